/*
 * Tests the facts list: the letter index strip stays hidden, headings appear with their entries
 * below them, the maths tab works, and the three kinds of row click behave. A heading click starts
 * nothing. Row 10 starts the interstitial. An entry row starts FactsDetailActivity with its
 * position and subject.
 */
package science.explore.unlock.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import science.explore.unlock.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class FactsListViewActivityTest {

	private String row(ListView list, int position) {
		return ((TextView) list.getAdapter().getView(position, null, list)
				.findViewById(R.id.TextViewName)).getText().toString();
	}

	@Test
	public void subjectsListRowsUnderHeadingsAndRowsOpen() {
		AppUtil.mAdCounter = 0;
		FactsListViewActivity activity = Robolectric.buildActivity(FactsListViewActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		ListView list = activity.findViewById(R.id.ListView);
		// Unlike the dictionary list, this list keeps horizontal_scroll, the letter index, out of
		// view.
		assertFalse(activity.findViewById(R.id.horizontal_scroll).isShown());
		assertEquals("Cells", row(list, 0));
		assertEquals("Cell", row(list, 1));

		activity.findViewById(R.id.math_layout).performClick();
		ShadowLooper.idleMainLooper();
		// After the maths tab, row 4 is the heading Mathematicians and row 5 is its first entry,
		// Pythagoras.
		assertEquals("Mathematicians", row(list, 4));
		assertEquals("Pythagoras", row(list, 5));

		// A heading click must start nothing. getNextStartedActivity returns null when no intent
		// was queued.
		list.performItemClick(null, 4, 0);
		assertNull(shadowOf(activity).getNextStartedActivity());

		list.performItemClick(null, 10, 0);
		assertEquals(MobLinkingAdActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		list.performItemClick(null, 5, 0);
		Intent detail = shadowOf(activity).getNextStartedActivity();
		assertEquals(FactsDetailActivity.class.getName(), detail.getComponent().getClassName());
		// The extras carry list position 5 and subject 2, the maths tab.
		assertEquals(5, detail.getIntExtra("SCIENTIST_POSITION", -1));
		assertEquals(2, detail.getIntExtra("SCIENTIST_OCCUPATION", -1));
	}
}
