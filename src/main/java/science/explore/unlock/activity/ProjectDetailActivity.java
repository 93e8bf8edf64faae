/*
 * Shows one science project from one of four string tables, choosing the table and the row from
 * the launching intent, and lets the user step through neighbouring rows. onCreate binds the title
 * bar and four headed sections, then SetScientistData fills them for the current POSITION; each
 * arrow click changes POSITION by one and calls it again. The arrow buttons are bound lazily in
 * onUserInteraction and stay visible for ten seconds after a touch. Speech uses the static engine
 * AppUtil.mTts: onCreate asks for a voice-data check, onActivityResult creates the engine, onClick
 * speaks the text SetScientistData prepared, and onDestroy shuts the engine down.
 */
package science.explore.unlock.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.ads.AdView;

import science.explore.unlock.R;
import science.explore.unlock.data.ProjectData;
import science.explore.unlock.util.AdsImplementation;
import science.explore.unlock.util.AppUtil;

/**
 * The BIO_DATA, CHEM_DATA, MATHS_DATA and PHY_DATA tables come from ProjectData. The activity is
 * also its own click listener and speech-init listener.
 */
public class ProjectDetailActivity extends Activity implements ProjectData,View.OnClickListener,TextToSpeech.OnInitListener
{
	private ImageView  mScientistImage,mLeftButton,mRightButton;
	private TextView mTitleTextView,mFullNameTextView,mFamousButton;
	
	/**
	 * These WebViews render the HTML from columns 1 to 4 of the current row, in that order.
	 * SetScientistData reloads them on every row change.
	 */
	WebView mBirthTextView,mOccupationTextView,
			mFamousTextView,mBornTextVeiw;
	
	RelativeLayout mFamousLayout,mBirthLayout,mBornPlaceLayout,mArrowlayout;
	
	ScrollView mScientistDisplay;
	boolean 
	mFamousMore=false,
	mIntroMore=false,
	mLifeMore=false,
	mAchiementMore=false,
	mFactMore=false,
	mBookMore=false;
	
	/**
	 * Row index into SCIENTIST_DATA. It starts from the intent extra and moves by one per arrow
	 * click.
	 */
	private int	POSITION=-1;
	
	/**
	 * Text for the speaker button. SetScientistData rebuilds it on every call, so it tracks the
	 * displayed row.
	 */
	String SpeakString;
	
	private AdView adView;
	/**
	 * Selects the table in onCreate (0 BIO_DATA, 1 CHEM_DATA, 2 MATHS_DATA, 3 PHY_DATA). A value
	 * of 2 also changes three section headings and shortens the spoken text to the title.
	 */
	int LIST;
	/**
	 * Each row is one project. Column 0 is the title, and columns 1 to 4 feed the four sections.
	 */
	private String[][] SCIENTIST_DATA;
	String App_Description = " For more Science Projects, get: ";
	byte count = 0;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    // Both extras default to -1 when the intent lacks them.
	    POSITION = getIntent().getIntExtra("SCIENTIST_POSITION", -1);
	    LIST = getIntent().getIntExtra("SCIENTIST_OCCUPATION", -1);
	    
	    switch (LIST) {
		case 0:
			SCIENTIST_DATA=BIO_DATA;
			break;
		case 1:
			SCIENTIST_DATA=CHEM_DATA;
			break;
		case 2:
			SCIENTIST_DATA=MATHS_DATA;
			break;
		case 3:
			SCIENTIST_DATA=PHY_DATA;
			break;

		default:
			break;
		}
	    // The layout must be set before any of the findViewById calls below can find their views.
	    setContentView(R.layout.project_detail_layout);
	    adView = (AdView) findViewById(R.id.adView);
	   	AdsImplementation.BannerAd(ProjectDetailActivity.this, (RelativeLayout) findViewById(R.id.ad_layout), adView);
	    mScientistDisplay=(ScrollView)findViewById(R.id.scientist_layout);
	    
