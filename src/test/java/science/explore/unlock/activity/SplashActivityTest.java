/*
 * Follows the launch path: the splash at once starts a text-to-speech data check, then after 2000
 * ms of main-looper time starts the main menu and finishes. The recorded menu intent then builds
 * the menu, whose grid has 11 cells and begins with "Scientists".
 */
package science.explore.unlock.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.GridView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import science.explore.unlock.R;

/** Starts the app as its launcher does: the splash, then after 2 s the main menu. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void splashChecksSpeechThenOpensTheMainMenuAfterTwoSeconds() {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		// The speech check is the first started intent, and taking it here leaves the menu intent
		// next in the queue.
		assertEquals(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA, shadowOf(splash).getNextStartedActivity().getAction());

		// Moving the looper clock forward runs the delayed start.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
		Intent menuIntent = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainMenuActivity.class.getName(), menuIntent.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		// Built from the recorded intent, so the menu gets whatever extras the splash passed.
		MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class, menuIntent).setup().get();
		GridView grid = (GridView) menu.findViewById(R.id.gridview);
		assertEquals(11, grid.getAdapter().getCount());
		TextView label = (TextView) grid.getAdapter().getView(0, null, grid).findViewById(R.id.TextView01);
		assertEquals("Scientists", label.getText().toString());
	}
}
