package science.explore.unlock.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.google.ads.AdView;

import science.explore.unlock.R;
import science.explore.unlock.data.ScientistData;
import science.explore.unlock.util.AdsImplementation;
import science.explore.unlock.util.AppUtil;

public class ScientistDetailActivity extends Activity implements
        ScientistData, View.OnClickListener, TextToSpeech.OnInitListener {

    private ImageView mScientistImage;
    private int POSITION = -1;
    String[] SCIENTIST_KNOW_FOR;
    String[] SCIENTIST_NAME;
    RelativeLayout mArrowlayout;
    ScrollView mScientistDisplay;

    private ImageView mLeftButton;
    private ImageView mRightButton;
    private AdView adView;

    public void DisplayRightItem()
    {
        // With POSITION starting at -1, this allows steps up to the last index; for 10 names it
        // advances while POSITION is below 8, so the final step lands on 9.
        if (SCIENTIST_NAME.length - 2 > POSITION) {
            POSITION++;

            //SKIP ALPHBET
            if (SCIENTIST_KNOW_FOR[POSITION] == "A" || SCIENTIST_KNOW_FOR[POSITION] == "B" ||
                    SCIENTIST_KNOW_FOR[POSITION] == "C" || SCIENTIST_KNOW_FOR[POSITION] == "D" ||
                    SCIENTIST_KNOW_FOR[POSITION] == "E" || SCIENTIST_KNOW_FOR[POSITION] == "F" ||
                    SCIENTIST_KNOW_FOR[POSITION] == "G" || SCIENTIST_KNOW_FOR[POSITION] == "H" ||
                    SCIENTIST_KNOW_FOR[POSITION] == "I" || SCIENTIST_KNOW_FOR[POSITION] == "J" ||
                    SCIENTIST_KNOW_FOR[POSITION] == "K" || SCIENTIST_KNOW_FOR[POSITION] == "L" ||
                    SCIENTIST_KNOW_FOR[POSITION] == "M" || SCIENTIST_KNOW_FOR[POSITION] == "N" ||
                    SCIENTIST_KNOW_FOR[POSITION] == "O" || SCIENTIST_KNOW_FOR[POSITION] == "P" ||
                    SCIENTIST_KNOW_FOR[POSITION] == "Q" || SCIENTIST_KNOW_FOR[POSITION] == "R" ||
                    SCIENTIST_KNOW_FOR[POSITION] == "S" || SCIENTIST_KNOW_FOR[POSITION] == "T" ||
                    SCIENTIST_KNOW_FOR[POSITION] == "U" || SCIENTIST_KNOW_FOR[POSITION] == "V" ||
                    SCIENTIST_KNOW_FOR[POSITION] == "W" || SCIENTIST_KNOW_FOR[POSITION] == "X" ||
                    SCIENTIST_KNOW_FOR[POSITION] == "Y" || SCIENTIST_KNOW_FOR[POSITION] == "Z")
            {
                POSITION++;
            }

            SetScientistData();

            // Scrolls back to the image so each newly shown scientist starts at the top of the
            // page.
            mScientistDisplay.requestChildFocus(mScientistImage, mScientistImage);

            // Any forward step leaves an earlier entry behind, so the left arrow must be
            // available.
            if (!mLeftButton.isShown()) {
                mLeftButton.setVisibility(View.VISIBLE);
            }
            AppUtil.playSound(this, 1);

            if (mScientistDisplay != null) {
                if (AppUtil.FADE_ANIMATION != null) {
                    mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
                }
            }

            // The counter is static in AppUtil, so it counts forward steps across every screen
            // that shares it; every 8th step shows an interstitial and reloads the banner.
            AppUtil.mAdCounter++;
            if (AppUtil.mAdCounter >= 8) {
                AppUtil.mAdCounter = 0;
                AdsImplementation.showInterstitialAd(this);
                AdsImplementation.BannerAd(this, (RelativeLayout) findViewById(R.id.ad_layout), adView);
            }
        } else {
            // Reached the last entry, so the right arrow is hidden rather than stepping past the
            // end.
            mRightButton.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onUserInteraction() {

        // Views are looked up and click handlers attached on the first touch only; later touches
        // reuse these references.
        if (mArrowlayout == null) {

            mArrowlayout = (RelativeLayout) findViewById(R.id.Arrow_Layout);
            if (mArrowlayout != null) {
                if (AppUtil.FADE_ANIMATION != null) {
                    mArrowlayout.setAnimation(AppUtil.FADE_ANIMATION);
                }
            }

            mRightButton = (ImageView) findViewById(R.id.Right_Button);
            mRightButton.setOnClickListener(this);

            mLeftButton = (ImageView) findViewById(R.id.Left_Button);
            mLeftButton.setOnClickListener(this);
        }
        // Only while the arrows are hidden: show them and start a single 10 second timer that
        // hides them again. Touches while they are visible start no timer and skip
        // super.onUserInteraction().
        if (!mArrowlayout.isShown()) {

            // Interval equals the duration, so only onFinish does any work.
            CountDownTimer splashScreenTimer = new CountDownTimer(10000, 10000) {
                // Display button for given duration
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    if (mArrowlayout.isShown()) {
                        mArrowlayout.setVisibility(View.INVISIBLE);

                        if (mArrowlayout != null) {
                            if (AppUtil.FADE_ANIMATION_OUT != null) {
                                mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION_OUT);
                            }
                        }

                    }
                }
            };
            splashScreenTimer.start();

            if (!mArrowlayout.isShown()) {
                mArrowlayout.setVisibility(View.VISIBLE);
                if (mArrowlayout != null) {
                    if (AppUtil.FADE_ANIMATION != null) {
                        mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
                    }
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
    public void onDestroy() {

        try {
            // Finish TTS
            if (AppUtil.mTts != null) {
                // The engine lives in a static field, so it is stopped and released here; any
                // exception is swallowed so the rest of teardown still runs.
                AppUtil.mTts.stop();
                AppUtil.mTts.shutdown();
            }
        } catch (Exception e) {
            // Nothing to handle
        }

        // Drops the shared scientist arrays; anything reading them after this sees null.
        MATHS_SCI_FULLNAME = null;
        MATHS_SCI_OCCUPATION = null;
        MATHS_SCI_BIRTH_DEATH = null;
        MATHS_SCI_BIRTH_PLACE = null;
        MATHS_SCI_PARENT = null;
        MATHS_SCI_INTRO = null;
        MATHS_SCI_LIFE = null;
        MATHS_SCI_ACHIEMENT = null;
        MATHS_SCI_FACT = null;
        MATHS_SCI_BOOK = null;

        BIO_SCI_FULLNAME = null;
        BIO_SCI_OCCUPATION = null;
        BIO_SCI_BIRTH_DEATH = null;
        BIO_SCI_BIRTH_PLACE = null;
        BIO_SCI_PARENT = null;
        BIO_SCI_INTRO = null;
        BIO_SCI_LIFE = null;
        BIO_SCI_ACHIEMENT = null;
        BIO_SCI_FACT = null;
        BIO_SCI_BOOK = null;

        PHY_SCI_FULLNAME = null;
        PHY_SCI_OCCUPATION = null;
        PHY_SCI_BIRTH_DEATH = null;
        PHY_SCI_BIRTH_PLACE = null;
        PHY_SCI_PARENT = null;
        PHY_SCI_INTRO = null;
        PHY_SCI_LIFE = null;
        PHY_SCI_ACHIEMENT = null;
        PHY_SCI_FACT = null;
        PHY_SCI_BOOK = null;

        CHEM_SCI_FULLNAME = null;
        CHEM_SCI_OCCUPATION = null;
        CHEM_SCI_BIRTH_DEATH = null;
        CHEM_SCI_BIRTH_PLACE = null;
        CHEM_SCI_PARENT = null;
        CHEM_SCI_INTRO = null;
        CHEM_SCI_LIFE = null;
        CHEM_SCI_ACHIEMENT = null;
        CHEM_SCI_FACT = null;
        CHEM_SCI_BOOK = null;

        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {

        // Result of the voice data check sent with code 1234: create the engine only if voice data
        // passed, otherwise turn speech off app-wide.
        if (requestCode == 1234) {
            if (resultCode == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
                // This activity is the init listener, so onInit runs once the engine is ready.
                AppUtil.mTts = new TextToSpeech(this, this);
            } else {
                AppUtil.SPEECH_ACTIVE = false;
            }

        }
    }

    @Override
    public void onInit(final int status) {
        if (AppUtil.mTts != null) {
            // 0.8 is slower than the normal rate of 1.0; the status value is not checked.
            AppUtil.mTts.setSpeechRate(0.8f);
        }
    }

    @Override
    public void onLowMemory() {
        System.gc();
        System.runFinalization();
        super.onLowMemory();
    }
}
