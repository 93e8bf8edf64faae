/*
 * Shows one full-screen house ad: a small HTML page wrapping a linked image, picked in rotation
 * from one of two size sets, inside a WebView. Back is swallowed until the page finishes loading;
 * then a cancel image appears that closes the screen. Taps on the ad never navigate the WebView;
 * MySubClient turns the link into a store intent, with a web fallback.
 */
package science.explore.unlock.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import science.explore.unlock.R;
import science.explore.unlock.util.AppUtil;

public class MobLinkingAdActivity extends Activity {

	private WebView mWebView;
	ImageView mCancelImage;
	TextView mSponsoredText;
	ProgressBar mProgressBar;
	boolean isAdShown= false;

	/**
	 * Each entry is an anchor whose href is only the suffix that shouldOverrideUrlLoading appends
	 * to a store or web URL prefix, wrapping a 300x250 image.
	 */
	static String[] InterstialDatingAd_300_250={
		"<a href=\"com.love.guru.tip\" target=\"_blank\"><img src=\"http://adserver.example/Ads/love_guru_tips.jpg\" width=\"300\" height=\"250\" border=\"0\" /></a>",
		"<a href=\"com.mahjong.egypt\" target=\"_blank\"><img src=\"http://adserver.example/Ads/mahjong_egypt.jpg\" width=\"300\" height=\"250\" border=\"0\" /></a>",
		"<a href=\"feel.mylove.valentine\" target=\"_blank\"><img src=\"http://adserver.example/Ads/feel_my_love.jpg\" width=\"300\" height=\"250\" border=\"0\" /></a>",
		"<a href=\"com.kamasutra.girls\" target=\"_blank\"><img src=\"http://adserver.example/Ads/kamasutra_girls.jpg\" width=\"300\" height=\"250\" border=\"0\" /></a>",
		"<a href=\"best.christ.free\" target=\"_blank\"><img src=\"http://adserver.example/Ads/christmas_cooking.jpg\" width=\"300\" height=\"250\" border=\"0\" /></a>",

	};

	/**
	 * The same entries in the same order at 400x350; both sets are indexed by one shared counter.
	 */
	static String[] InterstialDatingAd_400_350={
		"<a href=\"com.love.guru.tip\" target=\"_blank\"><img src=\"http://adserver.example/Ads/love_guru_tips.jpg\" width=\"400\" height=\"350\" border=\"0\" /></a>",
		"<a href=\"com.mahjong.egypt\" target=\"_blank\"><img src=\"http://adserver.example/Ads/mahjong_egypt.jpg\" width=\"400\" height=\"350\" border=\"0\" /></a>",
		"<a href=\"feel.mylove.valentine\" target=\"_blank\"><img src=\"http://adserver.example/Ads/feel_my_love.jpg\" width=\"400\" height=\"350\" border=\"0\" /></a>",
		"<a href=\"com.kamasutra.girls\" target=\"_blank\"><img src=\"http://adserver.example/Ads/kamasutra_girls.jpg\" width=\"400\" height=\"350\" border=\"0\" /></a>",
		"<a href=\"best.christ.free\" target=\"_blank\"><img src=\"http://adserver.example/Ads/christmas_cooking.jpg\" width=\"400\" height=\"350\" border=\"0\" /></a>",

	};


	/**
	 * Static, so the rotation carries over across launches of this screen within the process; it
	 * always points at the next entry to show.
	 */
	static byte BannerAdultCounter = 0;



	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);		
		setContentView(R.layout.mob_linking_ad);		 	


		mProgressBar = (ProgressBar)findViewById(R.id.progress_bar);
		mProgressBar.setVisibility(View.VISIBLE);

		mWebView = (WebView) findViewById(R.id.About_Us_WebView);
		mWebView.setWebViewClient(new MySubClient());
		mWebView.getSettings().setJavaScriptEnabled(true);		
		// A transparent background lets the layout show around the ad.
		mWebView.setBackgroundColor(0x00000000);
		mSponsoredText = (TextView)findViewById(R.id.sponsored_text);
		mCancelImage = (ImageView)findViewById(R.id.Cancel_Image_view);

		// The same view as mSponsoredText, kept hidden here.
		TextView SponsoredText = (TextView)this.findViewById(R.id.sponsored_text);
		SponsoredText.setVisibility(View.GONE);

		String[] BannerAdArray;

		// Both larger screen sizes use 400x350; every other value, including an unknown one, falls
		// back to 300x250.
		if(AppUtil.SCREEN_SIZE.equals("480_880"))
			BannerAdArray = InterstialDatingAd_400_350;

		else if(AppUtil.SCREEN_SIZE.equals("640_960"))
			BannerAdArray = InterstialDatingAd_400_350;

		else
			BannerAdArray = InterstialDatingAd_300_250;


		// Wraps before use: with five entries the counter runs 0, 1, 2, 3, 4, then 5 resets to 0,
		// so it stays far below the byte limit.
		if (BannerAdultCounter >= BannerAdArray.length)
			BannerAdultCounter = 0;

		String html = "<html><head></head><body><p><center>"+
		BannerAdArray[BannerAdultCounter]+"</center></p></body></html>";

		mWebView.loadDataWithBaseURL("", html,  "text/html", "UTF-8", "");

		// Advanced after loading, so the next launch shows the following ad.
		BannerAdultCounter++;
		
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Until onPageFinished sets isAdShown, back is consumed and does nothing; other keys get
		// default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			if(isAdShown)
				return super.onKeyDown(keyCode, event);

			return true;
		} 
		return super.onKeyDown(keyCode, event);
	}


	/**
	 * An inner class, so it can reach the activity's views, its flag and finish().
	 */
	public final class MySubClient extends WebViewClient {
		@Override
		public final void onPageFinished(WebView view, String url) {
			// Unlocks the back key, then shows the cancel image, whose click closes the screen,
			// and hides the spinner.
			isAdShown = true;
			if (mCancelImage != null){
				mCancelImage.setVisibility(View.VISIBLE);	

				mCancelImage.setOnClickListener(new View.OnClickListener () {
					@Override
					public void onClick(View v) {					
						finish();					
					}
				});
			}
			mProgressBar.setVisibility(View.GONE);
			super.onPageFinished(view, url);
		}

		@Override
		public final boolean shouldOverrideUrlLoading(WebView view, String url) {
			// The href is appended to AppUtil.INBUILD_SOFTWARE_MARKET_URL; if no app handles that,
			// or anything else throws, it is appended to GOOGLE_WEB_URL instead. Returning true
			// keeps the WebView on the ad page.
			try {
				Intent SciIntent = new Intent(Intent.ACTION_VIEW);
				SciIntent
				.setData(Uri.parse(AppUtil.INBUILD_SOFTWARE_MARKET_URL + url));
				startActivity(SciIntent);
			} catch (ActivityNotFoundException ex) {
				Intent SciIntent = new Intent(Intent.ACTION_VIEW);
				SciIntent.setData(Uri.parse(AppUtil.GOOGLE_WEB_URL + url));
				startActivity(SciIntent);
			} catch (Exception ex) {
				Intent SciIntent = new Intent(Intent.ACTION_VIEW);
				SciIntent.setData(Uri.parse(AppUtil.GOOGLE_WEB_URL + url));
				startActivity(SciIntent);
			}
			return true;
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		// Requests a garbage collection before teardown.
		System.gc();
		super.onDestroy();
	}

}
