/*
 * Shows one question and its answer from the shared WHY_DATA table, picked by the row index passed
 * in the launching intent, and lets the user step to neighbouring rows with left and right arrows.
 * onCreate binds the title bar, the two WebView panels and the speaker icon, then SetScientistData
 * renders the current row. onClick moves the index, counts the step toward the app-wide ad
 * counter, re-renders the row and resets the shared text-to-speech engine. onUserInteraction finds
 * the arrow buttons on the first touch and fades them in for ten seconds, so arrow clicks reach
 * onClick only after that first touch. Speech needs a data-check round trip: onActivityResult
 * builds the shared engine when voice data passes, and otherwise turns speech off for the whole
 * app.
 */
package science.explore.unlock.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.ads.AdView;

import science.explore.unlock.R;
import science.explore.unlock.data.WhyData;
import science.explore.unlock.util.AdsImplementation;
import science.explore.unlock.util.AppUtil;

/**
 * <h1>WhyDetailActivity</h1>
 * This activity shows question and answer (question and answer are taken from {@link WhyData} interface).
 * By keeping count of questions shown, when it reaches 10 the activity calls {@link AdsImplementation}
 * which shows an interstitial ad; the activity also uses the banner implementation from {@link AdsImplementation}.
 * To animate arrows Animations are used which are found in {@link AppUtil}
 * 
 */

public class WhyDetailActivity extends Activity implements WhyData, View.OnClickListener, TextToSpeech.OnInitListener{
	private ScrollView mScientistDisplay;
	private TextView mTitleTextView;
	private TextView mQuestionTitleTextView;
	WebView mQuestionDescriptionTextView;
	private TextView mDummyTitleTextView;
	private TextView mAnswerTitleTextView;
	WebView mAnswerDescriptionTextView;
	boolean mFamousMore=false;
	boolean mIntroMore=false;
	boolean mLifeMore=false;
	boolean mAchiementMore=false;
	boolean mFactMore=false;
	boolean mBookMore=false;
	private RelativeLayout mArrowlayout;
	private ImageView mRightButton;
	private ImageView mLeftButton; 
	/**
	 * Index into SCIENTIST_DATA of the row on screen; it is -1 until onCreate reads the intent
	 * extra, and rendering, speaking and sharing all read it.
	 */
	private int POSITION =-1;
	String App_Description =" For more Science's WHY Questions, get: ";

	/**
	 * Column 1 holds the question HTML and column 2 the answer HTML; a single space in column 1
	 * marks a heading row, which the arrows step over.
	 */
	private String[][] SCIENTIST_DATA;
	byte count = 0;
	private AdView adView;
	/**
	 * Text handed to the speech engine, refreshed by each SetScientistData call so that speaking
	 * follows navigation.
	 */
	private String SpeakString;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The list screen puts the tapped row's index under this key.
		POSITION = getIntent().getIntExtra("SCIENTIST_POSITION", -1);
		SCIENTIST_DATA = WHY_DATA;
		setContentView(R.layout.fact_detail_layout);
		adView = (AdView)this.findViewById(R.id.adView);
		// Loads a banner into ad_layout; the arrow handlers call this again after each
		// interstitial.
		AdsImplementation.BannerAd(this, (RelativeLayout)findViewById(R.id.ad_layout), adView);

		mScientistDisplay = (ScrollView) findViewById(R.id.scientist_layout);	  
		final RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		this.mTitleTextView = (TextView) mTitleLayout.findViewById(R.id.title_text);
		this.mTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		this.mTitleTextView.setText(R.string.why);
		this.mTitleTextView.setOnClickListener(this);
		((ImageView) 
				mTitleLayout.findViewById(R.id.about_image)).
		setVisibility(View.INVISIBLE);

		((ImageView) 
				mTitleLayout.findViewById(R.id.share_image)).
		setVisibility(View.VISIBLE);

		((ImageView)
				mTitleLayout.findViewById(R.id.share_image)).
		setOnClickListener(this);

		((ImageView)
				mTitleLayout.findViewById(R.id.back_image)).
		setVisibility(View.VISIBLE);

