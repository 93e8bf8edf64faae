/*
 * Sends every link tapped in a WebView out of the app: the URL is appended to a store prefix and
 * opened, with a web-prefix fallback if that fails. Returning true means the WebView itself never
 * follows the link.
 */
package science.explore.unlock.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import science.explore.unlock.util.AppUtil;

final public class MyWebViewClient extends WebViewClient {
	/**
	 * The Context used to start the outgoing intents.
	 */
	Context mContext;
	public MyWebViewClient(Context context) {
		mContext = context;
	}
	@Override
	public final void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
	}


	@Override
	public final boolean shouldOverrideUrlLoading(WebView view, String url) {
		try {
			Intent SciIntent = new Intent(Intent.ACTION_VIEW);
			SciIntent.setData(Uri.parse(AppUtil.INBUILD_SOFTWARE_MARKET_URL + url));
			mContext.startActivity(SciIntent);
		} catch (ActivityNotFoundException ex) {
			// If this fallback start throws too, the exception is not caught here and leaves the
			// method.
			Intent SciIntent = new Intent(Intent.ACTION_VIEW);
			SciIntent.setData(Uri.parse(AppUtil.GOOGLE_WEB_URL + url));
			mContext.startActivity(SciIntent);
		} catch (Exception ex) {
			Intent SciIntent = new Intent(Intent.ACTION_VIEW);
			SciIntent.setData(Uri.parse(AppUtil.GOOGLE_WEB_URL + url));
			mContext.startActivity(SciIntent);
		}
		return true;
	}
	
}