	    RelativeLayout mScientist_staff_layout=(RelativeLayout)findViewById(R.id.title_bar);
	    mTitleTextView=(TextView)mScientist_staff_layout.findViewById(R.id.title_text);
	    mTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
	    mTitleTextView.setText(R.string.project);
	    mTitleTextView.setOnClickListener(this);
	    ((ImageView)mScientist_staff_layout.findViewById(R.id.about_image)).setVisibility(View.INVISIBLE);
	    ((ImageView)mScientist_staff_layout.findViewById(R.id.share_image)).setVisibility(View.VISIBLE);
	    ((ImageView)mScientist_staff_layout.findViewById(R.id.share_image)).setOnClickListener(this);
	    ((ImageView)mScientist_staff_layout.findViewById(R.id.back_image)).setVisibility(View.VISIBLE);
	    ((ImageView)mScientist_staff_layout.findViewById(R.id.back_image)).setOnClickListener(this);
	    
	    //Full Name  layout
        
        RelativeLayout mFullNameLayout=(RelativeLayout)findViewById(R.id.full_name_layout);
        TextView fullname=(TextView)mFullNameLayout.findViewById(R.id.TextViewName);
        fullname.setText(R.string.project_name);
        fullname.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
        
        ((TextView)mFullNameLayout.findViewById(R.id.dummy_text)).setText(R.string.project_name);
        ((TextView)mFullNameLayout.findViewById(R.id.dummy_text)).setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
        ((TextView)mFullNameLayout.findViewById(R.id.TextViewMoreButton)).setVisibility(View.GONE);
        mFullNameTextView=(TextView)mFullNameLayout.findViewById(R.id.TextViewDescription);
        mFullNameTextView.setTypeface(AppUtil.VERDANA_FONT);
        ImageView mImageViewSpeak=(ImageView)mFullNameLayout.findViewById(R.id.speaker_image);
        // Both branches attach the click listener, so a tap on the speaker either speaks or shows
        // the warning in onClick.
        if(AppUtil.SPEECH_ACTIVE==true)
        {
	        Intent checkIntent = new Intent();
	  	    checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	  	    // Request code 1234 is matched in onActivityResult, which creates the engine only if
	  	    // the voice-data check passes.
	  	    startActivityForResult(checkIntent, 1234);
	  	  mImageViewSpeak.setBackgroundResource(R.drawable.speaker_new);
	  	  mImageViewSpeak.setOnClickListener(this);
        }
        else
        {
        	mImageViewSpeak.setBackgroundResource(R.drawable.no_speaker_new);
	  	  	mImageViewSpeak.setOnClickListener(this);
        }
	 
        //Scientist Image 
        
        mScientistImage=(ImageView)findViewById(R.id.scientist_image);
        
		  		// The image view is hidden, but arrow navigation still uses it as the scroll
		  		// target.
		  		mScientistImage.setVisibility(View.GONE);
		  	  	//Attanment Image
		  	 	((ImageView)findViewById(R.id.attament_image)).setVisibility(View.GONE);
	  	  	 	
			  	 //Occupation
	        RelativeLayout mOccupationLayout=(RelativeLayout)findViewById(R.id.occupation_layout);
	        TextView occupation=((TextView)mOccupationLayout.findViewById(R.id.TextViewName));
	        // Table 2 uses its own heading set: abstraction, objective and terms. The other tables
	        // use intro, project need and what is happening.
	        if(LIST==2)
	        {
	        	occupation.setText( R.string.abstraction);
	        }
	        else
	        {
	        	occupation.setText( R.string.intro);
	        }
	        occupation.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
	        ((TextView)mOccupationLayout.findViewById(R.id.TextViewMoreButton)).setVisibility(View.GONE);
	        // The four sections share one layout pattern: a TextViewName heading, a hidden more
	        // button and a TextViewDescription view that receives the row's HTML.
	        mOccupationTextView=(WebView)mOccupationLayout.findViewById(R.id.TextViewDescription);
	        
        
	  	  	 //Famous
	  	  	mFamousLayout=(RelativeLayout)findViewById(R.id.Famous_layout);
	  	  	TextView famous=(TextView)mFamousLayout.findViewById(R.id.TextViewName);
	  	  	if(LIST==2)
	        {
	  		  	famous.setText( R.string.objective);
	        }
	        else
	        {
	        	famous.setText( R.string.project_need);
	        }
	        ((TextView)mFamousLayout.findViewById(R.id.TextViewName)).setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
	  	  	mFamousTextView=(WebView)mFamousLayout.findViewById(R.id.TextViewDescription);
	  	  	