		((ImageView) 
				mTitleLayout.findViewById(R.id.back_image)).
		setOnClickListener(this);
		// The question panel reuses a generic name/description layout: its title shows the
		// question label and its WebView holds the question HTML.
		final RelativeLayout mFullNameLayout = (RelativeLayout) findViewById(R.id.full_name_layout);
		this.mQuestionTitleTextView = (TextView) mFullNameLayout.findViewById(R.id.TextViewName);
		this.mQuestionTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
		this.mQuestionDescriptionTextView = (WebView) mFullNameLayout.findViewById(R.id.TextViewDescription);

		this.mDummyTitleTextView = (TextView) mFullNameLayout.findViewById(R.id.dummy_text);
		this.mDummyTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
		((ImageView) mFullNameLayout.findViewById(R.id.quote_first)).setVisibility(View.INVISIBLE);
		((ImageView) mFullNameLayout.findViewById(R.id.quote_second)).setVisibility(View.INVISIBLE);        
		ImageView mImageViewSpeak=(ImageView)mFullNameLayout.findViewById(R.id.speaker_image);
		// With speech enabled, ask the platform to check its voice data; the result comes back to
		// onActivityResult under request code 1234, which creates the engine.
		if (AppUtil.SPEECH_ACTIVE){
			Intent checkIntent = new Intent();
			checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
			startActivityForResult(checkIntent, 1234);

			mImageViewSpeak.setBackgroundResource(R.drawable.speaker_new);
			mImageViewSpeak.setOnClickListener(WhyDetailActivity.this);

		}
		else {
			mImageViewSpeak.setBackgroundResource(R.drawable.no_speaker_new);
			mImageViewSpeak.setOnClickListener(WhyDetailActivity.this);
		} 
		// The answer panel uses the same layout ids as the question panel, looked up inside its
		// own parent so the two do not clash.
		final RelativeLayout mOccupationLayout = (RelativeLayout) findViewById(R.id.occupation_layout);
		this.mAnswerTitleTextView = (TextView) mOccupationLayout.findViewById(R.id.TextViewName);
		this.mAnswerTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
		this.mAnswerDescriptionTextView = (WebView) mOccupationLayout.findViewById(R.id.TextViewDescription);
		((ImageView) mOccupationLayout.findViewById(R.id.quote_first)).setVisibility(View.INVISIBLE);
		((ImageView) mOccupationLayout.findViewById(R.id.quote_second)).setVisibility(View.INVISIBLE);
		if(AppUtil.isTABLET){
			this.mQuestionTitleTextView.setTextSize(30f);
			this.mDummyTitleTextView.setTextSize(30f);
			this.mAnswerTitleTextView.setTextSize(30f);

		}
		// Rendering comes last because SetScientistData writes into every view bound above.
		SetScientistData();
	}

	/**
	 * Renders the row at POSITION into both panels, first stopping any speech still playing so the
	 * audio does not run on from the previous row.
	 */
	public void SetScientistData(){
		if(AppUtil.mTts != null)
		{
			AppUtil.mTts.stop();
		}
		// Speech gets the question string as stored, without the tag stripping that the share
		// action applies.
		SpeakString = SCIENTIST_DATA[POSITION][1];
		this.mQuestionTitleTextView.setText(R.string.question);
		this.mQuestionDescriptionTextView.clearView();
        if(AppUtil.isTABLET){
			// Tablets wrap the HTML in a size-5 font tag; both branches justify the paragraph and
			// load it as UTF-8 HTML.
			this.mQuestionDescriptionTextView.loadData("<p align=\"justify\">"+"<font size=\"5\">"+SCIENTIST_DATA[POSITION][1]+"</font></p>", "text/html", "utf-8");

		}
		else 
			this.mQuestionDescriptionTextView.loadData("<p align=\"justify\">"+SCIENTIST_DATA[POSITION][1]+"</p>", "text/html", "utf-8");


		this.mDummyTitleTextView.setText(R.string.question);
		this.mAnswerTitleTextView.setText(R.string.answer);
		
		this.mAnswerDescriptionTextView.clearView();
		if(AppUtil.isTABLET){
			this.mAnswerDescriptionTextView.loadData("<p align=\"justify\">"+"<font size=\"5\">"+SCIENTIST_DATA[POSITION][2]+"</font></p>", "text/html", "utf-8");

		}
		else 
			this.mAnswerDescriptionTextView.loadData("<p align=\"justify\">"+SCIENTIST_DATA[POSITION][2]+"</p>", "text/html", "utf-8");

	}


	@Override
	public void onClick(View v) {
		try {
			switch (v.getId()) {

			// With speech on, speaks the current question and flushes anything still queued; with
			// speech off, shows a warning on the UI thread instead.
			case R.id.speaker_image :
				if (AppUtil.SPEECH_ACTIVE){

					if(AppUtil.mTts != null)
					{
						AppUtil.mTts.speak(SpeakString, TextToSpeech.QUEUE_FLUSH, null);
					}

				}

				else  {
					runOnUiThread(new Runnable(){
						@Override
						public void run() {
							AppUtil.warningMessage(WhyDetailActivity.this);

						}
					});
					break;

				}

				break;
			// The title text and the back image both close the screen and return to the list.
			case R.id.title_text :
				this.finish();
				break;
			case R.id.back_image :
				this.finish();
				break;
			case R.id.share_image:

				// Each <b>, </b> and <br> becomes a space, so "Why is <b>sky</b> blue?" is shared
				// as "Why is  sky  blue?", followed by the app title, description and market URL.
				String brife =SCIENTIST_DATA[POSITION][1].replaceAll("<b>", " ").replaceAll("</b>", " ").replaceAll("<br>", " ");
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.putExtra(Intent.EXTRA_TITLE, 
						(brife + "\n\n"+AppUtil.APP_TITLE + "- " +AppUtil.APP_DESCRIPTION + "\n" + AppUtil.APP_MARKET_URL));
				// The subject line keeps the question with its tags.
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT, AppUtil.APP_TITLE+ "- " + SCIENTIST_DATA[POSITION][1]);
				sharingIntent.putExtra(Intent.EXTRA_TEXT, 
						(brife + "\n\n"+AppUtil.APP_TITLE + "- " +AppUtil.APP_DESCRIPTION + "\n" + AppUtil.APP_MARKET_URL));
				sharingIntent.setType("text/plain");
				startActivity(Intent.createChooser(sharingIntent, "Share via..."));
				break;

			case R.id.Left_Button:
				// The voice-data check is requested before the move, so onActivityResult builds a
				// new engine to replace the one this branch shuts down below.
				if (AppUtil.SPEECH_ACTIVE){

					Intent checkIntent = new Intent();
					checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
					startActivityForResult(checkIntent, 1234);

				}

				// Steps back only while POSITION is above 2. From 3 it moves to 2, or on to 1 when
				// row 2 is a heading. At the bound the left arrow is hidden instead.
				if(2 < POSITION) {

					POSITION--;
					// skip heading rows
					if (SCIENTIST_DATA[POSITION][1] ==" "){POSITION--;}
					// Each step counts toward the app-wide counter that the list screen shares.
					// When a counter at 9 reaches 10, it is reset to 0, an interstitial is shown
					// and the banner is reloaded.
					AppUtil.mAdCounter++;
					if(AppUtil.mAdCounter >=10){
						AppUtil.mAdCounter=0;
						AdsImplementation.showInterstitialAd(WhyDetailActivity.this);
						AdsImplementation.BannerAd(this, (RelativeLayout)findViewById(R.id.ad_layout), adView);
					}	
					SetScientistData();

					// Scrolls back up to the question title so the new row is read from the top.
					mScientistDisplay.requestChildFocus(mQuestionTitleTextView, mQuestionTitleTextView);

					// A backward step means a later row exists, so the right arrow is shown again.
					if(!mRightButton.isShown())
						mRightButton.setVisibility(View.VISIBLE);
					AppUtil.playSound(WhyDetailActivity.this, 1);

					if ( AppUtil.FADE_ANIMATION != null ){
						mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
					}
					// Stops and releases the engine after the move; the engine is rebuilt only if
					// the data check requested above passes.
					if(AppUtil.mTts != null)
					{
						AppUtil.mTts.stop();
						AppUtil.mTts.shutdown();
					}	
				}
				else{
					mLeftButton.setVisibility(View.INVISIBLE);
				}
				break;

			case R.id.Right_Button:
				if (AppUtil.SPEECH_ACTIVE){

					Intent checkIntent = new Intent();
					checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
					startActivityForResult(checkIntent, 1234);

				}
				// Steps forward only while POSITION is below the table length minus 4. With 50
				// rows, 45 moves to 46, and at 46 the right arrow is hidden; when row 46 is a
				// heading, the skip lands on 47.
				if((SCIENTIST_DATA.length-4) > POSITION) {

					POSITION++;
					// skip heading rows
					if (SCIENTIST_DATA[POSITION][1] ==" "){POSITION++;}
					AppUtil.mAdCounter++;
					if(AppUtil.mAdCounter >=10){
						AppUtil.mAdCounter=0;
						AdsImplementation.showInterstitialAd(WhyDetailActivity.this);
						AdsImplementation.BannerAd(this, (RelativeLayout)findViewById(R.id.ad_layout), adView);
					}	
					SetScientistData();

					mScientistDisplay.requestChildFocus(mQuestionTitleTextView, mQuestionTitleTextView);

					if(!mLeftButton.isShown())
						mLeftButton.setVisibility(View.VISIBLE);
					AppUtil.playSound(WhyDetailActivity.this, 1);

					if ( AppUtil.FADE_ANIMATION != null ){
						mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
					}
					if(AppUtil.mTts != null)
					{
						AppUtil.mTts.stop();
						AppUtil.mTts.shutdown();
					}	
				}
				else{
					// At the forward bound the arrow is hidden instead of moving.
					mRightButton.setVisibility(View.INVISIBLE);
				}
				break;
			default:
				break;

			}
		}
		catch (Exception e) {
		} 
	}

	/**
	 * The init status is not checked; the speaker click calls speak whenever the engine object
	 * exists.
	 */
	@Override
	public void onInit(int status) {

	}

	/**
	 * Runs on every touch or key event. The arrow views are looked up and given this activity as
	 * their click listener only on the first call.
	 */
	@Override
	public void onUserInteraction(){

		if(mArrowlayout == null){
			mArrowlayout=(RelativeLayout)this.findViewById(R.id.Arrow_Layout);
			this.mRightButton =(ImageView)this.findViewById(R.id.Right_Button);
			mRightButton.setOnClickListener(this);

			this.mLeftButton =(ImageView)this.findViewById(R.id.Left_Button);
			mLeftButton.setOnClickListener(this);
		}
		// When the arrows are hidden, fades them in and starts a one-shot ten-second timer;
		// because its interval equals its length, onTick does nothing and onFinish fades the
		// arrows out if they are still shown.
		if(!mArrowlayout.isShown())	{

			CountDownTimer splashScreenTimer = new CountDownTimer(10000,10000) {
				@Override
				public void onTick(long millisUntilFinished) {
				}
				@Override
				public void onFinish() {
					if(mArrowlayout.isShown()){
						mArrowlayout.setVisibility(View.INVISIBLE);
						if(AppUtil.FADE_ANIMATION_OUT != null)
							mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION_OUT);
					}
				}
			};
			splashScreenTimer.start();
			if(!mArrowlayout.isShown())
			{	
				mArrowlayout.setVisibility(View.VISIBLE);
				if ( AppUtil.FADE_ANIMATION != null){
					mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
				}
			}
			super.onUserInteraction();
		}
	}

	@Override
	protected void onResume(){
		super.onResume();

	}

	/**
	 * Releases the shared engine and clears the static reference, so the next screen's data check
	 * starts with no engine.
	 */
	@Override
	public void onDestroy(){

		try {
			if(AppUtil.mTts != null)
			{
				AppUtil.mTts.stop();
				AppUtil.mTts.shutdown();
				AppUtil.mTts = null;
			}

		} catch (Exception e) {			
		}
		super.onDestroy();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// On a passing voice-data check, any existing engine is shut down before a new one is
		// bound to this activity as its init listener; any other result turns
		// AppUtil.SPEECH_ACTIVE off for the whole app.
		if (requestCode == 1234) {
			if (resultCode == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
				if(AppUtil.mTts != null)
				{
					AppUtil.mTts.shutdown();
				}
				AppUtil.mTts = new TextToSpeech(this, this);
			}
			else {
				AppUtil.SPEECH_ACTIVE=false;
			}
		} 

	}
	@Override
	public void onLowMemory() 
	{
		// Asks for garbage collection and finalization before passing the low-memory signal to the
		// base class.
		System.gc();
		System.runFinalization();
		super.onLowMemory();
	}
}
