/*
 * Tests the dictionary list: the default subject, the switch to the chemistry tab, the letter
 * index jump, and what a row click starts. The main menu normally loads AppUtil.FADE_ANIMATION, so
 * the test loads it before building the list. idleMainLooper runs the posted work so the rows are
 * current before they are read.
 */
package science.explore.unlock.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.animation.AnimationUtils;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import science.explore.unlock.R;
import science.explore.unlock.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class DirectoryListViewActivityTest {

	/**
	 * Asks the adapter for a new view of the row, so rows that are off screen can be read too.
	 */
	private String row(ListView list, int position) {
		return ((TextView) list.getAdapter().getView(position, null, list)
				.findViewById(R.id.TextViewName)).getText().toString();
	}

	@Test
	public void subjectsListTermsUnderHeadingsIndexJumpsAndRowsOpen() {
		AppUtil.mAdCounter = 0;
		AppUtil.FADE_ANIMATION = AnimationUtils.loadAnimation(RuntimeEnvironment.getApplication(), R.anim.fade);
		DirectoryListViewActivity activity = Robolectric.buildActivity(DirectoryListViewActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		ListView list = activity.findViewById(R.id.ListView);
		assertEquals("A", row(list, 0));
		assertEquals("Allele", row(list, 1));

		activity.findViewById(R.id.chem_layout).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals("I", row(list, 6));
		assertEquals("Ion", row(list, 7));

		activity.findViewById(R.id.I).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(6, list.getSelectedItemPosition());

		// A click on row 10 starts MobLinkingAdActivity, the interstitial, instead of a detail
		// screen.
		list.performItemClick(null, 10, 0);
		assertEquals(MobLinkingAdActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		// A term row passes its list position and its subject index (1 for chemistry) in the same
		// two extras that DetailScreens uses.
		list.performItemClick(null, 7, 0);
		Intent detail = shadowOf(activity).getNextStartedActivity();
		assertEquals(DirectoryDetailActivity.class.getName(), detail.getComponent().getClassName());
		assertEquals(7, detail.getIntExtra("SCIENTIST_POSITION", -1));
		assertEquals(1, detail.getIntExtra("SCIENTIST_OCCUPATION", -1));
	}
}
