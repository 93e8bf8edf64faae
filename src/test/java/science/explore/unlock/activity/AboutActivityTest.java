/*
 * Drives the about screen's rows by clicks and checks the effects on AppUtil statics, on started
 * intents and on the quiz preferences. Play_Sound and QUIZ_RESET are static and shared with other
 * tests, so the test sets them before building the activity. The reset row opens a dialog. No must
 * leave everything as it was. Yes writes -1 to both score keys, sets QUIZ_RESET and finishes the
 * screen.
 */
package science.explore.unlock.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import science.explore.unlock.R;
import science.explore.unlock.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

	@Test
	public void rowsToggleSoundShareRateAndResetTheQuiz() {
		AppUtil.Play_Sound = true;
		AppUtil.QUIZ_RESET = false;
		ActivityController<AboutActivity> controller = Robolectric.buildActivity(AboutActivity.class).setup();
		AboutActivity about = controller.get();

		// Two clicks must turn Play_Sound off and then back on, which shows the row toggles the
		// flag rather than setting it.
		about.findViewById(R.id.sound_layout).performClick();
		assertFalse(AppUtil.Play_Sound);
		about.findViewById(R.id.sound_layout).performClick();
		assertTrue(AppUtil.Play_Sound);

		// The share goes through a chooser, so the ACTION_SEND intent with the market link is read
		// from the chooser's EXTRA_INTENT.
		about.findViewById(R.id.recommend_layout).performClick();
		Intent chooser = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(AppUtil.APP_MARKET_URL));

		about.findViewById(R.id.about_us_layout).performClick();
		assertEquals(Uri.parse(AppUtil.RATE_APP_MARKET_URL), shadowOf(about).getNextStartedActivity().getData());

		// The No path runs first, and it must close the dialog without touching QUIZ_RESET or
		// finishing the activity. If it did either, the Yes checks below could not tell which
		// button acted.
		about.findViewById(R.id.reset_layout).performClick();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.No_layout).performClick();
		assertFalse(dialog.isShowing());
		assertFalse(AppUtil.QUIZ_RESET);
		assertFalse(about.isFinishing());

		about.findViewById(R.id.reset_layout).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.Yes_layout).performClick();
		// getInt defaults to 0 here, so reading -1 proves both keys were written and not merely
		// absent.
		SharedPreferences score = about.getSharedPreferences(AppUtil.APP_SCORE, 0);
		assertEquals(-1, score.getInt(AppUtil.APP_USER_SCORE, 0));
		assertEquals(-1, score.getInt(AppUtil.APP_SCORE_POSITION, 0));
		assertTrue(AppUtil.QUIZ_RESET);
		assertTrue(about.isFinishing());
	}
}
