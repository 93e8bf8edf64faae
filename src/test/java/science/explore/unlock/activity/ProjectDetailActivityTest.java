/*
 * Drives ProjectDetailActivity through DetailScreens.open, called with the class, a subject index
 * and a row index. The class implements ProjectData, so BIO_DATA, PHY_DATA and MATHS_DATA are used
 * unqualified; subject 0 shows BIO_DATA, 2 shows MATHS_DATA and 3 shows PHY_DATA. The tests cover
 * the name and need sections, speech once the voice-data check passes, and the share chooser text.
 * They also cover arrow paging that stops at both ends and a section that is hidden when the
 * current project has no entry for it.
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
import science.explore.unlock.data.ProjectData;
import science.explore.unlock.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class ProjectDetailActivityTest implements ProjectData {

	/**
	 * The name row holds a TextView, while sections such as the need row hold WebViews.
	 */
	private String name(ProjectDetailActivity detail) {
		return ((TextView) detail.findViewById(R.id.full_name_layout).findViewById(R.id.TextViewDescription)).getText().toString();
	}

	@Test
	public void showsTheProjectAndSpeaksAndSharesIt() {
		ProjectDetailActivity detail = DetailScreens.open(ProjectDetailActivity.class, 0, 1);
		assertEquals(BIO_DATA[1][0], name(detail));
		WebView need = (WebView) detail.findViewById(R.id.Famous_layout).findViewById(R.id.TextViewDescription);
		assertTrue(shadowOf(need).getLastLoadData().data.contains(BIO_DATA[1][2]));

		// Setup starts a voice-data check for a result. Answering it with CHECK_VOICE_DATA_PASS
		// brings AppUtil.mTts into use for the speaker click that follows.
		Intent voiceCheck = shadowOf(detail).getNextStartedActivityForResult().intent;
		shadowOf(detail).receiveResult(voiceCheck, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, null);
		detail.findViewById(R.id.speaker_image).performClick();
		// Speech reads column 0 and column 1 joined by '. '.
		assertEquals(BIO_DATA[1][0] + ". " + BIO_DATA[1][1], shadowOf(AppUtil.mTts).getLastSpokenText());

		detail.findViewById(R.id.share_image).performClick();
		// Sharing goes through a chooser, so the real send intent is the EXTRA_INTENT inside the
		// started one. Its text begins with columns 0 and 1 on separate lines.
		Intent share = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(BIO_DATA[1][0] + "\n" + BIO_DATA[1][1]));
	}

	@Test
	public void arrowsStopAtBothEnds() {
		// The screen opens at row 0 of PHY_DATA, so a left click is already at the start and only
		// hides the arrow.
		ProjectDetailActivity detail = DetailScreens.open(ProjectDetailActivity.class, 3, 0);
		detail.onUserInteraction();
		View left = detail.findViewById(R.id.Left_Button);
		View right = detail.findViewById(R.id.Right_Button);

		left.performClick();
		assertEquals(View.INVISIBLE, left.getVisibility());
		assertEquals(PHY_DATA[0][0], name(detail));

		// Right-paging stops at PHY_DATA.length - 4 rather than at the final array row; for
		// example, with 20 rows the last page reached is 16.
		int last = PHY_DATA.length - 4;
		for (int i = 0; i < last; i++)
			right.performClick();
		assertEquals(PHY_DATA[last][0], name(detail));
		assertEquals(View.VISIBLE, left.getVisibility());
		// One more right click past that row keeps the name and hides the right arrow.
		right.performClick();
		assertEquals(View.INVISIBLE, right.getVisibility());
		assertEquals(PHY_DATA[last][0], name(detail));
	}

	@Test
	public void anAbsentSectionIsHidden() {
		ProjectDetailActivity detail = DetailScreens.open(ProjectDetailActivity.class, 2, 1);
		View terms = detail.findViewById(R.id.Born_place_layout);
		// For row 1 of MATHS_DATA, the Born_place row is labelled with R.string.term_con and is
		// shown.
		assertEquals(detail.getString(R.string.term_con), ((TextView) terms.findViewById(R.id.TextViewName)).getText().toString());
		assertEquals(View.VISIBLE, terms.getVisibility());

		detail.onUserInteraction();
		// Paging to row 2 re-evaluates the section and sets it to GONE, so visibility follows the
		// current row rather than the row the screen opened with.
		detail.findViewById(R.id.Right_Button).performClick();
		assertEquals(MATHS_DATA[2][0], name(detail));
		assertEquals(View.GONE, terms.getVisibility());
	}
}
