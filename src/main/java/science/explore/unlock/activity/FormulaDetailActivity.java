/*
 * Shows one formula entry picked by two intent extras. The list extra chooses one of three string
 * tables from FormulaData, and the position extra chooses the row. onCreate binds the shared
 * detail layout, hides the sections formulas don't use, and calls SetScientistData, which fills
 * the name, the WebView sections and the diagram from that row and builds the text to speak. The
 * left and right arrows are looked up on the first touch and shown for ten seconds after later
 * touches; they move POSITION and refill the views. Speech uses the static AppUtil.mTts: onCreate
 * requests a data check, onActivityResult creates the engine, and onDestroy shuts it down.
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
import science.explore.unlock.data.FormulaData;
import science.explore.unlock.util.AdsImplementation;
import science.explore.unlock.util.AppUtil;

/**
 * Implementing FormulaData lets the class use the table constants such as CHEM_FORMULA_DATA and
 * MATHS_FORMULA_DATA_DIA without qualifying them.
 */
public class FormulaDetailActivity extends Activity implements FormulaData,View.OnClickListener,TextToSpeech.OnInitListener{

	ScrollView mScientistDisplay;
	private TextView mFullNameTextView;
	private TextView mTitleTextView,mIntroButton;
	private ImageView mScientistImage,mRightButton,mLeftButton;
	RelativeLayout mArrowlayout,mLifeLayout,mAchiementLayout;
	WebView mIntroTextView,mAchiementTextView,mLifeTextView;
	private AdView adView;
	
	/**
	 * Holds the list extra: 0 selects CHEM_FORMULA_DATA, 1 selects MATHS_FORMULA_DATA and 2
	 * selects PHY_FORMULA_DATA. The value 1 also turns on the diagram and changes the section
	 * label and the speech text.
	 */
	int PRESENT_LIST;
	boolean mFamousMore=false,mIntroMore=false,mLifeMore=false,mAchiementMore=false,mFactMore=false,mBookMore=false;
	
	/**
	 * Row index into SCIENTIST_DATA. The arrow buttons move it and SetScientistData reads it, so
	 * it must be a valid row before any of them runs.
	 */
	private int POSITION=-1;
	String SpeakString;
	private String [][] SCIENTIST_DATA;
	String App_Description = " For more Science Formulas, get: ";
	byte count=0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both extras default to -1 when the caller leaves them out.
		POSITION =  getIntent().getIntExtra("SCIENTIST_POSITION", -1);
		PRESENT_LIST =  getIntent().getIntExtra("SCIENTIST_OCCUPATION", -1);
		
		switch(PRESENT_LIST){
		case 0:
			SCIENTIST_DATA = CHEM_FORMULA_DATA;
			break;
		case 1:
			SCIENTIST_DATA = MATHS_FORMULA_DATA;
			break;
		case 2:
			SCIENTIST_DATA = PHY_FORMULA_DATA;
			break;	
		}

		// Tablets get a taller layout variant; the view ids looked up below are the same in both
		// layouts.
		if(AppUtil.isTABLET){
			setContentView(R.layout.scientist_detail_layout_xheight);
		}else{
			setContentView(R.layout.scientist_detail_layout);
		}
		
		adView = (AdView) findViewById(R.id.adView);	
		mScientistDisplay = (ScrollView)findViewById(R.id.scientist_layout);		
		
		//Header...
		RelativeLayout mTitleLayout = (RelativeLayout)findViewById(R.id.title_bar);
		mTitleTextView = (TextView)mTitleLayout.findViewById(R.id.title_text);
		mTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mTitleTextView.setText(R.string.formula);
		mTitleTextView.setOnClickListener(this);
		
