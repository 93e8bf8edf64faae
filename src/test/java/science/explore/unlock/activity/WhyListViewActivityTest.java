/*
 * Checks the question list. Row 1 shows a heading from column 0 and opens nothing, row 2 shows a
 * question from column 1 and opens the detail screen with its index, and row length-2 opens
 * MobLinkingAdActivity.
 */
package science.explore.unlock.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import science.explore.unlock.R;
import science.explore.unlock.data.WhyData;
import science.explore.unlock.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class WhyListViewActivityTest implements WhyData {

	@Test
	public void headingsHoldTheQuestionsWhichOpenTheirAnswers() {
		// The static ad counter persists across tests, so it is reset before the build.
		AppUtil.mAdCounter = 0;
		WhyListViewActivity why = Robolectric.buildActivity(WhyListViewActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		ListView list = (ListView) why.findViewById(R.id.ListView);
		// Lays out the children so that getChildAt returns real rows for both reading and
		// clicking.
		shadowOf(list).populateItems();
		assertEquals(WHY_DATA[1][0], name(list, 1));
		assertEquals(WHY_DATA[2][1], name(list, 2));

		list.performItemClick(list.getChildAt(1), 1, 0);
		assertNull(shadowOf(why).getNextStartedActivity());
		list.performItemClick(list.getChildAt(2), 2, 0);
		Intent detail = shadowOf(why).getNextStartedActivity();
		assertEquals(WhyDetailActivity.class.getName(), detail.getComponent().getClassName());
		assertEquals(2, detail.getIntExtra("SCIENTIST_POSITION", -1));

		// The row second from the end is a sponsor row, not a question.
		int sponsor = WHY_DATA.length - 2;
		list.performItemClick(list.getChildAt(sponsor), sponsor, 0);
		assertEquals(MobLinkingAdActivity.class.getName(), shadowOf(why).getNextStartedActivity().getComponent().getClassName());
	}

	/**
	 * Reads from a laid-out child, so populateItems must run first.
	 */
	private static String name(ListView list, int row) {
		return ((TextView) list.getChildAt(row).findViewById(R.id.TextViewName)).getText().toString();
	}
}
