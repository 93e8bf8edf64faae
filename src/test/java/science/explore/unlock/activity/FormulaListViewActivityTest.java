/*
 * Drives the formula list screen under Robolectric. It picks the maths tab and checks that the
 * adapter has one row per entry of FormulaData.MATHS_FORMULA_DATA. A tap on row 0 starts nothing,
 * while a tap on row 1 starts FormulaDetailActivity with both its position and occupation extras
 * set to 1.
 */
package science.explore.unlock.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import science.explore.unlock.R;
import science.explore.unlock.data.FormulaData;
import science.explore.unlock.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class FormulaListViewActivityTest {

	@Test
	public void aTabListsFormulasUnderHeadingsAndATapOpensOne() {
		// Shared static AppUtil state is fixed before the activity is built: the ad counter is
		// zeroed and sound is turned off.
		AppUtil.mAdCounter = 0;
		AppUtil.Play_Sound = false;
		FormulaListViewActivity list = Robolectric.buildActivity(FormulaListViewActivity.class).setup().get();
		list.findViewById(R.id.math_layout).performClick();
		ListView listView = (ListView) list.findViewById(R.id.ListView);
		assertEquals(FormulaData.MATHS_FORMULA_DATA.length, listView.getAdapter().getCount());

		View heading = listView.getAdapter().getView(0, null, listView);
		assertEquals(FormulaData.MATHS_FORMULA_DATA[0][0], ((TextView) heading.findViewById(R.id.TextViewName)).getText().toString());
		// Row 0 shows the first entry's name, but a tap on it starts no activity, so it acts as a
		// heading rather than a formula.
		listView.performItemClick(heading, 0, 0);
		assertNull(shadowOf(list).getNextStartedActivity());

		View row = listView.getAdapter().getView(1, null, listView);
		assertEquals(FormulaData.MATHS_FORMULA_DATA[1][0], ((TextView) row.findViewById(R.id.TextViewName)).getText().toString());
		listView.performItemClick(row, 1, 0);
		Intent detail = shadowOf(list).getNextStartedActivity();
		assertEquals(FormulaDetailActivity.class.getName(), detail.getComponent().getClassName());
		// The tapped row index, 1, travels as SCIENTIST_POSITION; with the maths tab chosen,
		// SCIENTIST_OCCUPATION is also expected to be 1.
		assertEquals(1, detail.getIntExtra("SCIENTIST_POSITION", -1));
		assertEquals(1, detail.getIntExtra("SCIENTIST_OCCUPATION", -1));
	}
}