		((ImageView)mTitleLayout.findViewById(R.id.about_image)).setVisibility(View.INVISIBLE);
		((ImageView)mTitleLayout.findViewById(R.id.share_image)).setVisibility(View.VISIBLE);
		((ImageView)mTitleLayout.findViewById(R.id.share_image)).setOnClickListener(this);
		((ImageView)mTitleLayout.findViewById(R.id.back_image)).setVisibility(View.VISIBLE);
		((ImageView)mTitleLayout.findViewById(R.id.back_image)).setOnClickListener(this);
		
		
		//Full Name...
		RelativeLayout mFullNameLayout = (RelativeLayout)findViewById(R.id.full_name_layout);
		TextView fullname = (TextView)mFullNameLayout.findViewById(R.id.TextViewName);
		fullname.setText(R.string.formula_name);
		fullname.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		((TextView)mFullNameLayout.findViewById(R.id.TextViewMoreButton)).setVisibility(View.GONE);
		mFullNameTextView = (TextView)mFullNameLayout.findViewById(R.id.TextViewDescription);
		mFullNameTextView.setTypeface(AppUtil.VERDANA_FONT);	
		
		((TextView)mFullNameLayout.findViewById(R.id.dummy_text)).setText(R.string.formula_name);
		((TextView)mFullNameLayout.findViewById(R.id.dummy_text)).setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		//SpeakButton
		ImageView mImageViewSpeak = (ImageView)mFullNameLayout.findViewById(R.id.speaker_image);
		// Starts the engine data check whose result comes back in onActivityResult under request
		// code 1234. The listener is set in both branches so that a tap either speaks or shows the
		// warning.
		if(AppUtil.SPEECH_ACTIVE){
			Intent checkIntent = new Intent();
			checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
			startActivityForResult(checkIntent, 1234);			
			mImageViewSpeak.setBackgroundResource(R.drawable.speaker_new);			
			mImageViewSpeak.setOnClickListener(this);
		}else{
			mImageViewSpeak.setBackgroundResource(R.drawable.no_speaker_new);
			mImageViewSpeak.setOnClickListener(this);
		}
		
		//Scientist Image
		mScientistImage = (ImageView)findViewById(R.id.scientist_image);		
		
		// The detail layout is shared with another screen, so its biography sections are hidden
		// here and only the name, intro, life and achievement sections stay.
		RelativeLayout mOccupationLayout = (RelativeLayout)findViewById(R.id.occupation_layout);
		mOccupationLayout.setVisibility(View.GONE);
		
		//Famous For Label Layout
		RelativeLayout mFamousLayout = (RelativeLayout)findViewById(R.id.Famous_layout);
		mFamousLayout.setVisibility(View.GONE);

		RelativeLayout mBirthLayout = (RelativeLayout)findViewById(R.id.birth_layout);
		mBirthLayout.setVisibility(View.GONE);
		RelativeLayout mBornPlaceLayout = (RelativeLayout)findViewById(R.id.Born_place_layout);
		mBornPlaceLayout.setVisibility(View.GONE);
		RelativeLayout mParentLayout = (RelativeLayout)findViewById(R.id.Parent_layout);
		mParentLayout.setVisibility(View.GONE);
		
		
		RelativeLayout mIntroLayout = (RelativeLayout)findViewById(R.id.Intro_layout);		
		TextView intro = (TextView)mIntroLayout.findViewById(R.id.TextViewName);
		// Maths rows put the formula itself in column 1, so the label reads formula instead of
		// definition.
		if(PRESENT_LIST == 1){
			intro.setText(R.string.formula);
		}else {
			intro.setText(R.string.defination);
		}
		intro.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		mIntroTextView = (WebView)mIntroLayout.findViewById(R.id.TextViewDescription);
		mIntroButton = (TextView)mIntroLayout.findViewById(R.id.TextViewMoreButton);
		mIntroButton.setVisibility(View.GONE);
		
		//Life Layout
		mLifeLayout = (RelativeLayout)findViewById(R.id.Life_layout);
		
		TextView life = (TextView)mLifeLayout.findViewById(R.id.TextViewName);
		life.setText(getString(R.string.brife));
		life.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		mLifeTextView = (WebView)mLifeLayout.findViewById(R.id.TextViewDescription);
		
		//Achiment Layout
		mAchiementLayout = (RelativeLayout)findViewById(R.id.Achiement_layout);

