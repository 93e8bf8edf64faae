/*
 * Runs a multiple-choice quiz over the rows of QUIZ_DATA, one question at a time, and resumes
 * where the user left off. Start-up reads a saved score and position from shared preferences. It
 * then builds either the question screen or, once every row has been passed, an end screen
 * offering a restart; setQuizLayout builds the question screen and ends by filling in the current
 * row through SetScientistData. Tapping one of four answer rows marks the choice, reveals the
 * right option and the next arrow, and adds ten points when the choice is correct; the arrow
 * advances POSITION and refills the views. Score and position are written back when the end screen
 * is reached or the activity is destroyed, and a speech engine held in AppUtil can read the
 * current question aloud.
 */
package science.explore.unlock.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import science.explore.unlock.R;
import science.explore.unlock.data.QuizData;
import science.explore.unlock.util.AdsImplementation;
import science.explore.unlock.util.AppUtil;

/**
 * Screen and controller in one: the QuizData interface supplies the QUIZ_DATA table, and the
 * activity itself handles clicks on the title bar, share, speaker and next buttons and receives
 * the text-to-speech init callback.
 */
public class QuizDetailActivity extends Activity implements OnClickListener,OnInitListener, QuizData
{
	/**
	 * Question table. Each row holds the question in column 0, options A to D in columns 1 to 4,
	 * and the number of the correct option, 1 to 4, as a string in column 5.
	 */
	private String [][] SCIENTIST_DATA;
	
	/*****Quiz App******/
	int mScore = 0;
	/**
	 * True once the current question has been answered, right or wrong. The next-button handler
	 * and onDestroy use it to decide which position to save.
	 */
	boolean mCorrectAnswer = false;
	boolean mResetData = true;
	/**
	 * Blocks further taps on the answer rows after the first one, until SetScientistData loads the
	 * next question.
	 */
	boolean UnActive_All = false;
	/**
	 * Index of the row in SCIENTIST_DATA now on screen.
	 */
	private int POSITION = 0;
	/**
	 * Text read aloud by the speaker button, rebuilt for each question.
	 */
	String SpeakString;
	String App_Description=" For more Science Quiz, get: ";
	
	
	/**
	 * Mark images inside answer rows A to D; each gets a tick or cross background once the
	 * question is answered.
	 */
	ImageView mCorrect_1,mCorrect_2,mCorrect_3,mCorrect_4;
	
	/**
	 * Holds the next-question arrow, made visible when an answer is given.
	 */
	RelativeLayout mArrowlayout;
	
	private ImageView mScientistImage;
	private AdView adView;
	private TextView mTitleTextView,mBirthTextView,mOccupationTextView,mFamousTextView,mBornTextVeiw;
	private ImageView mRightButton;
	private TextView mTextViewScore;
	
	WebView mFullNameTextView;
	ScrollView mScientistDisplay;
	
	/**
	 * True while the end screen is shown; onDestroy then leaves the stored progress as it is.
	 */
	boolean  isWaraningLayout = false;
	
	byte count=0;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		SCIENTIST_DATA = QUIZ_DATA;
		
		SharedPreferences mSharedPreference= getBaseContext().getSharedPreferences(AppUtil.APP_SCORE, 0);
		// Missing keys read as -1, so a first run starts at POSITION 0 with a score of -1 that the
		// layouts later show as 0.
		mScore = mSharedPreference.getInt(AppUtil.APP_USER_SCORE, -1);
		POSITION = mSharedPreference.getInt(AppUtil.APP_SCORE_POSITION, -1);
		// The stored position is the last question finished, so the next one to ask is one further
		// on.
		POSITION++;
		
