package science.explore.unlock.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.AdView;

import science.explore.unlock.R;
import science.explore.unlock.data.FactsData;
import science.explore.unlock.util.AdsImplementation;
import science.explore.unlock.util.AppUtil;

/***
 * This class shows the facts of the chosen data array, starting at the
 * selected position, one fact at a time.
 * 
 * The user can step to the next or previous fact with the arrow buttons.
 *
 */
public class FactsDetailActivity extends Activity implements FactsData, View.OnClickListener, TextToSpeech.OnInitListener
{
	/**
	 * SCIENTIST_DATA :this variable holds the data array chosen by the occupation extra
	 */
	private String[][] SCIENTIST_DATA;

	/**
	 * mScientistDisplay :the relative layout holding the displayed fact.
	 * these layout use for animation effect and other.
	 */
	private RelativeLayout mScientistDisplay;

	/**
	 * mItemTitleTextView : scientist title Text View
	 */
	private TextView mItemTitleTextView;

	/**
	 * mDummyTitleTextView : second title Text View showing the same title
	 */
	private TextView mDummyTitleTextView;

	/**
	 * mTitleTextView : Title Text View
	 */
	private TextView mTitleTextView;

	/**
	 * mItemDescriptionTextView : WebView that shows the fact text.
	 */
	WebView mItemDescriptionTextView;

	/*
	 * mFamousMore : this boolean variables that shows famous person is expand or not
	 */
	boolean mFamousMore = false;

	/*
	 * mIntroMore : this boolean variables that shows intro person is expand or not
	 */
	boolean mIntroMore = false;

	/*
	 * mLifeMore : this boolean variables that shows life person is expand or not
	 */
	boolean mLifeMore = false;

	/*
	 * mAchiementMore : this boolean variables that shows achievement person is expand or not
	 */
	boolean mAchiementMore = false;

	/*
	 * mFactMore : this boolean variables that shows facts of person is expand or not
	 */
	boolean mFactMore = false;

	/*
	 * mBookMore : this boolean variables that shows book of person is expand or not
	 */
	boolean mBookMore = false;
	
	/**
	 * mRightButton :wizwards button at right side of the layout
	 */
	private ImageView mRightButton;

	/**
	 * mLeftButton :wizwards button at left side of the layout
	 */
	private ImageView mLeftButton;

	/**
	 * mArrowlayout : relative layout  for put the next & previous button.
	 */
	private RelativeLayout mArrowlayout;

	/**
	 * SpeakString: Text that can text to Speech.
	 */
	String SpeakString;

	/**
	 * POSITION : the row that is selected from the data array.
	 */
	private int POSITION = -1;

	/**
	 * FACTS_BLANK : the column of the selected row that is shown.
	 */
	int FACTS_BLANK = 1;

	/**
	 * App_Description : description that use at time of sharing
	 */
	String App_Description=" For more Science Facts, get: ";
	
	/**
	 * adView : Ad View is used for showing the Ad 
	 * 
	 */
	private AdView adView;
	
