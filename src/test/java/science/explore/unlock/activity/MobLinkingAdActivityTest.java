/*
 * Follows the interstitial from AdsImplementation.showInterstitialAd, called on a bare host
 * activity, into the MobLinkingAdActivity it starts. The ad page is loaded with
 * loadDataWithBaseURL and contains links. Its close image stays GONE until the WebViewClient's
 * onPageFinished fires. A link is turned into a started intent whose data is
 * AppUtil.INBUILD_SOFTWARE_MARKET_URL plus the link, and the close image finishes the activity.
 */
package science.explore.unlock.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import science.explore.unlock.R;
import science.explore.unlock.util.AdsImplementation;
import science.explore.unlock.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class MobLinkingAdActivityTest {

	@Test
	public void interstitialShowsCloseAfterLoadAndRoutesLinksToTheMarket() {
		Activity host = Robolectric.buildActivity(Activity.class).setup().get();
		AdsImplementation.showInterstitialAd(host);
		Intent adIntent = shadowOf(host).getNextStartedActivity();
		assertEquals(MobLinkingAdActivity.class.getName(), adIntent.getComponent().getClassName());

		// The started intent is reused, so the ad activity receives whatever showInterstitialAd
		// put into it.
		MobLinkingAdActivity ad = Robolectric.buildActivity(MobLinkingAdActivity.class, adIntent).setup().get();
		WebView webView = (WebView) ad.findViewById(R.id.About_Us_WebView);
		assertTrue(shadowOf(webView).getLastLoadDataWithBaseURL().data.contains("<a href="));
		assertEquals(View.GONE, ad.findViewById(R.id.Cancel_Image_view).getVisibility());

		// Robolectric's WebView does not run the page, so onPageFinished is invoked by hand to
		// reveal the close image.
		shadowOf(webView).getWebViewClient().onPageFinished(webView, "");
		assertEquals(View.VISIBLE, ad.findViewById(R.id.Cancel_Image_view).getVisibility());

		// A package name passed as the URL comes back as a started intent whose data is the market
		// prefix followed by that name.
		shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "com.love.guru.tip");
		assertEquals(Uri.parse(AppUtil.INBUILD_SOFTWARE_MARKET_URL + "com.love.guru.tip"),
				shadowOf(ad).getNextStartedActivity().getData());

		ad.findViewById(R.id.Cancel_Image_view).performClick();
		assertTrue(ad.isFinishing());
	}
}