	  	    //Famous Button
	  	   mFamousButton=(TextView)mFamousLayout.findViewById(R.id.TextViewMoreButton);
	  	   mFamousButton.setVisibility(View.GONE);
        //Birth
        
        
		mBirthLayout=(RelativeLayout)findViewById(R.id.birth_layout);
	  	TextView birth=(TextView)mBirthLayout.findViewById(R.id.TextViewName);
	  	birth.setText(getString(R.string.instru));
	  	birth.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
	  	((TextView)mBirthLayout.findViewById(R.id.TextViewMoreButton)).setVisibility(View.GONE);
	  	mBirthTextView=(WebView)mBirthLayout.findViewById(R.id.TextViewDescription);
	  	  
	  	  
	  	  	 //Place Of Birth
	  	mBornPlaceLayout=(RelativeLayout)findViewById(R.id.Born_place_layout);
	  	TextView born=(TextView)mBornPlaceLayout.findViewById(R.id.TextViewName);
	  	if(LIST==2)
        {
        	born.setText( R.string.term_con);
        }
        else
        {
        	born.setText( R.string.what_happening);
        }
	  	born.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
	  	((TextView)mBornPlaceLayout.findViewById(R.id.TextViewMoreButton)).setVisibility(View.GONE);
	  	mBornTextVeiw=(WebView)mBornPlaceLayout.findViewById(R.id.TextViewDescription);

