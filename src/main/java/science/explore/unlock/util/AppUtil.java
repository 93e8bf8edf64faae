package science.explore.unlock.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.view.animation.Animation;
import android.widget.Toast;

import science.explore.unlock.R;

/**
 * State and helpers shared by every screen: fonts and animations loaded by the main menu, the
 * screen kind, speech, the click sound, the quiz score keys and the market links.
 */
public class AppUtil {

	public static Typeface AGENCY_FB_FONT, VERDANA_FONT, ERAS_DEMI_ITC_FONT;

	public static Animation FADE_ANIMATION, FADE_ANIMATION_OUT, AD_FADE_ANIMATION;

	public static boolean isTABLET = false;
	public static int OS;
	// "640_960", "480_880" or "320_480": the smallest of these that the screen's pixels reach.
	public static String SCREEN_SIZE = "320_480";

	public static TextToSpeech mTts;
	public static boolean SPEECH_ACTIVE = true;

	// Steps taken on the detail screens; every 10th shows an interstitial.
	public static int mAdCounter = 0;

	public static boolean Play_Sound = true;
	private static MediaPlayer mPlayer;

	public static final String APP_TITLE = "Science";
	public static final String APP_DESCRIPTION = "Scientists, dictionary, facts, periodic table, solar system, projects, formulas and quiz.";
	public static final String APP_MARKET_URL = "market://details?id=science.explore.unlock";
	public static final String APP_MARKET_URL_SCI = "market://search?q=science";
	public static final String RATE_APP_MARKET_URL = "market://details?id=science.explore.unlock";
	public static final String INBUILD_SOFTWARE_MARKET_URL = "market://details?id=";
	public static final String GOOGLE_WEB_URL = "https://play.google.com/store/apps/details?id=";

	// Preferences file of the quiz and its keys.
	public static final String APP_SCORE = "app_score";
	public static final String APP_USER_SCORE = "app_user_score";
	public static final String APP_SCORE_POSITION = "app_score_position";
	public static boolean QUIZ_RESET = false;

	public static void setScreenSize(Activity activity) {
		DisplayMetrics metrics = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int width = Math.min(metrics.widthPixels, metrics.heightPixels);
		int height = Math.max(metrics.widthPixels, metrics.heightPixels);
		if (width >= 640 && height >= 960)
			SCREEN_SIZE = "640_960";
		else if (width >= 480 && height >= 880)
			SCREEN_SIZE = "480_880";
		else
			SCREEN_SIZE = "320_480";
	}

	/** Tells the user that speech is not available on this device. */
	public static void warningMessage(Activity activity) {
		Toast.makeText(activity, R.string.tts_text, Toast.LENGTH_LONG).show();
	}

	/** Plays the click sound (the only sound, number 1) when sound is on. */
	public static void playSound(Context context, int sound) {
		if (!Play_Sound)
			return;
		stopSound();
		mPlayer = MediaPlayer.create(context, R.raw.click_wave);
		if (mPlayer != null)
			mPlayer.start();
	}

	public static void stopSound() {
		if (mPlayer != null) {
			mPlayer.release();
			mPlayer = null;
		}
	}

	/** Shares a text with an image through the share chooser. */
	public static void uploadPhoto(Activity activity, String text, Uri image) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("image/*");
		shareIntent.putExtra(Intent.EXTRA_TEXT, text);
		shareIntent.putExtra(Intent.EXTRA_STREAM, image);
		activity.startActivity(Intent.createChooser(shareIntent, activity.getString(R.string.share_with)));
	}

	public static boolean isNetworkConnected(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}
}
