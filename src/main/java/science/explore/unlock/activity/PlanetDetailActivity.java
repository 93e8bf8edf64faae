/*
 * Shows one planet's details, chosen by an index passed in the launching intent, and lets the user
 * step between planets with arrow buttons. onCreate binds the title bar, the intro WebView and
 * every labelled row, then SetScientistData fills the row values for the current POSITION from the
 * PlanetData arrays; each arrow step changes POSITION and calls it again. Text-to-speech goes
 * through a shared AppUtil.mTts, created in onActivityResult once the engine-data check started in
 * onCreate passes. The arrow overlay is looked up on the first user interaction and hidden again
 * by a ten-second timer. Interstitial ads show when the shared AppUtil.mAdCounter reaches ten and
 * when the user returns from the gallery.
 */
package science.explore.unlock.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import science.explore.unlock.R;
import science.explore.unlock.data.PlanetData;
import science.explore.unlock.util.AdsImplementation;
import science.explore.unlock.util.AppUtil;

public class PlanetDetailActivity extends Activity implements PlanetData,
		OnClickListener, OnInitListener {

	/**
	 * Scroll container that is scrolled back to the planet image and faded in after each arrow
	 * step.
	 */
	ScrollView mScientistDisplay;

	ImageView mImageView;

	/**
	 * Holds the planet's intro paragraph, loaded as HTML so it can be justified.
	 */
	WebView mFullNameTextView;

	/**
	 * Value column of each labelled row; the labels are set in onCreate and do not follow these
	 * names, e.g. Element_Name_Descr sits in the diameter row and Element_Specific_Heat_Descr in
	 * the moons row.
	 */
	TextView Element_Name_Descr,
			Element_Symbol_Descr, Element_At_No_Descr,
			Element_At_Wt_Descr, Element_Type_Descr,
			Element_Volume_Descr, Element_Density_Descr,
			Element_Shell_Descr, Element_Specific_Heat_Descr,
			Element_heat_atomization_Descr, Element_Heat_Fusion_Descr,
			Element_Heat_Vaporization_Descr,
			Element_Electron_Affinity_Descr, Element_Electrical_Descr,
			Element_Thermal_Descr,
			Element_Hardness_Descr, Element_Polarization_Descr,
			Element_Radius_Descr, Element_Hydride_Descr,
			Element_Chloride_Descr, Element_Oxide_Descr,
			Element_Reac_Air_Descr, Element_Reac_HCL_Descr,
			Element_Reac_NaOH_Descr, Element_Reac_HNO3_Descr,
			Element_Structure_Descr, Element_Ele_Configu_Descr,
			Element_Ele_Negative_Descr, Element_Color_Descr;
	
	/**
	 * Stays null until the first onUserInteraction, which uses the null check to bind the arrow
	 * buttons exactly once.
	 */
	RelativeLayout mArrowlayout;
	
	/**
	 * Planet name, ". " and intro text, rebuilt by SetScientistData so the speaker always reads
	 * the planet on screen.
	 */
	String SpeakString;

	private TextView mTitleTextView, Element_Name_Heading;

	private ImageView mRightButton, mLeftButton;

	boolean mDiscoveryMore = false, mCharMore = false, mUsesMore = false,
			mAbundanceMore = false, mIsopotesMore = false, mHarmMore = false;

	/**
	 * Row index shared by PLANET_DATA, PLANET_OTHER_DATA and PLANET_IMAGES; it is -1 when the
	 * intent carries no SCIENTIST_POSITION extra.
	 */
	private int POSITION = -1;
	String App_Description = " For more Solar Planets, get: ";
	/**
	 * Set when the gallery is opened and cleared in onResume, so a gallery return shows an ad only
	 * once.
	 */
	boolean cmeFromGallery = false;
	byte count = 0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The planet index arrives under the SCIENTIST_POSITION key.
		POSITION = getIntent().getIntExtra("SCIENTIST_POSITION", -1);
		// Tablets get a taller layout variant; both must provide the same view ids, since every
		// lookup below is shared.
		if(AppUtil.isTABLET)
			setContentView(R.layout.planet_detail_layout_xheight);
		else
			setContentView(R.layout.planet_detail_layout);

		((RelativeLayout) findViewById(R.id.show_gallery))
				.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// The gallery receives the same SCIENTIST_POSITION key, so it opens on the
						// planet shown here, including one reached with the arrows.
						Intent scientistIntent = new Intent(
								PlanetDetailActivity.this, Gallery.class);
						scientistIntent.putExtra(
								"SCIENTIST_POSITION", POSITION);
						startActivity(scientistIntent);
						// Read by onResume when this activity comes back to the front.
						cmeFromGallery = true;
					}
				});

		mScientistDisplay = (ScrollView) findViewById(R.id.scientist_layout);
		mImageView = (ImageView) findViewById(R.id.scientist_image);

		// init full name
		RelativeLayout mFullNameLayout = (RelativeLayout) findViewById(R.id.full_name_layout);
		TextView mfullname = ((TextView) mFullNameLayout
				.findViewById(R.id.TextViewName));
		// The same intro heading goes into both TextViewName and dummy_text inside the intro
		// block.
		mfullname.setText(getString(R.string.intro));
		mfullname.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
		
		((TextView) mFullNameLayout.findViewById(R.id.dummy_text))
				.setText(R.string.intro);
		((TextView) mFullNameLayout.findViewById(R.id.dummy_text))
				.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);

		((TextView) mFullNameLayout.findViewById(R.id.TextViewMoreButton))
				.setVisibility(View.GONE);
		
		
		// The intro body is a WebView, not a TextView; SetScientistData loads HTML into it.
		mFullNameTextView = (WebView) mFullNameLayout
				.findViewById(R.id.TextViewDescription);

		// Title Bar
		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		mTitleTextView = (TextView) mTitleLayout.findViewById(R.id.title_text);
		mTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mTitleTextView.setText(R.string.solar_system);
		// A tap on the title finishes the activity, the same as the back image.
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

		TextView fullname = ((TextView) findViewById(R.id.phy_TextViewName));
		fullname.setText(getString(R.string.physical_char));
		fullname.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
		

		((TextView) findViewById(R.id.dummy_text)).setText(R.string.intro);
		((TextView) findViewById(R.id.dummy_text)).setTypeface(
				AppUtil.AGENCY_FB_FONT,Typeface.BOLD);

		ImageView mImageViewSpeak = (ImageView) mFullNameLayout
				.findViewById(R.id.speaker_image);
		// With speech on, the TTS engine-data check starts with request code 1234 and
		// onActivityResult handles the answer; the speaker is clickable in both branches, so a tap
		// while speech is off shows a warning instead.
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
		// Init Physical Char

		Element_Name_Heading = (TextView) ((LinearLayout) findViewById(R.id.element_name))
				.findViewById(R.id.pt_Name);
		// Each row is a LinearLayout with a pt_Name label and a pt_Description value; only the
		// label is set here, and the row ids do not match their labels, e.g. element_symbol holds
		// planet volume.
		Element_Name_Heading.setTypeface(AppUtil.VERDANA_FONT);
		Element_Name_Heading.setText(R.string.diameter);

		Element_Name_Descr = (TextView) ((LinearLayout) findViewById(R.id.element_name))
				.findViewById(R.id.pt_Description);
		Element_Name_Descr.setTypeface(AppUtil.VERDANA_FONT);

		TextView Element_Symbol_Heading = (TextView) ((LinearLayout) findViewById(R.id.element_symbol))
				.findViewById(R.id.pt_Name);
		Element_Symbol_Heading.setTypeface(AppUtil.VERDANA_FONT);
		Element_Symbol_Heading.setText(R.string.planet_volume);
		Element_Symbol_Descr = (TextView) ((LinearLayout) findViewById(R.id.element_symbol))
				.findViewById(R.id.pt_Description);
		Element_Symbol_Descr.setTypeface(AppUtil.VERDANA_FONT);

		TextView Element_At_No_Heading = (TextView) ((LinearLayout) findViewById(R.id.element_at_no))
				.findViewById(R.id.pt_Name);
		Element_At_No_Heading.setTypeface(AppUtil.VERDANA_FONT);
		Element_At_No_Heading.setText(R.string.mass);
		Element_At_No_Descr = (TextView) ((LinearLayout) findViewById(R.id.element_at_no))
				.findViewById(R.id.pt_Description);
		Element_At_No_Descr.setTypeface(AppUtil.VERDANA_FONT);

		TextView Element_At_Wt_Heading = (TextView) ((LinearLayout) findViewById(R.id.element_at_wt))
				.findViewById(R.id.pt_Name);
		Element_At_Wt_Heading.setTypeface(AppUtil.VERDANA_FONT);
		Element_At_Wt_Heading.setText(R.string.mean_density);
		Element_At_Wt_Descr = (TextView) ((LinearLayout) findViewById(R.id.element_at_wt))
				.findViewById(R.id.pt_Description);
		Element_At_Wt_Descr.setTypeface(AppUtil.VERDANA_FONT);

		TextView Element_Type = (TextView) ((LinearLayout) findViewById(R.id.element_type))
				.findViewById(R.id.pt_Name);
		Element_Type.setTypeface(AppUtil.VERDANA_FONT);
		Element_Type.setText(R.string.surface_area);
		Element_Type_Descr = (TextView) ((LinearLayout) findViewById(R.id.element_type))
				.findViewById(R.id.pt_Description);
		Element_Type_Descr.setTypeface(AppUtil.VERDANA_FONT);

		TextView Element_Volume = (TextView) ((LinearLayout) findViewById(R.id.element_volume))
				.findViewById(R.id.pt_Name);
		Element_Volume.setTypeface(AppUtil.VERDANA_FONT);
		Element_Volume.setText(R.string.gravity);
		Element_Volume_Descr = (TextView) ((LinearLayout) findViewById(R.id.element_volume))
				.findViewById(R.id.pt_Description);
		Element_Volume_Descr.setTypeface(AppUtil.VERDANA_FONT);

		TextView Element_Density = (TextView) ((LinearLayout) findViewById(R.id.element_density))
				.findViewById(R.id.pt_Name);
		Element_Density.setTypeface(AppUtil.VERDANA_FONT);
		Element_Density.setText(R.string.temperature);
		Element_Density_Descr = (TextView) ((LinearLayout) findViewById(R.id.element_density))
				.findViewById(R.id.pt_Description);
		Element_Density_Descr.setTypeface(AppUtil.VERDANA_FONT);

		// Day and year
		TextView cond_name = (TextView) findViewById(R.id.TextView_day_year);
		// Heading for the two day and year rows.
		cond_name.setText(getString(R.string.day_year));
		cond_name.setTypeface(AppUtil.AGENCY_FB_FONT,
				Typeface.BOLD);

		TextView Element_Thermal = (TextView) ((LinearLayout) findViewById(R.id.planet_day))
				.findViewById(R.id.pt_Name);
		Element_Thermal.setTypeface(AppUtil.VERDANA_FONT);
		Element_Thermal.setText(R.string.day);
		Element_Thermal_Descr = (TextView) ((LinearLayout) findViewById(R.id.planet_day))
				.findViewById(R.id.pt_Description);
		Element_Thermal_Descr.setTypeface(AppUtil.VERDANA_FONT);

		TextView Element_Electrical = (TextView) ((LinearLayout) findViewById(R.id.planet_year))
				.findViewById(R.id.pt_Name);
		Element_Electrical.setTypeface(AppUtil.VERDANA_FONT);
		Element_Electrical.setText(R.string.year);
		Element_Electrical_Descr = (TextView) ((LinearLayout) findViewById(R.id.planet_year))
				.findViewById(R.id.pt_Description);
		Element_Electrical_Descr.setTypeface(AppUtil.VERDANA_FONT);

		// Other props
		TextView energy_name = (TextView) findViewById(R.id.TextView_other);
		// Heading for the moons, color, core, distance and atmosphere rows.
		energy_name.setText(getString(R.string.Other));
		energy_name.setTypeface(AppUtil.AGENCY_FB_FONT,
				Typeface.BOLD);

		TextView Element_specific_heat = (TextView) ((LinearLayout) findViewById(R.id.moon))
				.findViewById(R.id.pt_Name);
		Element_specific_heat.setTypeface(AppUtil.VERDANA_FONT);
		Element_specific_heat.setText(R.string.planet_moon);
		Element_Specific_Heat_Descr = (TextView) ((LinearLayout) findViewById(R.id.moon))
				.findViewById(R.id.pt_Description);
		Element_Specific_Heat_Descr.setTypeface(AppUtil.VERDANA_FONT);

		TextView Element_heat_atomization = (TextView) ((LinearLayout) findViewById(R.id.color))
				.findViewById(R.id.pt_Name);
		Element_heat_atomization.setTypeface(AppUtil.VERDANA_FONT);
		Element_heat_atomization.setText(R.string.planet_color);
		Element_heat_atomization_Descr = (TextView) ((LinearLayout) findViewById(R.id.color))
				.findViewById(R.id.pt_Description);
		Element_heat_atomization_Descr
				.setTypeface(AppUtil.VERDANA_FONT);

		TextView Element_heat_fusion = (TextView) ((LinearLayout) findViewById(R.id.core))
				.findViewById(R.id.pt_Name);
		Element_heat_fusion.setTypeface(AppUtil.VERDANA_FONT);
		Element_heat_fusion.setText(R.string.core);
		Element_Heat_Fusion_Descr = (TextView) ((LinearLayout) findViewById(R.id.core))
				.findViewById(R.id.pt_Description);
		Element_Heat_Fusion_Descr.setTypeface(AppUtil.VERDANA_FONT);

		TextView Element_heat_vapporozation = (TextView) ((LinearLayout) findViewById(R.id.distance))
				.findViewById(R.id.pt_Name);
		Element_heat_vapporozation.setTypeface(AppUtil.VERDANA_FONT);
		Element_heat_vapporozation.setText(R.string.distance);
		Element_Heat_Vaporization_Descr = (TextView) ((LinearLayout) findViewById(R.id.distance))
				.findViewById(R.id.pt_Description);
		Element_Heat_Vaporization_Descr.setTypeface(AppUtil.VERDANA_FONT);

		TextView Element_electron_affinity = (TextView) ((LinearLayout) findViewById(R.id.atmosphere))
				.findViewById(R.id.pt_Name);
		Element_electron_affinity.setTypeface(AppUtil.VERDANA_FONT);
		Element_electron_affinity.setText(R.string.atmosphere);
		Element_Electron_Affinity_Descr = (TextView) ((LinearLayout) findViewById(R.id.atmosphere))
				.findViewById(R.id.pt_Description);
		Element_Electron_Affinity_Descr.setTypeface(AppUtil.VERDANA_FONT);

		// On tablets both intro headings are enlarged to 30 sp.
		if(AppUtil.isTABLET){
			mfullname.setTextSize(30);
			((TextView) findViewById(R.id.dummy_text)).setTextSize(30);
		}

		// Must come after all Descr fields are bound, because it writes into each of them.
		SetScientistData();
	}

	/**
	 * Refills every value view for the current POSITION: column 0 of PLANET_DATA is the name
	 * resource, columns 1 to 7 feed the seven physical rows, and PLANET_OTHER_DATA columns 5 and 6
	 * give day and year, 0 moons, 1 color, 2 core, 4 distance, 3 atmosphere, and 7 the intro text.
	 */
	public void SetScientistData() {
		// Any speech still playing is stopped, so the previous planet is not read on after a step.
		if(AppUtil.mTts!=null)
		AppUtil.mTts.stop();
		// Read later by the speaker button; it is rebuilt on every call so it matches the new
		// planet.
		SpeakString = getString(PLANET_DATA[POSITION][0]) + ". " + PLANET_OTHER_DATA[POSITION][7];
		mImageView.setBackgroundDrawable(getResources().getDrawable(
				PLANET_IMAGES[POSITION][0]));
		// Clears the previous planet's intro before the new HTML is loaded.
		mFullNameTextView.clearView();
		
		// Both branches justify the paragraph; tablets also wrap it in font size 5. The intro text
		// goes into the HTML unescaped.
		if(AppUtil.isTABLET)
			mFullNameTextView.loadData("<p align=\"justify\"><font size=\"5\">" + PLANET_OTHER_DATA[POSITION][7] + "</font></p>", "text/html", "utf-8");
		else
			mFullNameTextView.loadData("<p align=\"justify\">" + PLANET_OTHER_DATA[POSITION][7] + "</p>", "text/html", "utf-8");
			
		
		Element_Name_Descr.setText(PLANET_DATA[POSITION][1]);
		Element_Symbol_Descr.setText(PLANET_DATA[POSITION][2]);
		Element_At_No_Descr.setText(PLANET_DATA[POSITION][3]);
		Element_At_Wt_Descr.setText(PLANET_DATA[POSITION][4]);
		Element_Type_Descr.setText(PLANET_DATA[POSITION][5]);
		Element_Volume_Descr.setText(PLANET_DATA[POSITION][6]);
		Element_Density_Descr.setText(PLANET_DATA[POSITION][7]);
		
		Element_Thermal_Descr.setText( PLANET_OTHER_DATA[POSITION][5]);
		Element_Electrical_Descr.setText( PLANET_OTHER_DATA[POSITION][6]);
		Element_Specific_Heat_Descr.setText( PLANET_OTHER_DATA[POSITION][0]);
		
		Element_heat_atomization_Descr.setText( PLANET_OTHER_DATA[POSITION][1]);
		Element_Heat_Fusion_Descr.setText( PLANET_OTHER_DATA[POSITION][2]);
		Element_Heat_Vaporization_Descr.setText( PLANET_OTHER_DATA[POSITION][4]);
		Element_Electron_Affinity_Descr.setText(PLANET_OTHER_DATA[POSITION][3]);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onClick(View v) {
		// Every branch runs inside this try, and any exception is caught and dropped, so a failing
		// click simply does nothing more.
		try {
			switch (v.getId()) {
			case R.id.speaker_image:
				// Speaking with QUEUE_FLUSH replaces any speech in progress; if speech is off, the
				// warning is posted through runOnUiThread.
				if (AppUtil.SPEECH_ACTIVE) {
					if(AppUtil.mTts!=null)
					AppUtil.mTts.speak(SpeakString, TextToSpeech.QUEUE_FLUSH,
							null);
				} else {
					runOnUiThread(new Runnable() {
						public void run() {
							AppUtil.warningMessage(PlanetDetailActivity.this);
						}
					});
				}
				break;
			case R.id.Left_Button:
				// Steps back only while POSITION is above 1, so the arrows never reach row 0. A
				// row whose column 1 is -1 is skipped by one extra step: from 5, if row 4 is
				// marked, the display lands on 3. At the bound the left arrow is hidden instead.
				if (1 < POSITION ) {
					POSITION--;
					if(PLANET_DATA[POSITION][1] == -1)
						POSITION--;
					// The counter lives in AppUtil and is shared with other screens; when it
					// reaches 10 it resets and an interstitial is shown.
					AppUtil.mAdCounter++;
					if (AppUtil.mAdCounter >= 10) {
						AppUtil.mAdCounter = 0;
						AdsImplementation.showInterstitialAd(this);
					}
					SetScientistData();
					// Scrolls the content back to the planet image so the new planet is shown from
					// the top.
					mScientistDisplay.requestChildFocus(mImageView, mImageView);

					// A step left moves away from the right end, so the right arrow is shown again
					// if it was hidden.
					if (!mRightButton.isShown())
						mRightButton.setVisibility(View.VISIBLE);

					AppUtil.playSound(PlanetDetailActivity.this, 1);
					if(AppUtil.FADE_ANIMATION!=null)
						mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
				} else
					mLeftButton.setVisibility(View.INVISIBLE);
				break;
			case R.id.Right_Button:

				// Steps forward only while POSITION is below length minus 4; with 12 rows the last
				// reachable index is 8, or 9 if row 9 is marked -1 and skipped. At the bound the
				// right arrow is hidden.
				if (PLANET_DATA.length - 4 > POSITION ) {
					POSITION++;
					if(PLANET_DATA[POSITION][1] == -1)
						POSITION++;
					AppUtil.mAdCounter++;
					if (AppUtil.mAdCounter >= 10) {
						AppUtil.mAdCounter = 0;
						AdsImplementation.showInterstitialAd(this);
					}
					SetScientistData();
					mScientistDisplay.requestChildFocus(mImageView, mImageView);

					if (!mLeftButton.isShown())
						mLeftButton.setVisibility(View.VISIBLE);

					AppUtil.playSound(PlanetDetailActivity.this, 1);
					if(AppUtil.FADE_ANIMATION!=null)
					mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
				} else
					mRightButton.setVisibility(View.INVISIBLE);
				break;
			// The back image and the title text both close the screen.
			case R.id.back_image:
			case R.id.title_text:
				finish();
				break;

			case R.id.share_image:
				// The title and text extras hold the planet name, the intro, the app title and
				// description and the market URL; the subject asks about the planet by name.
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);

				sharingIntent.putExtra(
						Intent.EXTRA_TITLE,
						getString(PLANET_DATA[POSITION][0])
								+ "\n"+ PLANET_OTHER_DATA[POSITION][7] + "\n\n"
								+ AppUtil.APP_TITLE + "- "
								+ AppUtil.APP_DESCRIPTION + "\n"
								+ AppUtil.APP_MARKET_URL);

				sharingIntent.putExtra(Intent.EXTRA_SUBJECT, AppUtil.APP_TITLE
						+ "- Do you know about "
						+ getString(PLANET_DATA[POSITION][0]) + " ?");

				sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(PLANET_DATA[POSITION][0])+"\n"+ PLANET_OTHER_DATA[POSITION][7] + "\n\n" + AppUtil.APP_TITLE + "- " + AppUtil.APP_DESCRIPTION + "\n" + AppUtil.APP_MARKET_URL);

				// The image is addressed as an android.resource URI built from the package name
				// and the planet's drawable resource id.
				sharingIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://science.explore.unlock/"
			    		+ PLANET_IMAGES[POSITION][0]));
			    sharingIntent.setType("image/jpeg");
			    
				startActivity(Intent.createChooser(sharingIntent, "Share via..."));
				break;
			}
		} catch (Exception e) {
		}
	}
	/**
	 * Called on every touch or key, before the click is dispatched; the arrow buttons get their
	 * listeners only here, so arrow clicks can reach onClick only after this has run at least
	 * once.
	 */
	@Override
	 public void onUserInteraction() {
		if (mArrowlayout==null){
			mArrowlayout = (RelativeLayout) findViewById(R.id.Arrow_Layout);
			mRightButton = (ImageView) findViewById(R.id.Right_Button);
			mRightButton.setOnClickListener(this);
			mLeftButton = (ImageView) findViewById(R.id.Left_Button);
			mLeftButton.setOnClickListener(this);
		}
		// Acts only while the arrows are hidden: it starts a one-shot timer and fades them in.
		// Touches while they are visible start nothing, so the running timer still hides them.
		if(!mArrowlayout.isShown())
		{
			// The interval equals the duration, so the timer runs only once and onTick is left
			// empty; it fires 10 seconds after the arrows are shown.
			CountDownTimer splashScreenTimer = new CountDownTimer(10000, 10000) {

				@Override
				public void onTick(long millisUntilFinished) {

				}

				@Override
				public void onFinish() {
					// The check stops the fade-out from replaying when the arrows are already
					// hidden.
					if (mArrowlayout.isShown()) {
						mArrowlayout.setVisibility(View.INVISIBLE);
						
						if(AppUtil.FADE_ANIMATION_OUT!=null)
						mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION_OUT);
					}
				}
			};
			splashScreenTimer.start();
			
			if(!mArrowlayout.isShown())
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
		// An ad is shown only when the network is up and the user is coming back from the gallery;
		// the flag is cleared on every resume either way.
		if(AppUtil.isNetworkConnected(this) && cmeFromGallery)
			AdsImplementation.showInterstitialAd(this);
		cmeFromGallery = false;
	}
	
	@Override
	public void onDestroy() {
		try{
			// The engine is shut down and the shared reference set to null, so other code that
			// checks mTts for null does not use a shut-down engine; any exception here is ignored.
			if(AppUtil.mTts!=null){
				AppUtil.mTts.stop();
				AppUtil.mTts.shutdown();
				AppUtil.mTts = null;
			}
		}catch (Exception e) {}
		
		super.onDestroy();
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 1234 matches the engine-data check started in onCreate.
		if (requestCode == 1234) {
			if (resultCode == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
				// success, create the TTS instance
				if(AppUtil.mTts!=null)
					AppUtil.mTts.shutdown();
				// An older engine is shut down first, and this activity is passed as the init
				// listener.
				AppUtil.mTts = new TextToSpeech(this, this);
			} else {
				// missing data, disable speech
				AppUtil.SPEECH_ACTIVE = false;
			}
		}
	}

	/**
	 * The init status is not checked; the speak calls elsewhere only test that mTts is not null.
	 */
	public void onInit(int status) {
	}
	@Override
	public void onLowMemory() {
		// Asks for garbage collection and pending finalizers before passing the low-memory
		// callback on.
		System.gc();
       	System.runFinalization();
       	super.onLowMemory();
	}
}
