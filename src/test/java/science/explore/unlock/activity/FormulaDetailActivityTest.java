/*
 * Tests the formula detail screen against CHEM_FORMULA_DATA, which is in scope because the class
 * implements FormulaData. Each section layout reuses the id TextViewDescription, so name() and
 * loaded() search inside one section. name() reads the full-name TextView, and loaded() reads the
 * WebView of the intro or achievement section. The checks cover what a formula loads, speaks and
 * shares, the arrow steps up to row length - 4, and whether a maths formula shows its figure.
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
import science.explore.unlock.data.FormulaData;
import science.explore.unlock.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class FormulaDetailActivityTest implements FormulaData {

	private String name(FormulaDetailActivity detail) {
		return ((TextView) detail.findViewById(R.id.full_name_layout).findViewById(R.id.TextViewDescription)).getText().toString();
	}

	private String loaded(FormulaDetailActivity detail, int section) {
		WebView text = (WebView) detail.findViewById(section).findViewById(R.id.TextViewDescription);
		return shadowOf(text).getLastLoadData().data;
	}

	@Test
	public void showsTheFormulaAndSpeaksAndSharesIt() {
		FormulaDetailActivity detail = DetailScreens.open(FormulaDetailActivity.class, 0, 1);
		// The columns used are [0] the name, [1] the intro section, [2] the spoken and shared
		// text, and [3] the achievement section.
		assertEquals(CHEM_FORMULA_DATA[1][0], name(detail));
		assertTrue(loaded(detail, R.id.Intro_layout).contains(CHEM_FORMULA_DATA[1][1]));
		assertTrue(loaded(detail, R.id.Achiement_layout).contains(CHEM_FORMULA_DATA[1][3]));

		Intent voiceCheck = shadowOf(detail).getNextStartedActivityForResult().intent;
		shadowOf(detail).receiveResult(voiceCheck, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, null);
		detail.findViewById(R.id.speaker_image).performClick();
		// Speech is the name, a period and a space, and then column [2].
		assertEquals(CHEM_FORMULA_DATA[1][0] + ". " + CHEM_FORMULA_DATA[1][2], shadowOf(AppUtil.mTts).getLastSpokenText());

		assertEquals(View.VISIBLE, detail.findViewById(R.id.share_image).getVisibility());
		detail.findViewById(R.id.share_image).performClick();
		Intent share = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(CHEM_FORMULA_DATA[1][0] + "\n" + CHEM_FORMULA_DATA[1][2]));
	}

	@Test
	public void arrowsStepOverHeadingsAndStopAtBothEnds() {
		FormulaDetailActivity detail = DetailScreens.open(FormulaDetailActivity.class, 0, 1);
		detail.onUserInteraction();
		View left = detail.findViewById(R.id.Left_Button);
		View right = detail.findViewById(R.id.Right_Button);

		// Position 1 is the first formula, so a left click there changes nothing and hides the
		// left arrow.
		left.performClick();
		assertEquals(View.INVISIBLE, left.getVisibility());
		assertEquals(CHEM_FORMULA_DATA[1][0], name(detail));

		// rows 4 and 8 are headings; row length - 4 is the last formula
		for (int row : new int[] {2, 3, 5, 6, 7, 9, CHEM_FORMULA_DATA.length - 4}) {
			right.performClick();
			assertEquals(CHEM_FORMULA_DATA[row][0], name(detail));
		}
		// One more right click past row length - 4 leaves the name unchanged and the right arrow
		// hidden.
		right.performClick();
		assertEquals(View.INVISIBLE, right.getVisibility());
		assertEquals(CHEM_FORMULA_DATA[CHEM_FORMULA_DATA.length - 4][0], name(detail));

		// Stepping left retraces the path: row 9 and then row 7, stepping over heading row 8.
		for (int row : new int[] {9, 7}) {
			left.performClick();
			assertEquals(CHEM_FORMULA_DATA[row][0], name(detail));
		}
	}

	@Test
	public void aMathsFormulaShowsItsFigure() {
		// For maths, position 1 shows scientist_image with the circle drawable. Position 10 has no
		// figure, so the view is GONE.
		View figure = DetailScreens.open(FormulaDetailActivity.class, 1, 1).findViewById(R.id.scientist_image);
		assertEquals(View.VISIBLE, figure.getVisibility());
		assertEquals(R.drawable.circle, shadowOf(figure.getBackground()).getCreatedFromResId());

		assertEquals(View.GONE, DetailScreens.open(FormulaDetailActivity.class, 1, 10).findViewById(R.id.scientist_image).getVisibility());
	}
}
