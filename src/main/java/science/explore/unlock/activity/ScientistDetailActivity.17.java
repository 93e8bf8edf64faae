package science.explore.unlock.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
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
import science.explore.unlock.data.ScientistData;
import science.explore.unlock.util.AdsImplementation;
import science.explore.unlock.util.AppUtil;

/**
 * Scientist detail screen: chooses the data set for the selected occupation,
 * builds the layout and wires the expandable text sections.
 */
@SuppressWarnings("deprecation")
public class ScientistDetailActivity extends Activity implements ScientistData,
		View.OnClickListener, TextToSpeech.OnInitListener {

	private ImageView mScientistImage;
	private TextView mTitleTextView;
	private AdView adView;
	private TextView mFullNameTextView;
	/**
	 * The four long sections are WebViews so their HTML can be justified through loadData. The
	 * remaining sections are TextViews, filled as plain text or through Html.fromHtml.
	 */
	WebView mIntroTextView, mLifeTextView, mAchiementTextView, mFactTextView;
	private TextView mFamousTextView;
	private TextView mOccupationTextView, mBirthTextView;
	private TextView mIntroButton, mLifeButton, mFactsButton, mAchiementButton,
			mFamousButton, mBookButton, mBornTextVeiw, mParentTextVeiw;
	private TextView mBookTextView;
	ScrollView mScientistDisplay;
	/**
	 * Each flag is true while its section shows the full text. All start false, so the first tap
	 * on a "more" button always expands.
	 */
	boolean mFamousMore = false, mIntroMore = false, mLifeMore = false,
			mAchiementMore = false, mFactMore = false, mBookMore = false;
	/**
	 * The thirteen arrays are parallel and all are indexed by POSITION. Every data set bound below
	 * must keep the same order and length across its arrays.
	 */
	String SCIENTIST_NAME[];
	String SCIENTIST_FULL_NAME[];
	String SCIENTIST_OCCUPATION[];
	String SCIENTIST_BIRTH_DEATH[];
	String SCIENTIST_BIRTH_PLACE[];
	String SCIENTIST_PARENT[];
	String SCIENTIST_KNOW_FOR[];
	String SCIENTIST_INTRO[];
	String SCIENTIST_LIFE[];
	String SCIENTIST_ACHIEMENT[];
	String SCIENTIST_FACT[];
	String SCIENTIST_BOOK[];
	int SCIENTIST_PHOTO[];
	/**
	 * -1 means no scientist was passed. Any section handler that indexes with it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private int POSITION = -1;

	/**
	 * Reads the position and occupation extras and binds the matching data set. It then inflates
	 * the layout and wires each section. Views are looked up only after setContentView, since
	 * findViewById returns null before a layout is set.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		POSITION = getIntent().getIntExtra("SCIENTIST_POSITION", -1);
		// Occupation codes 0 to 3 each pick one data set. Any other value, including a missing
		// extra, leaves every array null. The first handler that reads one then throws
		// NullPointerException.
		switch (getIntent().getIntExtra("SCIENTIST_OCCUPATION", -1)) {
		case 0:
			// These names come from ScientistData, which this class implements. Java assigns the
			// array references without copying, so changing an element here would change it for
			// every screen using that set.
			SCIENTIST_NAME = BIO_SCI_NAME;
			SCIENTIST_FULL_NAME = BIO_SCI_FULLNAME;
			SCIENTIST_OCCUPATION = BIO_SCI_OCCUPATION;
			SCIENTIST_BIRTH_DEATH = BIO_SCI_BIRTH_DEATH;
			SCIENTIST_BIRTH_PLACE = BIO_SCI_BIRTH_PLACE;
			SCIENTIST_PARENT = BIO_SCI_PARENT;
			SCIENTIST_KNOW_FOR = BIO_SCI_KNOW_FOR;
			SCIENTIST_INTRO = BIO_SCI_INTRO;
			SCIENTIST_LIFE = BIO_SCI_LIFE;
			SCIENTIST_ACHIEMENT = BIO_SCI_ACHIEMENT;
			SCIENTIST_FACT = BIO_SCI_FACT;
			SCIENTIST_BOOK = BIO_SCI_BOOK;
			SCIENTIST_PHOTO = BIO_SCI_PHOTO;
			break;
		case 1:
			SCIENTIST_NAME = CHEM_SCI_NAME;
			SCIENTIST_FULL_NAME = CHEM_SCI_FULLNAME;
			SCIENTIST_OCCUPATION = CHEM_SCI_OCCUPATION;
			SCIENTIST_BIRTH_DEATH = CHEM_SCI_BIRTH_DEATH;
			SCIENTIST_BIRTH_PLACE = CHEM_SCI_BIRTH_PLACE;
			SCIENTIST_PARENT = CHEM_SCI_PARENT;
			SCIENTIST_KNOW_FOR = CHEM_SCI_KNOW_FOR;
			SCIENTIST_INTRO = CHEM_SCI_INTRO;
			SCIENTIST_LIFE = CHEM_SCI_LIFE;
			SCIENTIST_ACHIEMENT = CHEM_SCI_ACHIEMENT;
			SCIENTIST_FACT = CHEM_SCI_FACT;
			SCIENTIST_BOOK = CHEM_SCI_BOOK;
			SCIENTIST_PHOTO = CHEM_SCI_PHOTO;
			break;
		case 2:
			SCIENTIST_NAME = MATHS_SCI_NAME;
			SCIENTIST_FULL_NAME = MATHS_SCI_FULLNAME;
			SCIENTIST_OCCUPATION = MATHS_SCI_OCCUPATION;
			SCIENTIST_BIRTH_DEATH = MATHS_SCI_BIRTH_DEATH;
			SCIENTIST_BIRTH_PLACE = MATHS_SCI_BIRTH_PLACE;
			SCIENTIST_PARENT = MATHS_SCI_PARENT;
			SCIENTIST_KNOW_FOR = MATHS_SCI_KNOW_FOR;
			SCIENTIST_INTRO = MATHS_SCI_INTRO;
			SCIENTIST_LIFE = MATHS_SCI_LIFE;
			SCIENTIST_ACHIEMENT = MATHS_SCI_ACHIEMENT;
			SCIENTIST_FACT = MATHS_SCI_FACT;
			SCIENTIST_BOOK = MATHS_SCI_BOOK;
			SCIENTIST_PHOTO = MATHS_SCI_PHOTO;
			break;
		case 3:
			SCIENTIST_NAME = PHY_SCI_NAME;
			SCIENTIST_FULL_NAME = PHY_SCI_FULLNAME;
			SCIENTIST_OCCUPATION = PHY_SCI_OCCUPATION;
			SCIENTIST_BIRTH_DEATH = PHY_SCI_BIRTH_DEATH;
			SCIENTIST_BIRTH_PLACE = PHY_SCI_BIRTH_PLACE;
			SCIENTIST_PARENT = PHY_SCI_PARENT;
			SCIENTIST_KNOW_FOR = PHY_SCI_KNOW_FOR;
			SCIENTIST_INTRO = PHY_SCI_INTRO;
			SCIENTIST_LIFE = PHY_SCI_LIFE;
			SCIENTIST_ACHIEMENT = PHY_SCI_ACHIEMENT;
			SCIENTIST_FACT = PHY_SCI_FACT;
			SCIENTIST_BOOK = PHY_SCI_BOOK;
			SCIENTIST_PHOTO = PHY_SCI_PHOTO;
			break;
		default:
			break;
		}
		// The same flag later picks the HTML font size and the TextView sizes, so all three
		// choices must stay in step with this layout.
		if (AppUtil.isTABLET) {
			setContentView(R.layout.scientist_detail_layout_xheight);
		} else {
			setContentView(R.layout.scientist_detail_layout);
		}
		adView = (AdView) findViewById(R.id.adView);
		AdsImplementation.BannerAd(this,
				(RelativeLayout) findViewById(R.id.ad_layout), adView);
		mScientistDisplay = (ScrollView) findViewById(R.id.scientist_layout);
		final RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		mTitleTextView = (TextView) mTitleLayout.findViewById(R.id.title_text);
		mTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mTitleTextView.setText(R.string.scientist);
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
		final RelativeLayout mFullNameLayout = (RelativeLayout) findViewById(R.id.full_name_layout);
		final TextView fullname = ((TextView) mFullNameLayout
				.findViewById(R.id.TextViewName));
		fullname.setText(getString(R.string.full_name));
		fullname.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		((TextView) mFullNameLayout.findViewById(R.id.dummy_text))
				.setText(R.string.full_name);
		((TextView) mFullNameLayout.findViewById(R.id.dummy_text))
				.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		((TextView) mFullNameLayout.findViewById(R.id.TextViewMoreButton))
				.setVisibility(View.GONE);
		mFullNameTextView = ((TextView) mFullNameLayout
				.findViewById(R.id.TextViewDescription));
		mFullNameTextView.setTypeface(AppUtil.VERDANA_FONT);
		final ImageView mImageViewSpeak = (ImageView) mFullNameLayout
				.findViewById(R.id.speaker_image);
		// The TTS data check reports back through onActivityResult with request code 1234. Both
		// branches attach the same click listener; only the speaker icon differs.
		if (AppUtil.SPEECH_ACTIVE) {
			final Intent checkIntent = new Intent();
			checkIntent.setAction("android.speech.tts.engine.CHECK_TTS_DATA");
			startActivityForResult(checkIntent, 1234);
			mImageViewSpeak.setBackgroundResource(R.drawable.speaker_new);
			mImageViewSpeak.setOnClickListener(this);
		} else {
			mImageViewSpeak.setBackgroundResource(R.drawable.no_speaker_new);
			mImageViewSpeak.setOnClickListener(this);
		}
		mScientistImage = (ImageView) findViewById(R.id.scientist_image);
		final RelativeLayout mOccupationLayout = (RelativeLayout) findViewById(R.id.occupation_layout);
		final TextView occupation = ((TextView) mOccupationLayout
				.findViewById(R.id.TextViewName));
		occupation.setText(getString(R.string.occupation));
		occupation.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		((TextView) mOccupationLayout.findViewById(R.id.TextViewMoreButton))
				.setVisibility(View.GONE);
		mOccupationTextView = (TextView) mOccupationLayout
				.findViewById(R.id.TextViewDescription);
		mOccupationTextView.setTypeface(AppUtil.VERDANA_FONT);
		final RelativeLayout mFamousLayout = (RelativeLayout) findViewById(R.id.Famous_layout);
		final TextView famous = ((TextView) mFamousLayout
				.findViewById(R.id.TextViewName));
		famous.setText(getString(R.string.famous));
		((TextView) mFamousLayout.findViewById(R.id.TextViewName)).setTypeface(
				AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		mFamousTextView = ((TextView) mFamousLayout
				.findViewById(R.id.TextViewDescription));
		mFamousTextView.setTypeface(AppUtil.VERDANA_FONT);
		mFamousButton = (TextView) mFamousLayout
				.findViewById(R.id.TextViewMoreButton);
		mFamousButton.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT, Typeface.ITALIC);
		mFamousButton.setTextColor(Color.BLUE);
		// Expand shows the whole entry, collapse shows a shortened copy with "...". The flag, not
		// the button label, decides which happens.
		mFamousButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				if (!mFamousMore) {
					mFamousMore = true;
					mFamousTextView.setText(Html
							.fromHtml(SCIENTIST_KNOW_FOR[POSITION]));
					mFamousButton.setText(getString(R.string.less));
				} else {
					mFamousMore = false;
					// Collapsing requires SCIENTIST_KNOW_FOR[POSITION] to hold at least 117
					// characters, or substring throws StringIndexOutOfBoundsException. The count
					// is taken on the markup before Html.fromHtml, so tags count toward the 117.
					mFamousTextView.setText(Html
							.fromHtml(SCIENTIST_KNOW_FOR[POSITION].substring(0,
									117)
									+ "..."));
					mFamousButton.setText(getString(R.string.more));
					// The text has just shrunk, so focusing this section makes the ScrollView
					// scroll back to it instead of leaving the view further down.
					mScientistDisplay.requestChildFocus(mFamousTextView,
							famous);
				}
			}
		});
		final RelativeLayout mBirthLayout = (RelativeLayout) findViewById(R.id.birth_layout);
		final TextView birth = ((TextView) mBirthLayout
				.findViewById(R.id.TextViewName));
		birth.setText(getString(R.string.birth_death));
		birth.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		((TextView) mBirthLayout.findViewById(R.id.TextViewMoreButton))
				.setVisibility(View.GONE);
		mBirthTextView = (TextView) mBirthLayout
				.findViewById(R.id.TextViewDescription);
		mBirthTextView.setTypeface(AppUtil.VERDANA_FONT);
		final RelativeLayout mBornPlaceLayout = (RelativeLayout) findViewById(R.id.Born_place_layout);
		final TextView born = ((TextView) mBornPlaceLayout
				.findViewById(R.id.TextViewName));
		born.setText(getString(R.string.born_place));
		born.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		((TextView) mBornPlaceLayout.findViewById(R.id.TextViewMoreButton))
				.setVisibility(View.GONE);
		mBornTextVeiw = (TextView) mBornPlaceLayout
				.findViewById(R.id.TextViewDescription);
		mBornTextVeiw.setTypeface(AppUtil.VERDANA_FONT);
		final RelativeLayout mParentLayout = (RelativeLayout) findViewById(R.id.Parent_layout);
		final TextView parent = ((TextView) mParentLayout
				.findViewById(R.id.TextViewName));
		parent.setText(getString(R.string.parent));
		parent.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		((TextView) mParentLayout.findViewById(R.id.TextViewMoreButton))
				.setVisibility(View.GONE);
		mParentTextVeiw = (TextView) mParentLayout
				.findViewById(R.id.TextViewDescription);
		mParentTextVeiw.setTypeface(AppUtil.VERDANA_FONT);
		final RelativeLayout mIntroLayout = (RelativeLayout) findViewById(R.id.Intro_layout);
		final TextView intro = ((TextView) mIntroLayout
				.findViewById(R.id.TextViewName));
		intro.setText(getString(R.string.intro));
		intro.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		mIntroTextView = (WebView) mIntroLayout
				.findViewById(R.id.TextViewDescription);
		mIntroButton = (TextView) mIntroLayout
				.findViewById(R.id.TextViewMoreButton);
		mIntroButton.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT, Typeface.ITALIC);
		mIntroButton.setTextColor(Color.BLUE);
		mIntroButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				if (!mIntroMore) {
					mIntroMore = true;
					// Tablets wrap the text in font size 5 to match the larger TextView sizes set
					// at the end of onCreate.
					if (AppUtil.isTABLET) {
						mIntroTextView
								.loadData(
										"<p align=\"justify\"><font size=\"5\">"
												+ SCIENTIST_INTRO[POSITION]
												+ "</font></p>", "text/html",
										"utf-8");
					} else {
						mIntroTextView.loadData(
								"<p align=\"justify\">"
										+ SCIENTIST_INTRO[POSITION] + "</p>",
								"text/html", "utf-8");
					}
					mIntroButton.setText(getString(R.string.less));
				} else {
					mIntroMore = false;
					// Only the intro guards its cut. Text of 200 characters or fewer is shown
					// whole with "..." appended. Longer text keeps its first 197 characters plus
					// "...", 200 in all. For example, a 350-character intro collapses to 197
					// characters and the ellipsis.
					if (SCIENTIST_INTRO[POSITION].length() <= 200) {
						if (AppUtil.isTABLET) {
							mIntroTextView
									.loadData(
											"<p align=\"justify\"><font size=\"5\">"
													+ SCIENTIST_INTRO[POSITION]
													+ "...</font></p>",
											"text/html", "utf-8");
						} else {
							mIntroTextView.loadData("<p align=\"justify\">"
									+ SCIENTIST_INTRO[POSITION] + "...</p>",
									"text/html", "utf-8");
						}
					} else {
						if (AppUtil.isTABLET) {
							mIntroTextView
									.loadData(
											"<p align=\"justify\"><font size=\"5\">"
													+ SCIENTIST_INTRO[POSITION]
															.substring(0, 197)
													+ "...</font></p>",
											"text/html", "utf-8");
						} else {
							mIntroTextView.loadData("<p align=\"justify\">"
									+ SCIENTIST_INTRO[POSITION].substring(0,
											197) + "...</p>", "text/html",
									"utf-8");
						}
					}
					mIntroTextView.clearView();
					mIntroButton.setText(getString(R.string.more));
					mScientistDisplay.requestChildFocus(mIntroTextView, intro);
				}
			}
		});
		final RelativeLayout mLifeLayout = (RelativeLayout) findViewById(R.id.Life_layout);
		final TextView life = ((TextView) mLifeLayout
				.findViewById(R.id.TextViewName));
		life.setText(getString(R.string.life));
		life.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		mLifeTextView = (WebView) mLifeLayout
				.findViewById(R.id.TextViewDescription);
		mLifeButton = (TextView) mLifeLayout
				.findViewById(R.id.TextViewMoreButton);
		mLifeButton.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT, Typeface.ITALIC);
		mLifeButton.setTextColor(Color.BLUE);
		mLifeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				if (!mLifeMore) {
					mLifeMore = true;
					if (AppUtil.isTABLET) {
						mLifeTextView
								.loadData(
										"<p align=\"justify\"><font size=\"5\">"
												+ SCIENTIST_LIFE[POSITION]
												+ "</font></p>", "text/html",
										"utf-8");
					} else {
						mLifeTextView.loadData(
								"<p align=\"justify\">"
										+ SCIENTIST_LIFE[POSITION] + "</p>",
								"text/html", "utf-8");
					}
					mLifeButton.setText(getString(R.string.less));
				} else {
					mLifeMore = false;
					// There is no length check here, so SCIENTIST_LIFE[POSITION] must hold at
					// least 197 characters or substring throws StringIndexOutOfBoundsException.
					if (AppUtil.isTABLET) {
						mLifeTextView.loadData(
								"<p align=\"justify\"><font size=\"5\">"
										+ SCIENTIST_LIFE[POSITION].substring(0,
												197) + "...</font></p>",
								"text/html", "utf-8");
					} else {
						mLifeTextView.loadData("<p align=\"justify\">"
								+ SCIENTIST_LIFE[POSITION].substring(0, 197)
								+ "...</p>", "text/html", "utf-8");
					}
					mLifeTextView.clearView();
					mLifeButton.setText(getString(R.string.more));
					mScientistDisplay.requestChildFocus(mLifeTextView, life);
				}
			}
		});
		final RelativeLayout mAchiementLayout = (RelativeLayout) findViewById(R.id.Achiement_layout);
		final TextView achiment = ((TextView) mAchiementLayout
				.findViewById(R.id.TextViewName));
		achiment.setText(getString(R.string.achiement));
		achiment.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		mAchiementTextView = (WebView) mAchiementLayout
				.findViewById(R.id.TextViewDescription);
		mAchiementButton = (TextView) mAchiementLayout
				.findViewById(R.id.TextViewMoreButton);
		mAchiementButton.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT,
				Typeface.ITALIC);
		mAchiementButton.setTextColor(Color.BLUE);
		mAchiementButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				if (!mAchiementMore) {
					mAchiementMore = true;
					if (AppUtil.isTABLET) {
						mAchiementTextView
								.loadData(
										"<p align=\"justify\"><font size=\"5\">"
												+ SCIENTIST_ACHIEMENT[POSITION]
												+ "</font></p>", "text/html",
										"utf-8");
					} else {
						mAchiementTextView.loadData(
								"<p align=\"justify\">"
										+ SCIENTIST_ACHIEMENT[POSITION]
										+ "</p>", "text/html", "utf-8");
					}
					mAchiementButton.setText(getString(R.string.less));
				} else {
					mAchiementMore = false;
					// The same 197-character requirement applies to SCIENTIST_ACHIEMENT[POSITION].
					if (AppUtil.isTABLET) {
						mAchiementTextView.loadData(
								"<p align=\"justify\"><font size=\"5\">"
										+ SCIENTIST_ACHIEMENT[POSITION]
												.substring(0, 197)
										+ "...</font></p>", "text/html",
								"utf-8");
					} else {
						mAchiementTextView.loadData("<p align=\"justify\">"
								+ SCIENTIST_ACHIEMENT[POSITION].substring(0,
										197) + "...</p>", "text/html", "utf-8");
					}
					mAchiementTextView.clearView();
					mAchiementButton.setText(getString(R.string.more));
					mScientistDisplay.requestChildFocus(mAchiementTextView,
							achiment);
				}
			}
		});
		final RelativeLayout mFactsLayout = (RelativeLayout) findViewById(R.id.Facts_layout);
		final TextView facts = ((TextView) mFactsLayout
				.findViewById(R.id.TextViewName));
		facts.setText(getString(R.string.sci_fact));
		facts.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		mFactTextView = (WebView) mFactsLayout
				.findViewById(R.id.TextViewDescription);
		mFactsButton = (TextView) mFactsLayout
				.findViewById(R.id.TextViewMoreButton);
		mFactsButton.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT, Typeface.ITALIC);
		mFactsButton.setTextColor(Color.BLUE);
		mFactsButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				if (!mFactMore) {
					mFactMore = true;
					if (AppUtil.isTABLET) {
						mFactTextView.loadData(
								"<p align=\"justify\"><font size=\"5\">"
										+ SCIENTIST_FACT[POSITION]
										+ "</font></p>", "text/html", "utf-8");
					} else {
						mFactTextView.loadData(
								"<p align=\"justify\">"
										+ SCIENTIST_FACT[POSITION] + "</p>",
								"text/html", "utf-8");
					}
					mFactsButton.setText(getString(R.string.less));
				} else {
					mFactMore = false;
					// The same 197-character requirement applies to SCIENTIST_FACT[POSITION].
					if (AppUtil.isTABLET) {
						mFactTextView.loadData(
								"<p align=\"justify\"><font size=\"5\">"
										+ SCIENTIST_FACT[POSITION].substring(0,
												197) + "...</font></p>",
								"text/html", "utf-8");
					} else {
						mFactTextView.loadData("<p align=\"justify\">"
								+ SCIENTIST_FACT[POSITION].substring(0, 197)
								+ "...</p>", "text/html", "utf-8");
					}
					mFactTextView.clearView();
					mFactsButton.setText(getString(R.string.more));
					mScientistDisplay.requestChildFocus(mFactTextView, facts);
				}
			}
		});
		final RelativeLayout mBookLayout = (RelativeLayout) findViewById(R.id.Books_layout);
		final TextView book = ((TextView) mBookLayout
				.findViewById(R.id.TextViewName));
		book.setText(getString(R.string.book));
		book.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		mBookTextView = (TextView) mBookLayout
				.findViewById(R.id.TextViewDescription);
		mBookTextView.setTypeface(AppUtil.VERDANA_FONT);
		mBookButton = (TextView) mBookLayout
				.findViewById(R.id.TextViewMoreButton);
		mBookButton.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT, Typeface.ITALIC);
		mBookButton.setTextColor(Color.BLUE);
		mBookButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				if (!mBookMore) {
					mBookMore = true;
					mBookTextView
							.setText(Html.fromHtml(SCIENTIST_BOOK[POSITION]));
					mBookButton.setText(getString(R.string.less));
				} else {
					mBookMore = false;
					// As with the famous section, SCIENTIST_BOOK[POSITION] needs at least 117
					// characters of markup for this cut.
					mBookTextView.setText(Html.fromHtml(SCIENTIST_BOOK[POSITION]
							.substring(0, 117) + "..."));
					mBookButton.setText(getString(R.string.more));
					mScientistDisplay.requestChildFocus(mBookTextView, book);
				}
			}
		});
		// setTextSize takes scaled pixels: 30 for headers and the title, 22 for values. The
		// WebView sections are not resized here; they get their size from the font tag instead.
		if (AppUtil.isTABLET) {
			mTitleTextView.setTextSize(30);
			mFullNameTextView.setTextSize(22);
			mOccupationTextView.setTextSize(22);
			mFamousTextView.setTextSize(22);
			mBirthTextView.setTextSize(22);
			mBornTextVeiw.setTextSize(22);
			mParentTextVeiw.setTextSize(22);
			mBookTextView.setTextSize(22);
			intro.setTextSize(30);
			book.setTextSize(30);
			facts.setTextSize(30);
			achiment.setTextSize(30);
			life.setTextSize(30);
			born.setTextSize(30);
			birth.setTextSize(30);
			famous.setTextSize(30);
			occupation.setTextSize(30);
			fullname.setTextSize(30);
		}
		// This runs only after every view field and data array above has been assigned.
		SetScientistData();
	}
}
