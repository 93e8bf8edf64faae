/*
 * Drives the scientist list screen under Robolectric and drains the main looper after each action
 * so queued list work is done before rows are read from the adapter. The first test covers the
 * default tab, a jump by letter, and the chem, math and phy tabs. It checks row counts, that a
 * letter heading opens nothing, and that a name row starts the detail screen with its extras. The
 * other tests switch to a shorter tab while the list scrolls, and show the index bar on touch and
 * hide it ten seconds later.
 */
package science.explore.unlock.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import science.explore.unlock.R;
import science.explore.unlock.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class ScientistListViewActivityTest {

	/**
	 * Asks the adapter for a new row with no recycled view, so it works for rows that were never
	 * laid out on screen.
	 */
	private static String nameAt(ListView list, int position) {
		View row = list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(R.id.TextViewName)).getText().toString();
	}

	@Test
	public void tabsListScientistsUnderLettersIndexJumpsAndTapOpensDetail() {
		// Static fields outlive one test in the same process, so they are set before the build to
		// fix the starting state.
		AppUtil.isTABLET = false;
		AppUtil.mAdCounter = 0;
		ScientistListViewActivity activity = Robolectric.buildActivity(ScientistListViewActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		ListView list = (ListView) activity.findViewById(R.id.ListView);
		assertEquals(44, list.getAdapter().getCount());
		assertEquals("A", nameAt(list, 0));
		// Row 0 is the letter heading "A", and its TextViewKnow view is GONE.
		assertEquals(View.GONE, list.getAdapter().getView(0, null, list).findViewById(R.id.TextViewKnow).getVisibility());
		assertEquals("Alexander Fleming", nameAt(list, 1));

		activity.findViewById(R.id.C).performClick();
		ShadowLooper.idleMainLooper();
		// Tapping letter C scrolls the list so that row 5, the heading "C", is the first visible
		// row.
		assertEquals(5, list.getFirstVisiblePosition());
		assertEquals("C", nameAt(list, 5));
		// populateItems lays out the children so that performItemClick reaches the listener, and a
		// click on heading row 5 must start nothing.
		shadowOf(list).populateItems();
		list.performItemClick(null, 5, 0);
		assertNull(shadowOf(activity).getNextStartedActivity());

		activity.findViewById(R.id.chem_layout).performClick();
		ShadowLooper.idleMainLooper();
		// Each tab click reloads the list, and the counts are read only after the looper drains.
		assertEquals(204, list.getAdapter().getCount());
		assertEquals("Adolf von Baeyer", nameAt(list, 1));
		activity.findViewById(R.id.math_layout).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(23, list.getAdapter().getCount());
		activity.findViewById(R.id.phy_layout).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(154, list.getAdapter().getCount());

		shadowOf(list).populateItems();
		// On the phy tab row 1 is a name row, and the test expects position 1 and occupation 3 in
		// the extras.
		list.performItemClick(null, 1, 0);
		Intent detail = shadowOf(activity).getNextStartedActivity();
		assertEquals(ScientistDetailActivity.class.getName(), detail.getComponent().getClassName());
		assertEquals(1, detail.getIntExtra("SCIENTIST_POSITION", -1));
		assertEquals(3, detail.getIntExtra("SCIENTIST_OCCUPATION", -1));
	}

	@Test
	public void aShorterSubjectTappedWhileTheListScrollsKeepsTheListWhole() {
		ScientistListViewActivity activity = Robolectric.buildActivity(ScientistListViewActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		ListView list = (ListView) activity.findViewById(R.id.ListView);
		activity.findViewById(R.id.chem_layout).performClick();
		ShadowLooper.idleMainLooper();
		// Selects row 180 of the 204-row chem list, and 100 ms of looper time lets the scroll
		// start.
		list.setSelection(180);
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

		// The math tab has only 23 rows, and the list is scrolled before the switch settles, yet
		// it must end whole with the expected first name.
		activity.findViewById(R.id.math_layout).performClick();
		list.scrollListBy(40);
		ShadowLooper.idleMainLooper();
		assertEquals(23, list.getAdapter().getCount());
		assertEquals("Apollonius of Perga", nameAt(list, 1));
	}

	@Test
	public void indexBarAppearsOnTouchAndHidesTenSecondsLater() {
		ScientistListViewActivity activity = Robolectric.buildActivity(ScientistListViewActivity.class).setup().get();
		View bar = activity.findViewById(R.id.horizontal_scroll);
		View arrows = activity.findViewById(R.id.Arrow_Layout);
		assertEquals(View.INVISIBLE, bar.getVisibility());
		assertEquals(View.INVISIBLE, arrows.getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.share_image).getVisibility());

		// The event time is the current uptime, so the delayed hide counts from this touch.
		long now = SystemClock.uptimeMillis();
		activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
		assertEquals(View.VISIBLE, bar.getVisibility());
		assertEquals(View.VISIBLE, arrows.getVisibility());
		// The bar is still shown at 9 s and hidden after one more second, so the hide delay is
		// more than 9 s and at most 10 s.
		ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
		assertEquals(View.VISIBLE, bar.getVisibility());
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals(View.INVISIBLE, bar.getVisibility());
		assertEquals(View.INVISIBLE, arrows.getVisibility());
	}
}
