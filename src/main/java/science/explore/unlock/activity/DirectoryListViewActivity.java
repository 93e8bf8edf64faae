/*
 * Shows a directory of scientists for one of four subjects (biology, chemistry, maths, physics),
 * with a lettered index bar that jumps to entries and a title bar for going back. The shared field
 * SCIENTIST_DATA holds the current subject's rows, and PRESENT_LIST holds its index. A subject tap
 * swaps both, rebuilds the list adapter and restyles the index bar. ImageAdapter reads
 * SCIENTIST_DATA on every call, so whatever that field holds is what the list shows. Tapping an
 * entry opens DirectoryDetailActivity with the row position and subject index, while sponsor rows
 * show an interstitial ad instead.
 */
package science.explore.unlock.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import science.explore.unlock.R;
import science.explore.unlock.data.DirectoryData;
import science.explore.unlock.util.AdsImplementation;
import science.explore.unlock.util.AppUtil;

/**
 * Besides being the screen, the activity serves as the list's item-click listener, and each new
 * adapter is wired back to it. It implements DirectoryData to reach the four subject arrays by
 * their plain names.
 */
public class DirectoryListViewActivity extends Activity implements
		DirectoryData, AdapterView.OnItemClickListener {
	ListView mListView;

	ImageView mAboutImageView;

	String mTitle;

	/**
	 * Index of the subject on screen: 0 biology, 1 chemistry, 2 maths, 3 physics. It stays -1 only
	 * until onCreate sets it to 0, and it is passed on as SCIENTIST_OCCUPATION.
	 */
	int PRESENT_LIST = -1;

	/**
	 * Rebuilt as a fresh 26-slot array on each setHorizontalScrollView call, one slot per letter
	 * in Alph order.
	 */
	TextView[] mIndexTextView;

	private HorizontalScrollView mHorizontalScrollView;

	private LinearLayout mLinear_HorizontalScrollView;

	private RelativeLayout mRelativeLayoutArrow;

	/**
	 * Rows of the current subject. Column 0 holds a name or heading text, or " " for a blank row.
	 * Column 1 is " " for a heading row, "AD" for a sponsor row, and anything else for an entry
	 * that opens a detail page.
	 */
	private String[][] SCIENTIST_DATA;

	boolean isDirectoryListInterstitialAdShown = false;

	/**
	 * Alph and _IDs run in parallel, so index i pairs letter Alph[i] with its index TextView
	 * _IDs[i].
	 */
	String[] Alph = { "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K",
			"L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X",
			"Y", "Z" };

	int[] _IDs = { R.id.A, R.id.B, R.id.C, R.id.D, R.id.E, R.id.F, R.id.G,
			R.id.H, R.id.I, R.id.J, R.id.K, R.id.L, R.id.M, R.id.N, R.id.O,
			R.id.P, R.id.Q, R.id.R, R.id.S, R.id.T, R.id.U, R.id.V, R.id.W,
			R.id.X, R.id.Y, R.id.Z };

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_layout);

		mListView = (ListView) findViewById(R.id.ListView);
		mHorizontalScrollView = (HorizontalScrollView) findViewById(R.id.horizontal_scroll);
		mLinear_HorizontalScrollView = (LinearLayout) findViewById(R.id.linear_horizontal_scroll);
		mRelativeLayoutArrow = (RelativeLayout) findViewById(R.id.Arrow_Layout);

		// Biology is the starting subject, which is why its label is bold and larger further down.
		PRESENT_LIST = 0;
		SCIENTIST_DATA = BIO_DIRECTORY_DATA;

		// The adapter is attached in a posted runnable, so the first rows are built on a later
		// pass of the UI queue rather than during onCreate.
		this.mListView.startLayoutAnimation();
		this.mListView.post(new Runnable() {
			public void run() {
				mListView.setAdapter(new ImageAdapter());
				mListView.setOnItemClickListener(DirectoryListViewActivity.this);
			}
		});

		// Must come after SCIENTIST_DATA is set, because it scans that array to decide which
		// letters are active.
		setHorizontalScrollView();

		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);

		final TextView mTextView = (TextView) mTitleLayout
				.findViewById(R.id.title_text);
		mTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mTextView.setText("Home");
		mTextView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});

		mAboutImageView = (ImageView) mTitleLayout
				.findViewById(R.id.about_image);
		mAboutImageView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				AdsImplementation.showStarAds(DirectoryListViewActivity.this);
			}
		});

		ImageView mBackImageView = (ImageView) mTitleLayout
				.findViewById(R.id.back_image);
		mBackImageView.setVisibility(View.VISIBLE);
		mBackImageView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				finish();
			}
		});

		final LinearLayout mBioLayout = (LinearLayout) findViewById(R.id.bio_layout);
		final TextView mBioTextView = (TextView) mBioLayout
				.findViewById(R.id.TextView01);
		// On phones only the biology label gets size 22 here. The other three labels keep their
		// layout size until a subject tap sets them to 20.
		mBioTextView.setTextSize(22);
		mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		mBioTextView.setText(R.string.bio);

		final LinearLayout mChemLayout = (LinearLayout) findViewById(R.id.chem_layout);
		final TextView mChemTextView = (TextView) mChemLayout
				.findViewById(R.id.TextView01);
		mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mChemTextView.setText(R.string.chem);

		final LinearLayout mMathLayout = (LinearLayout) findViewById(R.id.math_layout);
		final TextView mMathTextView = (TextView) mMathLayout
				.findViewById(R.id.TextView01);
		mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mMathTextView.setText(R.string.math);

		final LinearLayout mPhyLayout = (LinearLayout) findViewById(R.id.phy_layout);
		final TextView mPhyTextView = (TextView) mPhyLayout
				.findViewById(R.id.TextView01);
		mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mPhyTextView.setText(R.string.phy);

		ImageView mBioImageView = (ImageView) mBioLayout
				.findViewById(R.id.ImageView01);
		mBioImageView.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.bio));
		// Repeated with a different subject index in the three handlers below. The guard makes a
		// tap on the subject already shown do nothing. Otherwise it bolds and enlarges the chosen
		// label (28 vs 26 on tablet, 22 vs 20 on phone), stores the new index and array, rebuilds
		// the adapter, and recomputes the index bar.
		mBioLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (PRESENT_LIST != 0) {
					AppUtil.playSound(DirectoryListViewActivity.this, 1);
					mListView.startAnimation(AppUtil.FADE_ANIMATION);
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
						mBioTextView.setTextSize(22);
						mChemTextView.setTextSize(20);
						mMathTextView.setTextSize(20);
						mPhyTextView.setTextSize(20);
					}
					PRESENT_LIST = 0;
					SCIENTIST_DATA = BIO_DIRECTORY_DATA;
					// The adapter still shown reads the swapped data too, so it is told at once; else a
					// scroll before the posted adapter lands asks it for rows the new subject lacks.
					((BaseAdapter) mListView.getAdapter()).notifyDataSetChanged();
					// A new ImageAdapter is attached on a later pass, after the fade animation has
					// started on the old rows.
					mListView.post(new Runnable() {
						public void run() {

							mListView.setAdapter(new ImageAdapter());
							mListView
									.setOnItemClickListener(DirectoryListViewActivity.this);
						}
					});

					// Letters are recomputed against the new array, so letters with no entries in
					// this subject turn grey and stop responding.
					setHorizontalScrollView();
				}

			}
		});

		ImageView mChemImageView = (ImageView) mChemLayout
				.findViewById(R.id.ImageView01);
		mChemImageView.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.chem));
		mChemLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Chemistry handler: the same sequence as the biology one, with index 1 and
				// CHEM_DIRECTORY_DATA.
				if (PRESENT_LIST != 1) {
					AppUtil.playSound(DirectoryListViewActivity.this, 1);
					mListView.startAnimation(AppUtil.FADE_ANIMATION);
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
					PRESENT_LIST = 1;
					SCIENTIST_DATA = CHEM_DIRECTORY_DATA;
					((BaseAdapter) mListView.getAdapter()).notifyDataSetChanged();
					mListView.post(new Runnable() {
						public void run() {

							mListView.setAdapter(new ImageAdapter());
							mListView
									.setOnItemClickListener(DirectoryListViewActivity.this);
						}
					});
					setHorizontalScrollView();
				}

			}
		});

		ImageView mMathImageView = (ImageView) mMathLayout
				.findViewById(R.id.ImageView01);
		mMathImageView.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.math));
		mMathLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Maths handler, index 2 with MATHS_DIRECTORY_DATA.
				if (PRESENT_LIST != 2) {
					AppUtil.playSound(DirectoryListViewActivity.this, 1);
					mListView.startAnimation(AppUtil.FADE_ANIMATION);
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
					PRESENT_LIST = 2;
					SCIENTIST_DATA = MATHS_DIRECTORY_DATA;
					((BaseAdapter) mListView.getAdapter()).notifyDataSetChanged();
					mListView.post(new Runnable() {
						public void run() {

							mListView.setAdapter(new ImageAdapter());
							mListView
									.setOnItemClickListener(DirectoryListViewActivity.this);
						}
					});
					setHorizontalScrollView();

				}

			}
		});

		ImageView mPhyImageView = (ImageView) mPhyLayout
				.findViewById(R.id.ImageView01);
		mPhyImageView.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.phy));
		mPhyLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Physics handler, index 3 with PHY_DIRECTORY_DATA.
				if (PRESENT_LIST != 3) {
					AppUtil.playSound(DirectoryListViewActivity.this, 1);
					mListView.startAnimation(AppUtil.FADE_ANIMATION);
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
					PRESENT_LIST = 3;
					SCIENTIST_DATA = PHY_DIRECTORY_DATA;
					((BaseAdapter) mListView.getAdapter()).notifyDataSetChanged();
					mListView.post(new Runnable() {
						public void run() {
							mListView.setAdapter(new ImageAdapter());
							mListView
									.setOnItemClickListener(DirectoryListViewActivity.this);
						}
					});

					setHorizontalScrollView();
				}
			}
		});

		// Tablet starting sizes match the state after a biology tap, so the first screen looks the
		// same as one reached by tapping biology.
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
	}

	// Highlights the index letters that have entries and makes them jump to the entry
	public void setHorizontalScrollView() {
		// For each of the 26 letters it scans every row. Any row whose column 0 matches the letter
		// makes it white and bold with a jump listener. Each later match replaces the listener, so
		// the last matching row wins: if rows 0 and 5 both hold "A", tapping A selects row 5.
		mIndexTextView = new TextView[26];
		for (int i = 0; i <= _IDs.length - 1; i++) {
			boolean done = false;
			mIndexTextView[i] = (TextView) mLinear_HorizontalScrollView
					.findViewById(_IDs[i]);
			// With an empty SCIENTIST_DATA this loop never runs, so every letter keeps its
			// previous colour, size and listener.
			for (int j = 0; j <= SCIENTIST_DATA.length - 1; j++) {
				final int j_temp = j;
				mIndexTextView[i].setTextSize(20);
				mIndexTextView[i].setPadding(10, 5, 10, 8);
				if (SCIENTIST_DATA[j][0] == Alph[i]) {
					done = true;
					mIndexTextView[i].setTextColor(Color.WHITE);
					mIndexTextView[i].setTypeface(AppUtil.VERDANA_FONT, Typeface.BOLD);
					// j_temp freezes this iteration's row number for the listener; the loop
					// variable j itself cannot be captured.
					mIndexTextView[i].setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							AppUtil.playSound(DirectoryListViewActivity.this, 1);
							mListView.post(new Runnable() {
								public void run() {
									mListView.setSelection(j_temp);
									// Posted a second time so focus is requested after the list
									// has laid out its rows for the new selection.
									mListView.post(new Runnable() {
										public void run() {
											// getChildAt counts only the rows now on screen.
											View v = mListView.getChildAt(j_temp
													- mListView.getFirstVisiblePosition());
											if (v != null)
												v.requestFocus();
										}
									});
								}
							});
						}
					});
				}
				// The grey, inert style is decided only on the last row, once the full scan has
				// shown the letter has no entry. Its empty listener replaces any jump listener
				// left from the previous subject.
				if (j == SCIENTIST_DATA.length - 1) {
					if (!done) {
						mIndexTextView[i].setTextColor(Color.LTGRAY);
						mIndexTextView[i].setTypeface(AppUtil.VERDANA_FONT,
								Typeface.NORMAL);
						mIndexTextView[i]
								.setOnClickListener(new View.OnClickListener() {
									public void onClick(View v) {

									}
								});
					}
				}
			}
		}
	}

	/**
	 * Builds rows straight from SCIENTIST_DATA without reusing convertView, so each call inflates
	 * a fresh row. getItem and getItemId carry no data; clicks are resolved by position in
	 * onItemClick.
	 */
	public class ImageAdapter extends BaseAdapter {

		public int getCount() {
			// Reads the field live, so after a subject swap even an adapter created earlier
			// reports the new row count.
			return SCIENTIST_DATA.length;
		}

		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return 0;
		}

		public View getView(int position, View convertView, ViewGroup parent) {

			View row = (View) getLayoutInflater().inflate(
					R.layout.listview_row, parent, false);
			TextView textview_Name = (TextView) row
					.findViewById(R.id.TextViewName);
			TextView textview_Know = (TextView) row
					.findViewById(R.id.TextViewKnow);
			// The second text line is hidden in every kind of row.
			textview_Know.setVisibility(View.GONE);
			textview_Name.setTypeface(AppUtil.AGENCY_FB_FONT);

			// Column 0 equal to " " gives a blank spacer row with no name and all three images
			// hidden.
			if (SCIENTIST_DATA[position][0] == " ") {
				((ImageView) row.findViewById(R.id.ImageViewTop))
						.setVisibility(View.GONE);
				((ImageView) row.findViewById(R.id.ImageViewAarrow))
						.setVisibility(View.GONE);
				((ImageView) row.findViewById(R.id.ImageViewBottom))
						.setVisibility(View.GONE);
			} else {
				// Heading row: pink background, white bold text of size 22 on tablet or 15 on
				// phone, and images hidden. Column 0 is known not to be " " here, so the inner
				// check always passes.
				if (SCIENTIST_DATA[position][1] == " ") {
					if (SCIENTIST_DATA[position][0] != " ")
						row.setBackgroundDrawable(getResources().getDrawable(
								R.drawable.pink_heading));
					textview_Name
							.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT, Typeface.BOLD);
					if (AppUtil.isTABLET) {
						textview_Name.setTextSize(22);
					} else {
						textview_Name.setTextSize(15);
					}
					textview_Name.setTextColor(Color.WHITE);
					textview_Name.setText(SCIENTIST_DATA[position][0]);
					((ImageView) row.findViewById(R.id.ImageViewTop))
							.setVisibility(View.GONE);
					((ImageView) row.findViewById(R.id.ImageViewAarrow))
							.setVisibility(View.GONE);
					((ImageView) row.findViewById(R.id.ImageViewBottom))
							.setVisibility(View.GONE);
				} else if (SCIENTIST_DATA[position][1] == "AD") {

					// Sponsor row: fixed text instead of column 0, larger type, and a shadow.
					// Unlike a heading it keeps the arrow image visible.
					row.setBackgroundDrawable(getResources().getDrawable(
							R.drawable.pink_heading));
					textview_Name
							.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT, Typeface.BOLD);
					if (AppUtil.isTABLET) {
						textview_Name.setTextSize(32);
					} else {
						textview_Name.setTextSize(25);
					}
					textview_Name.setPadding(0, 18, 0, 18);
					textview_Name.setTextColor(Color.WHITE);
					textview_Name.setText("App is Sponsored by...");
					((ImageView) row.findViewById(R.id.ImageViewTop))
							.setVisibility(View.GONE);
					((ImageView) row.findViewById(R.id.ImageViewBottom))
							.setVisibility(View.GONE);
					textview_Name.setShadowLayer(1, 1, 1, Color.BLACK);
				} else {
					if (AppUtil.isTABLET) {
						textview_Name.setTextSize(30);
						textview_Name.setPadding(15, 18, 15, 18);
					} else {
						textview_Name.setPadding(5, 8, 5, 8);
					}

					// Ordinary entry. Column 0 is trimmed so surrounding spaces in the data do not
					// shift the name.
					textview_Name.setText(SCIENTIST_DATA[position][0].trim());
				}
			}
			return row;
		}
	}

	// Shows the index bar on interaction and hides it again after ten seconds
	@Override
	public void onUserInteraction() {
		// Lookup is redone if the fields are still null, since this callback is not tied to
		// onCreate having already run.
		if (mRelativeLayoutArrow == null) {
			mRelativeLayoutArrow = (RelativeLayout) findViewById(R.id.Arrow_Layout);
			mHorizontalScrollView = (HorizontalScrollView) findViewById(R.id.horizontal_scroll);
		}
		// Work happens only while either bar is hidden, so touches while they are visible neither
		// start a timer nor restart one. The bars therefore hide ten seconds after they were
		// shown, not ten seconds after the last touch.
		if (!mRelativeLayoutArrow.isShown() || !mHorizontalScrollView.isShown()) {
			// The tick interval equals the total, so onTick has nothing to do and only onFinish
			// matters.
			CountDownTimer splashScreenTimer = new CountDownTimer(10000, 10000) {
				public void onTick(long millisUntilFinished) {

				}

				public void onFinish() {
					// Hides both bars only if both are still visible when the ten seconds run out.
					if (mRelativeLayoutArrow.isShown()
							&& mHorizontalScrollView.isShown()) {
						mRelativeLayoutArrow.setVisibility(View.INVISIBLE);
						if (mRelativeLayoutArrow != null
								&& AppUtil.FADE_ANIMATION_OUT != null) {
							mRelativeLayoutArrow
									.startAnimation(AppUtil.FADE_ANIMATION_OUT);
						}

						mHorizontalScrollView.setVisibility(View.INVISIBLE);
						if (mHorizontalScrollView != null
								&& AppUtil.FADE_ANIMATION_OUT != null) {
							mHorizontalScrollView
									.startAnimation(AppUtil.FADE_ANIMATION_OUT);
						}
					}
				}
			};
			splashScreenTimer.start();

			// Always true at this point because the outer condition already held. Both bars become
			// visible and fade in.
			if (!mRelativeLayoutArrow.isShown()
					|| !mHorizontalScrollView.isShown()) {
				mRelativeLayoutArrow.setVisibility(View.VISIBLE);
				if (AppUtil.FADE_ANIMATION != null) {
					mRelativeLayoutArrow.startAnimation(AppUtil.FADE_ANIMATION);
				}

				mHorizontalScrollView.setVisibility(View.VISIBLE);
				if (AppUtil.FADE_ANIMATION != null) {
					mHorizontalScrollView.startAnimation(AppUtil.FADE_ANIMATION);
				}
			}
			// Called only on the branch that showed the bars.
			super.onUserInteraction();
		}
	}

	@Override
	protected void onResume() {
		// The counter lives in AppUtil, so resumes of any screen that increments it count
		// together. On every tenth resume, for example from 9 to 10, it resets to 0 and shows an
		// interstitial.
		AppUtil.mAdCounter++;
		if(AppUtil.mAdCounter >= 10){
			AppUtil.mAdCounter = 0;
			AdsImplementation.showInterstitialAd(DirectoryListViewActivity.this);
		}
		super.onResume();
		// Set after each resume of this screen, for MainMenuActivity to read.
		MainMenuActivity.showAd = true;
	}

	public void onItemClick(AdapterView<?> av, View v, int pos, long id) {

		// Heading rows, whose column 1 is " ", ignore taps.
		if (SCIENTIST_DATA[pos][1] != " ") {
			if (SCIENTIST_DATA[pos][1] == "AD") {
				AdsImplementation.showInterstitialAd(this);
			} else {
				isDirectoryListInterstitialAdShown = false;
				Intent scientistIntent = new Intent(this,
						DirectoryDetailActivity.class);
				// The detail screen gets the row position within the current subject's array and
				// the subject index 0-3 from PRESENT_LIST.
				scientistIntent.putExtra("SCIENTIST_POSITION", pos);
				scientistIntent.putExtra("SCIENTIST_OCCUPATION", PRESENT_LIST);
				startActivity(scientistIntent);
			}

		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// Runs on both gaining and losing focus. Each time it reloads the star animation as the
		// about icon's background and starts it.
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
		// Asks the runtime to collect garbage and run pending finalizers before the framework's
		// own low-memory handling.
		System.gc();
		System.runFinalization();
		super.onLowMemory();
	}
}