	  	// larger text on tablets
	    if(AppUtil.isTABLET==true)
	    {
	    	// On tablets all headings grow to 30 and the title text to 22.
	    	mFullNameLayout.setPadding(0, 35, 0, 0);
	    	mFullNameTextView.setTextSize(22f);
	    	((TextView)mFullNameLayout.findViewById(R.id.dummy_text)).setTextSize(22f);
	    	fullname.setTextSize(30f);
	    	born.setTextSize(30f);
	    	birth.setTextSize(30f);
	    	occupation.setTextSize(30f);
	    	famous.setTextSize(30f);
	    }
	    //set the first scientist data
	    SetScientistData();

	  }
	
	//set the data of scientist on the selected position

	public void SetScientistData()
	{
		// Stops speech left over from the previous row before the new text is prepared.
		if(AppUtil.mTts!=null)
			AppUtil.mTts.stop();
		if(LIST!=2)
		{
			String description;
			// For non-maths entries only the text before the first "<br>" is spoken. For example
			// "1.Grow seeds<br>2.Water" gives "Grow seeds". The "1." marker is removed as
			// literal text.
			if(SCIENTIST_DATA[POSITION][1].indexOf("<br>")!=-1)
			{
				description=SCIENTIST_DATA[POSITION][1].substring(0, SCIENTIST_DATA[POSITION][1].indexOf("<br>")).replace("1.","").replaceAll("<br>", "");
 			}
			else
				description=SCIENTIST_DATA[POSITION][1];
			// For example, title "Volcano" with column 1 "Mix soda<br>Add vinegar" gives the
			// spoken text "Volcano. Mix soda".
			SpeakString=SCIENTIST_DATA[POSITION][0]+". "+ description;
		}
		else
		{
			// Table 2 rows speak only their title.
			SpeakString=SCIENTIST_DATA[POSITION][0];
		}
		//set full name
		mFullNameTextView.setText(Html.fromHtml(SCIENTIST_DATA[POSITION][0]));
				
				// set occupation
		mOccupationTextView.clearView();
				// On tablets the HTML is wrapped in font size 5. Both forms justify the paragraph.
				if(AppUtil.isTABLET==true)
				{
					mOccupationTextView.loadData("<p align=\"justify\"><font size=\"5\">"+SCIENTIST_DATA[POSITION][1]+"</font></p>", "text/html", "utf-8");
				}
				else
				{
					mOccupationTextView.loadData("<p align=\"justify\">"+SCIENTIST_DATA[POSITION][1]+"</p>", "text/html", "utf-8");
				}
				
				//Famous as
				
				if(SCIENTIST_DATA[POSITION][2]==" ")
				{
					
				// When the column 2 entry is the single-space literal, the whole section, heading
				// included, is hidden. Otherwise it is made visible again, because an earlier row
				// may have hidden it.
				mFamousLayout.setVisibility(View.GONE);
				 }
				else
				{
			 mFamousLayout.setVisibility(View.VISIBLE);
			 
			 mFamousTextView.clearView();
				
				if(AppUtil.isTABLET==true)
				{	
					mFamousTextView.loadData("<p align=\"justify\"><font size=\"5\">"+SCIENTIST_DATA[POSITION][2]
																						+"</font></p>","text/html","utf-8");
				}
				else
				{
					mFamousTextView.loadData("<p align=\"justify\">"+SCIENTIST_DATA[POSITION][2]+
																						"</p>", "text/html", "utf-8");
				}
			}
				
				
				// Achievement
				
		if(SCIENTIST_DATA[POSITION][3]==" ")
		{
			// Same hide-or-show rule, applied to column 3.
			mBirthLayout.setVisibility(View.GONE);
		}
		else
		{
			mBirthLayout.setVisibility(View.VISIBLE);
			 
				mBirthTextView.clearView();
				
				if(AppUtil.isTABLET==true)
				{
					mBirthTextView.loadData("<p align=\"justify\"><font size=\"5\">"+SCIENTIST_DATA[POSITION][3]+
																						"</font></p>","text/html","utf-8");
				}
				else
				{
					mBirthTextView.loadData( "<p align=\"justify\">"+SCIENTIST_DATA[POSITION][3]+
																						"</p>", "text/html", "utf-8");
				}
			}
				 
				//Awards 
				
		if(SCIENTIST_DATA[POSITION][4]==" ")
		{
			// Same hide-or-show rule, applied to column 4.
			mBornPlaceLayout.setVisibility(View.GONE);
		}
		else
		{
			mBornPlaceLayout.setVisibility(View.VISIBLE);
			 
				mBornTextVeiw.clearView();
				
				if(AppUtil.isTABLET==true)
				{
					mBornTextVeiw.loadData("<p align=\"justify\"><font size=\"5\">"+SCIENTIST_DATA[POSITION][4]
																					+"</font></p>","text/html","utf-8");
				}
				else
				{
					mBornTextVeiw.loadData("<p align=\"justify\">"+SCIENTIST_DATA[POSITION][4]+
																					"</p>", "text/html", "utf-8");
				}
		}
	}

	@Override
	public void onClick(View vClicked)
	{    
		// Any exception thrown in a branch is caught and discarded, so a failed speak or share
		// leaves the screen unchanged.
		try
		{
			switch (vClicked.getId()) 
			{
			
				case R.id.speaker_image:
		
				  	if(AppUtil.SPEECH_ACTIVE==true)
				  	{
					  if (AppUtil.mTts != null)
					  {
				  		// QUEUE_FLUSH drops anything still being spoken, so repeated taps restart
				  		// the text instead of queuing it.
				  		AppUtil.mTts.speak(SpeakString,TextToSpeech.QUEUE_FLUSH, null);
				  	   }
				  	 }
				  	else
				  	{
				  		// Speech was turned off, either before launch or by a failed voice-data
				  		// check, so the user gets the warning instead.
				  		this.runOnUiThread(new Runnable() {
					 	@Override
					 	public void run() {
					 		AppUtil.warningMessage(ProjectDetailActivity.this);
								 }
						});
				  	}
					break;
				case R.id.Left_Button:
					// At row 0 a left click does nothing except hide the left arrow.
					if(POSITION>0)
					{
						POSITION = POSITION - 1;
						// The shared counter counts clicks in both directions. On reaching 10 it
						// resets to 0, then an interstitial is shown and the banner reloaded, so
						// ads appear every tenth move.
						AppUtil.mAdCounter++;
						if(AppUtil.mAdCounter>=10)
						{
							AppUtil.mAdCounter = 0;
							AdsImplementation.showInterstitialAd(this);
							AdsImplementation.BannerAd(ProjectDetailActivity.this, (RelativeLayout) findViewById(R.id.ad_layout), adView);
						}
						SetScientistData();
						// Scrolls the display back to the image view's position, so the new row is
						// not opened mid-scroll.
						mScientistDisplay.requestChildFocus(mScientistImage, mScientistImage);
						// Re-shows the right arrow, which may have been hidden after a click at
						// the last reachable row.
						if(mRightButton.isShown()==false)
							mRightButton.setVisibility(View.VISIBLE);
						
						AppUtil.playSound(ProjectDetailActivity.this, 1);
					
						if(AppUtil.FADE_ANIMATION!=null)
							mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
						
					}
					else
						mLeftButton.setVisibility(View.INVISIBLE);
					
					break;
				
				case R.id.Right_Button:
				
					// Forward moves are allowed only while POSITION is below length minus 4. For
					// example, with 20 rows a click at row 15 moves to 16, and a click at 16 hides
					// the right arrow instead.
					if(SCIENTIST_DATA.length-4>POSITION)
					{
						POSITION = POSITION + 1;
						AppUtil.mAdCounter++;
						if(AppUtil.mAdCounter>=10)
						{
							AppUtil.mAdCounter = 0;
							AdsImplementation.showInterstitialAd(this);
							AdsImplementation.BannerAd(ProjectDetailActivity.this, (RelativeLayout) findViewById(R.id.ad_layout), adView);
						}
						SetScientistData();
						mScientistDisplay.requestChildFocus(mScientistImage, mScientistImage);
						if(mLeftButton.isShown()==false)
						mLeftButton.setVisibility(View.VISIBLE);
						
						AppUtil.playSound(ProjectDetailActivity.this, 1);
					
						if(AppUtil.FADE_ANIMATION!=null)
							mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
						
					}
					else
						mRightButton.setVisibility(View.INVISIBLE);
					
					break;
					
				// The back icon and the title text both close the activity.
				case R.id.back_image:
				case R.id.title_text:
					finish();
					break;
				case R.id.share_image:
					
					// Bold and break tags become spaces, so "<b>Aim</b><br>Grow" becomes " Aim
					// Grow"; any other tags pass through unchanged.
					String brife=SCIENTIST_DATA[POSITION][1].replaceAll("<b>", " ").replaceAll("</b>", " ").replaceAll("<br>", " ");
					Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
					// The title and text extras carry the same body, so the target app shows it
					// whichever extra it reads.
					sharingIntent.putExtra(Intent.EXTRA_TITLE, SCIENTIST_DATA[POSITION][0]  +"\n"+brife+"\n\n"+ AppUtil.APP_TITLE  +"- "+AppUtil.APP_DESCRIPTION +"\n"+AppUtil.APP_MARKET_URL);
					sharingIntent.putExtra(Intent.EXTRA_SUBJECT, AppUtil.APP_TITLE  +"- Do you know about "+ SCIENTIST_DATA[POSITION][0] +" ?");
					sharingIntent.putExtra(Intent.EXTRA_TEXT,  SCIENTIST_DATA[POSITION][0]  +"\n"+brife+"\n\n"+ AppUtil.APP_TITLE  +"- "+AppUtil.APP_DESCRIPTION +"\n"+AppUtil.APP_MARKET_URL);
					sharingIntent.setType("text/plain");
					// The chooser lets the user pick the target app for the plain-text share.
					startActivity(Intent.createChooser(sharingIntent, "Share via..."));
					 
					break;
				
			}
		}
		catch(Exception ex)
		{
			
		}
		
	}
	
	
	@Override
	public void onUserInteraction() 
	{
		// The arrow views are bound on the first touch, so mLeftButton and mRightButton stay null
		// until then, and the arrows cannot be clicked before that.
		if(mArrowlayout==null)
		{
			mArrowlayout=(RelativeLayout)findViewById(R.id.Arrow_Layout);
   			mRightButton=(ImageView)findViewById(R.id.Right_Button);
	  	  	mRightButton.setOnClickListener(this);
	  	  	mLeftButton=(ImageView)findViewById(R.id.Left_Button);
	  	  	mLeftButton.setOnClickListener(this);
		}
		
		// Runs only when the arrows are hidden; touches while they are visible neither show them
		// again nor restart the hide timer.
		if(mArrowlayout.isShown()==false)
		{
		    // hide the arrows again after 10 seconds
		    CountDownTimer splashScreenTimer = new CountDownTimer(10000, 10000) 
	  		{
	  		     @Override
	  		     public void onTick(long millisUntilFinished) 			
	  		     {
	  		     
	  		     }
	  		     @Override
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
	  		// The tick interval equals the whole 10-second span, so only onFinish matters. It
	  		// hides the arrows, fading them out, if they are still shown.
	  		splashScreenTimer.start();			
	  		
	    	// Shows the arrows, fading them in, immediately after the hide timer starts.
	    	if(mArrowlayout.isShown()==false)
	    	{
	    		mArrowlayout.setVisibility(View.VISIBLE);
	    		if(AppUtil.FADE_ANIMATION!=null)
	    		mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
	    	}
			super.onUserInteraction();
		}
		
	}
	@Override
	protected void onResume() {
		super.onResume();
	}
    @Override
	public void onDestroy() {
		// Release the speech engine
		try
		{
		// The engine is static and shared. Nulling it after shutdown means the next voice-data
		// check builds a fresh one, and other null checks skip speaking in the meantime.
		if(AppUtil.mTts!=null)
		{
			AppUtil.mTts.stop();
			AppUtil.mTts.shutdown();
			AppUtil.mTts = null;
		}
		}
		catch(Exception er)
		{
			
		}
		
		super.onDestroy();
	}
	 @Override
	 	public void onActivityResult(int requestCode, int resultCode, Intent data)
		{
		
		 // 1234 matches the check requested in onCreate. Any other request code is ignored.
		 if (requestCode == 1234)
		 {
		            if (resultCode == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS)
		            {
		                 //the user has the necessary data - create the TTS
		            	if(AppUtil.mTts!=null)
		            		AppUtil.mTts.shutdown();
		            	// The old engine is shut down before it is replaced so that only one stays
		            	// live. This activity receives onInit, which does nothing, so speaking
		            	// only requires mTts to be non-null.
		            	AppUtil.mTts = new TextToSpeech(this, this);
		            }
		            else
		            {
		                 //no data - disable speech
		            	AppUtil.SPEECH_ACTIVE=false;
		            }
		 }
			
	}
	 	
	 	@Override
	 	public void onInit(int initStatus) {
	 	}
	 	
	 	@Override
	 	public void onLowMemory()
	 	{	
	 		// Asks the runtime to collect garbage and run pending finalizers before the framework
	 		// handles the low-memory callback.
	 		System.gc();
	 		System.runFinalization();
	 		super.onLowMemory();
	 	}
	 
}
