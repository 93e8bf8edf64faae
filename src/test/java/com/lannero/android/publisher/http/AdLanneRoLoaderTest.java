/*
 * Checks that AdLanneRoLoader.loadImageBitmap decodes a PNG fetched over HTTP, and returns null
 * when the fetch fails. A local HttpServer serves one 3 by 2 PNG at /ad.png. The test loads that
 * URL once while the server runs, then stops the server and loads the same URL again.
 */
package com.lannero.android.publisher.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLanneRoLoaderTest {

	@Test
	public void loadsAPngFromAServerAndNullOnceTheServerIsGone() throws Exception {
		Bitmap source = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		source.compress(Bitmap.CompressFormat.PNG, 100, png);
		final byte[] body = png.toByteArray();

		// Port 0 lets the system pick a free port, which is read back through getAddress when the
		// URL is built.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/ad.png", exchange -> {
			exchange.sendResponseHeaders(200, body.length);
			OutputStream out = exchange.getResponseBody();
			out.write(body);
			out.close();
		});
		server.start();
		String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/ad.png";
		AdLanneRoLoader loader = new AdLanneRoLoader();
		Bitmap bitmap = loader.loadImageBitmap(url);
		// Stopping the server before the second call leaves nothing listening at that URL, so the
		// null comes from a failed fetch and not from a bad image.
		server.stop(0);
		assertEquals(3, bitmap.getWidth());
		assertEquals(2, bitmap.getHeight());
		assertNull(loader.loadImageBitmap(url));
	}
}
