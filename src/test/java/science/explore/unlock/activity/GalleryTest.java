/*
 * Opens the Gallery for list position 5, which shows Mercury, and steps through its images with
 * the left and right buttons. assertShows checks each step by comparing the image view's
 * background resource id and by searching the web view's last loaded HTML for the caption. The
 * left arrow is hidden on the first image and the right arrow on the fourth. A click past either
 * end leaves the current image in place.
 */
package science.explore.unlock.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import science.explore.unlock.R;
import science.explore.unlock.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

	@Test
	public void stepsThroughTheBodysImagesAndStopsAtBothEnds() {
		// Phone mode is set before the activity is built.
		AppUtil.isTABLET = false;
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Gallery.class)
				.putExtra("SCIENTIST_POSITION", 5);
		Gallery gallery = Robolectric.buildActivity(Gallery.class, intent).setup().get();
		assertEquals("Mercury", ((TextView) gallery.findViewById(R.id.title_text)).getText().toString());
		assertShows(gallery, R.drawable.mercury_1, "Mercury - First Planet of Solar System");

		gallery.onUserInteraction();
		// A left click on the first image changes nothing and hides the left arrow.
		gallery.findViewById(R.id.Left_Button).performClick();
		assertShows(gallery, R.drawable.mercury_1, "Mercury - First Planet of Solar System");
		assertEquals(View.INVISIBLE, gallery.findViewById(R.id.Left_Button).getVisibility());

		gallery.findViewById(R.id.Right_Button).performClick();
		assertShows(gallery, R.drawable.mercury_2, "Beautifull image of Mercury Planet.");
		assertEquals(View.VISIBLE, gallery.findViewById(R.id.Left_Button).getVisibility());
		// From image 2, two right clicks reach image 4. The third goes past the end, so the
		// picture stays at mercury_4 and the right arrow is hidden.
		gallery.findViewById(R.id.Right_Button).performClick();
		gallery.findViewById(R.id.Right_Button).performClick();
		gallery.findViewById(R.id.Right_Button).performClick();
		assertShows(gallery, R.drawable.mercury_4, "Closer look at Mercury Surface.");
		assertEquals(View.INVISIBLE, gallery.findViewById(R.id.Right_Button).getVisibility());
	}

	/**
	 * Compares the drawable id that Robolectric records for the background, so the image must be
	 * set as a resource-backed background. The caption is matched as a substring of the HTML
	 * passed to loadData.
	 */
	private static void assertShows(Gallery gallery, int image, String caption) {
		ImageView imageView = (ImageView) gallery.findViewById(R.id.image_display);
		assertEquals(image, shadowOf(imageView.getBackground()).getCreatedFromResId());
		WebView text = (WebView) gallery.findViewById(R.id.text_display);
		assertTrue(shadowOf(text).getLastLoadData().data.contains(caption));
	}
}
