/*
 * Tests the facts detail screen: the fact shown for a row, speech and share text, and arrow steps
 * over headings and at both ends. Screens are opened through DetailScreens, which first resets the
 * ad counter, sound, tablet and speech statics. shown() joins the title with the last HTML loaded
 * into the WebView, so each check covers both the title and the fact.
 */
package science.explore.unlock.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import science.explore.unlock.R;
import science.explore.unlock.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class FactsDetailActivityTest {

	/** The title and the fact now shown. */
	private String shown(FactsDetailActivity detail) {
		WebView fact = detail.findViewById(R.id.TextViewDescription);
		return ((TextView) detail.findViewById(R.id.TextViewName)).getText() + ": "
				+ shadowOf(fact).getLastLoadData().data;
	}

	@Test
	public void showsTheFirstFactSharesAndSpeaksIt() {
		// Subject 3 at position 1 shows Isaac Newton.
		FactsDetailActivity detail = DetailScreens.open(FactsDetailActivity.class, 3, 1);

		assertTrue(shown(detail).startsWith("Isaac Newton: "));
		assertTrue(shown(detail).contains("three laws of motion"));

		// Speech waits for the result of the TTS data check. After CHECK_VOICE_DATA_PASS, the
		// speaker click speaks the title, a period and then the fact.
		Intent check = shadowOf(detail).getNextStartedActivityForResult().intent;
		shadowOf(detail).receiveResult(check, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, null);
		detail.findViewById(R.id.speaker_image).performClick();
		assertTrue(shadowOf(AppUtil.mTts).getLastSpokenText().startsWith("Isaac Newton. Newton set out"));

		detail.findViewById(R.id.share_image).performClick();
		Intent share = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		// The subject line is compared whole, including the space before the question mark.
		assertEquals("Science- Do you know about Isaac Newton ?", share.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Isaac Newton\nNewton set out his three laws"));
	}

	@Test
	public void arrowsWalkTheFactsStepOverHeadingsAndStopAtBothEnds() {
		FactsDetailActivity detail = DetailScreens.open(FactsDetailActivity.class, 0, 3);
		detail.onUserInteraction();
		View left = detail.findViewById(R.id.Left_Button);
		View right = detail.findViewById(R.id.Right_Button);

		// The first right step shows Mitochondria and the second shows Gregor Mendel, and a left
		// step goes back, so each click moves one fact.
		right.performClick();
		assertTrue(shown(detail).startsWith("Mitochondria: ") && shown(detail).contains("from the mother"));
		right.performClick();
		assertTrue(shown(detail).startsWith("Gregor Mendel: ") && shown(detail).contains("pea plants"));
		left.performClick();
		assertTrue(shown(detail).startsWith("Mitochondria: ") && shown(detail).contains("from the mother"));

		// Ten right clicks overshoot the last fact, so the check proves that the arrow stops at
		// Heart and hides. Twenty left clicks then must stop at Cell, with the left arrow hidden.
		for (int i = 0; i < 10; i++)
			right.performClick();
		assertTrue(shown(detail).startsWith("Heart: ") && shown(detail).contains("double pump"));
		assertEquals(View.INVISIBLE, right.getVisibility());

		for (int i = 0; i < 20; i++)
			left.performClick();
		assertTrue(shown(detail).startsWith("Cell: ") && shown(detail).contains("one or more cells"));
		assertEquals(View.INVISIBLE, left.getVisibility());
	}
}
