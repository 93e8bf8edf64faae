/*
 * Runs ScientistDetailActivity through one long scenario, opened at position 1 with occupation 0.
 * It checks the header fields, the expandable intro, text-to-speech after the voice-data check,
 * the share chooser and arrow paging. A second screen, opened at position 43, checks the
 * right-hand end and the toast shown when speech is switched off. Screens are opened with an
 * intent holding only the position and occupation extras.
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import science.explore.unlock.R;
import science.explore.unlock.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class ScientistDetailActivityTest {

	private static ScientistDetailActivity open(int position) {
		Intent intent = new Intent().putExtra("SCIENTIST_POSITION", position).putExtra("SCIENTIST_OCCUPATION", 0);
		return Robolectric.buildActivity(ScientistDetailActivity.class, intent).setup().get();
	}

	/**
	 * Each section is a row layout reusing the same child ids, so the lookup goes through the
	 * section first.
	 */
	private static String text(ScientistDetailActivity activity, int section, int view) {
		return ((TextView) activity.findViewById(section).findViewById(view)).getText().toString();
	}

	@Test
	public void showsScientistExpandsSharesSpeaksAndArrowsStepOverLetters() {
		AppUtil.isTABLET = false;
		AppUtil.mAdCounter = 0;
		// mTts is cleared and speech enabled, so speaking depends on the voice-data check this
		// screen starts.
		AppUtil.mTts = null;
		AppUtil.SPEECH_ACTIVE = true;
		ScientistDetailActivity activity = open(1);
		assertEquals("Sir Alexander Fleming", text(activity, R.id.full_name_layout, R.id.TextViewDescription));
		assertTrue(text(activity, R.id.occupation_layout, R.id.TextViewDescription).startsWith("Scottish Bacteriologist"));
		assertEquals(R.drawable.alexander_fleming,
				shadowOf(activity.findViewById(R.id.scientist_image).getBackground()).getCreatedFromResId());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.Intro_layout).getVisibility());
		// A section without content shows '-' instead of being hidden.
		assertEquals("-", text(activity, R.id.Books_layout, R.id.TextViewDescription));

		View more = activity.findViewById(R.id.Intro_layout).findViewById(R.id.TextViewMoreButton);
		WebView intro = (WebView) activity.findViewById(R.id.Intro_layout).findViewById(R.id.TextViewDescription);
		// The intro starts collapsed, cut off with '...' just before the closing paragraph tag.
		assertTrue(shadowOf(intro).getLastLoadData().data.endsWith("...</p>"));
		// More reloads the full text, which is longer than 300 characters, and relabels the button
		// 'less'; a second click collapses the text again.
		more.performClick();
		assertEquals("less", ((TextView) more).getText().toString());
		assertTrue(shadowOf(intro).getLastLoadData().data.length() > 300);
		more.performClick();
		assertEquals("more", ((TextView) more).getText().toString());
		assertTrue(shadowOf(intro).getLastLoadData().data.endsWith("...</p>"));

		// The first started activity is the voice-data check. Passing it brings AppUtil.mTts into
		// use for the speaker click.
		Intent check = shadowOf(activity).getNextStartedActivity();
		shadowOf(activity).receiveResult(check, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, null);
		activity.findViewById(R.id.speaker_image).performClick();
		// The spoken text begins with the name without 'Sir', then a period and the description.
		assertTrue(shadowOf(AppUtil.mTts).getLastSpokenText().startsWith("Alexander Fleming. a Scottish"));

		activity.findViewById(R.id.share_image).performClick();
		// The chooser wraps the send intent, whose text joins the name, the occupation and a
		// 'Known for' line with newlines.
		Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(
				"Alexander Fleming\nScottish Bacteriologist, Pharmacologist.\nKnown for Discovery"));

		activity.onUserInteraction();
		// Left from position 1 stays put and hides the arrow, so no earlier scientist is
		// reachable.
		activity.findViewById(R.id.Left_Button).performClick();
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.Left_Button).getVisibility());
		// Right and left step between neighbouring scientists: Vesalius, then Florey, and back.
		activity.findViewById(R.id.Right_Button).performClick();
		assertTrue(text(activity, R.id.full_name_layout, R.id.TextViewDescription).contains("Vesalius"));
		activity.findViewById(R.id.Right_Button).performClick();
		assertTrue(text(activity, R.id.full_name_layout, R.id.TextViewDescription).contains("Florey"));
		activity.findViewById(R.id.Left_Button).performClick();
		assertTrue(text(activity, R.id.full_name_layout, R.id.TextViewDescription).contains("Vesalius"));

		AppUtil.SPEECH_ACTIVE = false;
		// Position 43 is the last reachable scientist, so a right click keeps the same name and
		// hides the arrow.
		ScientistDetailActivity last = open(43);
		String name = text(last, R.id.full_name_layout, R.id.TextViewDescription);
		last.onUserInteraction();
		last.findViewById(R.id.Right_Button).performClick();
		assertEquals(View.INVISIBLE, last.findViewById(R.id.Right_Button).getVisibility());
		assertEquals(name, text(last, R.id.full_name_layout, R.id.TextViewDescription));
		// With SPEECH_ACTIVE false, the speaker shows the tts_text toast instead of speaking.
		last.findViewById(R.id.speaker_image).performClick();
		assertEquals(last.getString(R.string.tts_text), ShadowToast.getTextOfLatestToast());
	}
}
