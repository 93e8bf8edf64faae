/*
 * Shows a scrolling list of planet entries built from the PlanetData tables, styles each row from
 * its data, and opens a detail screen for entries that can be selected. onCreate binds an
 * ImageAdapter to the list and hides the arrow, scroll and subject panels this screen does not
 * use. ImageAdapter.getView picks one of four row styles, and onItemClick routes each tap by the
 * second column of PLANET_DATA. onResume advances a static ad counter in AppUtil to space out
 * interstitial ads. onWindowFocusChanged restarts the star animation on the title bar icon.
 */
package science.explore.unlock.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import science.explore.unlock.R;
import science.explore.unlock.data.PlanetData;
import science.explore.unlock.util.AdsImplementation;
import science.explore.unlock.util.AppUtil;

public class PlanetListViewActivity extends Activity implements PlanetData,
		OnItemClickListener {
	ListView mListView;
	String mTitle;
	int PRESENT_LIST = -1;
	boolean isPlanetListInterstitialAdShown = false;
	ImageView mAboutImageView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_layout);
		mListView = (ListView) findViewById(R.id.ListView);
		mListView.startLayoutAnimation();
		mListView.setAdapter(new ImageAdapter());
		mListView.setOnItemClickListener(this);
		((RelativeLayout) findViewById(R.id.Arrow_Layout))
				.setVisibility(View.GONE);
		((HorizontalScrollView) findViewById(R.id.horizontal_scroll))
				.setVisibility(View.GONE);

		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		TextView mTextView = (TextView) mTitleLayout
				.findViewById(R.id.title_text);
		mTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mTextView.setText("Home");

		// The "Home" title text and the back image both call finish, so either one returns to
		// whichever screen started this one.
		mTextView.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
		mAboutImageView = (ImageView) mTitleLayout
				.findViewById(R.id.about_image);
		mAboutImageView.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// The star icon in the title bar opens the star ads rather than an about page.
				AdsImplementation.showStarAds(PlanetListViewActivity.this);
			}
		});
		ImageView mBackImageView = (ImageView) mTitleLayout
				.findViewById(R.id.back_image);
		mBackImageView.setVisibility(View.VISIBLE);
		mBackImageView.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
		LinearLayout mBioLayout = (LinearLayout) findViewById(R.id.bio_layout);
		mBioLayout.setVisibility(View.GONE);
		LinearLayout mChemLayout = (LinearLayout) findViewById(R.id.chem_layout);
		mChemLayout.setVisibility(View.GONE);

		LinearLayout mMathLayout = (LinearLayout) findViewById(R.id.math_layout);
		mMathLayout.setVisibility(View.GONE);

		LinearLayout mPhyLayout = (LinearLayout) findViewById(R.id.phy_layout);
		mPhyLayout.setVisibility(View.GONE);

	}

	@Override
	protected void onResume() {
		// The counter is static in AppUtil, so it persists from one resume to the next. When a
		// resume raises it from 7 to 8, it is reset to 0 and one interstitial is shown.
		AppUtil.mAdCounter++;
		if (AppUtil.mAdCounter >= 8) {
			AppUtil.mAdCounter = 0;
			AdsImplementation.showInterstitialAd(this);
		}
		super.onResume();
		MainMenuActivity.showAd = true;

	}

	/**
	 * The list length is the row count of PLANET_DATA. The same position indexes PLANET_OTHER_DATA
	 * and PLANET_IMAGES, so those arrays must have at least as many rows. getItem and getItemId
	 * return placeholders, so onItemClick relies only on the position.
	 */
	public class ImageAdapter extends BaseAdapter {

		public int getCount() {
			return PLANET_DATA.length;
		}

		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return 0;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			// A fresh row is inflated for every call and convertView is never reused, so each row
			// starts from layout defaults and styling from one position cannot carry over to
			// another.
			View row = getLayoutInflater().inflate(R.layout.listview_row,
					parent, false);
			TextView textview_Name = (TextView) row
					.findViewById(R.id.TextViewName);
			TextView textview_Know = (TextView) row
					.findViewById(R.id.TextViewKnow);
			textview_Know.setTypeface(AppUtil.VERDANA_FONT);

			textview_Know.setTextColor(Color.GRAY);

			// The checks run in this order: blank marker, then "AD", then a -1 heading, then a
			// normal entry. A row marked in PLANET_OTHER_DATA gets that style whatever its
			// PLANET_DATA value is.
			if (PLANET_OTHER_DATA[position][0] == " ") {
				((ImageView) row.findViewById(R.id.ImageViewTop))
						.setVisibility(View.GONE);
				((ImageView) row.findViewById(R.id.ImageViewAarrow))
						.setVisibility(View.GONE);
				((ImageView) row.findViewById(R.id.ImageViewBottom))
						.setVisibility(View.GONE);
			} else if (PLANET_OTHER_DATA[position][0] == "AD") {
				// The sponsor row is a pink banner with fixed text, and its arrow image stays
				// visible.
				row.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.pink_heading));
				textview_Name.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT,
						Typeface.BOLD);
				if (AppUtil.isTABLET) {
					textview_Name.setTextSize(32);
				} else {
					textview_Name.setTextSize(25);
				}
				textview_Name.setPadding(0, 18, 0, 18);
				textview_Name.setTextColor(Color.WHITE);
				textview_Name.setText("App is Sponsored by...");

				textview_Know.setVisibility(View.GONE);
				((ImageView) row.findViewById(R.id.ImageViewTop))
						.setVisibility(View.GONE);
				((ImageView) row.findViewById(R.id.ImageViewBottom))
						.setVisibility(View.GONE);
			} else if (PLANET_DATA[position][1] == -1) {
				// A second column of -1 marks a section heading: white bold shadowed text, with no
				// images and no summary.
				row.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.pink_heading));
				textview_Name.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT,
						Typeface.BOLD);
				if (AppUtil.isTABLET) {
					textview_Name.setTextSize(22);
				} else {
					textview_Name.setTextSize(15);
				}

				textview_Name.setTextColor(Color.WHITE);
				textview_Name.setText(PLANET_DATA[position][0]);
				((ImageView) row.findViewById(R.id.ImageViewTop))
						.setVisibility(View.GONE);
				((ImageView) row.findViewById(R.id.ImageViewAarrow))
						.setVisibility(View.GONE);
				((ImageView) row.findViewById(R.id.ImageViewBottom))
						.setVisibility(View.GONE);
				textview_Know.setVisibility(View.GONE);
				textview_Name.setShadowLayer(1, 1, 1, Color.BLACK);

			} else {
				// Tablets show the whole summary. Phones show it whole only up to 90 characters;
				// longer text keeps its first 87 characters plus "...". For example, a
				// 120-character summary becomes 90 characters. The cut is made on the raw markup
				// string before Html.fromHtml parses it.
				if (AppUtil.isTABLET) {
					textview_Know.setText(Html
							.fromHtml(PLANET_OTHER_DATA[position][7]));
				} else {
					if (PLANET_OTHER_DATA[position][7].length() <= 90) {
						textview_Know.setText(Html
								.fromHtml(PLANET_OTHER_DATA[position][7]));
					} else {
						textview_Know
								.setText((Html.fromHtml(PLANET_OTHER_DATA[position][7]
										.substring(0, 87)
										+ "...")));
					}
				}
				// The entry image comes from the first column of PLANET_IMAGES at the same
				// position.
				row.findViewById(R.id.ImageView_sci).setVisibility(
						View.VISIBLE);
				((ImageView) row.findViewById(R.id.ImageView_sci))
						.setBackgroundDrawable(getResources().getDrawable(
								PLANET_IMAGES[position][0]));
				if (AppUtil.isTABLET) {
					textview_Name.setTextSize(30);
					textview_Name.setPadding(15, 15, 15, 15);
					textview_Know.setTextSize(18);
				}
				textview_Name.setTypeface(AppUtil.AGENCY_FB_FONT);
				textview_Name.setText(PLANET_DATA[position][0]);

			}
			return row;
		}

	}

	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Taps on headings (-1) do nothing. A 0 shows an interstitial ad. Any other value opens
		// PlanetDetailActivity with the position passed as "SCIENTIST_POSITION".
		if (PLANET_DATA[position][1] != -1) {
			if (PLANET_DATA[position][1] == 0) {
				AdsImplementation.showInterstitialAd(PlanetListViewActivity.this);
			} else {
				isPlanetListInterstitialAdShown = false;
				Intent scientistIntent = new Intent(PlanetListViewActivity.this,
						PlanetDetailActivity.class);
				scientistIntent.putExtra("SCIENTIST_POSITION", position);
				startActivity(scientistIntent);
			}
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// This runs on both gaining and losing focus, whatever hasFocus is. Each time, it sets a
		// new star_animation background and starts it, because the window is attached by now and
		// the animation can run.
		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		mAboutImageView = (ImageView) mTitleLayout
				.findViewById(R.id.about_image);
		mAboutImageView.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.star_animation));

		AnimationDrawable anim = (AnimationDrawable) mAboutImageView
				.getBackground();
		anim.start();
		super.onWindowFocusChanged(hasFocus);
	}

	@Override
	public void onLowMemory() {
		// Garbage collection is requested before the framework handles the low-memory callback.
		System.gc();
		super.onLowMemory();
	}

}