	byte count =0;
	/****
	 * This method work as the Oncreate of the file and implement all the intance that 
	 * globaly use in method. 
	 * 
	 * Creatng all the object of tha layout layout things
	 *  set every intemediate variable
	 *  
	 * Create instance of all the layout
	 * 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Callers must pass a valid row index. The default of -1 cannot be used to index the data
		// in SetScientistData.
		POSITION = getIntent().getIntExtra("SCIENTIST_POSITION", -1);
		
		// Occupation codes 0 to 3 choose the data array. Any other value leaves SCIENTIST_DATA
		// null.
		switch (getIntent().getIntExtra("SCIENTIST_OCCUPATION", -1))
		{
		case 0:
			SCIENTIST_DATA = BIO_DATA;
			break;
		case 1:
			SCIENTIST_DATA = CHEM_DATA;
			break;
		case 2:
			SCIENTIST_DATA = MATHS_DATA;
			break;
		case 3:
			SCIENTIST_DATA = PHY_DATA;
			break;

		default:
			break;
		}

		//Set Layout to this class.
		setContentView(R.layout.directory_detail_layout);
		
		adView = (AdView) findViewById(R.id.adView);
		
		mScientistDisplay = (RelativeLayout) findViewById(R.id.scientist_layout_Relative);

		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);

		mTitleTextView = (TextView) mTitleLayout.findViewById(R.id.title_text);

		mTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT);

		mTitleTextView.setText(R.string.fact);

		mTitleTextView.setOnClickListener(this);

		View mTitleImageView = (ImageView) mTitleLayout.findViewById(R.id.about_image);

		mTitleImageView.setVisibility(View.INVISIBLE);

		mTitleImageView = mTitleLayout.findViewById(R.id.share_image);

		mTitleImageView.setVisibility(View.VISIBLE);

		mTitleImageView.setOnClickListener(this);

		mTitleImageView = mTitleLayout.findViewById(R.id.back_image);

		mTitleImageView.setVisibility(View.VISIBLE);

		mTitleImageView.setOnClickListener(this);

		mItemTitleTextView = (TextView) findViewById(R.id.TextViewName);

		mItemTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		
		mItemTitleTextView.setTextColor(Color.WHITE);

		mDummyTitleTextView = (TextView) findViewById(R.id.dummy_text);

		mDummyTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		
		mItemDescriptionTextView = (WebView) findViewById(R.id.TextViewDescription);

		ImageView mImageViewSpeak = (ImageView) findViewById(R.id.speaker_image);

		mImageViewSpeak.setPadding(5, 30, 0, 0);

		if(AppUtil.SPEECH_ACTIVE)
		{
			Intent checkIntent = new Intent();
			checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);			
			startActivityForResult(checkIntent, 1234);
			
			mImageViewSpeak.setBackgroundResource(R.drawable.speaker_new);
			mImageViewSpeak.setOnClickListener(this);
		}
		else
		{
			mImageViewSpeak.setBackgroundResource(R.drawable.no_speaker_new);
			mImageViewSpeak.setOnClickListener(this);
		}

		// This must run after setContentView and the view lookups above, because it writes into
		// those views.
		SetScientistData();
	}

	/***
	 * This method used to set the scientist details at chosen position from list.
	 */
	public void SetScientistData()
	{
		// Stops any speech still reading the previous fact before the text changes.
		if(AppUtil.mTts != null)
			AppUtil.mTts.stop();

		// Column 0 of each row is the title. Columns 1 to length-1 are the facts, and FACTS_BLANK
		// picks which one is shown and read aloud.
		SpeakString=SCIENTIST_DATA[POSITION][0] + ". " + SCIENTIST_DATA[POSITION][FACTS_BLANK];

		mItemTitleTextView.setText(SCIENTIST_DATA[POSITION][0]);

		mDummyTitleTextView.setText(SCIENTIST_DATA[POSITION][0]);
		
		if(AppUtil.isTABLET)
		{
			mItemTitleTextView.setTextSize(30f);

			mDummyTitleTextView.setTextSize(30f);
		}
		else
		{
			mItemTitleTextView.setTextSize(25f);

			mDummyTitleTextView.setTextSize(25f);
		}

		mItemDescriptionTextView.clearView();

		if(SCIENTIST_DATA[POSITION][FACTS_BLANK].length() >= 475)
		{
			mItemDescriptionTextView.setPadding(0, 500, 0, 0);
		}
		else
		{
			mItemDescriptionTextView.setPadding(0, 0, 0, 0);
		}
		
		// The fact is inserted as raw HTML, so tags such as <b> and <br> in the data render as
		// markup. Tablets use font size 5 and phones size 4.
		if(AppUtil.isTABLET)
			mItemDescriptionTextView.loadData("<p align=\"justify\" >"+"<font size=\"5\"> &nbsp &nbsp "+SCIENTIST_DATA[POSITION][FACTS_BLANK]+"</font></p>", "text/html", "utf-8");
		else
			mItemDescriptionTextView.loadData("<p align=\"justify\">"+"<font size=\"4\"> &nbsp &nbsp "+SCIENTIST_DATA[POSITION][FACTS_BLANK]+"</font></p>", "text/html", "utf-8");
		}
	
