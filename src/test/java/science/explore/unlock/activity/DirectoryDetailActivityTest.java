/*
 * Tests the dictionary detail screen, opened through DetailScreens with subject 0. It checks the
 * shown term and definition, speech and sharing, arrow steps over headings and at both ends, and
 * the tablet padding rule. AppUtil.isTABLET is a static that one test turns on, so the After
 * method sets it back to false for later tests.
 */
package science.explore.unlock.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import science.explore.unlock.R;
import science.explore.unlock.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class DirectoryDetailActivityTest {

	@After
	public void backToAPhone() {
		AppUtil.isTABLET = false;
	}

	private String term(DirectoryDetailActivity detail) {
		return ((TextView) detail.findViewById(R.id.TextViewName)).getText().toString();
	}

	@Test
	public void showsTheDefinitionSharesAndSpeaksIt() {
		DirectoryDetailActivity detail = DetailScreens.open(DirectoryDetailActivity.class, 0, 7);

		assertEquals("Cell", term(detail));
		WebView definition = detail.findViewById(R.id.TextViewDescription);
		assertTrue(shadowOf(definition).getLastLoadData().data.contains("1. The smallest unit of life"));

		// The screen asks for ACTION_CHECK_TTS_DATA with a result. Answering with
		// CHECK_VOICE_DATA_PASS is what gives AppUtil.mTts a value (DetailScreens cleared it), and
		// only then does the speaker click have something to speak with.
		Intent check = shadowOf(detail).getNextStartedActivityForResult().intent;
		assertEquals(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA, check.getAction());
		shadowOf(detail).receiveResult(check, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, null);
		detail.findViewById(R.id.speaker_image).performClick();
		String spoken = shadowOf(AppUtil.mTts).getLastSpokenText();
		// Speech is the term, a period and a space, and then the definition.
		assertTrue(spoken.startsWith("Cell. ") && spoken.endsWith("make copies of itself."));

		detail.findViewById(R.id.share_image).performClick();
		Intent share = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		String text = share.getStringExtra(Intent.EXTRA_TEXT);
		// The shared text is the term, a newline and then the definition, with no <br> tags left
		// in it.
		assertTrue(text.startsWith("Cell\n1. The smallest unit of life"));
		assertFalse(text.contains("<br>"));
	}

	@Test
	public void arrowsStepOverHeadingsAndStopAtBothEnds() {
		DirectoryDetailActivity detail = DetailScreens.open(DirectoryDetailActivity.class, 0, 2);
		detail.onUserInteraction();
		View left = detail.findViewById(R.id.Left_Button);
		View right = detail.findViewById(R.id.Right_Button);

		// One right step shows Bacteria, and two left steps come back to Allele. A third left step
		// stays on Allele and hides the left arrow, so Allele is the first term.
		right.performClick();
		assertEquals("Bacteria", term(detail));
		left.performClick();
		left.performClick();
		assertEquals("Allele", term(detail));
		left.performClick();
		assertEquals("Allele", term(detail));
		assertEquals(View.INVISIBLE, left.getVisibility());

		// Ten clicks are more than the steps left, so the loop checks that the right arrow stops
		// at Chlorophyll and hides, rather than stepping past the last term.
		for (int i = 0; i < 10; i++)
			right.performClick();
		assertEquals("Chlorophyll", term(detail));
		assertEquals(View.INVISIBLE, right.getVisibility());
	}

	@Test
	public void onATabletOnlyALongDefinitionIsPushedDown() {
		DirectoryDetailActivity detail = DetailScreens.open(DirectoryDetailActivity.class, 0, 2);
		// isTABLET is turned on after the screen opens, so the padding is checked on terms reached
		// by the arrow and not on the first one shown.
		AppUtil.isTABLET = true;
		detail.onUserInteraction();
		View right = detail.findViewById(R.id.Right_Button);
		View definition = detail.findViewById(R.id.TextViewDescription);

		right.performClick();
		assertEquals("Bacteria", term(detail));
		// On a tablet, Bacteria's definition gets 200 pixels of top padding and Biome's gets 0. By
		// the test's name, only a long definition is pushed down.
		assertEquals(200, definition.getPaddingTop());
		right.performClick();
		assertEquals("Biome", term(detail));
		assertEquals(0, definition.getPaddingTop());
	}
}
