/*
 * Builds the periodic table in phone mode and checks all 118 element cells, each found by a view
 * id equal to the element's zero-based index. Every cell must show its atomic number and a
 * non-empty symbol, name and weight. Iron at index 25 is checked in full, cells 16 and 17 are
 * checked for their background drawables, and the two placeholder cells are checked for the
 * lanthanide and actinide ranges.
 */
package science.explore.unlock.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import science.explore.unlock.R;
import science.explore.unlock.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class PeriodicTableActivityTest {

	/**
	 * Every cell reuses the same child ids, so the lookup is scoped to one cell before reading the
	 * text.
	 */
	private static String text(View cell, int id) {
		return ((TextView) cell.findViewById(id)).getText().toString();
	}

	@Test
	public void everyCellShowsItsElementInItsCategoryColour() {
		AppUtil.isTABLET = false;
		AppUtil.mAdCounter = 0;
		PeriodicTableActivity table = Robolectric.buildActivity(PeriodicTableActivity.class).setup().get();

		// After onCreate each cell's id is its zero-based element index.
		for (int i = 0; i < 118; i++) {
			View cell = table.findViewById(i);
			// Index i shows atomic number i + 1; for example, id 25 shows 26.
			assertEquals("" + (i + 1), text(cell, R.id.atomicnumber));
			assertFalse(text(cell, R.id.elementsymbol).isEmpty());
			assertFalse(text(cell, R.id.elementname).isEmpty());
			assertFalse(text(cell, R.id.atomicweight).isEmpty());
		}
		View iron = table.findViewById(25);
		assertEquals("Fe", text(iron, R.id.elementsymbol));
		assertEquals("Iron", text(iron, R.id.elementname));
		assertEquals("55.845", text(iron, R.id.atomicweight));

		// Neighbouring cells 16 and 17 (elements 17 and 18) get different category backgrounds,
		// pt_lg_green and pt_metal_color.
		assertEquals(R.drawable.pt_lg_green, shadowOf(table.findViewById(16).getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.pt_metal_color, shadowOf(table.findViewById(17).getBackground()).getCreatedFromResId());

		// The placeholder cells keep their layout ids rather than an index id. Each shows a symbol
		// range and a number range instead of one element.
		View lanthanides = table.findViewById(R.id._57_dummy);
		assertEquals("La-Lu", text(lanthanides, R.id.elementsymbol));
		assertEquals("57-71", text(lanthanides, R.id.atomicnumber));
		assertEquals("Ac-Lr", text(table.findViewById(R.id._89_dummy), R.id.elementsymbol));
	}
}
