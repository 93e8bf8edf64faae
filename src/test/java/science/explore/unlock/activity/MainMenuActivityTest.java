/*
 * Checks the main menu's grid and its back-key handling. The first test taps grid cells 0 to 9 and
 * expects each to start the matching class from the screens array. It then expects cell 10 to open
 * AppUtil.APP_MARKET_URL_SCI with ACTION_VIEW. The second test checks that the title bar's about
 * image and the first back press both start MobLinkingAdActivity while the menu stays open, and
 * that the second back press finishes the menu.
 */
package science.explore.unlock.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import science.explore.unlock.R;
import science.explore.unlock.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class MainMenuActivityTest {

	@Test
	public void eachItemOpensItsScreen() {
		MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
		GridView grid = (GridView) menu.findViewById(R.id.gridview);
		// Order matters: index i in this array is the grid position expected to open that class.
		Class<?>[] screens = { ScientistListViewActivity.class, DirectoryListViewActivity.class,
				FactsListViewActivity.class, PeriodicTableActivity.class, PlanetListViewActivity.class,
				ProjectListViewActivity.class, FormulaListViewActivity.class, QuizDetailActivity.class,
				WhyListViewActivity.class, AboutActivity.class };
		for (int i = 0; i < screens.length; i++) {
			grid.performItemClick(grid.getAdapter().getView(i, null, grid), i, 0);
			List<String> opened = new ArrayList<String>();
			// A tap may start more than one activity, so every queued start is drained and the
			// expected class only has to be among them. Draining also keeps leftovers from leaking
			// into the next iteration's check.
			for (Intent next; (next = shadowOf(menu).getNextStartedActivity()) != null;)
				opened.add(next.getComponent().getClassName());
			assertTrue(opened.toString(), opened.contains(screens[i].getName()));
		}
		// Cell 10 is not in the array, because it launches a view intent on the market link rather
		// than an activity class.
		grid.performItemClick(grid.getAdapter().getView(10, null, grid), 10, 0);
		Intent freeApps = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, freeApps.getAction());
		assertEquals(Uri.parse(AppUtil.APP_MARKET_URL_SCI), freeApps.getData());
	}

	@Test
	public void firstBackShowsTheInterstitialSecondLeavesAndTheStarOpensAds() {
		MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
		menu.findViewById(R.id.title_bar).findViewById(R.id.about_image).performClick();
		assertEquals(MobLinkingAdActivity.class.getName(),
				shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

		// The first back press is intercepted: it starts the interstitial and the menu does not
		// finish.
		pressBack(menu);
		assertEquals(MobLinkingAdActivity.class.getName(),
				shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		assertFalse(menu.isFinishing());

		pressBack(menu);
		assertTrue(menu.isFinishing());
	}

	/**
	 * Dispatches both the down and the up event of the back key, as a physical press delivers
	 * them.
	 */
	private static void pressBack(MainMenuActivity menu) {
		menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}
}
