/*
 * Shows a list of chemistry, maths or physics formula rows chosen through three tabs, and opens a
 * detail screen for the tapped row. The tab listeners swap the row table held in SCIENTIST_DATA
 * and the tab index in PRESENT_LIST, restyle the three tab labels, then install a fresh
 * ImageAdapter. The adapter reads SCIENTIST_DATA each time the list asks for rows, and the marker
 * in the second column decides whether a row is drawn as a heading, a sponsor row or a formula.
 * onItemClick uses the same table and index to choose between doing nothing, showing an
 * interstitial ad or starting FormulaDetailActivity.
 */
package science.explore.unlock.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import science.explore.unlock.R;
import science.explore.unlock.data.FormulaData;
import science.explore.unlock.util.AdsImplementation;
import science.explore.unlock.util.AppUtil;

public class FormulaListViewActivity extends Activity implements FormulaData, OnItemClickListener {
	ListView mListView;
	ImageView mAboutImageView;
	/**
	 * Index of the selected tab: 0 chemistry, 1 maths, 2 physics; it is also sent to the detail
	 * screen as SCIENTIST_OCCUPATION, so it must stay in step with SCIENTIST_DATA.
	 */
	int PRESENT_LIST = -1;
	/**
	 * Row table of the active tab; column 0 holds the row label and column 1 a marker that sets
	 * how the row is drawn and whether it reacts to taps.
	 */
	String SCIENTIST_DATA[][];
	boolean isFormulaListInterstitialAdShown = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_layout);
		mListView = (ListView) findViewById(R.id.ListView);

		// Chemistry is the starting tab, matching the bold, larger chemistry label set up below.
		PRESENT_LIST = 0;
		SCIENTIST_DATA = CHEM_FORMULA_DATA;

		mListView.setAdapter(new ImageAdapter());
		mListView.setOnItemClickListener(this);

		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		final TextView mTextView = (TextView) mTitleLayout.findViewById(R.id.title_text);
		mTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		// Both this title text and the back arrow only close the screen.
		mTextView.setText("Home");
		mTextView.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});

		mAboutImageView = (ImageView) mTitleLayout.findViewById(R.id.about_image);
		mAboutImageView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				AdsImplementation.showStarAds(FormulaListViewActivity.this);
			}
		});

		ImageView mBackImageView = (ImageView) mTitleLayout.findViewById(R.id.back_image);
		mBackImageView.setVisibility(View.VISIBLE);
		mBackImageView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				finish();
			}
		});

		LinearLayout mLinearLayoutMenu = (LinearLayout) findViewById(R.id.linear_menu);
		// Three visible tabs share the row's width, because the biology tab is hidden next.
		mLinearLayoutMenu.setWeightSum(3);

		LinearLayout mBioLayout = (LinearLayout) findViewById(R.id.bio_layout);
		mBioLayout.setVisibility(View.GONE);

		final LinearLayout mChemLayout = (LinearLayout) findViewById(R.id.chem_layout);
		final TextView mChemTextView = (TextView) mChemLayout.findViewById(R.id.TextView01);
		mChemTextView.setText(getString(R.string.chem));
		mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		mChemTextView.setTextSize(22);

		final LinearLayout mMathLayout = (LinearLayout) findViewById(R.id.math_layout);
		final TextView mMathTextView = (TextView) mMathLayout.findViewById(R.id.TextView01);
		mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mMathTextView.setText(getString(R.string.math));

		final LinearLayout mPhyLayout = (LinearLayout) findViewById(R.id.phy_layout);
		final TextView mPhyTextView = (TextView) mPhyLayout.findViewById(R.id.TextView01);
		mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mPhyTextView.setText(getString(R.string.phy));

		if (AppUtil.isTABLET) {
			mTextView.setTextSize(30);
			mChemTextView.setTextSize(28);
			mMathTextView.setTextSize(26);
			mPhyTextView.setTextSize(26);

			mChemLayout.setPadding(0, 35, 0, 35);
			mMathLayout.setPadding(0, 35, 0, 35);
			mPhyLayout.setPadding(0, 35, 0, 35);
		}

		ImageView mChemImageView = (ImageView) mChemLayout.findViewById(R.id.ImageView01);
		mChemImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.chem));
		mChemLayout.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Tapping the tab that is already selected does nothing: no sound, no fade and no
				// list rebuild.
				if (PRESENT_LIST != 0) {
					AppUtil.playSound(FormulaListViewActivity.this, 1);

					if (AppUtil.FADE_ANIMATION != null) {
						mListView.startAnimation(AppUtil.FADE_ANIMATION);
					}
					
					PRESENT_LIST = 0;
					SCIENTIST_DATA = CHEM_FORMULA_DATA;
					
					// The selected tab is bold and two units larger than the others: 22 against 20
					// on phones, 28 against 26 on tablets.
					mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
					mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					if (AppUtil.isTABLET) {
						mChemTextView.setTextSize(28);
						mMathTextView.setTextSize(26);
						mPhyTextView.setTextSize(26);
					} else {
						mChemTextView.setTextSize(22);
						mMathTextView.setTextSize(20);
						mPhyTextView.setTextSize(20);
					}
					// A new adapter makes the list redraw from the table just assigned to
					// SCIENTIST_DATA; the click listener is set again along with it.
					mListView.setAdapter(new ImageAdapter());
					mListView.setOnItemClickListener(FormulaListViewActivity.this);
				}
			}
		});

		ImageView mMathImageView = (ImageView) mMathLayout.findViewById(R.id.ImageView01);
		mMathImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.math));
		mMathLayout.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if (PRESENT_LIST != 1) {
					AppUtil.playSound(FormulaListViewActivity.this, 1);

					if (AppUtil.FADE_ANIMATION != null) {
						mListView.startAnimation(AppUtil.FADE_ANIMATION);
					}
					PRESENT_LIST = 1;
					SCIENTIST_DATA = MATHS_FORMULA_DATA;
					
					mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
					mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					
					if (AppUtil.isTABLET) {
						mChemTextView.setTextSize(26);
						mMathTextView.setTextSize(28);
						mPhyTextView.setTextSize(26);
					} else {
						mChemTextView.setTextSize(20);
						mMathTextView.setTextSize(22);
						mPhyTextView.setTextSize(20);
					}
					mListView.setAdapter(new ImageAdapter());
					mListView.setOnItemClickListener(FormulaListViewActivity.this);
				}
			}
		});

		ImageView mPhyImageView = (ImageView) mPhyLayout.findViewById(R.id.ImageView01);
		mPhyImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.phy));
		mPhyLayout.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if (PRESENT_LIST != 2) {
					AppUtil.playSound(FormulaListViewActivity.this, 1);

					if (AppUtil.FADE_ANIMATION != null) {
						mListView.startAnimation(AppUtil.FADE_ANIMATION);
					}
					PRESENT_LIST = 2;
					SCIENTIST_DATA = PHY_FORMULA_DATA;

					mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
					
					if (AppUtil.isTABLET) {
						mChemTextView.setTextSize(26);
						mMathTextView.setTextSize(26);
						mPhyTextView.setTextSize(28);
					} else {
						mChemTextView.setTextSize(20);
						mMathTextView.setTextSize(20);
						mPhyTextView.setTextSize(22);
					}
					mListView.setAdapter(new ImageAdapter());
					mListView.setOnItemClickListener(FormulaListViewActivity.this);
				}
			}
		});
	}

	@Override
	protected void onResume() {
		
		// Every tenth resume shows an interstitial ad: with the counter at 9, this resume raises
		// it to 10, resets it to 0 and shows the ad. The counter is a static field of AppUtil, so
		// its count carries across instances of this screen.
		AppUtil.mAdCounter++;
		if(AppUtil.mAdCounter >= 10){
			AppUtil.mAdCounter = 0;
			/***
			 * Showing the Interstitial Ad now
			 */
			AdsImplementation.showInterstitialAd(FormulaListViewActivity.this);
		}
		
		super.onResume();
		// The flag is set on every resume, whether or not an ad was shown.
		MainMenuActivity.showAd = true;
	}

	public class ImageAdapter extends BaseAdapter {

		public int getCount() {
			// The row count follows whichever table is active when the list asks.
			return SCIENTIST_DATA.length;
		}

		public Object getItem(int position) {
			// Items and ids are not used; onItemClick works from the position alone.
			return null;
		}

		public long getItemId(int position) {
			return 0;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			View row = getLayoutInflater().inflate(R.layout.listview_row, parent, false);
			TextView textview_Name = (TextView) row.findViewById(R.id.TextViewName);
			TextView textview_Know = (TextView) row.findViewById(R.id.TextViewKnow);
			textview_Name.setTypeface(AppUtil.AGENCY_FB_FONT);
			textview_Know.setTypeface(AppUtil.VERDANA_FONT);
			textview_Know.setTextColor(Color.GRAY);

			// A single-space label marks a spacer row: its three images are hidden and its name
			// text is left unset.
			if (SCIENTIST_DATA[position][0] == " ") {
				((ImageView) row.findViewById(R.id.ImageViewTop)).setVisibility(View.GONE);
				((ImageView) row.findViewById(R.id.ImageViewAarrow)).setVisibility(View.GONE);
				((ImageView) row.findViewById(R.id.ImageViewBottom)).setVisibility(View.GONE);
			} else {
				if (AppUtil.isTABLET) {
					textview_Name.setText(SCIENTIST_DATA[position][0]);
				} else {
					// Phones cut long labels: a 40-character label shows its first 30 characters
					// plus "...", 33 in all; tablets always show the full label.
					if (SCIENTIST_DATA[position][0].length() <= 30) {
						textview_Name.setText(SCIENTIST_DATA[position][0]);
					} else {
						textview_Name.setText(new StringBuilder().append(SCIENTIST_DATA[position][0].substring(0, 30)).append("...").toString());
					}
				}
				// A single-space second column marks a section heading: white bold text with a
				// shadow on the pink heading background, with no images and no secondary text.
				if (SCIENTIST_DATA[position][1] == " ") {
					row.setBackgroundDrawable(getResources().getDrawable(R.drawable.pink_heading));
					textview_Name.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT, Typeface.BOLD);
					if (AppUtil.isTABLET)
						textview_Name.setTextSize(22);
					else
						textview_Name.setTextSize(15);
					textview_Name.setTextColor(Color.WHITE);
					textview_Know.setVisibility(View.GONE);
					((ImageView) row.findViewById(R.id.ImageViewTop)).setVisibility(View.GONE);
					((ImageView) row.findViewById(R.id.ImageViewAarrow)).setVisibility(View.GONE);
					((ImageView) row.findViewById(R.id.ImageViewBottom)).setVisibility(View.GONE);
					textview_Name.setShadowLayer(1, 1, 1, Color.BLACK);
				}else if (SCIENTIST_DATA[position][1] == "AD"){
					// An "AD" marker draws a sponsor banner whose label is replaced with fixed
					// text; unlike a heading, it keeps its arrow image visible.
					row.setBackgroundDrawable(getResources().getDrawable(R.drawable.pink_heading));
					textview_Name.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT, Typeface.BOLD);
					if(AppUtil.isTABLET)
						textview_Name.setTextSize(32);
					else
						textview_Name.setTextSize(25);
					textview_Name.setPadding(0, 18, 0, 18);
					textview_Name.setTextColor(Color.WHITE);
					textview_Name.setText("App is Sponsored by...");
					textview_Know.setVisibility(View.GONE);
					((ImageView) row.findViewById(R.id.ImageViewTop)).setVisibility(View.GONE);
					((ImageView) row.findViewById(R.id.ImageViewBottom)).setVisibility(View.GONE);
				}else {
					// Any other marker is an ordinary formula row, with only padding and, on
					// tablets, a larger size changed.
					if (AppUtil.isTABLET) {
						textview_Name.setTextSize(30);
						textview_Name.setPadding(15, 18, 15, 18);
					} else {
						textview_Name.setPadding(5, 8, 5, 8);
					}
					textview_Know.setVisibility(View.GONE);
				}
			}
			return row;
		}
	}

	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Heading rows ignore taps; "AD" rows show an interstitial; every other row opens the
		// detail screen with the row position and tab index.
		if (SCIENTIST_DATA[position][1] != " ")
		{
			if(SCIENTIST_DATA[position][1] == "AD")
				AdsImplementation.showInterstitialAd(this);
			else
			{
				isFormulaListInterstitialAdShown = false;
				Intent scientistIntent = new Intent(this, FormulaDetailActivity.class);
				scientistIntent.putExtra("SCIENTIST_POSITION", position);
				scientistIntent.putExtra("SCIENTIST_OCCUPATION", PRESENT_LIST);
				startActivity(scientistIntent);
			}
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// Runs on each focus change, gaining or losing, setting a new star animation and starting
		// it; this is done here rather than in onCreate because an AnimationDrawable only runs
		// once its view is attached to a window.
		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		mAboutImageView = (ImageView) mTitleLayout.findViewById(R.id.about_image);
		mAboutImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.star_animation));
		AnimationDrawable anim = (AnimationDrawable) mAboutImageView.getBackground();
		anim.start();
		super.onWindowFocusChanged(hasFocus);
	}
}
