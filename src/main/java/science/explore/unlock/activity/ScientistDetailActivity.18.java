package science.explore.unlock.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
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
 * Shows one scientist at a time. Every SCIENTIST_* array is read at the same POSITION, so all of
 * them must have the same length and order.
 */
public class ScientistDetailActivity extends Activity implements ScientistData,
		View.OnClickListener, TextToSpeech.OnInitListener {
	WebView mIntroTextView;
	WebView mLifeTextView;
	WebView mAchiementTextView;
	WebView mFactTextView;
	private ImageView mRightButton;
	private ImageView mLeftButton;
	private TextView mFullNameTextView;
	private TextView mOccupationTextView;
	private ImageView mScientistImage;
	private TextView mBornTextVeiw;
	private TextView mParentTextVeiw;
	private TextView mFamousTextView;
	private TextView mBookTextView;
	private TextView mBirthTextView;
	private TextView mFamousButton;
	private TextView mIntroButton;
	private TextView mLifeButton;
	private TextView mAchiementButton;
	private TextView mFactsButton;
	private TextView mBookButton;

	ScrollView mScientistDisplay;

	/**
	 * Tracks whether each section is expanded. SetScientistData resets all of these, so a newly
	 * shown entry always starts collapsed.
	 */
	boolean mFamousMore = false, mIntroMore = false, mLifeMore = false,
			mAchiementMore = false, mFactMore = false, mBookMore = false;

	private AdView adView;

	String SCIENTIST_NAME[];
	int SCIENTIST_PHOTO[];
	String SCIENTIST_FULL_NAME[];
	String SCIENTIST_OCCUPATION[];
	String SCIENTIST_KNOW_FOR[];
	String SCIENTIST_INTRO[];
	String SCIENTIST_LIFE[];
	String SCIENTIST_ACHIEMENT[];
	String SCIENTIST_FACT[];
	String SCIENTIST_BIRTH_DEATH[];
	String SCIENTIST_BIRTH_PLACE[];
	String SCIENTIST_PARENT[];
	String SCIENTIST_BOOK[];

	/**
	 * Stays -1 until the caller sets it. Any display or share call before then indexes -1 and
	 * throws.
	 */
	private int POSITION = -1;
	String SpeakString;

	/**
	 * Fills every section for the current POSITION. On tablets the whole layout is done by
	 * SetScientistData_xHeight instead.
	 */
	public void SetScientistData() {
		mFamousMore = false;
		mIntroMore = false;
		mLifeMore = false;
		mAchiementMore = false;
		mFactMore = false;
		mBookMore = false;
		// Only bold tags are stripped. Any other markup in the entry stays in the spoken text.
		String str = SCIENTIST_KNOW_FOR[POSITION].replaceAll("<b>", "")
				.replaceAll("</b>", "");
		// Stops any speech first, so the previous entry is not still being read out over the new
		// one.
		if (AppUtil.mTts != null)
			AppUtil.mTts.stop();
		SpeakString = SCIENTIST_NAME[POSITION] + ". a " + SCIENTIST_OCCUPATION[POSITION] + ", known for " + str;
		if (AppUtil.isTABLET) {
			SetScientistData_xHeight();
		} else {
			mScientistImage.setBackgroundDrawable(getResources().getDrawable(
					SCIENTIST_PHOTO[POSITION]));
			mFullNameTextView.setText(SCIENTIST_FULL_NAME[POSITION]);
			mOccupationTextView.setText(SCIENTIST_OCCUPATION[POSITION]);


			// If the entry is the single-space marker, the whole section layout is hidden.
			if (SCIENTIST_KNOW_FOR[POSITION] != " ") {
				// Length is measured after HTML parsing, so markup does not count toward the
				// limit. 147 chars plus "..." is exactly 150, so the cut text never exceeds the
				// limit. It is set as plain text, so formatting is lost.
				if (Html.fromHtml(SCIENTIST_KNOW_FOR[POSITION]).length() <= 150) {
					mFamousTextView.setText(Html
							.fromHtml(SCIENTIST_KNOW_FOR[POSITION]));
					mFamousButton.setVisibility(View.GONE);
				} else {
					mFamousTextView.setText((Html
							.fromHtml(SCIENTIST_KNOW_FOR[POSITION]).toString()
							.substring(0, 147) + "..."));
					mFamousButton.setVisibility(View.VISIBLE);
					mFamousButton.setText(getString(R.string.more));
				}
				((RelativeLayout) findViewById(R.id.Famous_layout))
						.setVisibility(View.VISIBLE);
			} else
				((RelativeLayout) findViewById(R.id.Famous_layout))
						.setVisibility(View.GONE);

			// The previous entry's page is cleared before loading, so old text is not left behind
			// when this section is hidden.
			mIntroTextView.clearView();
			if (SCIENTIST_INTRO[POSITION] != " ") {
				// Here raw length is used, markup included. 197 chars plus "..." gives 200, the
				// same as the limit.
				if (SCIENTIST_INTRO[POSITION].length() <= 200) {
					mIntroTextView.loadData("<p align=\"justify\">"+ SCIENTIST_INTRO[POSITION] + "</p>", "text/html", "utf-8");
					mIntroButton.setVisibility(View.GONE);
				} else {
					mIntroTextView.loadData("<p align=\"justify\">" +SCIENTIST_INTRO[POSITION].substring(0, 197)+ "...</p>", "text/html", "utf-8");
					mIntroButton.setVisibility(View.VISIBLE);
					mIntroButton.setText(getString(R.string.more));
				}
				((RelativeLayout) findViewById(R.id.Intro_layout))
						.setVisibility(View.VISIBLE);
			} else {
				((RelativeLayout) findViewById(R.id.Intro_layout))
						.setVisibility(View.GONE);
			}

			mBirthTextView.setText(SCIENTIST_BIRTH_DEATH[POSITION]);
			mBornTextVeiw.setText(SCIENTIST_BIRTH_PLACE[POSITION]);
			mParentTextVeiw.setText(Html.fromHtml(SCIENTIST_PARENT[POSITION]));

			mLifeTextView.clearView();
			if (SCIENTIST_LIFE[POSITION] != " ") {
				if (SCIENTIST_LIFE[POSITION].length() <= 200) {
					mLifeTextView.loadData("<p align=\"justify\">" + SCIENTIST_LIFE[POSITION] + "</p>", "text/html", "utf-8");
					mLifeButton.setVisibility(View.GONE);
				} else {
					mLifeTextView.loadData("<p align=\"justify\">" + SCIENTIST_LIFE[POSITION].substring(0, 197) + "...</p>", "text/html", "utf-8");
					mLifeButton.setVisibility(View.VISIBLE);
					mLifeButton.setText(getString(R.string.more));
				}
				((RelativeLayout) findViewById(R.id.Life_layout))
						.setVisibility(View.VISIBLE);
			} else
				((RelativeLayout) findViewById(R.id.Life_layout))
						.setVisibility(View.GONE);

			mAchiementTextView.clearView();
			if (SCIENTIST_ACHIEMENT[POSITION] != " ") {
				if (SCIENTIST_ACHIEMENT[POSITION].length() <= 200) {
					mAchiementTextView.loadData("<p align=\"justify\">" + SCIENTIST_ACHIEMENT[POSITION] + "</p>", "text/html", "utf-8");
					mAchiementButton.setVisibility(View.GONE);
				} else {
					mAchiementTextView.loadData("<p align=\"justify\">" + SCIENTIST_ACHIEMENT[POSITION].substring(0, 197) + "...</p>", "text/html", "utf-8");
					mAchiementButton.setVisibility(View.VISIBLE);
					mAchiementButton.setText(getString(R.string.more));
				}
				((RelativeLayout) findViewById(R.id.Achiement_layout))
						.setVisibility(View.VISIBLE);
			} else
				((RelativeLayout) findViewById(R.id.Achiement_layout))
						.setVisibility(View.GONE);

			mFactTextView.clearView();
			if (SCIENTIST_FACT[POSITION] != " ") {
				if (SCIENTIST_FACT[POSITION].length() <= 200) {
					mFactTextView.loadData("<p align=\"justify\">" + SCIENTIST_FACT[POSITION] + "</p>", "text/html", "utf-8");
					mFactsButton.setVisibility(View.GONE);
				} else {
					mFactTextView.loadData("<p align=\"justify\">" + SCIENTIST_FACT[POSITION].substring(0, 197) + "...</p>", "text/html", "utf-8");
					mFactsButton.setVisibility(View.VISIBLE);
					mFactsButton.setText(getString(R.string.more));
				}
				((RelativeLayout) findViewById(R.id.Facts_layout))
						.setVisibility(View.VISIBLE);
			} else
				((RelativeLayout) findViewById(R.id.Facts_layout))
						.setVisibility(View.GONE);

			if (SCIENTIST_BOOK[POSITION] != " ") {
				// The book text is cut before HTML parsing, at 117 plus "..." for 120. After
				// parsing, its visible length can be shorter.
				if (SCIENTIST_BOOK[POSITION].length() <= 120) {
					mBookTextView.setText(Html.fromHtml(SCIENTIST_BOOK[POSITION]));
					mBookButton.setVisibility(View.GONE);
				} else {
					mBookTextView.setText(Html
							.fromHtml(SCIENTIST_BOOK[POSITION].substring(0, 117)
									+ "..."));
					mBookButton.setVisibility(View.VISIBLE);
					mBookButton.setText(getString(R.string.more));
				}
				((RelativeLayout) findViewById(R.id.Books_layout))
						.setVisibility(View.VISIBLE);
			} else
				((RelativeLayout) findViewById(R.id.Books_layout))
						.setVisibility(View.GONE);

		}

	}

	/**
	 * When called from SetScientistData, isTABLET is already true. The phone branches inside only
	 * run if this method is called directly.
	 */
	public void SetScientistData_xHeight() {

		mScientistImage.setBackgroundDrawable(getResources().getDrawable(
				SCIENTIST_PHOTO[POSITION]));
		mFullNameTextView.setText(SCIENTIST_FULL_NAME[POSITION]);
		mOccupationTextView.setText(SCIENTIST_OCCUPATION[POSITION]);

		// Famous and Books are TextViews, so they get no tablet font size. Only the WebView
		// sections use font size 5.
		if (SCIENTIST_KNOW_FOR[POSITION] != " ") {
			if (Html.fromHtml(SCIENTIST_KNOW_FOR[POSITION]).length() <= 150) {
				mFamousTextView.setText(Html
						.fromHtml(SCIENTIST_KNOW_FOR[POSITION]));
				mFamousButton.setVisibility(View.GONE);

			} else {
				mFamousTextView.setText((Html
						.fromHtml(SCIENTIST_KNOW_FOR[POSITION]).toString()
						.substring(0, 147) + "..."));
				mFamousButton.setVisibility(View.VISIBLE);
				mFamousButton.setText(getString(R.string.more));

			}
			((RelativeLayout) findViewById(R.id.Famous_layout))
					.setVisibility(View.VISIBLE);
		} else
			((RelativeLayout) findViewById(R.id.Famous_layout))
					.setVisibility(View.GONE);

		mIntroTextView.clearView();
		if (SCIENTIST_INTRO[POSITION] != " ") {
			if (SCIENTIST_INTRO[POSITION].length() <= 200) {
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

				mIntroButton.setVisibility(View.GONE);
			} else {

				if (AppUtil.isTABLET) {
					mIntroTextView
							.loadData(
									"<p align=\"justify\"><font size=\"5\">"
											+ SCIENTIST_INTRO[POSITION]
													.substring(0, 197)
											+ "...</font></p>", "text/html",
									"utf-8");
				} else {
					mIntroTextView.loadData("<p align=\"justify\">"
							+ SCIENTIST_INTRO[POSITION].substring(0, 197)
							+ "...</p>", "text/html", "utf-8");
				}
				mIntroButton.setVisibility(View.VISIBLE);
				mIntroButton.setText(getString(R.string.more));
			}
			((RelativeLayout) findViewById(R.id.Intro_layout))
					.setVisibility(View.VISIBLE);
		} else {
			((RelativeLayout) findViewById(R.id.Intro_layout))
					.setVisibility(View.GONE);
		}

		mBirthTextView.setText(SCIENTIST_BIRTH_DEATH[POSITION]);
		mBornTextVeiw.setText(SCIENTIST_BIRTH_PLACE[POSITION]);
		mParentTextVeiw.setText(Html.fromHtml(SCIENTIST_PARENT[POSITION]));

		mLifeTextView.clearView();
		if (SCIENTIST_LIFE[POSITION] != " ") {
			if (SCIENTIST_LIFE[POSITION].length() <= 200) {
				if (AppUtil.isTABLET) {
					mLifeTextView
							.loadData(
									"<p align=\"justify\"><font size=\"5\">"
											+ SCIENTIST_LIFE[POSITION]
											+ "</font></p>", "text/html",
									"utf-8");
				} else {
					mLifeTextView.loadData("<p align=\"justify\">"
							+ SCIENTIST_LIFE[POSITION] + "</p>", "text/html",
							"utf-8");
				}
				mLifeButton.setVisibility(View.GONE);
			} else {
				if (AppUtil.isTABLET) {
					mLifeTextView
							.loadData(
									"<p align=\"justify\"><font size=\"5\">"
											+ SCIENTIST_LIFE[POSITION]
													.substring(0, 197)
											+ "...</font></p>", "text/html",
									"utf-8");
				} else {
					mLifeTextView.loadData("<p align=\"justify\">"
							+ SCIENTIST_LIFE[POSITION].substring(0, 197)
							+ "...</p>", "text/html", "utf-8");
				}
				mLifeButton.setVisibility(View.VISIBLE);
				mLifeButton.setText(getString(R.string.more));
			}
			((RelativeLayout) findViewById(R.id.Life_layout))
					.setVisibility(View.VISIBLE);
		} else
			((RelativeLayout) findViewById(R.id.Life_layout))
					.setVisibility(View.GONE);

		mAchiementTextView.clearView();
		if (SCIENTIST_ACHIEMENT[POSITION] != " ") {
			if (SCIENTIST_ACHIEMENT[POSITION].length() <= 200) {
				if (AppUtil.isTABLET) {
					mAchiementTextView
							.loadData(
									"<p align=\"justify\"><font size=\"5\">"
											+ SCIENTIST_ACHIEMENT[POSITION]
											+ "</font></p>", "text/html",
									"utf-8");
				} else {
					mAchiementTextView.loadData("<p align=\"justify\">"
							+ SCIENTIST_ACHIEMENT[POSITION] + "</p>",
							"text/html", "utf-8");
				}
				mAchiementButton.setVisibility(View.GONE);
			} else {
				if (AppUtil.isTABLET) {
					mAchiementTextView
							.loadData(
									"<p align=\"justify\"><font size=\"5\">"
											+ SCIENTIST_ACHIEMENT[POSITION]
													.substring(0, 197)
											+ "...</font></p>", "text/html",
									"utf-8");
				} else {
					mAchiementTextView.loadData("<p align=\"justify\">"
							+ SCIENTIST_ACHIEMENT[POSITION]
									.substring(0, 197)
							+ "...</p>", "text/html", "utf-8");
				}
				mAchiementButton.setVisibility(View.VISIBLE);
				mAchiementButton.setText(getString(R.string.more));
			}
			((RelativeLayout) findViewById(R.id.Achiement_layout))
					.setVisibility(View.VISIBLE);
		} else
			((RelativeLayout) findViewById(R.id.Achiement_layout))
					.setVisibility(View.GONE);

		mFactTextView.clearView();
		if (SCIENTIST_FACT[POSITION] != " ") {
			if (SCIENTIST_FACT[POSITION].length() <= 200) {
				if (AppUtil.isTABLET) {
					mFactTextView
							.loadData(
									"<p align=\"justify\"><font size=\"5\">"
											+ SCIENTIST_FACT[POSITION]
											+ "</font></p>", "text/html",
									"utf-8");
				} else {
					mFactTextView.loadData(
							"<p align=\"justify\">"
									+ SCIENTIST_FACT[POSITION] + "</p>",
							"text/html", "utf-8");
				}
				mFactsButton.setVisibility(View.GONE);
			} else {
				if (AppUtil.isTABLET) {
					mFactTextView
							.loadData(
									"<p align=\"justify\"><font size=\"5\">"
											+ SCIENTIST_FACT[POSITION]
													.substring(0, 197)
											+ "...</font></p>", "text/html",
									"utf-8");
				} else {
					mFactTextView.loadData("<p align=\"justify\">"
							+ SCIENTIST_FACT[POSITION].substring(0, 197)
							+ "...</p>", "text/html", "utf-8");
				}
				mFactsButton.setVisibility(View.VISIBLE);
				mFactsButton.setText(getString(R.string.more));
			}
			((RelativeLayout) findViewById(R.id.Facts_layout))
					.setVisibility(View.VISIBLE);
		} else
			((RelativeLayout) findViewById(R.id.Facts_layout))
					.setVisibility(View.GONE);

		if (SCIENTIST_BOOK[POSITION] != " ") {
			if (SCIENTIST_BOOK[POSITION].length() <= 120) {
				mBookTextView.setText(Html.fromHtml(SCIENTIST_BOOK[POSITION]));
				mBookButton.setVisibility(View.GONE);
			} else {
				mBookTextView.setText(Html.fromHtml(SCIENTIST_BOOK[POSITION]
						.substring(0, 117) + "..."));
				mBookButton.setVisibility(View.VISIBLE);
				mBookButton.setText(getString(R.string.more));
			}
			((RelativeLayout) findViewById(R.id.Books_layout))
					.setVisibility(View.VISIBLE);
		} else
			((RelativeLayout) findViewById(R.id.Books_layout))
					.setVisibility(View.GONE);

	}

	/**
	 * Any exception thrown while handling a click is swallowed, so a failed action just does
	 * nothing.
	 */
	@Override
	public void onClick(View v) {
		final Intent i;
		try {
			switch (v.getId()) {
			case R.id.Left_Button:
				DisplayLeftItem();
				break;
			case R.id.Right_Button:
				DisplayRightItem();
				break;
			// Tapping the title and tapping the back image both close the screen.
			case R.id.title_text:
			case R.id.back_image:
				finish();
				break;
			case R.id.speaker_image:
				if (AppUtil.SPEECH_ACTIVE) {
					// QUEUE_FLUSH drops anything already queued, so repeated taps restart the
					// reading instead of stacking it.
					if (AppUtil.mTts != null)
						AppUtil.mTts.speak(SpeakString, TextToSpeech.QUEUE_FLUSH,null);
				} else {
					// onClick already runs on the UI thread, so this warning is shown immediately
					// rather than deferred.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							AppUtil.warningMessage(ScientistDetailActivity.this);
						}
					});

				}
				break;

			case R.id.share_image:

				// The tags become spaces rather than being removed, so words on either side of a
				// tag or line break stay separated in the shared plain text.
				String knowfor = SCIENTIST_KNOW_FOR[POSITION].replaceAll("<b>", " ").replaceAll("</b>", " ").replaceAll("<br>", " "); 
				i = new Intent(android.content.Intent.ACTION_SEND);
				i.putExtra(android.content.Intent.EXTRA_TITLE, SCIENTIST_NAME[POSITION] + "\n" + SCIENTIST_OCCUPATION[POSITION] + "\nKnown for " + knowfor + " " + "\n\n" + AppUtil.APP_TITLE + "- " + AppUtil.APP_DESCRIPTION + "\n" + AppUtil.APP_MARKET_URL);
				i.putExtra(android.content.Intent.EXTRA_SUBJECT, AppUtil.APP_TITLE + "- Do you know " + SCIENTIST_NAME[POSITION] + " ?");
				i.putExtra(android.content.Intent.EXTRA_TEXT, SCIENTIST_NAME[POSITION] + "\n" + SCIENTIST_OCCUPATION[POSITION] + "\nKnown for " + knowfor + " " + "\n\n" + AppUtil.APP_TITLE + "- " + AppUtil.APP_DESCRIPTION + "\n" + AppUtil.APP_MARKET_URL);
				// The image URI is built from the numeric drawable resource id. It is declared as
				// image/jpeg whatever the drawable's real format is.
				i.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://science.explore.unlock/" + SCIENTIST_PHOTO[POSITION]));
				i.setType("image/jpeg");
				startActivity(Intent.createChooser(i, "Share via..."));
				break;
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Moves back one entry, skipping one single-letter header if it lands on one.
	 */
	public void DisplayLeftItem() {
		// Index 1 is the lowest entry this button reaches. Once POSITION is 1 or less, the button
		// is hidden instead.
		if (1 < POSITION) {
			POSITION--;
			// single-letter entries are section headers; skip over them
			if (SCIENTIST_KNOW_FOR[POSITION] == "A"
					|| SCIENTIST_KNOW_FOR[POSITION] == "B"
					|| SCIENTIST_KNOW_FOR[POSITION] == "C"
					|| SCIENTIST_KNOW_FOR[POSITION] == "D"
					|| SCIENTIST_KNOW_FOR[POSITION] == "E"
					|| SCIENTIST_KNOW_FOR[POSITION] == "F"
					|| SCIENTIST_KNOW_FOR[POSITION] == "G"
					|| SCIENTIST_KNOW_FOR[POSITION] == "H"
					|| SCIENTIST_KNOW_FOR[POSITION] == "I"
					|| SCIENTIST_KNOW_FOR[POSITION] == "J"
					|| SCIENTIST_KNOW_FOR[POSITION] == "K"
					|| SCIENTIST_KNOW_FOR[POSITION] == "L"
					|| SCIENTIST_KNOW_FOR[POSITION] == "M"
					|| SCIENTIST_KNOW_FOR[POSITION] == "N"
					|| SCIENTIST_KNOW_FOR[POSITION] == "O"
					|| SCIENTIST_KNOW_FOR[POSITION] == "P"
					|| SCIENTIST_KNOW_FOR[POSITION] == "Q"
					|| SCIENTIST_KNOW_FOR[POSITION] == "R"
					|| SCIENTIST_KNOW_FOR[POSITION] == "S"
					|| SCIENTIST_KNOW_FOR[POSITION] == "T"
					|| SCIENTIST_KNOW_FOR[POSITION] == "U"
					|| SCIENTIST_KNOW_FOR[POSITION] == "V"
					|| SCIENTIST_KNOW_FOR[POSITION] == "W"
					|| SCIENTIST_KNOW_FOR[POSITION] == "X"
					|| SCIENTIST_KNOW_FOR[POSITION] == "Y"
					|| SCIENTIST_KNOW_FOR[POSITION] == "Z") {
				// Only one step is skipped, so this assumes the entry before a header is a real
				// scientist.
				POSITION--;
			}

			SetScientistData();
		
			// Scrolls back to the photo, so each entry opens at the top.
			mScientistDisplay.requestChildFocus(mScientistImage,
					mScientistImage);
			// After a step left there is always something to the right, so the right button is
			// shown again.
			if (!mRightButton.isShown())
				mRightButton.setVisibility(View.VISIBLE);
			AppUtil.playSound(ScientistDetailActivity.this, 1);
			if (mScientistDisplay != null
					&& AppUtil.FADE_ANIMATION != null) {
				mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
			}
			
			// This counter is a static in AppUtil, so it counts across screens. For example, from
			// 7 it reaches 8, shows the interstitial, reloads the banner and resets to 0.
			AppUtil.mAdCounter++;
			if (AppUtil.mAdCounter >= 8) {
				AppUtil.mAdCounter = 0;
				AdsImplementation.showInterstitialAd(this);
				AdsImplementation.BannerAd(this,
						(RelativeLayout) findViewById(R.id.ad_layout), adView);
			}
			
		} else
			mLeftButton.setVisibility(View.INVISIBLE);

	}

}
