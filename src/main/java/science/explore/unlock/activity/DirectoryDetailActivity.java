/*
 * Shows one glossary entry (a title plus an HTML description) chosen by two intent extras:
 * SCIENTIST_OCCUPATION picks one of four DirectoryData tables and SCIENTIST_POSITION picks the
 * row. SetScientistData renders row POSITION into a text view and a WebView and prepares
 * SpeakString for speech. The left and right arrows change POSITION and render again. The arrows
 * are wired on the first touch and fade in on later touches. The shared AppUtil.mTts engine is
 * created after a voice-data check passes and is shut down in onDestroy.
 */
package science.explore.unlock.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.AdView;

import science.explore.unlock.R;
import science.explore.unlock.data.DirectoryData;
import science.explore.unlock.util.AdsImplementation;
import science.explore.unlock.util.AppUtil;

public class DirectoryDetailActivity extends Activity implements
		DirectoryData, OnClickListener, OnInitListener {

	/**
	 * Refers to one of the four shared tables; each row holds the title at index 0 and the HTML
	 * description at index 1.
	 */
	private String[][] SCIENTIST_DATA;
	private AdView adView;
	private RelativeLayout mScientistDisplay;
	private TextView mTitleTextView;
	private TextView mItemTitleTextView, mDummyTitleTextView;
	WebView mItemDescriptionTextView;
	private ImageView mRightButton, mLeftButton;
	private RelativeLayout mArrowlayout;

	/**
	 * Current row index; it stays -1 when the SCIENTIST_POSITION extra is missing.
	 */
	private int POSITION = -1;
	String App_Description = " For more Science Glossary, get: ";
	byte count = 0;

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		POSITION = this.getIntent().getIntExtra("SCIENTIST_POSITION", -1);

		// Values 0 to 3 select the BIO, CHEM, MATHS and PHY tables in that order; any other value
		// matches no case and leaves SCIENTIST_DATA null.
		switch (this.getIntent().getIntExtra("SCIENTIST_OCCUPATION", -1)) {
		case 0: {
			this.SCIENTIST_DATA = BIO_DIRECTORY_DATA;
			break;
		}
		case 1: {
			this.SCIENTIST_DATA = CHEM_DIRECTORY_DATA;
			break;
		}
		case 2: {
			this.SCIENTIST_DATA = MATHS_DIRECTORY_DATA;
			break;
		}
		case 3: {
			this.SCIENTIST_DATA = PHY_DIRECTORY_DATA;
			break;
		}
		}
		setContentView(R.layout.directory_detail_layout);

		adView = (AdView) findViewById(R.id.adView);

		mScientistDisplay = (RelativeLayout) findViewById(R.id.scientist_layout_Relative);
		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);

		mTitleTextView = (TextView) mTitleLayout.findViewById(R.id.title_text);
		mTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mTitleTextView.setText(R.string.directory);
		mTitleTextView.setOnClickListener(this);

		((ImageView) mTitleLayout.findViewById(R.id.about_image))
				.setVisibility(View.INVISIBLE);

		((ImageView) mTitleLayout.findViewById(R.id.share_image))
				.setVisibility(View.VISIBLE);
		((ImageView) mTitleLayout.findViewById(R.id.share_image))
				.setOnClickListener(this);

		((ImageView) mTitleLayout.findViewById(R.id.back_image))
				.setVisibility(View.VISIBLE);
		((ImageView) mTitleLayout.findViewById(R.id.back_image))
				.setOnClickListener(this);

		this.mItemTitleTextView = (TextView) findViewById(R.id.TextViewName);
		mItemTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);

		this.mDummyTitleTextView = (TextView) findViewById(R.id.dummy_text);
		mDummyTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);

		this.mItemDescriptionTextView = (WebView) findViewById(R.id.TextViewDescription);
		ImageView mImageViewSpeak = (ImageView) findViewById(R.id.speaker_image);
		mImageViewSpeak.setPadding(5, 30, 0, 0); 

		// Asks the platform whether speech data is installed; the answer arrives in
		// onActivityResult under request code 1234, which is where the engine is created. The
		// speaker icon is clickable in both branches so that onClick can show a warning when
		// speech is off.
		if (AppUtil.SPEECH_ACTIVE) {
			Intent checkIntent = new Intent();
			checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
			startActivityForResult(checkIntent, 1234);
			mImageViewSpeak.setBackgroundResource(R.drawable.speaker_new);
			mImageViewSpeak.setOnClickListener(this);
		} else {
			mImageViewSpeak.setBackgroundResource(R.drawable.no_speaker_new);
			mImageViewSpeak.setOnClickListener(this);
		}
		// On tablets SetScientistData_xHeight runs here and again inside SetScientistData, so on
		// create the tablet view is filled twice.
		if (AppUtil.isTABLET) {
			SetScientistData_xHeight();
		}
		SetScientistData();

	}

	/**
	 * Tablet rendering uses 30 sp titles and HTML font size 5. Descriptions of 475 characters or
	 * more get 200 px of top padding on the WebView and shorter ones get none; for example, a
	 * 500-character entry is pushed down by 200 px.
	 */
	public void SetScientistData_xHeight() {
		mItemTitleTextView.setText(SCIENTIST_DATA[POSITION][0].trim());
		mDummyTitleTextView.setText(SCIENTIST_DATA[POSITION][0].trim());
		mItemTitleTextView.setTextSize(30.0f);
		mDummyTitleTextView.setTextSize(30.0f);
		if (SCIENTIST_DATA[POSITION][1].length() >= 475) {
			mItemDescriptionTextView.setPadding(0, 200, 0, 0);
		} else {
			mItemDescriptionTextView.setPadding(0, 0, 0, 0);
		}
		mItemDescriptionTextView.clearView();
		mItemDescriptionTextView.loadData("<p align=\"justify\" ><font"
				+ " size=\"5\"> &nbsp &nbsp "
				+ SCIENTIST_DATA[POSITION][1].trim() + "</font></p>",
				"text/html", "utf-8");
	}

	public void SetScientistData() {
		
		// Any speech from the previous entry is stopped first, so moving between entries never
		// overlaps two readings.
		if(AppUtil.mTts!=null){
			AppUtil.mTts.stop();
		}
		
		String str;
		// Only the text before the first <br> is spoken, with every "1." removed, so "1. A
		// unit<br>2. More" becomes " A unit". Without a <br> the whole description is spoken, tags
		// included.
		if (SCIENTIST_DATA[POSITION][1].indexOf("<br>") != -1) {
			str = SCIENTIST_DATA[POSITION][1].substring(0,
					SCIENTIST_DATA[POSITION][1].indexOf("<br>"));
			str = str.replace("1.", "");
		} else {
			str = SCIENTIST_DATA[POSITION][1];
		}
		// The speaker button reads this later: the title, a period, then the text chosen above.
		SpeakString = SCIENTIST_DATA[POSITION][0] + ". " + str;
		if (AppUtil.isTABLET) {
			SetScientistData_xHeight();
		} else {
			// Phone rendering uses 25 sp titles and HTML font size 4, with no padding change.
			mItemTitleTextView.setText(SCIENTIST_DATA[POSITION][0].trim());
			mDummyTitleTextView.setText(SCIENTIST_DATA[POSITION][0].trim());
			mItemTitleTextView.setTextSize(25.0f);
			mDummyTitleTextView.setTextSize(25.0f);
			mItemDescriptionTextView.clearView();
			mItemDescriptionTextView.loadData("<p align=\"justify\"> <font"
					+ " size=\"4\"> &nbsp &nbsp "
					+ SCIENTIST_DATA[POSITION][1].trim() + "</font></p>",
					"text/html", "utf-8");
		}
	}

	String SpeakString;

	@Override
	public void onClick(View v) {
		
		// Any exception from any branch, such as an out-of-range index, is caught here and
		// ignored.
		try {
			switch (v.getId()) {

			case R.id.speaker_image: {
				if (AppUtil.SPEECH_ACTIVE){
					if (AppUtil.mTts != null) {
						AppUtil.mTts.speak(this.SpeakString,
								TextToSpeech.QUEUE_FLUSH, null);
						
					}
				}
				else {
					// The warning is posted to the UI thread through runOnUiThread.
					runOnUiThread(new Runnable() {
						public void run() {
							AppUtil.warningMessage(DirectoryDetailActivity.this);
						}
					});
				}
				break;
			}
			case R.id.Left_Button: {
				// Steps back only while POSITION is above 1; at 1 or below, the tap hides the left
				// arrow instead. A row whose description compares == to " " is skipped with one
				// more step, so from 3 with row 2 skipped the entry lands on 1.
				if (1 < POSITION) {
					POSITION--;
					if (SCIENTIST_DATA[POSITION][1] == " "){
						POSITION--;
					}
					// The static counter is shared by both directions. On every tenth step it
					// shows an interstitial, reloads the banner and restarts at 0.
					AppUtil.mAdCounter++;
					if (AppUtil.mAdCounter >= 10) {
						AppUtil.mAdCounter = 0;
						AdsImplementation
								.showInterstitialAd(DirectoryDetailActivity.this);
						AdsImplementation.BannerAd(
								DirectoryDetailActivity.this,
								(RelativeLayout) findViewById(R.id.ad_layout),
								adView);
					}
					SetScientistData();
					mScientistDisplay.requestChildFocus(mItemTitleTextView,
							mItemTitleTextView);
					// After a step back, forward travel is possible again, so a hidden right arrow
					// is restored.
					if (!mRightButton.isShown()) {
						mRightButton.setVisibility(View.VISIBLE);
					}
					AppUtil.playSound(DirectoryDetailActivity.this, 1);
					if (AppUtil.FADE_ANIMATION != null)
						mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
				} else {
					mLeftButton.setVisibility(View.INVISIBLE);
				}
				break;
			}
			case R.id.Right_Button: {
				// Steps forward only while POSITION is below length - 5. With 100 rows, stepping
				// stops at index 95, or at 96 when row 95 is skipped; at the limit the tap hides
				// the right arrow.
				if (SCIENTIST_DATA.length - 5 > POSITION) {
					POSITION++;
					if (SCIENTIST_DATA[POSITION][1] == " "){
						POSITION++;
					}
					
					AppUtil.mAdCounter++;
					if (AppUtil.mAdCounter >= 10) {
						AppUtil.mAdCounter = 0;
						AdsImplementation
								.showInterstitialAd(DirectoryDetailActivity.this);
						AdsImplementation.BannerAd(
								DirectoryDetailActivity.this,
								(RelativeLayout) findViewById(R.id.ad_layout),
								adView);
					}
					SetScientistData();
					mScientistDisplay.requestChildFocus(mItemTitleTextView,
							mItemTitleTextView);
					if (!mLeftButton.isShown()) {
						mLeftButton.setVisibility(View.VISIBLE);
					}
					AppUtil.playSound(DirectoryDetailActivity.this, 1);
					if (AppUtil.FADE_ANIMATION != null)
						mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
				} else {
					mRightButton.setVisibility(View.INVISIBLE);
				}
				break;
			}
			case R.id.share_image: {
				// Turns <b>, </b> and <br> tags into spaces for plain-text sharing; other tags
				// stay in the text.
				String brife = SCIENTIST_DATA[POSITION][1].replaceAll("<b>",
						" ");
				brife = brife.replaceAll("</b>", " ");
				brife = brife.replaceAll("<br>", " ");

				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.putExtra(Intent.EXTRA_TITLE, SCIENTIST_DATA[POSITION][0] + "\n" + brife
						+ "\n\n" + AppUtil.APP_TITLE + "- " + AppUtil.APP_DESCRIPTION + "\n"
						+ AppUtil.APP_MARKET_URL);
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT,
						AppUtil.APP_TITLE + "- What means by " + SCIENTIST_DATA[POSITION][0] + " ?");
				sharingIntent.putExtra(Intent.EXTRA_TEXT, SCIENTIST_DATA[POSITION][0] + "\n" + brife
						+ "\n\n" + AppUtil.APP_TITLE + "- " + AppUtil.APP_DESCRIPTION + "\n"
						+ AppUtil.APP_MARKET_URL);
				sharingIntent.setType("text/plain");
				startActivity(Intent.createChooser(sharingIntent, "Share via..."));
				break;
			}
			// Both the back arrow and the title text close the screen.
			case R.id.back_image:
			case R.id.title_text: {
				finish();
				break;
			}
			}
		} catch (Exception e) {
		}

	}

	/**
	 * @see android.app.Activity#onUserInteraction()
	 */
	@Override
	public void onUserInteraction() {
		// The arrow views are looked up and wired on the first touch rather than in onCreate, so
		// mRightButton and mLeftButton stay null until then.
		if (mArrowlayout == null) {
			mArrowlayout = (RelativeLayout) findViewById(R.id.Arrow_Layout);

			mRightButton = (ImageView) findViewById(R.id.Right_Button);
			mRightButton.setOnClickListener(this);

			mLeftButton = (ImageView) findViewById(R.id.Left_Button);
			mLeftButton.setOnClickListener(this);
		}
		// When the arrows are hidden, a touch fades them in and starts a one-shot 10-second timer
		// that fades them out again. Touches while they are visible do nothing here and do not
		// extend the timer, and super.onUserInteraction is called only in the hidden case.
		if (!mArrowlayout.isShown()) {
			CountDownTimer splashScreenTimer = new CountDownTimer(10000, 10000) {
				public void onTick(long millisUntilFinished) {
				}

				public void onFinish() {
					if (mArrowlayout.isShown()) {
						mArrowlayout.setVisibility(View.INVISIBLE);
						if (AppUtil.FADE_ANIMATION_OUT != null)
							mArrowlayout
									.startAnimation(AppUtil.FADE_ANIMATION_OUT);
					}
				}
			};
			splashScreenTimer.start();
			if (!mArrowlayout.isShown()) {
				mArrowlayout.setVisibility(View.VISIBLE);
				if (AppUtil.FADE_ANIMATION != null)
					mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
			}
			super.onUserInteraction();
		}
	}

	/**
	 * @see android.app.Activity#onResume()
	 */
	protected void onResume() {
		// The banner is reloaded every time the screen comes back to the foreground.
		if (adView != null) {
			AdsImplementation.BannerAd(DirectoryDetailActivity.this,
					(RelativeLayout) findViewById(R.id.ad_layout), adView);
		}

		super.onResume();
	}

	/**
	 * @see android.app.Activity#onDestroy()
	 */
	public void onDestroy() {
		// Stops and shuts down the shared engine and clears the static reference, so AppUtil.mTts
		// stays null until onActivityResult creates a new one.
		try {
			if (AppUtil.mTts != null) {
				AppUtil.mTts.stop();
				AppUtil.mTts.shutdown();
				AppUtil.mTts = null;
			}
		} catch (Exception e) {
		}

		super.onDestroy();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onActivityResult(int, int,
	 * android.content.Intent)
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A passed check shuts down any earlier engine before creating a new one with this
		// activity as context and init listener. A failed check clears the shared SPEECH_ACTIVE
		// flag.
		if (requestCode == 1234) {
			if (resultCode == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
				if (AppUtil.mTts != null) {
					AppUtil.mTts.shutdown();
				}
				AppUtil.mTts = new TextToSpeech(this, this);
			} else {
				AppUtil.SPEECH_ACTIVE = false;
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.speech.tts.TextToSpeech.OnInitListener#onInit(int)
	 */
	@Override
	public void onInit(int status) {

	}

	/**
	 * @see android.app.Activity#onLowMemory()
	 */
	@Override
	public void onLowMemory() {
		// Requests a garbage collection and runs pending finalizers before passing the callback
		// on.
		System.gc();
		System.runFinalization();
		super.onLowMemory();
	}
}
