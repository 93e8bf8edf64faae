/*
 * Downloads an image over HTTP and decodes it into a Bitmap, returning null on any I/O or URI
 * failure. loadImageBitmap builds a GET request from the URL string and runs it through an
 * HttpClient that is created on first use and reused by later calls on the same instance. It
 * buffers the whole response body in memory and then decodes it at full size. The stream is closed
 * in the finally block whether decoding succeeds or fails.
 */
package com.lannero.android.publisher.http;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/**
 * Some utilities code to work with URL and Bitmap
 */
  public class AdLanneRoLoader {

	/**
	 * Created lazily by getHttpClient and kept for every later request from this instance.
	 */
	private HttpClient mHttpClient;

	/**
	 * One value serves as the connect timeout, the socket read timeout and the connection-manager
	 * wait, so all three are 30 000 ms.
	 */
	private static final int HTTP_TIMEOUT = 30 * 1000; // milliseconds

	private static final String TAG = "LanneRoSDK";

	public AdLanneRoLoader() {

	}

	/**
	 * Loads a url images bitmap
	 * 
	 * @param url
	 *            - string representation
	 * @return Bitmap or null if loading error occur
	 */
	public Bitmap loadImageBitmap(String url) {
		InputStream is = null;
		BufferedHttpEntity bufHttpEntity;
		HttpResponse httpResponse;
		HttpClient client;
		HttpGet httpRequest = null;

		try {
			// Going through URL and then toURI means a malformed string fails with
			// MalformedURLException (an IOException) or URISyntaxException, and both are caught
			// below and turned into a null result.
			httpRequest = new HttpGet(new URL(url).toURI());
			client = this.getHttpClient();
			httpResponse = client.execute(httpRequest);
			// The whole body is read into memory first, so the decoder works on an in-memory
			// stream rather than the live connection.
			bufHttpEntity = new BufferedHttpEntity(httpResponse.getEntity());
			is = bufHttpEntity.getContent();
			if (is == null) {
				return null;
			}

			BitmapFactory.Options options = new BitmapFactory.Options();
			// A sample size of 1 decodes at full resolution; 2 would halve each dimension.
			options.inSampleSize = 1;

			return BitmapFactory.decodeStream(is, null, options);

		} catch (IOException e) {
			Log.e(TAG, "Could not load image", e);
		} catch (URISyntaxException e) {
			Log.e(TAG, "Could not load image", e);
		} finally {
			if (is != null) {
				closeStream(is);
			}
		}

		return null;
	}

	private static void closeStream(Closeable stream) {
		if (stream != null) {
			try {
				stream.close();
			} catch (IOException e) {
				Log.e(TAG, e.getMessage());
			}
		}
	}

	private HttpClient getHttpClient() {
		if (this.mHttpClient == null) {
			this.mHttpClient = new DefaultHttpClient();
			HttpParams httpParameters = this.mHttpClient.getParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters,
					HTTP_TIMEOUT);
			HttpConnectionParams.setSoTimeout(httpParameters, HTTP_TIMEOUT);
			ConnManagerParams.setTimeout(httpParameters, HTTP_TIMEOUT);
		}
		return this.mHttpClient;
	}

}