		// Example: with 20 rows a stored 19 becomes 20 here, past the last index, so the end
		// screen is shown instead of a question.
		if(POSITION >= SCIENTIST_DATA.length)
		{
			 setwarraninglayout();
		}
		else
		{
			 setQuizLayout();
		}
	}
	
	public void setQuizLayout()
	{
		mResetData = true;
		
		// Tablets get the taller layout and a banner ad; phones get the plain layout with no
		// banner set up here.
		if (AppUtil.isTABLET)
		{
			setContentView(R.layout.quiz_detail_layout_xheight);
			adView = (AdView)findViewById(R.id.adView);
			AdsImplementation.BannerAd(this, (RelativeLayout)findViewById(R.id.ad_layout), adView);
		}	
		else
			setContentView(R.layout.quiz_detail_layout);

		isWaraningLayout = false; 

		// Kept so the next button can move the display back and fade the whole question in.
		mScientistDisplay = (ScrollView)findViewById(R.id.scientist_layout);
		
		//layout
		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		//layout 
		mTitleTextView =(TextView) mTitleLayout.findViewById(R.id.title_text);
		mTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		// Tapping the title closes the quiz, like the back button.
		mTitleTextView.setOnClickListener(this);
		//about_image
		((ImageView)mTitleLayout.findViewById(R.id.about_image)).setVisibility(View.INVISIBLE);
		//share_image
		((ImageView)mTitleLayout.findViewById(R.id.share_image)).setVisibility(View.VISIBLE);
		((ImageView)mTitleLayout.findViewById(R.id.share_image)).setOnClickListener(this);
		//back_image
		((ImageView)mTitleLayout.findViewById(R.id.back_image)).setVisibility(View.VISIBLE);
		((ImageView)mTitleLayout.findViewById(R.id.back_image)).setOnClickListener(this);
		
		mArrowlayout = (RelativeLayout)findViewById(R.id.Arrow_Layout);
		mRightButton = (ImageView)findViewById(R.id.Right_Button);
		mRightButton.setOnClickListener(this);
		mTextViewScore= (TextView)findViewById(R.id.TextView_score);
		mTextViewScore.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT,Typeface.BOLD);
		
		//layout
		RelativeLayout mFullNameLayout = (RelativeLayout) findViewById(R.id.full_name_layout);
		//Text
		TextView fullname =(TextView) mFullNameLayout.findViewById(R.id.TextViewName);
		fullname.setText(getString(R.string.question));
		fullname.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
		//moreButton
		((TextView)mFullNameLayout.findViewById(R.id.TextViewMoreButton)).setVisibility(View.GONE);
		//TextViewDescription
		mFullNameTextView = (WebView)mFullNameLayout.findViewById(R.id.TextViewDescription);
		if(AppUtil.isTABLET)
			((TextView)mFullNameLayout.findViewById(R.id.dummy_text)).setTextSize(30);
		((TextView)mFullNameLayout.findViewById(R.id.dummy_text)).setText(R.string.full_name);
		((TextView)mFullNameLayout.findViewById(R.id.dummy_text)).setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
		//Speaker
		ImageView mImageViewSpeak = (ImageView) mFullNameLayout.findViewById(R.id.speaker_image);
		// With speech on, the engine's voice data is checked first. The result arrives in
		// onActivityResult under request code 1234, which is where the engine is created.
		if(AppUtil.SPEECH_ACTIVE)
		{
			Intent checkIntent = new Intent();
			checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
			startActivityForResult(checkIntent,1234);  
			
			mImageViewSpeak.setBackgroundResource(R.drawable.speaker_new);
			mImageViewSpeak.setOnClickListener(this);
		}
		else
		{
			// The speaker stays clickable with speech off, so onClick can show a warning instead.
			mImageViewSpeak.setBackgroundResource(R.drawable.no_speaker_new);
			mImageViewSpeak.setOnClickListener(this);
		}
		//Scientist
		mScientistImage = (ImageView)findViewById(R.id.scientist_image);
		// The picture slot is hidden, but it still serves as the focus target when moving to the
		// next question.
		mScientistImage.setVisibility(View.GONE);
		
		//layout
		RelativeLayout mOccupationLayout = (RelativeLayout) findViewById(R.id.occupation_layout);
		//AnswerImage
		mCorrect_1 = (ImageView)mOccupationLayout.findViewById(R.id.correct_image);
		//onClick
		mOccupationLayout.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				// Column 5 of the current row names the correct option, 1 to 4. It is read again
				// on each tap because POSITION changes as the quiz moves on.
				int answer = Integer.parseInt(SCIENTIST_DATA[POSITION][5]);
				
				// Only the first tap on any row counts; UnActive_All is then set and stays set
				// until SetScientistData runs.
				if(UnActive_All == false)
				{
					// Correct choice: sound, tick on this row, show the next arrow, and add ten
					// points through setScore.
					if(answer == 1)
					{
						if(mCorrectAnswer == false)
						{
							AppUtil.playSound(QuizDetailActivity.this, 1);
							mCorrectAnswer = true;
							UnActive_All = true;
							mCorrect_1.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mArrowlayout.setVisibility(View.VISIBLE);
							mRightButton.setVisibility(View.VISIBLE);
							if(AppUtil.FADE_ANIMATION != null)
								mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
							setScore();
						}
					}
					else 
					{
						// Wrong choice: cross on this row and a tick on the right one, with no
						// points. The question still counts as answered, so the arrow appears.
						mCorrect_1.setBackgroundDrawable(getResources().getDrawable(R.drawable.wrong));
						
						if(answer==2)
						{
							mCorrect_2.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mCorrect_2.setVisibility(View.VISIBLE);
						}
						else if(answer==3)
						{
							mCorrect_3.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mCorrect_3.setVisibility(View.VISIBLE);
						}
						else if(answer==4)
						{
							mCorrect_4.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mCorrect_4.setVisibility(View.VISIBLE);
						}
						
						mCorrectAnswer = true;
						UnActive_All = true;
						mArrowlayout.setVisibility(View.VISIBLE);
						mRightButton.setVisibility(View.VISIBLE);
						if(AppUtil.FADE_ANIMATION != null)
							mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
					}
					// Shows this row's mark whichever branch ran.
					mCorrect_1.setVisibility(View.VISIBLE);
				}
			}
		});
		//TextView_number
		TextView occupation = (TextView)mOccupationLayout.findViewById(R.id.TextView_number);
		occupation.setText(R.string.a);
		occupation.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.ITALIC);
		//TextViewDescription
		mOccupationTextView= (TextView)mOccupationLayout.findViewById(R.id.TextViewDescription);
		mOccupationTextView.setTypeface(AppUtil.VERDANA_FONT,Typeface.BOLD);
		
		//layout
		RelativeLayout mFamousLayout = (RelativeLayout) findViewById(R.id.Famous_layout);
		//AnswerImage
		mCorrect_2 = (ImageView)mFamousLayout.findViewById(R.id.correct_image);
		//onClick
		mFamousLayout.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Same handling as row A, with option 2 as this row's own.
				int answer = Integer.parseInt(SCIENTIST_DATA[POSITION][5]);
				
				if(UnActive_All == false)
				{
					if(answer == 2)
					{
						if(mCorrectAnswer == false)
						{
							AppUtil.playSound(QuizDetailActivity.this, 1);
							mCorrectAnswer = true;
							UnActive_All = true;
							mCorrect_2.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mArrowlayout.setVisibility(View.VISIBLE);
							mRightButton.setVisibility(View.VISIBLE);
							if(AppUtil.FADE_ANIMATION != null)
								mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
							setScore();
						}
					}
					else 
					{
						mCorrect_2.setBackgroundDrawable(getResources().getDrawable(R.drawable.wrong));
						
						if(answer==1)
						{
							mCorrect_1.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mCorrect_1.setVisibility(View.VISIBLE);
						}
						else if(answer==3)
						{
							mCorrect_3.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mCorrect_3.setVisibility(View.VISIBLE);
						}
						else if(answer==4)
						{
							mCorrect_4.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mCorrect_4.setVisibility(View.VISIBLE);
						}
						
						mCorrectAnswer = true;
						UnActive_All = true;
						mArrowlayout.setVisibility(View.VISIBLE);
						mRightButton.setVisibility(View.VISIBLE);
						if(AppUtil.FADE_ANIMATION != null)
							mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
					}
					mCorrect_2.setVisibility(View.VISIBLE);
				}
			}
		});
		//TextView_number
		TextView famous = (TextView)mFamousLayout.findViewById(R.id.TextView_number);
		famous.setText(R.string.b);
		famous.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.ITALIC);
		//TextViewDescription
		mFamousTextView = (TextView)mFamousLayout.findViewById(R.id.TextViewDescription);
		mFamousTextView.setTypeface(AppUtil.VERDANA_FONT,Typeface.BOLD);
		
		//layout
		RelativeLayout mBirthLayout = (RelativeLayout) findViewById(R.id.birth_layout);
		//AnswerImage
		mCorrect_3 = (ImageView)mBirthLayout.findViewById(R.id.correct_image);
		//onClick
		mBirthLayout.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				// Same handling as row A, with option 3 as this row's own.
				int answer= Integer.parseInt(SCIENTIST_DATA[POSITION][5]);
				
				if(UnActive_All==false)
				{
					if(answer==3)
					{
						if(mCorrectAnswer==false)
						{
							AppUtil.playSound(QuizDetailActivity.this, 1);
							mCorrectAnswer=true;
							UnActive_All=true;
							mCorrect_3.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mArrowlayout.setVisibility(View.VISIBLE);
							mRightButton.setVisibility(View.VISIBLE);
							if(AppUtil.FADE_ANIMATION != null)
								mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
							setScore();
						}
					}
					else 
					{
						mCorrect_3.setBackgroundDrawable(getResources().getDrawable(R.drawable.wrong));
						
						if(answer==1)
						{
							mCorrect_1.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mCorrect_1.setVisibility(View.VISIBLE);
						}
						else if(answer==2)
						{
							mCorrect_2.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mCorrect_2.setVisibility(View.VISIBLE);
						}
						else if(answer==4)
						{
							mCorrect_4.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mCorrect_4.setVisibility(View.VISIBLE);
						}
						
						mCorrectAnswer=true;
						UnActive_All=true;
						mArrowlayout.setVisibility(View.VISIBLE);
						mRightButton.setVisibility(View.VISIBLE);
						if(AppUtil.FADE_ANIMATION != null)
							mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
					}
					mCorrect_3.setVisibility(View.VISIBLE);
				}
			}
		});
		//TextView_number
		TextView birth = (TextView)mBirthLayout.findViewById(R.id.TextView_number);
		birth.setText(R.string.c);
		birth.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.ITALIC);
		//TextViewDescription
		mBirthTextView = (TextView)mBirthLayout.findViewById(R.id.TextViewDescription);
		mBirthTextView.setTypeface(AppUtil.VERDANA_FONT,Typeface.BOLD);
			
		//layout
		RelativeLayout mBornPlaceLayout = (RelativeLayout) findViewById(R.id.Born_place_layout);
		//AnswerImage
		mCorrect_4 = (ImageView)mBornPlaceLayout.findViewById(R.id.correct_image);
		//onClick
		mBornPlaceLayout.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				// Same handling as row A, with option 4 as this row's own.
				int answer= Integer.parseInt(SCIENTIST_DATA[POSITION][5]);
				
				if(UnActive_All==false)
				{
					if(answer==4)
					{
						if(mCorrectAnswer==false)
						{
							AppUtil.playSound(QuizDetailActivity.this, 1);
							mCorrectAnswer=true;
							UnActive_All=true;
							mCorrect_4.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mArrowlayout.setVisibility(View.VISIBLE);
							mRightButton.setVisibility(View.VISIBLE);
							if(AppUtil.FADE_ANIMATION != null)
								mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
							setScore();
						}
					}
					else 
					{
						mCorrect_4.setBackgroundDrawable(getResources().getDrawable(R.drawable.wrong));
						
						if(answer==1)
						{
							mCorrect_1.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mCorrect_1.setVisibility(View.VISIBLE);
						}
						else if(answer==2)
						{
							mCorrect_2.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mCorrect_2.setVisibility(View.VISIBLE);
						}
						else if(answer==3)
						{
							mCorrect_3.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mCorrect_3.setVisibility(View.VISIBLE);
						}
						
						mCorrectAnswer=true;
						UnActive_All=true;
						mArrowlayout.setVisibility(View.VISIBLE);
						mRightButton.setVisibility(View.VISIBLE);
						if(AppUtil.FADE_ANIMATION != null)
							mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
					}
					mCorrect_4.setVisibility(View.VISIBLE);
				}
			}
		});
		//TextView_number
		TextView born = (TextView)mBornPlaceLayout.findViewById(R.id.TextView_number);
		born.setText(R.string.d);
		born.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.ITALIC);
		//TextViewDescription
		mBornTextVeiw = (TextView)mBornPlaceLayout.findViewById(R.id.TextViewDescription);
		mBornTextVeiw.setTypeface(AppUtil.VERDANA_FONT,Typeface.BOLD);
		
		// Larger text and taller option labels on tablets.
		if(AppUtil.isTABLET)
		{
			mTitleTextView.setTextSize(30);
			fullname.setTextSize(30);
			mOccupationTextView.setTextSize(20);
			mFamousTextView.setTextSize(20);
			mBirthTextView.setTextSize(20);
			mBornTextVeiw.setTextSize(20);
			occupation.setTextSize(20);
			famous.setTextSize(20);
			birth.setTextSize(20);
			born.setTextSize(20);
			occupation.setPadding(5, 30, 5, 30);
			famous.setPadding(5, 30, 5, 30);
			birth.setPadding(5, 30, 5, 30);
			born.setPadding(5, 30, 5, 30);
		}
		// Must come last, since it fills the views found above with the row at POSITION.
		SetScientistData();
	}

	/**
	 * End screen shown once every question is done. It reports the score, and its yes and no
	 * buttons restart the quiz or close it.
	 */
	public void setwarraninglayout()
	{
		setContentView(R.layout.quiz_warrning_layout);
		
		isWaraningLayout = true; 
		
		// This layout carries an ad view, which is loaded here on phones as well as tablets.
		adView = (AdView)findViewById(R.id.adView);
        adView.loadAd(new AdRequest());
		
		RelativeLayout mTitleLayout =(RelativeLayout) findViewById(R.id.title_bar);
		mTitleTextView =(TextView)mTitleLayout.findViewById(R.id.title_text);
		mTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		//about_image
		((ImageView)mTitleLayout.findViewById(R.id.about_image)).setVisibility(View.INVISIBLE);
		//share_image
		((ImageView)mTitleLayout.findViewById(R.id.share_image)).setVisibility(View.VISIBLE);
		((ImageView)mTitleLayout.findViewById(R.id.share_image)).setOnClickListener(this);
		//back_image
		((ImageView)mTitleLayout.findViewById(R.id.back_image)).setOnClickListener(this);
		
		LinearLayout mYesLayout =(LinearLayout)findViewById(R.id.yes_layout);
		//Yes Button 
		ImageView mYesImageView = (ImageView)mYesLayout.findViewById(R.id.ImageView01);
		mYesImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.accept));
		TextView mBioTextView = (TextView)mYesLayout.findViewById(R.id.TextView01);
		mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
		mBioTextView.setText(R.string.yes);
		// Yes clears the stored score and position to 0 and reopens the quiz on the first row.
		// Unlike start-up, the 0 read back is used without adding one.
		mYesLayout.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Editor editor = getBaseContext().getSharedPreferences(AppUtil.APP_SCORE,0).edit();
				editor.putInt(AppUtil.APP_USER_SCORE, 0);
				editor.putInt(AppUtil.APP_SCORE_POSITION, 0);
				editor.commit();
				
				SharedPreferences mSharedPreference= getBaseContext().getSharedPreferences(AppUtil.APP_SCORE, 0);
				mScore = mSharedPreference.getInt(AppUtil.APP_USER_SCORE, 0);
				POSITION = mSharedPreference.getInt(AppUtil.APP_SCORE_POSITION, 0);
				setQuizLayout(); 
			}
		});
		
		LinearLayout mNoLayout =(LinearLayout)findViewById(R.id.no_layout);
		//no_layout
		ImageView mNoImageView = (ImageView)mNoLayout.findViewById(R.id.ImageView01);
		mNoImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.delete));
		TextView mChemTextView = (TextView)mNoLayout.findViewById(R.id.TextView01);
		mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
		mChemTextView.setText(R.string.no);
		// No closes the activity; the stored progress stays untouched because onDestroy skips
		// saving on this screen.
		mNoLayout.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v){
				finish();
			}
		});
		
		TextView mWarrTextView =(TextView)findViewById(R.id.warraning_text);
		mWarrTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mWarrTextView.setTextColor(Color.BLACK);
		// A score of -1 means none was stored, so it is shown as 0.
		if(mScore == -1)
			mScore = 0;
		
		// The message is the two warning strings with the score between them.
		mWarrTextView.setText(getString(R.string.warraning1)+" "+mScore+" "+getString(R.string.warraning2));
		
		if(AppUtil.FADE_ANIMATION != null)
		{
			mYesLayout.startAnimation(AppUtil.FADE_ANIMATION);
			mNoLayout.startAnimation(AppUtil.FADE_ANIMATION);
			mWarrTextView.startAnimation(AppUtil.FADE_ANIMATION);
		}
		
		if(AppUtil.isTABLET)
        {
			mWarrTextView.setTextSize(30);
			// the score view only exists once the quiz layout has been shown
			if(mTextViewScore != null)
				mTextViewScore.setTextSize(35);
			mTitleTextView.setTextSize(30);
        }	
	}

	/**
	 * Each correct answer is worth ten points: a score of 30 becomes 40, and the label shows the
	 * score text followed by 40. The -1 case never reaches here, since SetScientistData has
	 * already turned it into 0.
	 */
	public void setScore()
	{
		String mString= getString(R.string.score);
		mScore+=10;
		mString+=mScore;
		mTextViewScore.setText(mString);
	}
	
	/**
	 * Resets the per-question state and fills every view from the row at POSITION, so the quiz
	 * layout must already be built.
	 */
	public void SetScientistData()
	{
		//Title.
		mTitleTextView.setText(R.string.quiz);
		
		//Score.
		String mString= getString(R.string.score);
		if(mScore == -1)
			mScore = 0;
		mString+=mScore;
		mTextViewScore.setText(mString);
		
		//AnswerImage.
		mCorrect_1.setVisibility(View.INVISIBLE);
		mCorrect_2.setVisibility(View.INVISIBLE);
		mCorrect_3.setVisibility(View.INVISIBLE);
		mCorrect_4.setVisibility(View.INVISIBLE);
		
		mRightButton.setVisibility(View.INVISIBLE);
		
		mCorrectAnswer=false;
		UnActive_All=false;
		
		// Stops any speech still reading the previous question.
		if(AppUtil.mTts!=null)
			AppUtil.mTts.stop();
		
		// The speaker reads this label followed by the question text from column 0.
		SpeakString="Question Number "+SCIENTIST_DATA[POSITION][0];
		
		// Clears the previous question before the new HTML is loaded.
		mFullNameTextView.clearView();
		
		if(AppUtil.isTABLET)
		{
			// The question goes into a WebView as HTML so it can be justified; tablets also get a
			// larger font.
			mFullNameTextView.loadData("<p align=\"justify\"><font size=\"5\">"+SCIENTIST_DATA[POSITION][0]+"<font></p>", "text/html", "utf-8");
		}
		else
		{
			mFullNameTextView.loadData("<p align=\"justify\">"+SCIENTIST_DATA[POSITION][0]+"</p>", "text/html", "utf-8");
		}
		
		// Options may hold HTML markup, which Html.fromHtml turns into styled text.
		mOccupationTextView.setText(Html.fromHtml(SCIENTIST_DATA[POSITION][1]));
		mFamousTextView.setText(Html.fromHtml(SCIENTIST_DATA[POSITION][2]));
		mBirthTextView.setText(Html.fromHtml(SCIENTIST_DATA[POSITION][3]));
		mBornTextVeiw.setText(Html.fromHtml(SCIENTIST_DATA[POSITION][4]));
		
	}

	/**
	 * Handles the activity-wide clicks; the answer rows have their own listeners.
	 */
	@Override
	public void onClick(View v) 
	{
		// Any exception thrown by a branch is caught and dropped here, so that click has no
		// further effect.
		try{
		switch(v.getId())
		{
		case R.id.back_image:
		case R.id.title_text:
			finish();	
			break;
		
		case R.id.Right_Button:
			// Advances only while a later row exists; on the last row the button is just hidden.
			if(SCIENTIST_DATA.length-1>POSITION)
			{
				POSITION++;
				mRightButton.setVisibility(View.INVISIBLE);

				// The counter is kept in AppUtil and is not reset when this activity starts. Every
				// ninth advance resets it and shows an interstitial ad.
				AppUtil.mAdCounter ++;
				if(AppUtil.mAdCounter == 9)
				{
					AppUtil.mAdCounter=0;
					AdsImplementation.showInterstitialAd(this);

				}
				
				SetScientistData();
				// Asks the scroll view to bring the hidden picture slot into view, so the display
				// returns to it for the new question.
				mScientistDisplay.requestChildFocus(mScientistImage, mScientistImage);
				AppUtil.playSound(this, 1);
				if(AppUtil.FADE_ANIMATION != null)
					mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
			}
			else
			{
				mRightButton.setVisibility(View.INVISIBLE);
			}
			
			// Reached once the last question is answered, not on the step onto it. The quiz switches
			// to the end screen and saves progress there, and onDestroy then skips its own save
			// because isWaraningLayout is true.
			if(SCIENTIST_DATA.length-1 <= POSITION && mCorrectAnswer)
			{
				setwarraninglayout();
				SharedPreferences.Editor editor = getSharedPreferences(AppUtil.APP_SCORE,0).edit();
				editor.putInt(AppUtil.APP_USER_SCORE, mScore);
				// A zero score stores -1, so the next load starts again at row 0 instead of
				// opening the end screen.
				if(mScore==0)
					editor.putInt(AppUtil.APP_SCORE_POSITION, -1);
				else
				{
					// The stored position is one less than the next question asked, because
					// loading always adds one. For example, with 20 rows an answered question 19
					// is stored as 19, and the next load gives 20, which opens the end screen.
					if(mCorrectAnswer==false && POSITION!=0)
							POSITION--;
					editor.putInt(AppUtil.APP_SCORE_POSITION, POSITION);
				}
					
				editor.commit();
			}
			break;

		case R.id.share_image:
			// The shared message is sent as plain text, so bold and line-break tags in the
			// question are replaced by spaces.
			String brife=SCIENTIST_DATA[POSITION][0].replaceAll("<b>", " ").replaceAll("</b>", " ").replaceAll("<br>", " ");
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.putExtra(Intent.EXTRA_TITLE,brife+"\n\n"+AppUtil.APP_TITLE+"- "+AppUtil.APP_DESCRIPTION+"\n"+AppUtil.APP_MARKET_URL); 
			sharingIntent.putExtra(Intent.EXTRA_SUBJECT, AppUtil.APP_TITLE+"- "+brife);
			sharingIntent.putExtra(Intent.EXTRA_TEXT,brife+"\n\n"+AppUtil.APP_TITLE+"- "+AppUtil.APP_DESCRIPTION+"\n"+AppUtil.APP_MARKET_URL);
			sharingIntent.setType("text/plain");
			startActivity(Intent.createChooser(sharingIntent,"Share via..."));
			
			break;	
			
		case R.id.speaker_image:
			// Speaks only if an engine exists; QUEUE_FLUSH drops anything still being read.
			if(AppUtil.SPEECH_ACTIVE)
			{
				if(AppUtil.mTts!=null)
					AppUtil.mTts.speak(SpeakString,TextToSpeech.QUEUE_FLUSH,null);
			}
			else
			{
				// With speech off, a warning is shown instead.
				runOnUiThread(new Runnable() {
					public void run() {
						AppUtil.warningMessage(QuizDetailActivity.this);
					}
				});
			}
			
			break;	
		}
		}catch (Exception e) {
		}
	}
	
	/**
	 * Another screen can set AppUtil.QUIZ_RESET. The quiz then reloads its saved progress exactly
	 * as on creation and clears the flag, so this happens once.
	 */
	@Override
	protected void onResume() 
	{
		super.onResume();
		if(AppUtil.QUIZ_RESET)
		{
			SharedPreferences mSharedPreference= getBaseContext().getSharedPreferences(AppUtil.APP_SCORE, 0);
			mScore = mSharedPreference.getInt(AppUtil.APP_USER_SCORE, -1);
			POSITION = mSharedPreference.getInt(AppUtil.APP_SCORE_POSITION, -1);
			POSITION++;
			
			if(POSITION >= SCIENTIST_DATA.length)
			{
				 setwarraninglayout();
			}
			else
			{
				 setQuizLayout();
			}
			
			AppUtil.QUIZ_RESET =false;
		}
	}

	/**
	 * Releases the speech engine and, if a question is still on screen, saves the score and
	 * position for the next start.
	 */
	@Override
	protected void onDestroy()
	{
		try{
			// The engine is shut down and cleared in AppUtil, so later null checks see that it is
			// gone.
			if(AppUtil.mTts!=null)
			{
				AppUtil.mTts.stop();
				AppUtil.mTts.shutdown();
				AppUtil.mTts = null;
			}
		}
		catch (Exception e) {
		}
		
		if(isWaraningLayout == false)
		{
			Editor editor = getSharedPreferences(AppUtil.APP_SCORE,0).edit();
			editor.putInt(AppUtil.APP_USER_SCORE, mScore);
			// an unanswered question is stored so it is asked again next time
			if(mCorrectAnswer==false)
					POSITION--;
			// Example: leaving on row 5 after answering stores 5, and the next start shows row 6;
			// leaving before answering stores 4, so row 5 is asked again.
			editor.putInt(AppUtil.APP_SCORE_POSITION, POSITION);
			editor.commit();
		}
		
		super.onDestroy();

	}
	
	/**
	 * Key presses and pausing fall back to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
	    return super.onKeyDown(keyCode, event);
	}
	
	@Override
	protected void onPause()
	{
		super.onPause();
	}

	/**
	 * Answers the voice-data check started in setQuizLayout. When data is present, any older
	 * engine is shut down before a new one is made with this activity as its listener; otherwise
	 * speech is turned off, and the next quiz layout built shows the no-speaker icon.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == 1234)
		{
			if (resultCode == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) 
			{
				if (AppUtil.mTts != null)
					AppUtil.mTts.shutdown();
				AppUtil.mTts = new TextToSpeech(this, this );	
			}
			else
			{
				AppUtil.SPEECH_ACTIVE= false;
			}
		}		
	}
	/**
	 * The init status is not used; the speaker button only checks that the engine object exists.
	 */
	@Override
	public void onInit(int status)
	{
		
	}
	
	/**
	 * Asks for garbage collection and pending finalizers to run before the default low-memory
	 * handling.
	 */
	@Override
	public void onLowMemory() 
	{
		System.gc();
		System.runFinalization();
		
		super.onLowMemory();
	}
	
}
