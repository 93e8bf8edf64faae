/*
 * Shows one planet's pictures with a text caption each, stepping through them with left and right
 * arrows. The planet index comes from the starting intent and selects one row of images and one of
 * captions, while Current_Position picks the picture inside that row. SetScientistData redraws the
 * title, image and caption from these two indices and is called after each step. The arrow buttons
 * are looked up only on the first user interaction, which also fades the arrow bar in and starts a
 * ten-second timer that fades it out.
 */
package science.explore.unlock.activity;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.AdView;

import science.explore.unlock.R;
import science.explore.unlock.data.PlanetData;
import science.explore.unlock.util.AdsImplementation;
import science.explore.unlock.util.AppUtil;

public class Gallery extends Activity implements PlanetData, OnClickListener {
	RelativeLayout mArrowlayout;
	RelativeLayout mMainXML;
	WebView mFullNameTextView;
	LinearLayout mScientistDisplay;
	private TextView mTitleTextView;
	ImageView mImageView;
	private ImageView mLeftButton;
	private ImageView mRightButton;
	private AdView adView;

	/**
	 * Planet index taken from the intent; it selects the row in PLANET_IMAGES,
	 * PLANET_IMG_DESCRIPTION and PLANET_DATA.
	 */
	private int POSITION = -1;
	/**
	 * Index of the shown picture within mImageIds, kept between 0 and its length minus one.
	 */
	int Current_Position = 0;
	private int[] mImageIds;
	private String[] mStringIds;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The caller must supply a valid SCIENTIST_POSITION; the fallback -1 is not a usable index
		// for the lookups below.
		POSITION = getIntent().getIntExtra("SCIENTIST_POSITION", -1);

		mImageIds = PLANET_IMAGES[POSITION];
		mStringIds = PLANET_IMG_DESCRIPTION[POSITION];

		// Only the tablet layout carries a banner ad, so adView stays null on phones.
		if (AppUtil.isTABLET) {
			setContentView(R.layout.gallery_layout_xheight);
			adView = (AdView) findViewById(R.id.adView);
			AdsImplementation.BannerAd(this, (RelativeLayout) findViewById(R.id.ad_layout), adView);
		} else {
			setContentView(R.layout.gallery_layout);
		}

		mMainXML = (RelativeLayout) findViewById(R.id.main_xml);

		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		mTitleTextView = (TextView) mTitleLayout.findViewById(R.id.title_text);
		mTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mTitleTextView.setOnClickListener(this);

		((ImageView) mTitleLayout.findViewById(R.id.about_image)).setVisibility(View.INVISIBLE);
		((ImageView) mTitleLayout.findViewById(R.id.share_image)).setVisibility(View.VISIBLE);
		((ImageView) mTitleLayout.findViewById(R.id.share_image)).setOnClickListener(this);

		((ImageView) mTitleLayout.findViewById(R.id.back_image)).setVisibility(View.VISIBLE);
		((ImageView) mTitleLayout.findViewById(R.id.back_image)).setOnClickListener(this);

		mScientistDisplay = (LinearLayout) findViewById(R.id.gallery_linear_layout);
		mImageView = (ImageView) findViewById(R.id.image_display);
		mFullNameTextView = (WebView) findViewById(R.id.text_display);
		
		// A fully transparent background lets the layout show behind the caption.
		mFullNameTextView.setBackgroundColor(0x00000000);

		SetScientistData();
	}

	/**
	 * Redraws from POSITION and Current_Position; the caption is wrapped in HTML with white,
	 * justified text, at font size 5 on tablets.
	 */
	public void SetScientistData() {
		mTitleTextView.setText(getString(PLANET_DATA[POSITION][0]));
		mImageView.setBackgroundDrawable(getResources().getDrawable(mImageIds[Current_Position]));
		mFullNameTextView.clearView();
		if(AppUtil.isTABLET){
			mFullNameTextView.loadData("<font color=\"white\" size=\"5\"><p align=\"justify\">" + mStringIds[Current_Position]
					+ "</p></font>", "text/html", "utf-8");
		}
		else {
			mFullNameTextView.loadData("<font color=\"white\"><p align=\"justify\">" + mStringIds[Current_Position] + "</p></font>",
					"text/html", "utf-8");
		}
	}

	public void onClick(View v) {
		try {
			switch (v.getId()) {
				case R.id.Left_Button: {
					// At the first picture a left tap only hides the left arrow; otherwise it
					// steps back and makes sure the right arrow is visible again.
					if (Current_Position > 0) {
						Current_Position--;
						SetScientistData();
						if (!mRightButton.isShown())
							mRightButton.setVisibility(View.VISIBLE);
						AppUtil.playSound(this, 1);
						if (AppUtil.FADE_ANIMATION != null) {
							mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
						}
					} else {
						mLeftButton.setVisibility(View.INVISIBLE);
					}
				}
				break;

				case R.id.Right_Button: {
					// With 5 pictures, positions 0 to 4 exist: a right tap at 3 moves to 4, while
					// a tap at 4 only hides the right arrow.
					if (mImageIds.length - 1 > Current_Position) {
						Current_Position++;
						SetScientistData();
						if (!mLeftButton.isShown())
							mLeftButton.setVisibility(View.VISIBLE);
						AppUtil.playSound(this, 1);
						if (AppUtil.FADE_ANIMATION != null) {
							mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
						}
					} else {
						mRightButton.setVisibility(View.INVISIBLE);
					}			
				}
				break;

				case R.id.title_text:
				case R.id.back_image :	
					finish();									
				break;

				case R.id.share_image :	
					// Shares the current caption with the app's market link, plus a resource URI
					// built from the current image's resource id.
					AppUtil.uploadPhoto(this, mStringIds[Current_Position] + " : via A Science Explore - Android Mobile App." + AppUtil.APP_MARKET_URL,
							Uri.parse("android.resource://science.explore.unlock/" + mImageIds[Current_Position]));
				break;
			}
		} catch (Exception e) {
		}
	}

	@Override
	public void onUserInteraction() {
		// The arrow views and their click listeners are set up on the first interaction only, so
		// arrow clicks can arrive only after this has run.
		if (mArrowlayout == null) {
			mArrowlayout = (RelativeLayout) findViewById(R.id.Arrow_Layout);
			mRightButton = (ImageView) findViewById(R.id.Right_Button);
			mRightButton.setOnClickListener(this);
			mLeftButton = (ImageView) findViewById(R.id.Left_Button);
			mLeftButton.setOnClickListener(this);
		}   

		if (!mArrowlayout.isShown()) {
		// A single ten-second countdown that fades the arrow bar out if it is still visible when
		// the time runs out.
		CountDownTimer splashScreenTimer = new CountDownTimer(10000, 10000) {
			@Override
			public void onTick(long millisUntilFinished) {
			}
			@Override
			public void onFinish() {
			if (mArrowlayout.isShown()) {
				mArrowlayout.setVisibility(View.INVISIBLE);
				if (AppUtil.FADE_ANIMATION_OUT != null) {
					mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION_OUT);
					}
				}
			}
		};
		splashScreenTimer.start();
			if (!mArrowlayout.isShown()) {
				mArrowlayout.setVisibility(View.VISIBLE);
			if (AppUtil.FADE_ANIMATION != null) {
				mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
				}
			}
			super.onUserInteraction();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();

	}
	@Override
	protected void onDestroy() {
		// Only the tablet layout created an ad view, so it is released only when present.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public void onLowMemory() {
		System.gc();
		System.runFinalization();
		super.onLowMemory();
	}
}
