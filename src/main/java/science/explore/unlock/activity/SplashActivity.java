/*
 * Shows the splash layout for two seconds, then starts MainMenuActivity and closes. In the
 * meantime it asks the speech engine whether voice data is installed. Depending on the answer, it
 * creates the shared AppUtil.mTts or sets AppUtil.SPEECH_ACTIVE to false. onDestroy cancels the
 * timer, so a splash closed early does not open the menu.
 */
package science.explore.unlock.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;

import science.explore.unlock.R;
import science.explore.unlock.util.AppUtil;

public class SplashActivity extends Activity {

	public static Typeface PAPYRUS_FONT;


	CountDownTimer splashScreenTimer;

	/**
	 * The status is ignored, so the engine is kept whether or not it started up successfully.
	 */
	private static final TextToSpeech.OnInitListener TTS_INIT_LISTENER = new TextToSpeech.OnInitListener() {
		@Override
		public void onInit(int status) {
		}
	};

	/**
	 * Splash Screen Activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		// With both the length and the interval at 2000 ms, onFinish runs once after two seconds.
		splashScreenTimer = new CountDownTimer(2000, 2000) {

			@Override
			public void onTick(long millisUntilFinished) {
			}

			@Override
			public void onFinish() {
				Intent intent = new Intent();
				intent.setClass(SplashActivity.this, MainMenuActivity.class);
				startActivity(intent);
				finish();

			}
		}.start();

		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		// 1234 is the request code that onActivityResult checks.
		startActivityForResult(checkIntent, 1234);
	}

	/**
	 * Function for activity result 
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == 1234) {
			if (resultCode == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
				try {
				// Any exception from construction is swallowed, which leaves AppUtil.mTts and
				// SPEECH_ACTIVE as they were.
				AppUtil.mTts = new TextToSpeech(getApplicationContext(), TTS_INIT_LISTENER);
				} catch (Exception e) {
				}
			} else {
				AppUtil.SPEECH_ACTIVE = false;
			}
		}
	}
	/**
	 * Method that call when activity is destroy
	 */
	@Override
	public void onDestroy() {
		if (splashScreenTimer != null) {
			splashScreenTimer.cancel();
			splashScreenTimer = null;
		}

		super.onDestroy();
	}
}