	/***
	 * This Method is used for onClick 
	 */
	@Override
	public void onClick(View view)
	{
		// Any exception raised while handling a click is caught and dropped, so the screen keeps
		// its current fact.
		try {
			switch (view.getId())
			{
			case R.id.speaker_image:
			{
				if(AppUtil.SPEECH_ACTIVE)
				{
					if(AppUtil.mTts != null)
						AppUtil.mTts.speak(SpeakString, TextToSpeech.QUEUE_FLUSH, null);//Read the Scientist Facts.
				}
				else
				{
					runOnUiThread(new Runnable() {
						@Override
						public void run()
						{
							AppUtil.warningMessage(FactsDetailActivity.this);
						}
					});
				}
			}
			break;

			case R.id.Left_Button:
			{
				// Going back within a row lowers the column. From column 1 it moves to the
				// previous row's last column. At row 1 and column 1 the arrow hides instead, so
				// stepping back never reaches row 0.
				if(POSITION>0)
				{
					if(FACTS_BLANK==1)
					{
						if(POSITION==1)
						{
							mLeftButton.setVisibility(View.INVISIBLE);
							break;
						}
						else
						{
							POSITION=POSITION-1;
							FACTS_BLANK=SCIENTIST_DATA[POSITION].length-1;
							// A row whose first fact is the single-space placeholder is stepped
							// over once more, landing on the row before it.
							if(SCIENTIST_DATA[POSITION][1]==" ")
							{
								POSITION=POSITION-1;
								FACTS_BLANK=SCIENTIST_DATA[POSITION].length-1;
							}
						}
					}
					else
					{
						FACTS_BLANK=FACTS_BLANK-1;
					}
					
					/*-----------------------Start: This code is used for getting AD counter enable for whole Application---------------*/
					
					AppUtil.mAdCounter++;
					// mAdCounter is shared by the whole app through AppUtil. Every 12th arrow step
					// shows an interstitial, reloads the banner and starts the count again from 0.
					if(AppUtil.mAdCounter>=12)
					{
						AppUtil.mAdCounter=0;
						AdsImplementation.showInterstitialAd(FactsDetailActivity.this);	
						
						AdsImplementation.BannerAd(FactsDetailActivity.this, (RelativeLayout) findViewById(R.id.ad_layout), adView);
					}
					
					/*-----------------------End: It is used to enable AD  counter of Application---------------*/
					
					SetScientistData();

					// Asks the layout to bring the title into view after the content changes.
					mScientistDisplay.requestChildFocus(mItemTitleTextView, mItemTitleTextView);

					// After moving back, the forward arrow is shown again.
					if(!mRightButton.isShown())
						mRightButton.setVisibility(View.VISIBLE);

					AppUtil.playSound(FactsDetailActivity.this, 1);
					
					if(AppUtil.FADE_ANIMATION!=null)
						mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
				}
				else
					mLeftButton.setVisibility(View.INVISIBLE);
			}
			break;

			case R.id.Right_Button:
			{
				// Whole-row steps happen only while POSITION is below length-4. With 20 rows, the
				// row advances only from rows 0 to 15. At row length-4, only the column advances,
				// and the arrow hides at its last column.
				if(SCIENTIST_DATA.length-4>POSITION)
				{
					if(SCIENTIST_DATA[POSITION].length-1>FACTS_BLANK)
					{
						FACTS_BLANK=FACTS_BLANK+1;
					}
					else
					{
						POSITION=POSITION+1;
						FACTS_BLANK=1;
						// Same placeholder skip going forward; FACTS_BLANK stays 1 on the new row.
						if(SCIENTIST_DATA[POSITION][FACTS_BLANK]==" ")
						{
							POSITION=POSITION+1;
						}
					}
					
					/*-----------------------Start: This code is used for getting AD counter enable for whole Application---------------*/
					
					AppUtil.mAdCounter++;
					if(AppUtil.mAdCounter>=12)
					{
						AppUtil.mAdCounter=0;
						AdsImplementation.showInterstitialAd(FactsDetailActivity.this);	
						
						AdsImplementation.BannerAd(FactsDetailActivity.this, (RelativeLayout) findViewById(R.id.ad_layout), adView);
					}
					
					/*-----------------------End: It is used to enable AD  counter of Application---------------*/
					
					SetScientistData();

					mScientistDisplay.requestChildFocus(mItemTitleTextView, mItemTitleTextView);

					// After moving forward, the back arrow is shown again.
					if(!mLeftButton.isShown())
						mLeftButton.setVisibility(View.VISIBLE);

					AppUtil.playSound(FactsDetailActivity.this, 1);
					
					if(AppUtil.FADE_ANIMATION!=null)
						mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
				}
				else if(SCIENTIST_DATA.length-4==POSITION)
				{						 
					if(SCIENTIST_DATA[POSITION].length-1>FACTS_BLANK)
					{
						FACTS_BLANK=FACTS_BLANK+1;
						
						SetScientistData();
						
						mScientistDisplay.requestChildFocus(mItemTitleTextView, mItemTitleTextView);

						AppUtil.playSound(FactsDetailActivity.this, 1);
						
						if(AppUtil.FADE_ANIMATION!=null)
							mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
					}
					else
						mRightButton.setVisibility(View.INVISIBLE);
				}

			}
			break;

			case R.id.title_text:
			case R.id.back_image:
			{
				finish();
			}
			break;

			case R.id.share_image:
			{
				// The same tags are swapped for spaces so the shared text is plain.
				String brife = SCIENTIST_DATA[POSITION][FACTS_BLANK].replaceAll("<b>", " ").replaceAll("</b>", " ").replaceAll("<br>", " ");

				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.putExtra(Intent.EXTRA_TITLE, SCIENTIST_DATA[POSITION][0] + "\n" +brife +"\n\n"+ 
						AppUtil.APP_TITLE+ "- "+ AppUtil.APP_DESCRIPTION+ "\n"+ AppUtil.APP_MARKET_URL);
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT, AppUtil.APP_TITLE+ "- "+ "Do you know about " + SCIENTIST_DATA[POSITION][0] + " ?");

				sharingIntent.putExtra(Intent.EXTRA_TEXT, SCIENTIST_DATA[POSITION][0] + "\n" + brife +"\n\n"+ 
						AppUtil.APP_TITLE+ "- "+ AppUtil.APP_DESCRIPTION+ "\n"+ AppUtil.APP_MARKET_URL);
				sharingIntent.setType("text/plain");
				startActivity(Intent.createChooser(sharingIntent, "Share via..."));
			}
			break;
			}
		} catch (Exception e)
		{
		}
	}


	/***
	 * This method work as onUserIntertactcion
	 * in this when any touch is recieve from screen then we check that Arrow or Next , Previous button is shown on the top or not
	 * if yes then we do not anything
	 * if NO then we shown the ARROW Button to show and set the timer to 10 second.
	 * After 10 sec it automatically close the Arrow from the top side of the screen
	 */
	@Override
	public void onUserInteraction()
	{
		// The arrow views and their click listeners are set up only here, on the first touch.
		// onClick relies on Android calling onUserInteraction before the touch is dispatched, so
		// mLeftButton and mRightButton are set by the time an arrow is clicked.
		if(mArrowlayout==null)
		{
			mArrowlayout = (RelativeLayout)findViewById(R.id.Arrow_Layout);
			mRightButton = (ImageView)findViewById(R.id.Right_Button);

			mRightButton.setOnClickListener(this);

			mLeftButton = (ImageView)findViewById(R.id.Left_Button);;
			mLeftButton.setOnClickListener(this);
		}
		if(!mArrowlayout.isShown())
		{
			// This is a one-shot timer: interval and total are both 10 seconds, so only onFinish
			// matters. It hides the arrows 10 seconds after they were shown.
			CountDownTimer SplashScreenTimer = new CountDownTimer(10000, 10000) 
			{
				public void onTick(long millisUntilFinished) 
				{}
				public void onFinish() 
				{
					if(mArrowlayout.isShown())
					{
						mArrowlayout.setVisibility(View.INVISIBLE);

						if(AppUtil.FADE_ANIMATION_OUT!=null)
							mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION_OUT);
					}
				}
			};
			SplashScreenTimer.start();

			if(!mArrowlayout.isShown())
			{
				mArrowlayout.setVisibility(View.VISIBLE);

				if(AppUtil.FADE_ANIMATION!=null)
					mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
			}
		
			super.onUserInteraction();
		}
	}
	
	// Reload the banner ad when coming back to this screen
	@Override
	protected void onResume()
	{
		// The banner is reloaded only when the layout provided an ad view.
		if(adView!=null)
		{
			AdsImplementation.BannerAd(FactsDetailActivity.this, (RelativeLayout) findViewById(R.id.ad_layout), adView);
		}
				
		super.onResume();
	}

	@Override
	public void onDestroy()
	{
		try {
				// The engine is held in AppUtil and is stopped and shut down whenever this screen
				// is destroyed.
				if (AppUtil.mTts != null)
				{
					AppUtil.mTts.stop();
					AppUtil.mTts.shutdown();
					AppUtil.mTts = null;
				}
			} catch (Exception e)
			{}
		
			super.onDestroy();
		}
		/**
		 * TextToSpeech engine data checking. if the data check passes the engine is created,
		 * otherwise speech is turned off.
		 */
		@Override
		public void onActivityResult(int requestCode, int resultCode, Intent data) 
		{
			// 1234 matches the request code used for the TTS data check in onCreate.
			if (requestCode == 1234) 
			{
				if (resultCode == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) 
				{
					// This activity is the init listener, but onInit does nothing. Speaking is
					// attempted without checking the init status.
					if (AppUtil.mTts != null)
						AppUtil.mTts.shutdown();
					AppUtil.mTts = new TextToSpeech(this, this);
				}
				else
				{
					// Speech is switched off for the whole app. Later taps on the speaker show the
					// warning instead, though the icon set in onCreate is not changed.
					AppUtil.SPEECH_ACTIVE=false;
				}
			}
		}

		@Override
		public void onInit(int status)
		{

		}	
		@Override
		public void onLowMemory(){

			System.gc();
			System.runFinalization();
		super.onLowMemory();

	}

}
