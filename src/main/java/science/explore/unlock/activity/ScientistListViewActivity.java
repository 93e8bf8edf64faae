/*
 * Shows scientists for one of four subjects in a list, with a row of four subject tabs and an A–Z
 * index strip above it. The tabs swap the shared arrays SCIENTIST_NAME, SCIENTIST_KNOW_FOR and
 * SCIENTIST_IMAGE, which come from the implemented ScientistData interface, and record the choice
 * in PRESENT_LIST. Each tap then posts a fresh ImageAdapter and rebuilds the index strip, and both
 * read those arrays by position. Entries whose know-for value is a single capital letter act as
 * section headings, and only non-heading rows open ScientistDetailActivity. Touching the screen
 * reveals the arrows and index strip for ten seconds, and every tenth resume shows an interstitial
 * ad.
 */
package science.explore.unlock.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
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
import science.explore.unlock.data.ScientistData;
import science.explore.unlock.util.AdsImplementation;
import science.explore.unlock.util.AppUtil;

/**
 * The activity is its own list click listener, and the inherited ScientistData fields supply the
 * per-subject arrays that the tab handlers copy into the SCIENTIST_* fields.
 */
public class ScientistListViewActivity extends Activity implements
		ScientistData, OnItemClickListener {

	/**
	 * Holds one view per letter, rebuilt on every setHorizontalScrollView call, so index i always
	 * matches Alph[i] and _IDs[i].
	 */
	TextView mIndexTextView[];
	private LinearLayout mLinear_HorizontalScrollView;
	private RelativeLayout mRelativeLayoutArrow;
	private HorizontalScrollView mHorizontalScrollView;
	ListView mListView;
	/**
	 * Selected subject: 0 biology, 1 chemistry, 2 maths, 3 physics. It stays -1 until onCreate
	 * runs. Tab handlers compare against it to ignore a tap on the current tab, and onItemClick
	 * passes it on as SCIENTIST_OCCUPATION.
	 */
	int PRESENT_LIST = -1;
	/**
	 * Parallel to _IDs: the letter at index i labels the strip view whose id is _IDs[i], and both
	 * arrays hold 26 entries.
	 */
	String Alph[] = new String[] { "A", "B", "C", "D", "E", "F", "G", "H", "I",
			"J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V",
			"W", "X", "Y", "Z" };
	int _IDs[] = new int[] { R.id.A, R.id.B, R.id.C, R.id.D, R.id.E, R.id.F,
			R.id.G, R.id.H, R.id.I, R.id.J, R.id.K, R.id.L, R.id.M, R.id.N,
			R.id.O, R.id.P, R.id.Q, R.id.R, R.id.S, R.id.T, R.id.U, R.id.V,
			R.id.W, R.id.X, R.id.Y, R.id.Z };
	/**
	 * These arrays are parallel by position. getCount uses the name array's length, so the
	 * know-for and image arrays need at least as many entries.
	 */
	String SCIENTIST_NAME[], SCIENTIST_KNOW_FOR[];
	int SCIENTIST_IMAGE[]; // store the scientists name, know_for and photo

	/**
	 * Sets biology as the first subject, builds the list and index strip from it, and wires the
	 * title bar and the four subject tabs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_layout);

		mHorizontalScrollView = (HorizontalScrollView) findViewById(R.id.horizontal_scroll);
		mLinear_HorizontalScrollView = (LinearLayout) findViewById(R.id.linear_horizontal_scroll);
		mRelativeLayoutArrow = (RelativeLayout) findViewById(R.id.Arrow_Layout);

		mListView = (ListView) findViewById(R.id.ListView);
		// set the fade in animation to list view
		if (mListView != null && AppUtil.FADE_ANIMATION != null)
			mListView.setAnimation(AppUtil.FADE_ANIMATION);
		// The arrays must be set before the adapter is posted and before setHorizontalScrollView
		// runs, because both read SCIENTIST_NAME straight away.
		PRESENT_LIST = 0;
		SCIENTIST_NAME = BIO_SCI_NAME;
		SCIENTIST_KNOW_FOR = BIO_SCI_KNOW_FOR;
		SCIENTIST_IMAGE = BIO_SCI_PHOTO;
		// set the scroll animation for ListView
		mListView.startLayoutAnimation();
		// The adapter and the click listener are set in a posted runnable, so they take effect
		// after onCreate returns, once the message queue reaches them.
		mListView.post(new Runnable() {
			@Override
			public void run() {
				mListView.setAdapter(new ImageAdapter());
				mListView.setOnItemClickListener(ScientistListViewActivity.this);
			}

		});
		// Builds the letter strip from the biology names chosen above.
		setHorizontalScrollView();
		// finds view for Title linear layout
		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		TextView mTextView = (TextView) mTitleLayout
				.findViewById(R.id.title_text);
		mTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		// The "Home" title and the back image both just finish this activity, returning to
		// whatever launched it.
		mTextView.setText("Home");
		// Implements the OnClick Event on title text view "Home"
		mTextView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ScientistListViewActivity.this.finish();
			}
		});
		// Kept in a field, and onWindowFocusChanged looks the same view up again and replaces its
		// background with the star animation.
		mAboutImageView = (ImageView) mTitleLayout
				.findViewById(R.id.about_image);
		mAboutImageView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The about image does not show an about screen; a tap passes this activity to the
				// star-ads helper.
				AdsImplementation.showStarAds(ScientistListViewActivity.this);
			}
		});

		ImageView mBackImageView = (ImageView) mTitleLayout
				.findViewById(R.id.back_image);
		mBackImageView.setVisibility(View.VISIBLE);
		mBackImageView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ScientistListViewActivity.this.finish();

			}
		});
		// finds view of bio linear layout
		final LinearLayout mBioLayout = (LinearLayout) findViewById(R.id.bio_layout);
		final TextView mBioTextView = (TextView) mBioLayout
				.findViewById(R.id.TextView01);
		// Biology starts as the selected tab, so its label is bold and larger (22, or 28 on
		// tablets) while the others keep their layout size until a tab is tapped.
		mBioTextView.setTextSize(22f);
		mBioTextView
				.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		mBioTextView.setText(getString(R.string.bio));

		// finds view of chemistry linear layout
		final LinearLayout mChemLayout = (LinearLayout) findViewById(R.id.chem_layout);
		final TextView mChemTextView = (TextView) mChemLayout
				.findViewById(R.id.TextView01);
		mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mChemTextView.setText(getString(R.string.chem));
		// finds view of math linear layout
		final LinearLayout mMathLayout = (LinearLayout) findViewById(R.id.math_layout);
		final TextView mMathTextView = (TextView) mMathLayout
				.findViewById(R.id.TextView01);
		mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mMathTextView.setText(getString(R.string.math));
		// finds view of physics linear layout
		final LinearLayout mPhyLayout = (LinearLayout) findViewById(R.id.phy_layout);
		final TextView mPhyTextView = (TextView) mPhyLayout
				.findViewById(R.id.TextView01);
		mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mPhyTextView.setText(getString(R.string.phy));

		// check the screen size
		if (AppUtil.isTABLET) {
			mTextView.setTextSize(30f);
			mBioTextView.setTextSize(28f);
			mChemTextView.setTextSize(26f);
			mMathTextView.setTextSize(26f);
			mPhyTextView.setTextSize(26f);

			// On tablets every tab gets 35 pixels of top and bottom padding. Phones keep the
			// layout's padding.
			mBioLayout.setPadding(0, 35, 0, 35);
			mChemLayout.setPadding(0, 35, 0, 35);
			mMathLayout.setPadding(0, 35, 0, 35);
			mPhyLayout.setPadding(0, 35, 0, 35);
		}

		// Implements the OnClick Event On Bio linear layout
		final ImageView mBioImageView = (ImageView) mBioLayout
				.findViewById(R.id.ImageView01);
		// All four tabs reuse the same child ids (TextView01, ImageView01), so each lookup goes
		// through its own tab layout rather than the activity.
		mBioImageView.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.bio));
		mBioLayout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// A tap on the tab already shown does nothing: no sound, no fade and no reload.
				if (PRESENT_LIST != 0) {
					// Bio is selected means Bio Button's text will be bold and
					// prior selected Button's text will normal
					AppUtil.playSound(ScientistListViewActivity.this, 1);
					if (mListView != null && AppUtil.FADE_ANIMATION != null)
						mListView.startAnimation(AppUtil.FADE_ANIMATION);
					// Order matters here: the state and arrays change first, then the current
					// adapter is notified, then the labels are restyled. Last come the new adapter
					// and the rebuilt index, which both read the arrays just set.
					PRESENT_LIST = 0;
					SCIENTIST_NAME = BIO_SCI_NAME;
					SCIENTIST_KNOW_FOR = BIO_SCI_KNOW_FOR;
					SCIENTIST_IMAGE = BIO_SCI_PHOTO;
					// The adapter still shown reads the swapped data too, so it is told at once; else a
					// scroll before the posted adapter lands asks it for rows the new subject lacks.
					((BaseAdapter) mListView.getAdapter()).notifyDataSetChanged();
					// sets the typeface for button that is pressed
					mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT,
							Typeface.BOLD);
					// sets the typeface for other buttons
					mChemTextView
							.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mMathTextView
							.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mPhyTextView
							.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					// check the screen size
					if (AppUtil.isTABLET) {
						// Every tab handler uses the same sizing rule: the selected label gets 28
						// on tablets or 22 on phones, and the rest get 26 or 20.
						mBioTextView.setTextSize(28f);
						mChemTextView.setTextSize(26f);
						mMathTextView.setTextSize(26f);
						mPhyTextView.setTextSize(26f);

					} else {
						mBioTextView.setTextSize(22f);
						mChemTextView.setTextSize(20f);
						mMathTextView.setTextSize(20f);
						mPhyTextView.setTextSize(20f);

					}

					// Replacing the adapter makes every row rebuild from the newly chosen arrays.
					// The listener is set again alongside it, as in onCreate.
					mListView.post(new Runnable() {
						@Override
						public void run() {
							mListView.setAdapter(new ImageAdapter());
							mListView
									.setOnItemClickListener(ScientistListViewActivity.this);
						}

					});
					// The index is rebuilt because the set of letters that appear changes with
					// each subject.
					setHorizontalScrollView();
				} else {
					// Do nothing
				}

			}
		});

		// Implements the OnClick Event On chemistry linear layout

		final ImageView mChemImageView = (ImageView) mChemLayout
				.findViewById(R.id.ImageView01);
		mChemImageView.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.chem));
		mChemLayout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// Chemistry tab, subject 1. It follows the same steps as the biology handler, with
				// chemistry arrays and chemistry bold.
				if (PRESENT_LIST != 1) {
					// Chemistry is selected means Chemistry Button's text will be
					// bold and prior selected Button's text will normal
					AppUtil.playSound(ScientistListViewActivity.this, 1);
					if (mListView != null && AppUtil.FADE_ANIMATION != null)
						mListView.startAnimation(AppUtil.FADE_ANIMATION);
					PRESENT_LIST = 1;
					SCIENTIST_NAME = CHEM_SCI_NAME;
					SCIENTIST_KNOW_FOR = CHEM_SCI_KNOW_FOR;
					SCIENTIST_IMAGE = CHEM_SCI_PHOTO;
					((BaseAdapter) mListView.getAdapter()).notifyDataSetChanged();

					// sets the typeface for button that is pressed
					mChemTextView
							.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
					// sets the typeface for other buttons
					mBioTextView
							.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mMathTextView
							.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mPhyTextView
							.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					// check the screen size
					if (AppUtil.isTABLET) {
						mBioTextView.setTextSize(26f);
						mChemTextView.setTextSize(28f);
						mMathTextView.setTextSize(26f);
						mPhyTextView.setTextSize(26f);

					} else {
						mBioTextView.setTextSize(20f);
						mChemTextView.setTextSize(22f);
						mMathTextView.setTextSize(20f);
						mPhyTextView.setTextSize(20f);

					}

					mListView.post(new Runnable() {
						@Override
						public void run() {
							mListView.setAdapter(new ImageAdapter());
							mListView
									.setOnItemClickListener(ScientistListViewActivity.this);
						}

					});
					setHorizontalScrollView();
				} else {
					// Do nothing
				}

			}
		});

		// Implements the OnClick Event On Math linear layout
		final ImageView mMathImageView = (ImageView) mMathLayout
				.findViewById(R.id.ImageView01);
		mMathImageView.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.math));
		mMathLayout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// Maths tab, subject 2. It follows the same steps, with maths arrays and maths
				// bold.
				if (PRESENT_LIST != 2) {
					// Math is selected means Math Button's text will be bold and
					// prior selected Button's text will normal
					AppUtil.playSound(ScientistListViewActivity.this, 1);
					if (mListView != null && AppUtil.FADE_ANIMATION != null)
						mListView.startAnimation(AppUtil.FADE_ANIMATION);
					PRESENT_LIST = 2;
					SCIENTIST_NAME = MATHS_SCI_NAME;
					SCIENTIST_KNOW_FOR = MATHS_SCI_KNOW_FOR;
					SCIENTIST_IMAGE = MATHS_SCI_PHOTO;
					((BaseAdapter) mListView.getAdapter()).notifyDataSetChanged();

					// sets the typeface for button that is pressed
					mMathTextView
							.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
					// sets the typeface for other buttons
					mBioTextView
							.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mChemTextView
							.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mPhyTextView
							.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					// check the screen size
					if (AppUtil.isTABLET) {
						mBioTextView.setTextSize(26f);
						mChemTextView.setTextSize(26f);
						mMathTextView.setTextSize(28f);
						mPhyTextView.setTextSize(26f);

					} else {
						mBioTextView.setTextSize(20f);
						mChemTextView.setTextSize(20f);
						mMathTextView.setTextSize(22f);
						mPhyTextView.setTextSize(20f);

					}

					mListView.post(new Runnable() {
						@Override
						public void run() {
							mListView.setAdapter(new ImageAdapter());
							mListView
									.setOnItemClickListener(ScientistListViewActivity.this);
						}

					});
					setHorizontalScrollView();
				} else {
					// Do nothing
				}

			}
		});
		// Implements the OnClick Event On physics linear layout
		final ImageView mPhyImageView = (ImageView) mPhyLayout
				.findViewById(R.id.ImageView01);
		mPhyImageView.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.phy));
		mPhyLayout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// Physics tab, subject 3. It follows the same steps, with physics arrays and
				// physics bold.
				if (PRESENT_LIST != 3) {
					// Physics is selected means Physics Button's text will be
					// bold and prior selected Button's text will normal
					AppUtil.playSound(ScientistListViewActivity.this, 1);
					if (mListView != null && AppUtil.FADE_ANIMATION != null)
						mListView.startAnimation(AppUtil.FADE_ANIMATION);
					PRESENT_LIST = 3;
					SCIENTIST_NAME = PHY_SCI_NAME;
					SCIENTIST_KNOW_FOR = PHY_SCI_KNOW_FOR;
					SCIENTIST_IMAGE = PHY_SCI_PHOTO;
					((BaseAdapter) mListView.getAdapter()).notifyDataSetChanged();

					// sets the typeface for button that is pressed
					mPhyTextView
							.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
					// sets the typeface for other buttons
					mBioTextView
							.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mChemTextView
							.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mMathTextView
							.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);

					// check the screen size
					if (AppUtil.isTABLET) {
						mBioTextView.setTextSize(26f);
						mChemTextView.setTextSize(26f);
						mMathTextView.setTextSize(26f);
						mPhyTextView.setTextSize(28f);

					} else {
						mBioTextView.setTextSize(20f);
						mChemTextView.setTextSize(20f);
						mMathTextView.setTextSize(20f);
						mPhyTextView.setTextSize(22f);

					}

					mListView.post(new Runnable() {
						@Override
						public void run() {
							mListView.setAdapter(new ImageAdapter());
							mListView
									.setOnItemClickListener(ScientistListViewActivity.this);
						}

					});
					setHorizontalScrollView();
				} else {
					// Do nothing
				}

			}
		});

	}

	byte count = 1;

	// Set the index of Horizontal Scroll View
	public void setHorizontalScrollView() {
		// A new array is made each call, but findViewById returns the same strip views each time,
		// so this method overwrites the colour, typeface and listener left from the previous
		// subject.
		mIndexTextView = new TextView[26];
		// For each of the 26 letters, scans every name entry for one that is exactly that letter,
		// which is how heading rows mark where a letter starts.
		for (int i = 0; i <= (_IDs.length - 1); i++) {
			boolean done = false;
			mIndexTextView[i] = (TextView) mLinear_HorizontalScrollView
					.findViewById(_IDs[i]);
			// check the scientists name start from how many alphabet
			for (int j = 0; j <= (SCIENTIST_NAME.length - 1); j++) {
				// Captured by the listener below as the list position to jump to.
				final int j_temp = j;
				mIndexTextView[i].setTextSize(20f);
				mIndexTextView[i].setPadding(10, 5, 10, 8);
				// This compares references. Equal string literals are the same interned instance
				// in Java, so a name entry written as the literal "A" matches Alph[0]. If a letter
				// appears more than once, each match installs a new listener, so the last
				// occurrence is the jump target.
				if (SCIENTIST_NAME[j] == Alph[i]) {
					done = true;
					mIndexTextView[i].setTextColor(Color.WHITE);
					mIndexTextView[i].setTypeface(AppUtil.VERDANA_FONT,
							Typeface.BOLD);
					// A tap scrolls the list to the heading at j_temp and then focuses that row.
					// The second post waits until the list has laid out after setSelection, so
					// getChildAt(position minus first visible) finds the new row. That view can be
					// null if the row is not on screen.
					mIndexTextView[i].setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {

							AppUtil.playSound(ScientistListViewActivity.this, 1);

							mListView.post(new Runnable() {
								@Override
								public void run() {

									mListView.setSelection(j_temp);
									mListView.post(new Runnable() {
										@Override
										public void run() {
											View v = mListView.getChildAt(j_temp
													- mListView.getFirstVisiblePosition());
											if (v != null) {
												v.requestFocus();
											}
										}
									});
								}

							});
						}

					});
				}
				// Runs on the last name only, and only if no entry matched this letter. The letter
				// is greyed and given a no-op listener so that a jump listener from an earlier
				// subject can no longer fire. For example, a letter present for chemistry but
				// absent for biology goes grey after switching. If the name array is empty, the
				// inner loop never runs and every letter keeps its earlier state.
				if ((j == (SCIENTIST_NAME.length - 1)) && !done) {
					mIndexTextView[i].setTextColor(Color.LTGRAY);
					mIndexTextView[i].setTypeface(AppUtil.VERDANA_FONT,
							Typeface.NORMAL);
					mIndexTextView[i].setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Do Nothing
						}
					});
				}
			}
		}

	}

	/*
	 * if user touch/pressed the screen then arrows and HorizontalScrollView
	 * will display for 10 seconds then arrows and HorizontalScrollView
	 * will disappear automatically. to display arrows and HorizontalScrollView
	 * again user will need to press the screen
	 */
	@Override
	public void onUserInteraction() {
		// Looks the views up only if the field is still null; onCreate normally sets it already.
		if (mRelativeLayoutArrow == null) {
			mRelativeLayoutArrow = (RelativeLayout) findViewById(R.id.Arrow_Layout);
			mHorizontalScrollView = (HorizontalScrollView) findViewById(R.id.horizontal_scroll);
			if (mRelativeLayoutArrow != null && AppUtil.FADE_ANIMATION != null)
				mRelativeLayoutArrow.setAnimation(AppUtil.FADE_ANIMATION);

		}
		// Touches while both views are visible are ignored, so only one hide timer runs for each
		// reveal, and further taps do not extend the ten seconds.
		if (mRelativeLayoutArrow.isShown() && mHorizontalScrollView.isShown()) {
			// Do nothing
		} else {
			// hides the arrows and HorizontalScrollView again after 10 seconds
			CountDownTimer splashScreenTimer = new CountDownTimer(10000, 10000) {

				// Total time and tick interval are both 10000 ms; only onFinish does any work.
				public void onTick(long millisUntilFinished) {
					// Nothing to do
				}

				// Hides both views only if both are still shown. Each is made invisible first,
				// then given the fade-out animation when that animation exists.
				public void onFinish() {
					// arrows_layout and horizontal_scroll will disappear after
					// 10 seconds
					if (mRelativeLayoutArrow.isShown()
							&& mHorizontalScrollView.isShown()) {
						mRelativeLayoutArrow.setVisibility(View.INVISIBLE);

						if (mRelativeLayoutArrow != null
								&& AppUtil.FADE_ANIMATION_OUT != null)
							mRelativeLayoutArrow
									.startAnimation(AppUtil.FADE_ANIMATION_OUT);

						mHorizontalScrollView.setVisibility(View.INVISIBLE);

						if (mHorizontalScrollView != null
								&& AppUtil.FADE_ANIMATION_OUT != null)
							mHorizontalScrollView
									.startAnimation(AppUtil.FADE_ANIMATION_OUT);

					}
				}
			};
			// The timer starts before the views are made visible, so the ten seconds count from
			// this touch.
			splashScreenTimer.start();

			if (mRelativeLayoutArrow.isShown()
					&& mHorizontalScrollView.isShown()) {
				// Do nothing
			} else {
				// display arrows_layout and horizontal_scroll

				mRelativeLayoutArrow.setVisibility(View.VISIBLE);
				// Both views reappear with the shared fade-in animation when it is available.
				if (mRelativeLayoutArrow != null && AppUtil.FADE_ANIMATION != null)
					mRelativeLayoutArrow.startAnimation(AppUtil.FADE_ANIMATION);

				mHorizontalScrollView.setVisibility(View.VISIBLE);

				if (mHorizontalScrollView != null && AppUtil.FADE_ANIMATION != null)
					mHorizontalScrollView
							.startAnimation(AppUtil.FADE_ANIMATION);

			}

			super.onUserInteraction();
		}

	}

	@Override
	protected void onResume() {
		// Runs on every resume, including a return from the detail screen. The shared AppUtil
		// counter advances each time; when it reaches 10 it goes back to 0 and an interstitial is
		// shown. For example, a count of 9 becomes 10, which is reset to 0 and shows the ad.
		MainMenuActivity.showAd = true;
		AppUtil.mAdCounter++;
		if (AppUtil.mAdCounter >= 10) {
			AppUtil.mAdCounter = 0;
			// code to display InterstitialAd
			AdsImplementation.showInterstitialAd(ScientistListViewActivity.this);
		}
		super.onResume();
	}

	// display a list of scientist by using its own adapter
	public class ImageAdapter extends BaseAdapter {

		/**
		 * Reads SCIENTIST_NAME at call time, so after a tab swap and notifyDataSetChanged the
		 * count follows the new subject.
		 */
		@Override
		public int getCount() {
			return SCIENTIST_NAME.length;
		}

		/**
		 * Rows are addressed only by position; nothing here uses the item or its id.
		 */
		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		/**
		 * A fresh row is inflated for every position and convertView is ignored. Each row
		 * therefore starts in the layout's default state, and the branches below only hide or set
		 * what differs. A name of " " gives a blank row with the arrow images hidden. A
		 * single-letter know-for value gives a heading row, and anything else gives a scientist
		 * row.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			View row = getLayoutInflater().inflate(R.layout.listview_row,
					parent, false);
			
			// finds view for Textview's of listview_row layout
			TextView textview_Name = (TextView) row
					.findViewById(R.id.TextViewName);
			TextView textview_Know = (TextView) row
					.findViewById(R.id.TextViewKnow);

			// sets the Typeface for text views

			textview_Name.setTypeface(AppUtil.AGENCY_FB_FONT);
			textview_Know.setTypeface(AppUtil.VERDANA_FONT);
			textview_Know.setTextColor(Color.GRAY);

			// check the SCIENTIST_NAME[position] is equal to " " or not
			if (SCIENTIST_NAME[position] == " ") {
				// hides the arrow

				((ImageView) row.findViewById(R.id.ImageViewTop))
						.setVisibility(View.GONE);
				((ImageView) row.findViewById(R.id.ImageViewAarrow))
						.setVisibility(View.GONE);
				((ImageView) row.findViewById(R.id.ImageViewBottom))
						.setVisibility(View.GONE);
			} else {
				// check device is tablet
				// Sets the scientist name of textview_Name
				if (AppUtil.isTABLET) {
					// Tablets show the full name at size 30. Phones cut names longer than 32
					// characters, so a 40-character name shows its first 32 characters plus "..."
					// (35 in all).
					textview_Name.setText(SCIENTIST_NAME[position]);
					textview_Name.setTextSize(30f);
				} else {
					if (SCIENTIST_NAME[position].length() <= 32) {
						textview_Name.setText(SCIENTIST_NAME[position]);

					} else {
						String temp = SCIENTIST_NAME[position]
								.substring(0, 32);
						textview_Name.setText(temp + "...");
					}
				}
				// check the SCIENTIST_KNOW_FOR is equal to character or not
				if (SCIENTIST_KNOW_FOR[position] == "A"
						|| SCIENTIST_KNOW_FOR[position] == "B"
						|| SCIENTIST_KNOW_FOR[position] == "C"
						|| SCIENTIST_KNOW_FOR[position] == "D"
						|| SCIENTIST_KNOW_FOR[position] == "E"
						|| SCIENTIST_KNOW_FOR[position] == "F"
						|| SCIENTIST_KNOW_FOR[position] == "G"
						|| SCIENTIST_KNOW_FOR[position] == "H"
						|| SCIENTIST_KNOW_FOR[position] == "I"
						|| SCIENTIST_KNOW_FOR[position] == "J"
						|| SCIENTIST_KNOW_FOR[position] == "K"
						|| SCIENTIST_KNOW_FOR[position] == "L"
						|| SCIENTIST_KNOW_FOR[position] == "M"
						|| SCIENTIST_KNOW_FOR[position] == "N"
						|| SCIENTIST_KNOW_FOR[position] == "O"
						|| SCIENTIST_KNOW_FOR[position] == "P"
						|| SCIENTIST_KNOW_FOR[position] == "Q"
						|| SCIENTIST_KNOW_FOR[position] == "R"
						|| SCIENTIST_KNOW_FOR[position] == "S"
						|| SCIENTIST_KNOW_FOR[position] == "T"
						|| SCIENTIST_KNOW_FOR[position] == "U"
						|| SCIENTIST_KNOW_FOR[position] == "V"
						|| SCIENTIST_KNOW_FOR[position] == "W"
						|| SCIENTIST_KNOW_FOR[position] == "X"
						|| SCIENTIST_KNOW_FOR[position] == "Y"
						|| SCIENTIST_KNOW_FOR[position] == "Z") {
					// Heading row: a pink background, a bold white shadowed name, no know-for text
					// and no arrow images.
					row.setBackgroundDrawable(getResources().getDrawable(
							R.drawable.pink_heading));
					textview_Name.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT,
							Typeface.BOLD);
					if (AppUtil.isTABLET) {
						textview_Name.setTextSize(22f);
						
					} else {
						textview_Name.setTextSize(15f);
						
					}
					textview_Name.setTextColor(Color.WHITE);
					textview_Know.setVisibility(View.GONE);

					// hides the arrow
					((ImageView) row.findViewById(R.id.ImageViewTop))
							.setVisibility(View.GONE);
					((ImageView) row.findViewById(R.id.ImageViewAarrow))
							.setVisibility(View.GONE);
					((ImageView) row.findViewById(R.id.ImageViewBottom))
							.setVisibility(View.GONE);
					textview_Name.setShadowLayer(1, 1, 1, Color.BLACK);
				} else {
					// Sets the Inventions of Scientist(SCIENTIST_KNOW_FOR) to
					// the
					// TextView_Know
					((ImageView) row.findViewById(R.id.ImageView_sci))
							.setVisibility(View.VISIBLE);
					((ImageView) row.findViewById(R.id.ImageView_sci))
							.setBackgroundDrawable(getResources().getDrawable(
									SCIENTIST_IMAGE[position]));
					// Tablets show the full HTML-rendered know-for text. Phones keep the styled
					// text when the rendered length is 85 or less. Longer text is turned into
					// plain text cut to 82 characters plus "...": 100 rendered characters become
					// exactly 85 shown, without HTML styling.
					if (AppUtil.isTABLET) {
						textview_Know.setText(Html
								.fromHtml(SCIENTIST_KNOW_FOR[position]));
						textview_Know.setTextSize(18f);
					} else {
						if (Html.fromHtml(SCIENTIST_KNOW_FOR[position])
								.length() <= 85) {
							textview_Know.setText(Html
									.fromHtml(SCIENTIST_KNOW_FOR[position]));

						} else {
							String temp = Html.fromHtml(
									SCIENTIST_KNOW_FOR[position]).toString();
							textview_Know.setText(temp.substring(0, 82) + "...");
						}
					}
				}
			}
			// The scientist photo is only made visible in the non-heading branch, using
			// SCIENTIST_IMAGE at the same position.
			return row;

		}

	}

	/**
	 * Uses the same single-letter test as getView, so heading rows do nothing. Any other row opens
	 * the detail screen with its position in the current subject's arrays and the subject number.
	 * The detail screen needs both to find the same entry.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		if (SCIENTIST_KNOW_FOR[position] == "A"
				|| SCIENTIST_KNOW_FOR[position] == "B"
				|| SCIENTIST_KNOW_FOR[position] == "C"
				|| SCIENTIST_KNOW_FOR[position] == "D"
				|| SCIENTIST_KNOW_FOR[position] == "E"
				|| SCIENTIST_KNOW_FOR[position] == "F"
				|| SCIENTIST_KNOW_FOR[position] == "G"
				|| SCIENTIST_KNOW_FOR[position] == "H"
				|| SCIENTIST_KNOW_FOR[position] == "I"
				|| SCIENTIST_KNOW_FOR[position] == "J"
				|| SCIENTIST_KNOW_FOR[position] == "K"
				|| SCIENTIST_KNOW_FOR[position] == "L"
				|| SCIENTIST_KNOW_FOR[position] == "M"
				|| SCIENTIST_KNOW_FOR[position] == "N"
				|| SCIENTIST_KNOW_FOR[position] == "O"
				|| SCIENTIST_KNOW_FOR[position] == "P"
				|| SCIENTIST_KNOW_FOR[position] == "Q"
				|| SCIENTIST_KNOW_FOR[position] == "R"
				|| SCIENTIST_KNOW_FOR[position] == "S"
				|| SCIENTIST_KNOW_FOR[position] == "T"
				|| SCIENTIST_KNOW_FOR[position] == "U"
				|| SCIENTIST_KNOW_FOR[position] == "V"
				|| SCIENTIST_KNOW_FOR[position] == "W"
				|| SCIENTIST_KNOW_FOR[position] == "X"
				|| SCIENTIST_KNOW_FOR[position] == "Y"
				|| SCIENTIST_KNOW_FOR[position] == "Z") {
			// Nothing to do

		} else {

			Intent scientistIntent = new Intent(ScientistListViewActivity.this,
					ScientistDetailActivity.class);
			scientistIntent.putExtra("SCIENTIST_POSITION", position);
			scientistIntent.putExtra("SCIENTIST_OCCUPATION", PRESENT_LIST);
			startActivity(scientistIntent);

		}

	}

	ImageView mAboutImageView;

	/**
	 * Runs whenever the window gains or loses focus. Each time, it sets a new star animation as
	 * the about image's background and starts it. The start happens here rather than in onCreate
	 * because the view is attached to a window by now.
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {

		mAboutImageView = (ImageView) ((RelativeLayout) findViewById(R.id.title_bar))
				.findViewById(R.id.about_image);

		mAboutImageView.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.star_animation));
		AnimationDrawable anim = (AnimationDrawable) mAboutImageView
				.getBackground();
		anim.start();
		super.onWindowFocusChanged(hasFocus);
	}

}
