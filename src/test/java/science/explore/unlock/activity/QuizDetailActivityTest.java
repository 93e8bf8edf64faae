/*
 * Exercises QuizDetailActivity against QuizData.QUIZ_DATA, where row r holds the question in
 * column 0 and the correct option number, 1 to 4, in column 5. Before each test, sound is turned
 * off, the reset flag is cleared and the AppUtil.APP_SCORE preferences are wiped, so every test
 * starts as a new user at question 0 with score 0. The tests cover marks and scoring, resuming
 * across activity instances, the reset from AboutActivity, the end screen after the last question
 * and sharing.
 */
package science.explore.unlock.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import science.explore.unlock.R;
import science.explore.unlock.data.QuizData;
import science.explore.unlock.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class QuizDetailActivityTest implements QuizData {

	// the option rows, in the order of the answer numbers 1 to 4
	private static final int[] OPTIONS = { R.id.occupation_layout, R.id.Famous_layout, R.id.birth_layout, R.id.Born_place_layout };

	@Before
	public void newUser() {
		AppUtil.Play_Sound = false;
		AppUtil.QUIZ_RESET = false;
		// Progress is read from the APP_SCORE preferences, so clearing them keeps one test's
		// answers out of the next. commit writes synchronously, before the activity is built.
		RuntimeEnvironment.getApplication().getSharedPreferences(AppUtil.APP_SCORE, 0).edit().clear().commit();
	}

	@Test
	public void answersMarkAndScoreAndTheQuizResumesUntilInfoResetsIt() {
		// The controller is kept so that this same instance can later be paused, stopped,
		// restarted and resumed.
		ActivityController<QuizDetailActivity> controller = Robolectric.buildActivity(QuizDetailActivity.class).setup();
		QuizDetailActivity quiz = controller.get();
		assertTrue(question(quiz).contains(QUIZ_DATA[0][0]));
		assertEquals("Score: 0", score(quiz));

		// A correct first answer shows the correct mark on that option and adds 10 points.
		int right = answerOf(0);
		tap(quiz, right);
		assertMark(quiz, right, R.drawable.correct);
		assertEquals("Score: 10", score(quiz));
		// right % 4 + 1 is the next option round-robin and so always a wrong one: answer 4 gives
		// 1, and answer 2 gives 3. Once the question is answered, another tap leaves that option's
		// mark hidden and the score unchanged.
		tap(quiz, right % 4 + 1);
		assertEquals(View.INVISIBLE, mark(quiz, right % 4 + 1).getVisibility());
		assertEquals("Score: 10", score(quiz));

		quiz.findViewById(R.id.Right_Button).performClick();
		assertTrue(question(quiz).contains(QUIZ_DATA[1][0]));
		right = answerOf(1);
		// A wrong first answer is marked wrong and also reveals the correct option. The later tap
		// on the right answer earns nothing, because the question is already answered.
		tap(quiz, right % 4 + 1);
		assertMark(quiz, right % 4 + 1, R.drawable.wrong);
		assertMark(quiz, right, R.drawable.correct);
		tap(quiz, right);
		assertEquals("Score: 10", score(quiz));

		// After advancing to question 2, the activity is destroyed, and a new instance resumes at
		// QUIZ_DATA[2] with the score of 10 kept.
		quiz.findViewById(R.id.Right_Button).performClick();
		controller.pause().stop().destroy();
		controller = Robolectric.buildActivity(QuizDetailActivity.class).setup();
		quiz = controller.get();
		assertTrue(question(quiz).contains(QUIZ_DATA[2][0]));
		assertEquals("Score: 10", score(quiz));

		// The quiz is only paused and stopped, not destroyed, so the reset made in AboutActivity
		// is picked up on restart and resume. AppUtil.QUIZ_RESET is clear again once the reset has
		// been applied.
		controller.pause().stop();
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
		about.findViewById(R.id.reset_layout).performClick();
		// The Yes row of the confirmation dialog carries out the reset.
		ShadowDialog.getLatestDialog().findViewById(R.id.Yes_layout).performClick();
		controller.restart().resume();
		assertTrue(question(quiz).contains(QUIZ_DATA[0][0]));
		assertEquals("Score: 0", score(quiz));
		assertFalse(AppUtil.QUIZ_RESET);
	}

	@Test
	public void theFirstQuestionLeftUnansweredIsAskedAgain() {
		// Destroying the quiz without answering leaves the next instance on question 0.
		Robolectric.buildActivity(QuizDetailActivity.class).setup().pause().stop().destroy();
		assertTrue(question(Robolectric.buildActivity(QuizDetailActivity.class).setup().get()).contains(QUIZ_DATA[0][0]));
	}

	@Test
	public void finishingShowsTheEndScreenWhoseNoLeavesAndYesStartsAgain() {
		ActivityController<QuizDetailActivity> controller = Robolectric.buildActivity(QuizDetailActivity.class).setup();
		QuizDetailActivity quiz = controller.get();
		// Each question is answered correctly and then Right advances. After the last question,
		// the end screen replaces the question.
		for (int row = 0; row < QUIZ_DATA.length; row++) {
			assertTrue(question(quiz).contains(QUIZ_DATA[row][0]));
			tap(quiz, answerOf(row));
			quiz.findViewById(R.id.Right_Button).performClick();
		}
		TextView message = (TextView) quiz.findViewById(R.id.warraning_text);
		// The end message holds 10 points times the number of questions. The surrounding spaces
		// stop a longer number from matching; for example, 25 questions must show ' 250 '.
		assertTrue(message.getText().toString().contains(" " + 10 * QUIZ_DATA.length + " "));
		quiz.findViewById(R.id.no_layout).performClick();
		// No finishes the activity, and a new instance then opens on the end screen again.
		assertTrue(quiz.isFinishing());
		controller.pause().stop().destroy();

		quiz = Robolectric.buildActivity(QuizDetailActivity.class).setup().get();
		assertNotNull(quiz.findViewById(R.id.warraning_text));
		// Yes on the end screen restarts from question 0 with a score of zero.
		quiz.findViewById(R.id.yes_layout).performClick();
		assertTrue(question(quiz).contains(QUIZ_DATA[0][0]));
		assertEquals("Score: 0", score(quiz));
	}

	@Test
	public void sharesTheQuestionOnce() {
		QuizDetailActivity quiz = Robolectric.buildActivity(QuizDetailActivity.class).setup().get();
		quiz.findViewById(R.id.share_image).performClick();
		Intent share = shadowOf(quiz).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		// The chooser's inner intent carries the subject 'Science- ' plus the question, and text
		// that starts with the question and a blank line.
		assertEquals("Science- " + QUIZ_DATA[0][0], share.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(QUIZ_DATA[0][0] + "\n\n"));
	}

	/**
	 * Column 5 of a row holds the correct option number as text.
	 */
	private static int answerOf(int row) {
		return Integer.parseInt(QUIZ_DATA[row][5]);
	}

	/**
	 * Option numbers are 1-based, so option 1 maps to OPTIONS[0].
	 */
	private static void tap(Activity quiz, int option) {
		quiz.findViewById(OPTIONS[option - 1]).performClick();
	}

	/**
	 * Each option row has its own correct_image child, which holds the right or wrong mark.
	 */
	private static ImageView mark(Activity quiz, int option) {
		return (ImageView) quiz.findViewById(OPTIONS[option - 1]).findViewById(R.id.correct_image);
	}

	/**
	 * Checks that the mark is showing and which drawable it was created from, correct or wrong.
	 */
	private static void assertMark(Activity quiz, int option, int drawable) {
		assertEquals(View.VISIBLE, mark(quiz, option).getVisibility());
		assertEquals(drawable, shadowOf(mark(quiz, option).getBackground()).getCreatedFromResId());
	}

	/**
	 * The question is read from the last HTML loaded into the web view of the full_name_layout
	 * row, so assertions use contains.
	 */
	private static String question(Activity quiz) {
		return shadowOf((WebView) quiz.findViewById(R.id.full_name_layout).findViewById(R.id.TextViewDescription)).getLastLoadData().data;
	}

	/**
	 * Reads the score label, which is shown as 'Score: N'.
	 */
	private static String score(Activity quiz) {
		return ((TextView) quiz.findViewById(R.id.TextView_score)).getText().toString();
	}
}
