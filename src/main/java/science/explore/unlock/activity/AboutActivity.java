/*
 * Builds a settings-style screen with a title bar and four tappable rows: sound toggle, score
 * reset, sharing the app, and opening AppUtil.RATE_APP_MARKET_URL. The sound state lives in the
 * static AppUtil.Play_Sound flag, and the row icon mCorrect_1 is kept in step with it on create
 * and on every toggle. Reset stores -1 for the user score and position, raises AppUtil.QUIZ_RESET
 * and closes the screen. The star icon in the title bar calls AdsImplementation.showStarAds on
 * tap, and its animation is started in onWindowFocusChanged.
 */
package science.explore.unlock.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import science.explore.unlock.R;
import science.explore.unlock.util.AdsImplementation;
import science.explore.unlock.util.AppUtil;

public class AboutActivity extends Activity {

	AdView adView;

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);

		 // A banner is requested with a default AdRequest as soon as the layout is set.
		 adView = (AdView) findViewById(R.id.adView);
		AdRequest request = new AdRequest();
		adView.loadAd(request);

		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		TextView mTextView = (TextView) mTitleLayout
				.findViewById(R.id.title_text);
		mTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		// The title text also acts as a back control; tapping it finishes the activity, the same
		// as the back arrow below.
		mTextView.setText("Home");

		mTextView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		mAboutImageView = (ImageView) mTitleLayout
				.findViewById(R.id.about_image);
		mAboutImageView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				AdsImplementation.showStarAds(AboutActivity.this);
			}
		});

		ImageView mBackImageView = (ImageView) mTitleLayout
				.findViewById(R.id.back_image);
		mBackImageView.setVisibility(View.VISIBLE);
		mBackImageView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		RelativeLayout mSoundLayout = (RelativeLayout) findViewById(R.id.sound_layout);
		mCorrect_1 = (ImageView) findViewById(R.id.ImageViewAarrow);
		// The row opens with the tick drawable when sound is on and the cross drawable when it is
		// off, matching the shared flag.
		if (AppUtil.Play_Sound) {
			mCorrect_1.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.correct));
		} else {
			mCorrect_1.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.wrong));
		}
		TextView mOccupationTextView = (TextView) findViewById(R.id.TextViewName);
		mOccupationTextView.setText(R.string.sound);
		mOccupationTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mSoundLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Flips the shared flag and then redraws the icon; sound 1 is played only when
				// sound has just been switched on, so turning it off stays silent.
				if (AppUtil.Play_Sound) {
					AppUtil.Play_Sound = false;
				} else {
					AppUtil.Play_Sound = true;
				}
				if (AppUtil.Play_Sound) {
					mCorrect_1.setBackgroundDrawable(getResources().getDrawable(
							R.drawable.correct));
					AppUtil.playSound(AboutActivity.this, 1);
				} else {
					mCorrect_1.setBackgroundDrawable(getResources().getDrawable(
							R.drawable.wrong));
				}
			}
		});

		RelativeLayout mResetLayout = (RelativeLayout) findViewById(R.id.reset_layout);
		TextView mResetTextView = (TextView) mResetLayout
				.findViewById(R.id.TextViewName);
		mResetTextView.setText(R.string.reset_heading);
		mResetTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mResetLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				// Shows a confirmation dialog with a custom layout whose Yes and No rows act as
				// its buttons.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {

						final AlertDialog.Builder builder = new AlertDialog.Builder(
								AboutActivity.this);
						builder.setInverseBackgroundForced(true);
						builder.setTitle(R.string.reset_heading);
						builder.setIcon(getResources().getDrawable(
								R.drawable.dialog_icon));

						LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
						View layout = inflater.inflate(R.layout.custom_dialog,
								(ViewGroup) findViewById(R.id.LinearLayout01));

						TextView dialog_Detail = (TextView) layout
								.findViewById(R.id.TextView02);
						dialog_Detail.setText(R.string.reset_text);

						builder.setView(layout);
						// The dialog is created before the buttons are wired so that both
						// listeners can capture alertDialog and dismiss it.
						final AlertDialog alertDialog = builder.create();

						RelativeLayout No_Button = (RelativeLayout) layout
								.findViewById(R.id.No_layout);

						No_Button.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alertDialog.dismiss();
							}
						});

						RelativeLayout Yes_Button = (RelativeLayout) layout
								.findViewById(R.id.Yes_layout);

						Yes_Button.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								// Mode 0 is private access; -1 in both keys stands for no saved
								// score and no saved position.
								SharedPreferences.Editor editor = getBaseContext()
										.getSharedPreferences(
												AppUtil.APP_SCORE, 0).edit();
								editor.putInt(AppUtil.APP_USER_SCORE, -1);
								editor.putInt(AppUtil.APP_SCORE_POSITION, -1);
								// commit writes synchronously, so the values are stored before
								// finish closes the screen.
								editor.commit();
								// Static flag left set for other code to read; nothing in this
								// class clears it.
								AppUtil.QUIZ_RESET = true;

								alertDialog.dismiss();
								finish();
							}
						});

						alertDialog.show();
					}
				});
			}
		});

		RelativeLayout mRecommandLayout = (RelativeLayout) findViewById(R.id.recommend_layout);
		TextView mRecommand = (TextView) mRecommandLayout
				.findViewById(R.id.TextViewName);
		mRecommand.setText(R.string.recommend_us);
		mRecommand.setTypeface(AppUtil.AGENCY_FB_FONT);
		mRecommandLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Create new Intent
				Intent shareIntent = new Intent(Intent.ACTION_SEND);
				// The subject carries the app title, and the body adds the store link after the
				// same text.
				shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Get: "
						+ AppUtil.APP_TITLE + " App. for Android.");
				shareIntent.putExtra(Intent.EXTRA_TEXT, "Get: "
						+ AppUtil.APP_TITLE + " App. for Android. "
						+ AppUtil.APP_MARKET_URL);
				shareIntent.setType("text/plain");
				startActivity(Intent.createChooser(shareIntent,
						getString(R.string.share_with)));
			}
		});

		RelativeLayout mAboutLayout = (RelativeLayout) findViewById(R.id.about_us_layout);
		TextView mAboutUs = (TextView) mAboutLayout
				.findViewById(R.id.TextViewName);
		mAboutUs.setText(R.string.about_us);
		mAboutUs.setTypeface(AppUtil.AGENCY_FB_FONT);
		mAboutLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent SciIntent = new Intent(Intent.ACTION_VIEW);
				SciIntent.setData(Uri.parse(AppUtil.RATE_APP_MARKET_URL));
				// The activity starts in a new task, with stopped packages included when the
				// intent is resolved.
				SciIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
						| Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
				startActivity(SciIntent);
			}
		});

		// On tablets the title and three row labels are set to 30 sp, and those three row labels
		// get 15 px of padding on every side.
		if (AppUtil.isTABLET) {
			mTextView.setTextSize(30.0f);
			mOccupationTextView.setTextSize(30.0f);
			mResetTextView.setTextSize(30.0f);
			mRecommand.setTextSize(30.0f);

			mOccupationTextView.setPadding(15, 15, 15, 15);
			mResetTextView.setPadding(15, 15, 15, 15);
			mRecommand.setPadding(15, 15, 15, 15);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * @see android.app.Activity#onWindowFocusChanged(boolean)
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// The view is looked up again from the title bar here. AnimationDrawable cannot run before
		// the view is attached to a window, so the star_animation background is set and started on
		// focus change rather than in onCreate. This runs on every focus change, including loss of
		// focus, and each run replaces the background and restarts the animation.
		mAboutImageView = (ImageView) ((RelativeLayout) findViewById(R.id.title_bar))
				.findViewById(R.id.about_image);
		mAboutImageView.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.star_animation));
		AnimationDrawable anim = (AnimationDrawable) mAboutImageView
				.getBackground();
		anim.start();
		super.onWindowFocusChanged(hasFocus);
	}

	

	/**
	 * Set in onCreate and captured by the click listeners; mCorrect_1 is the sound row's on/off
	 * icon.
	 */
	ImageView mAboutImageView;
	ImageView mCorrect_1;

	
}
