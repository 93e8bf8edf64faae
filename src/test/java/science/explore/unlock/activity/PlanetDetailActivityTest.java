/*
 * Opens PlanetDetailActivity at planet-list positions 3 (the Moon) and 12 (Neptune) and checks its
 * figure rows, arrow paging and gallery link. Positions follow the planet list, where some rows
 * are headings, and the arrows skip those rows. Left from the Moon lands on the Sun at 1, and
 * right from Neptune lands on Pluto at 14. At each end the arrow hides and further clicks change
 * nothing. The gallery intent carries the position of the body currently shown.
 */
package science.explore.unlock.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import science.explore.unlock.R;
import science.explore.unlock.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class PlanetDetailActivityTest {

	@Test
	public void showsFiguresStepsOverHeadingsAndOpensTheGallery() {
		// Phone mode, speech off and a zero ad counter are set before either screen is built.
		AppUtil.isTABLET = false;
		AppUtil.SPEECH_ACTIVE = false;
		AppUtil.mAdCounter = 0;
		PlanetDetailActivity moon = open(3);
		// The rows keep element_* ids but hold planet figures: element_name shows the diameter,
		// element_at_no the mass and element_density the temperature range.
		assertEquals("3,475 km", value(moon, R.id.element_name));
		assertEquals("7.346 × 10²² kg", value(moon, R.id.element_at_no));
		assertEquals("-173 to 127 °C", value(moon, R.id.element_density));
		assertEquals("No Atmosphere", value(moon, R.id.atmosphere));

		moon.onUserInteraction();
		// Position 2 is the Natural Satellite heading, so one left click moves from the Moon at 3
		// to the Sun at 1.
		moon.findViewById(R.id.Left_Button).performClick();
		assertEquals("1,392,700 km", value(moon, R.id.element_name));
		// Position 0 is also a heading, so a second left click stays on the Sun and hides the left
		// arrow.
		moon.findViewById(R.id.Left_Button).performClick();
		assertEquals("1,392,700 km", value(moon, R.id.element_name));
		assertEquals(View.INVISIBLE, moon.findViewById(R.id.Left_Button).getVisibility());

		moon.findViewById(R.id.show_gallery).performClick();
		Intent gallery = shadowOf(moon).getNextStartedActivity();
		assertEquals(Gallery.class.getName(), gallery.getComponent().getClassName());
		// The gallery opens for the body now shown, the Sun at 1, not for the position the screen
		// was opened with.
		assertEquals(1, gallery.getIntExtra("SCIENTIST_POSITION", -1));

		PlanetDetailActivity neptune = open(12);
		neptune.onUserInteraction();
		// Position 13 is the Dwarf Planet heading, so right from Neptune goes straight to Pluto at
		// 14, the last row.
		neptune.findViewById(R.id.Right_Button).performClick();
		assertEquals("2,377 km", value(neptune, R.id.element_name));
		neptune.findViewById(R.id.Right_Button).performClick();
		assertEquals("2,377 km", value(neptune, R.id.element_name));
		assertEquals(View.INVISIBLE, neptune.findViewById(R.id.Right_Button).getVisibility());
	}

	/**
	 * Builds the detail screen from an explicit intent that carries only the list position.
	 */
	private static PlanetDetailActivity open(int position) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlanetDetailActivity.class)
				.putExtra("SCIENTIST_POSITION", position);
		return Robolectric.buildActivity(PlanetDetailActivity.class, intent).setup().get();
	}

	private static String value(PlanetDetailActivity detail, int row) {
		return ((TextView) detail.findViewById(row).findViewById(R.id.pt_Description)).getText().toString();
	}
}
