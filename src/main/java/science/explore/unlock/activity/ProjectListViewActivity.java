/*
 * Shows one of four two-column string tables from ProjectData as a list and opens a detail screen
 * for the tapped row. PRESENT_LIST holds the index of the chosen table (0 to 3) and SCIENTIST_DATA
 * points at that table. Each category tab's click handler changes both fields, restyles the four
 * tabs and installs a fresh ImageAdapter, which reads SCIENTIST_DATA each time it counts or draws
 * rows. A row whose first column is " " is drawn as a spacer, and a row whose first column is "AD"
 * is drawn as a sponsor heading. onResume counts visits in the shared AppUtil.mAdCounter to pace
 * interstitial ads.
 */
package science.explore.unlock.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import science.explore.unlock.R;
import science.explore.unlock.data.ProjectData;
import science.explore.unlock.util.AdsImplementation;
import science.explore.unlock.util.AppUtil;

public class ProjectListViewActivity extends Activity implements ProjectData, AdapterView.OnItemClickListener {

	/**
	 * Selected table: 0 bio, 1 chem, 2 math, 3 phy, and -1 until onCreate runs. The value is sent
	 * as the SCIENTIST_OCCUPATION extra, so the detail screen depends on this numbering.
	 */
	int PRESENT_LIST = -1;
	ListView mListView;
	/**
	 * Table currently on screen. In each row, [0] is an HTML title or a marker (" " or "AD") and
	 * [1] is HTML description text.
	 */
	String[][] SCIENTIST_DATA;
	String mTitle;
	boolean isProjectListInterstitialAdShown = false ;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_layout);
		mListView = (ListView) findViewById(R.id.ListView);
		mTitle = getString(R.string.project);
		// Starts on the bio table, which matches the bold bio tab set further down.
		PRESENT_LIST = 0;
		SCIENTIST_DATA = BIO_DATA;
		mListView.startLayoutAnimation();
		// The adapter has no copy of the data and reads SCIENTIST_DATA on demand, so the field
		// must be assigned before this call.
		mListView.setAdapter(new ImageAdapter());
		mListView.setOnItemClickListener(this);

		// Used for title bar customization
		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		TextView mTextView = (TextView) mTitleLayout
				.findViewById(R.id.title_text);
		mTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mTextView.setText("Home");
		mTextView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		ImageView mAboutImageView = (ImageView) mTitleLayout
				.findViewById(R.id.about_image);
		mAboutImageView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				AdsImplementation.showStarAds(ProjectListViewActivity.this);
			}
		});
		ImageView mBackImageView = (ImageView) mTitleLayout
				.findViewById(R.id.back_image);
		mBackImageView.setVisibility(View.VISIBLE);
		mBackImageView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

		final LinearLayout mBioLayout = (LinearLayout) findViewById(R.id.bio_layout);
		final TextView mBioTextView = (TextView) mBioLayout
				.findViewById(R.id.TextView01);
		mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mBioTextView.setText(getString(R.string.bio));
		// Gives the bio tab its selected look (bold, larger size), replacing the plain typeface
		// set two lines earlier, so the tabs agree with PRESENT_LIST = 0.
		mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		mBioTextView.setTextSize(22);

		final LinearLayout mChemLayout = (LinearLayout) findViewById(R.id.chem_layout);
		final TextView mChemTextView = (TextView) mChemLayout
				.findViewById(R.id.TextView01);
		mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mChemTextView.setText(getString(R.string.chem));

		final LinearLayout mMathLayout = (LinearLayout) findViewById(R.id.math_layout);
		final TextView mMathTextView = (TextView) mMathLayout
				.findViewById(R.id.TextView01);
		mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mMathTextView.setText(getString(R.string.math));

		final LinearLayout mPhyLayout = (LinearLayout) findViewById(R.id.phy_layout);
		final TextView mPhyTextView = (TextView) mPhyLayout
				.findViewById(R.id.TextView01);
		mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mPhyTextView.setText(getString(R.string.phy));

		// Tablet sizes: the selected tab uses 28 and the others 26, the same sizes the click
		// handlers restore later.
		if (AppUtil.isTABLET) {
			mTextView.setTextSize(30);
			mBioTextView.setTextSize(28);
			mChemTextView.setTextSize(26);
			mMathTextView.setTextSize(26);
			mPhyTextView.setTextSize(26);
			mBioLayout.setPadding(0, 35, 0, 35);
			mChemLayout.setPadding(0, 35, 0, 35);
			mMathLayout.setPadding(0, 35, 0, 35);
			mPhyLayout.setPadding(0, 35, 0, 35);
		}

		final ImageView mBioImageView = (ImageView) mBioLayout
				.findViewById(R.id.ImageView01);
		mBioImageView.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.bio));
		mBioLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Tapping the tab that is already selected does nothing: no sound, no fade and no
				// reload.
				if (PRESENT_LIST != 0) {
					AppUtil.playSound(ProjectListViewActivity.this, 1);
					if (AppUtil.FADE_ANIMATION != null)
						mListView.startAnimation(AppUtil.FADE_ANIMATION);
					PRESENT_LIST = 0;
					// Must come before the new adapter is installed, because the adapter reads
					// this field.
					SCIENTIST_DATA = BIO_DATA;
					mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
					mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					if (AppUtil.isTABLET) {
						mBioTextView.setTextSize(28);
						mChemTextView.setTextSize(26);
						mMathTextView.setTextSize(26);
						mPhyTextView.setTextSize(26);
					} else {
						// Phone sizes: the selected tab uses 22 and the others 20. All four
						// handlers repeat this pattern, so a size change has to be made in each of
						// them.
						mBioTextView.setTextSize(22);
						mChemTextView.setTextSize(20);
						mMathTextView.setTextSize(20);
						mPhyTextView.setTextSize(20);
					}
					// A new adapter makes the list fetch its count and rows again from the newly
					// chosen table.
					mListView.setAdapter(new ImageAdapter());
					mListView.setOnItemClickListener(ProjectListViewActivity.this);
				}
			}
		});

		final ImageView mChemImageView = (ImageView) mChemLayout
				.findViewById(R.id.ImageView01);
		mChemImageView.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.chem));
		mChemLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				if (PRESENT_LIST != 1) {
					AppUtil.playSound(ProjectListViewActivity.this, 1);
					if (AppUtil.FADE_ANIMATION != null)
						mListView.startAnimation(AppUtil.FADE_ANIMATION);
					PRESENT_LIST = 1;
					SCIENTIST_DATA = CHEM_DATA;
					mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
					mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					if (AppUtil.isTABLET) {
						mBioTextView.setTextSize(26);
						mChemTextView.setTextSize(28);
						mMathTextView.setTextSize(26);
						mPhyTextView.setTextSize(26);
					} else {
						mBioTextView.setTextSize(20);
						mChemTextView.setTextSize(22);
						mMathTextView.setTextSize(20);
						mPhyTextView.setTextSize(20);
					}
					mListView.setAdapter(new ImageAdapter());
					mListView.setOnItemClickListener(ProjectListViewActivity.this);
				}
			}
		});

		final ImageView mMathImageView = (ImageView) mMathLayout
				.findViewById(R.id.ImageView01);
		mMathImageView.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.math));
		mMathLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				if (PRESENT_LIST != 2) {
					AppUtil.playSound(ProjectListViewActivity.this, 1);
					if (AppUtil.FADE_ANIMATION != null)
						mListView.startAnimation(AppUtil.FADE_ANIMATION);
					PRESENT_LIST = 2;
					SCIENTIST_DATA = MATHS_DATA;
					mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
					mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					if (AppUtil.isTABLET) {
						mBioTextView.setTextSize(26);
						mChemTextView.setTextSize(26);
						mMathTextView.setTextSize(28);
						mPhyTextView.setTextSize(26);
					} else {
						mBioTextView.setTextSize(20);
						mChemTextView.setTextSize(20);
						mMathTextView.setTextSize(22);
						mPhyTextView.setTextSize(20);
					}
					mListView.setAdapter(new ImageAdapter());
					mListView.setOnItemClickListener(ProjectListViewActivity.this);
				}
			}
		});

		final ImageView mPhyImageView = (ImageView) mPhyLayout
				.findViewById(R.id.ImageView01);
		mPhyImageView.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.phy));
		mPhyLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				if (PRESENT_LIST != 3) {
					AppUtil.playSound(ProjectListViewActivity.this, 1);
					if (AppUtil.FADE_ANIMATION != null)
						mListView.startAnimation(AppUtil.FADE_ANIMATION);
					PRESENT_LIST = 3;
					SCIENTIST_DATA = PHY_DATA;
					mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
					if (AppUtil.isTABLET) {
						mBioTextView.setTextSize(26);
						mChemTextView.setTextSize(26);
						mMathTextView.setTextSize(26);
						mPhyTextView.setTextSize(28);
					} else {
						mBioTextView.setTextSize(20);
						mChemTextView.setTextSize(20);
						mMathTextView.setTextSize(20);
						mPhyTextView.setTextSize(22);
					}
					mListView.setAdapter(new ImageAdapter());
					mListView.setOnItemClickListener(ProjectListViewActivity.this);
				}
			}
		});
	}

	@Override
	protected void onResume() {

		// Shared counter for ad pacing. For example, a value of 9 becomes 10 here, which shows an
		// interstitial and resets the counter to 0.
		AppUtil.mAdCounter++;

		
		if (AppUtil.mAdCounter >= 10) {
			AppUtil.mAdCounter=0;
			AdsImplementation.showInterstitialAd(this);
		}
		super.onResume();
		MainMenuActivity.showAd = true;
	}

	public class ImageAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			// The count includes spacer and sponsor rows, so list positions match the table
			// indices used by onItemClick.
			return SCIENTIST_DATA.length;
		}

		@Override
		public Object getItem(int position) {
			// No item or id is stored per row. onItemClick works only from the position.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView,
				ViewGroup parent) {
			// convertView is ignored and each row is inflated anew, so styling from one row type
			// never carries over to another.
			View row = getLayoutInflater().inflate(R.layout.listview_row,
					parent, false);
			TextView textview_Name = (TextView) row
					.findViewById(R.id.TextViewName);
			TextView textview_Know = (TextView) row
					.findViewById(R.id.TextViewKnow);
			textview_Name.setTypeface(AppUtil.AGENCY_FB_FONT);
			textview_Know.setTypeface(AppUtil.VERDANA_FONT);
			textview_Know.setTextColor(Color.GRAY);
			// The marker is compared with == rather than equals. A spacer row hides its three
			// decorative images.
			if (SCIENTIST_DATA[position][0] == " ") {
				((ImageView) row.findViewById(R.id.ImageViewTop))
						.setVisibility(View.GONE);
				((ImageView) row.findViewById(R.id.ImageViewAarrow))
						.setVisibility(View.GONE);
				((ImageView) row.findViewById(R.id.ImageViewBottom))
						.setVisibility(View.GONE);
			} else if (SCIENTIST_DATA[position][0] == "AD") {
				// The sponsor row shows a pink heading with fixed text, hides its description, and
				// keeps only the arrow image.
				row.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.pink_heading));
				textview_Name.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT, Typeface.BOLD);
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
				textview_Name.setShadowLayer(1, 1, 1, Color.BLACK);
			} else {
				// On a tablet the title is always shown in full. The description is cut only if
				// its plain-text length is over 150: for example, 200 characters become the first
				// 147 plus "...", 150 in total.
				if (AppUtil.isTABLET) {
					textview_Name
							.setText(Html
									.fromHtml(SCIENTIST_DATA[position][0]));
					textview_Name.setTextSize(30);
					if (Html.fromHtml(SCIENTIST_DATA[position][1])
							.length() <= 150) {
						textview_Know.setText(Html
								.fromHtml(SCIENTIST_DATA[position][1]));
					} else {
						// toString() on the parsed HTML drops its formatting, so a shortened
						// description is shown as plain text.
						textview_Know
								.setText(Html.fromHtml(
										SCIENTIST_DATA[position][1])
										.toString().substring(0, 147)
										+ "...");
					}
					textview_Know.setTextSize(18);
				} else {
					// On a phone the title is kept up to 35 characters. A longer title becomes its
					// first 35 characters plus "...", 38 in total.
					if (Html.fromHtml(SCIENTIST_DATA[position][0])
							.length() <= 35) {
						textview_Name
								.setText(Html
										.fromHtml(SCIENTIST_DATA[position][0]));
					} else {
						textview_Name
								.setText(Html.fromHtml(
										SCIENTIST_DATA[position][0])
										.toString().substring(0, 35)
										+ "...");
					}
					// The phone description limit is 85. A longer description becomes the first 82
					// characters plus "...", exactly 85.
					if (Html.fromHtml(SCIENTIST_DATA[position][1])
							.length() <= 85) {
						textview_Know.setText(Html
								.fromHtml(SCIENTIST_DATA[position][1]));
					} else {
						textview_Know
								.setText(Html.fromHtml(
										SCIENTIST_DATA[position][1])
										.toString().substring(0, 82)
										+ "...");
					}
				}
			}
			return row;
		}
	}

	/**
	 * Call by mListView on click
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// Tapping the sponsor row shows an interstitial instead of opening details.
		// Spacer rows count toward the tapped position.
		if(SCIENTIST_DATA[position][0]=="AD")
		{
			// The sponsor row shows an interstitial at once, without using the resume counter.
			AdsImplementation.showInterstitialAd(this);
		}
		else
		{
			// The detail screen gets only the raw position and the table index, so it must look up
			// the same table with the same row order.
			Intent scientistIntent = new Intent(this, ProjectDetailActivity.class);
			scientistIntent.putExtra("SCIENTIST_POSITION", position);
			scientistIntent.putExtra("SCIENTIST_OCCUPATION", PRESENT_LIST);
			startActivity(scientistIntent);
		}
	}
}