		TextView achiment = (TextView)mAchiementLayout.findViewById(R.id.TextViewName);
		achiment.setText(getString(R.string.equation));
		achiment.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		mAchiementTextView = (WebView)mAchiementLayout.findViewById(R.id.TextViewDescription);
		
		
		//Facts Layout
		RelativeLayout mFactsLayout = (RelativeLayout)findViewById(R.id.Facts_layout);
		mFactsLayout.setVisibility(View.GONE);
		
		//Book Layout
		RelativeLayout mBookLayout = (RelativeLayout)findViewById(R.id.Books_layout);
		mBookLayout.setVisibility(View.GONE);
		
		// Tablet text sizes are set after all labels exist, so the values in the layout are
		// overridden.
		if(AppUtil.isTABLET){
			mFullNameTextView.setTextSize(22.0f);
			intro.setTextSize(30.0f);
			achiment.setTextSize(30.0f);
			life.setTextSize(30.0f);
		}
		
		// Fills the views for the starting POSITION; the arrow handlers call this again after each
		// move.
		SetScientistData();
	}

	/**
	 * Reads the current row as column 0 for the name shown and spoken, column 1 for the intro,
	 * column 2 for the life section and column 3 for the achievement section. Speech is stopped
	 * first so text from the previous row doesn't keep playing after a move.
	 */
	public void SetScientistData(){
		if(AppUtil.mTts!=null){
			AppUtil.mTts.stop();
		}
		if(PRESENT_LIST != 1){			
			// Replaces the literal tags with spaces so the engine doesn't read them aloud; for
			// example "a<br>b" becomes "a b". Maths rows speak only column 0.
			String str = SCIENTIST_DATA[POSITION][2].replaceAll("<br>", " ").replaceAll("<Br>", " ").replaceAll("<b>", " ").replaceAll("</b>", " ");
			SpeakString = SCIENTIST_DATA[POSITION][0]+". "+str;
		}else{			
			SpeakString  = SCIENTIST_DATA[POSITION][0];
		}	
		if(PRESENT_LIST == 1){
			// -1 means the formula has no diagram
			if(MATHS_FORMULA_DATA_DIA[POSITION]== -1){
				mScientistImage.setVisibility(View.GONE);			
			}else{
				mScientistImage.setVisibility(View.VISIBLE);
				// MATHS_FORMULA_DATA_DIA is indexed by the same POSITION and holds a drawable
				// resource id for each row.
				mScientistImage.setBackgroundDrawable(getResources().getDrawable(MATHS_FORMULA_DATA_DIA[POSITION]));			
			}
		}else{
			mScientistImage.setVisibility(View.GONE);
		}
		
			mFullNameTextView.setText(SCIENTIST_DATA[POSITION][0]);
		
		
		// clearView runs before loadData so the old row's page isn't shown while the new one
		// loads. Each section is wrapped in a justified paragraph, and tablets add font size 5.
		mIntroTextView.clearView();
		if(AppUtil.isTABLET){
			mIntroTextView.loadData("<p align=\"justify\"><font size=\"5\">"+SCIENTIST_DATA[POSITION][1]+"</font></p>", "text/html", "utf-8");
		}else{
			mIntroTextView.loadData("<p align=\"justify\">"+SCIENTIST_DATA[POSITION][1]+"</p>", "text/html", "utf-8");
		}		
		
		
		// A cell holding the single-space literal hides the whole section instead of showing an
		// empty WebView.
		if(SCIENTIST_DATA[POSITION][2] == " "){
			mLifeLayout.setVisibility(View.GONE);
		}else{
			mLifeLayout.setVisibility(View.VISIBLE);
			mLifeTextView.clearView();
			if(AppUtil.isTABLET){
				mLifeTextView.loadData("<p align=\"justify\"><font size=\"5\">"+SCIENTIST_DATA[POSITION][2]+"</font></p>", "text/html", "utf-8");
			}else{
				mLifeTextView.loadData("<p align=\"justify\">"+SCIENTIST_DATA[POSITION][2]+"</p>", "text/html", "utf-8");
			}			
		}
		// Column 3 follows the same single-space rule as column 2.
		if(SCIENTIST_DATA[POSITION][3] == " "){
			mAchiementLayout.setVisibility(View.GONE);
		}else{
			mAchiementLayout.setVisibility(View.VISIBLE);
			
			mAchiementTextView.clearView();	
			if(AppUtil.isTABLET){
				mAchiementTextView.loadData("<p align=\"justify\"><font size=\"5\">"+SCIENTIST_DATA[POSITION][3]+"<font></p>", "text/html", "utf-8");
			}else{
				mAchiementTextView.loadData("<p align=\"justify\">"+SCIENTIST_DATA[POSITION][3]+"</p>", "text/html", "utf-8");
			}
		}
		
		
	}
	
	@Override
	public void onClick(final View v) {
		try{
		switch (v.getId())
		{
			case R.id.speaker_image:			
			if(AppUtil.SPEECH_ACTIVE){
				if(AppUtil.mTts!=null){
					//When mTts is not null that time it speak the speak text string.	
					AppUtil.mTts.speak(SpeakString, TextToSpeech.QUEUE_FLUSH, null);
				}
			}else{
				runOnUiThread(new Runnable() {					
					@Override
					public void run() {
						AppUtil.warningMessage(FormulaDetailActivity.this);						
					}
				});
			}
			break;
			case R.id.Left_Button:
				// Moves left only while POSITION is above 1. From 2 it goes to 1, or on to 0 when
				// row 1 is a placeholder; at 1, a tap hides the left arrow instead.
				if(1 < POSITION){					
					POSITION--;
					// skip placeholder entries
					if(SCIENTIST_DATA[POSITION][1]==" ")POSITION--;
	            	// The counter is static in AppUtil and shared across screens. On the tenth
	            	// move it resets to 0, shows an interstitial and reloads the banner.
	            	AppUtil.mAdCounter++;
	           	 	if (AppUtil.mAdCounter >= 10) {
	           	 		AppUtil.mAdCounter = 0;
	           	 		AdsImplementation.showInterstitialAd(this);
	           	 		AdsImplementation.BannerAd(this, (RelativeLayout) findViewById(R.id.ad_layout), adView);	        
	           	 	}
					SetScientistData();
					// Scrolls the ScrollView back to the image at the top for the new entry.
					mScientistDisplay.requestChildFocus(mScientistImage, mScientistImage);
					// Shows the right arrow again if it was hidden at the other end of the list.
					if(!mRightButton.isShown())mRightButton.setVisibility(View.VISIBLE);
					AppUtil.playSound(this,1);
					if(AppUtil.FADE_ANIMATION!=null)mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
				}else{
					mLeftButton.setVisibility(View.INVISIBLE);
				}				
				break;
			case R.id.Right_Button:
				// Moves right only while POSITION is below length-4. With 20 rows it moves from 15
				// or lower, so the furthest row reached is 16, or 17 after a placeholder skip.
				if(SCIENTIST_DATA.length-4 > POSITION ){
					POSITION++;					
					// skip placeholder entries
					if(SCIENTIST_DATA[POSITION][1]==" ")POSITION++;
	            	AppUtil.mAdCounter++;
	           	 	if (AppUtil.mAdCounter >= 10) {
	           	 		AppUtil.mAdCounter = 0;
	           	 		AdsImplementation.showInterstitialAd(this);
	           	 	AdsImplementation.BannerAd(this, (RelativeLayout) findViewById(R.id.ad_layout), adView);
	           	 	}
					SetScientistData();
					mScientistDisplay.requestChildFocus(mScientistImage, mScientistImage);
					if(!mLeftButton.isShown())mLeftButton.setVisibility(View.VISIBLE);
					AppUtil.playSound(this,1);
					if(AppUtil.FADE_ANIMATION!=null)mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
				}else{
					mRightButton.setVisibility(View.INVISIBLE);
				}
				break;
			// The back icon and the title text both close the screen.
			case R.id.back_image:
			case R.id.title_text:
				finish();
				break;

			case R.id.share_image:
				// Builds plain share text from column 2 by replacing the lowercase bold and break
				// tags. The same body goes into EXTRA_TITLE and EXTRA_TEXT, followed by the app
				// title, description and market URL.
				String brife = SCIENTIST_DATA[POSITION][2].replaceAll("<b>", " ").replaceAll("</b>", " ").replaceAll("<br>", " ");
				Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
				sharingIntent.putExtra(android.content.Intent.EXTRA_TITLE, SCIENTIST_DATA[POSITION][0]+"\n"+brife+"\n\n"+ AppUtil.APP_TITLE+"- "+AppUtil.APP_DESCRIPTION+"\n"+AppUtil.APP_MARKET_URL);
		        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, AppUtil.APP_TITLE+ "- Do you know about "+SCIENTIST_DATA[POSITION][0]+" ?");
		        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, SCIENTIST_DATA[POSITION][0]+"\n"+brife+"\n\n"+ AppUtil.APP_TITLE+"- "+AppUtil.APP_DESCRIPTION+"\n"+AppUtil.APP_MARKET_URL);
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share via..."));
				break;
			}
		}catch(Exception e){
		}
	}


	@Override
	public void onUserInteraction() {	
		if(mArrowlayout==null){
			mArrowlayout =(RelativeLayout)findViewById(R.id.Arrow_Layout);
			mRightButton=(ImageView)findViewById(R.id.Right_Button);
			mRightButton.setOnClickListener(this);
			mLeftButton=(ImageView)findViewById(R.id.Left_Button);
			mLeftButton.setOnClickListener(this);
		
		}
		if(!mArrowlayout.isShown()){
		
		// hides the arrows again after 10 seconds
		CountDownTimer splashScreenTimer = new CountDownTimer(10000,10000) 
		{
			@Override
			public void onTick(long millisUntilFinished) {}
			@Override
			public void onFinish() 
			{
				// The check keeps the fade-out from playing on a layout that is already hidden.
				if(mArrowlayout.isShown()){
					mArrowlayout.setVisibility(View.INVISIBLE);
					if(AppUtil.FADE_ANIMATION_OUT!=null)mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION_OUT);
				}
			}
		};
        
        splashScreenTimer.start();
        	// The arrows appear at once with a fade-in, and the timer started above hides them
        	// again.
        	if(!mArrowlayout.isShown()){
        		mArrowlayout.setVisibility(View.VISIBLE);
        		if(AppUtil.FADE_ANIMATION!=null)mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
        	}
        	
        super.onUserInteraction();
		}
	}
		@Override
	protected void onResume() {
		
					// adView is null when the layout has no adView id, and the banner is loaded
					// only when it exists.
					if (adView != null) {
					AdsImplementation.BannerAd(this, (RelativeLayout) findViewById(R.id.ad_layout), adView);
					}
		super.onResume();
	}
		@Override
	 public void onDestroy(){
		try{
        // Stops and shuts down the shared engine and clears the static field, so the next screen's
        // check starts a new engine instead of using a dead one.
        if(AppUtil.mTts!=null){
        	AppUtil.mTts.stop();
			AppUtil.mTts.shutdown();
			AppUtil.mTts = null;
		}
		}catch(Exception e){}
		super.onDestroy();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
        	// On a passed check, any older engine is shut down before a new one is created with
        	// this activity as its init listener. On failure, SPEECH_ACTIVE is cleared, so later
        	// speaker taps show the warning.
        	if (requestCode == 1234) {
            	if (resultCode == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
            		if (AppUtil.mTts != null) {
            			AppUtil.mTts.shutdown();
            		}
            		AppUtil.mTts = new TextToSpeech(this, this);
            	} else {
            		AppUtil.SPEECH_ACTIVE =false;
            	}
        	}
    	}
	@Override
	public void onInit(int status) {
    	}	
}
