/*
 * Tests the question detail screen, which opens on the WHY_DATA row given in the
 * SCIENTIST_POSITION extra. Each pane's text is read back from its WebView's last loaded data:
 * column 1 in full_name_layout and column 2 in occupation_layout. One test answers the speech
 * check and then taps speak and share. The other walks the arrows to both ends.
 */
package science.explore.unlock.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import science.explore.unlock.R;
import science.explore.unlock.data.WhyData;
import science.explore.unlock.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class WhyDetailActivityTest implements WhyData {

	@Test
	public void aQuestionOpensWithItsAnswerAndIsSharedAndSpoken() {
		// Set before the build so the activity starts with speech on.
		AppUtil.SPEECH_ACTIVE = true;
		WhyDetailActivity why = open(2);
		assertTrue(shown(why, R.id.full_name_layout).contains(WHY_DATA[2][1]));
		assertTrue(shown(why, R.id.occupation_layout).contains(WHY_DATA[2][2]));

		Intent check = shadowOf(why).getNextStartedActivityForResult().intent;
		// A passing voice-data result is fed back before the speaker tap, which then speaks column
		// 1 through AppUtil.mTts.
		shadowOf(why).receiveResult(check, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, null);
		why.findViewById(R.id.speaker_image).performClick();
		assertEquals(WHY_DATA[2][1], shadowOf(AppUtil.mTts).getLastSpokenText());

		why.findViewById(R.id.share_image).performClick();
		Intent chooser = shadowOf(why).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the share intent, whose text starts with the question.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(WHY_DATA[2][1]));
	}

	@Test
	public void arrowsStepOverHeadingsAndStopAtBothEnds() {
		int first = 2, last = WHY_DATA.length - 4;
		WhyDetailActivity why = open(first);
		// A user interaction is signalled before the arrows are clicked.
		why.onUserInteraction();
		View left = why.findViewById(R.id.Left_Button), right = why.findViewById(R.id.Right_Button);
		for (int row = first + 1; row <= last; row++)
			if (WHY_DATA[row][1] != " ") {
				right.performClick();
				assertTrue(shown(why, R.id.full_name_layout).contains(WHY_DATA[row][1]));
			}
		// One more click at the last row leaves it shown and hides the right arrow.
		right.performClick();
		assertTrue(shown(why, R.id.full_name_layout).contains(WHY_DATA[last][1]));
		assertEquals(View.INVISIBLE, right.getVisibility());

		for (int row = last - 1; row >= first; row--)
			if (WHY_DATA[row][1] != " ") {
				left.performClick();
				assertTrue(shown(why, R.id.full_name_layout).contains(WHY_DATA[row][1]));
			}
		left.performClick();
		assertTrue(shown(why, R.id.full_name_layout).contains(WHY_DATA[first][1]));
		assertEquals(View.INVISIBLE, left.getVisibility());
	}

	private static WhyDetailActivity open(int row) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), WhyDetailActivity.class).putExtra("SCIENTIST_POSITION", row);
		return Robolectric.buildActivity(WhyDetailActivity.class, intent).setup().get();
	}

	/**
	 * Gets the WebView inside the given pane and returns the HTML it last loaded.
	 */
	private static String shown(Activity why, int pane) {
		return shadowOf((WebView) why.findViewById(pane).findViewById(R.id.TextViewDescription)).getLastLoadData().data;
	}
}
