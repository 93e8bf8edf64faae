/*
 * Builds the planet list in phone mode and checks its fifteen rows: the headings Star, Natural
 * Satellite, Planets and Dwarf Planet, each followed by its bodies. The Sun row carries a
 * shortened intro that ends in an ellipsis. Tapping the Planets heading starts nothing, while
 * tapping Mars starts PlanetDetailActivity with list position 8, the same numbering the detail
 * screen pages through.
 */
package science.explore.unlock.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import science.explore.unlock.R;
import science.explore.unlock.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class PlanetListViewActivityTest {

	@Test
	public void listsBodiesUnderHeadingsAndOpensTheTappedOne() {
		AppUtil.isTABLET = false;
		AppUtil.mAdCounter = 0;
		PlanetListViewActivity list = Robolectric.buildActivity(PlanetListViewActivity.class).setup().get();
		ListView listView = (ListView) list.findViewById(R.id.ListView);
		// Asks the Robolectric shadow to create the list's child rows before the adapter is read
		// and clicked.
		shadowOf(listView).populateItems();
		ListAdapter adapter = listView.getAdapter();

		String[] names = {"Star", "Sun", "Natural Satellite", "Moon", "Planets", "Mercury", "Venus", "Earth",
				"Mars", "Jupiter", "Saturn", "Uranus", "Neptune", "Dwarf Planet", "Pluto"};
		for (int i = 0; i < names.length; i++)
			assertEquals(names[i], name(adapter.getView(i, null, listView)));
		// The intro is cut short: it starts with the Sun's description and is closed with '...'.
		TextView intro = (TextView) adapter.getView(1, null, listView).findViewById(R.id.TextViewKnow);
		assertTrue(intro.getText().toString().startsWith("The Sun is the star"));
		assertTrue(intro.getText().toString().endsWith("..."));

		// Row 4 is the Planets heading, and a tap on it starts no activity.
		listView.performItemClick(adapter.getView(4, null, listView), 4, 0);
		assertNull(shadowOf(list).getNextStartedActivity());
		listView.performItemClick(adapter.getView(8, null, listView), 8, 0);
		Intent detail = shadowOf(list).getNextStartedActivity();
		assertEquals(PlanetDetailActivity.class.getName(), detail.getComponent().getClassName());
		// The position extra is the raw list index, headings included.
		assertEquals(8, detail.getIntExtra("SCIENTIST_POSITION", -1));
	}

	private static String name(View row) {
		return ((TextView) row.findViewById(R.id.TextViewName)).getText().toString();
	}
}
