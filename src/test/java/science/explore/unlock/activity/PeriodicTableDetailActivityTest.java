/*
 * Taps element cells on the periodic table and builds the PeriodicTableDetailActivity from each
 * intent the tap starts, so the detail screen receives that tap's extras. Each detail row is a
 * layout holding a label (pt_Name) and a value (pt_Description), and value reads the latter. Iron
 * at index 25 and gold at index 78 are checked, and then the back image finishes the detail
 * screen.
 */
package science.explore.unlock.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import science.explore.unlock.R;
import science.explore.unlock.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class PeriodicTableDetailActivityTest {

	private static String value(PeriodicTableDetailActivity detail, int rowId) {
		return ((TextView) detail.findViewById(rowId).findViewById(R.id.pt_Description)).getText().toString();
	}

	/**
	 * Cell ids are zero-based element indexes. The class-name check fails at once if the tap
	 * started anything other than the detail screen.
	 */
	private static PeriodicTableDetailActivity tap(PeriodicTableActivity table, int index) {
		table.findViewById(index).performClick();
		Intent intent = shadowOf(table).getNextStartedActivity();
		assertEquals(PeriodicTableDetailActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(PeriodicTableDetailActivity.class, intent).setup().get();
	}

	@Test
	public void tappedCellOpensThatElementAndBackCloses() {
		AppUtil.isTABLET = false;
		AppUtil.mAdCounter = 0;
		PeriodicTableActivity table = Robolectric.buildActivity(PeriodicTableActivity.class).setup().get();

		PeriodicTableDetailActivity iron = tap(table, 25);
		assertEquals("Iron", value(iron, R.id.element_name));
		assertEquals("Fe", value(iron, R.id.element_symbol));
		// The atomic number shown is the cell index + 1, so cell 25 gives 26.
		assertEquals("26", value(iron, R.id.element_at_no));
		assertEquals("55.845", value(iron, R.id.element_at_wt));
		assertEquals("Transition Metal", value(iron, R.id.element_type));
		// The label side of the weight row is read once to confirm that the row layout splits into
		// label and value.
		assertEquals("Atomic Weight", ((TextView) iron.findViewById(R.id.element_at_wt).findViewById(R.id.pt_Name)).getText().toString());

		// A second tap on the same table works because getNextStartedActivity removed the first
		// intent from the queue.
		PeriodicTableDetailActivity gold = tap(table, 78);
		assertEquals("Gold", value(gold, R.id.element_name));
		assertEquals("Au", value(gold, R.id.element_symbol));
		assertEquals("79", value(gold, R.id.element_at_no));
		assertEquals("196.97", value(gold, R.id.element_at_wt));

		gold.findViewById(R.id.back_image).performClick();
		assertTrue(gold.isFinishing());
	}
}
