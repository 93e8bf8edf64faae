package science.explore.unlock.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.lannero.android.publisher.views.LanneRoAdBanner;

import science.explore.unlock.R;
import science.explore.unlock.activity.MobLinkingAdActivity;
import science.explore.unlock.activity.MyWebViewClient;

/**
 * The app's ads: the in-house interstitial screen, the in-house web banner and the SDK banners,
 * whose services are stand-ins here (see stubs/).
 */
public class AdsImplementation {

	public static void AdIntialization(Activity activity) {
		AppUtil.mAdCounter = 0;
	}

	/** A large or extra-large screen counts as a tablet. */
	public static boolean isTablet(Context context) {
		return (context.getResources().getConfiguration().screenLayout
				& Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}

	/** The star's offers are shown by the in-house interstitial. */
	public static void showStarAds(Activity activity) {
		showInterstitialAd(activity);
	}

	public static void showInterstitialAd(Activity activity) {
		activity.startActivity(new Intent(activity, MobLinkingAdActivity.class));
	}

	/** Shows the in-house banner, whose links open the market, in place of the SDK banner. */
	public static void showWebViewLanneRo_InHouseAd(Activity activity, RelativeLayout adLayout,
			LanneRoAdBanner banner, WebView inHouseAd) {
		banner.setVisibility(View.GONE);
		inHouseAd.setVisibility(View.VISIBLE);
		inHouseAd.setWebViewClient(new MyWebViewClient(activity));
		inHouseAd.loadDataWithBaseURL("", "<html><body><center><a href=\"" + activity.getPackageName() + "\">"
				+ activity.getString(R.string.app_name) + "</a></center></body></html>", "text/html", "UTF-8", "");
		adLayout.setVisibility(View.VISIBLE);
	}

	public static void BannerAd(Activity activity, RelativeLayout adLayout, AdView adView) {
		adLayout.setVisibility(View.VISIBLE);
		adView.loadAd(new AdRequest());
	}

	/** The stand-in ad services hold nothing to free. */
	public static void DestroyAds() {
	}
}
