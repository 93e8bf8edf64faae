/*
 * Builds ProjectListViewActivity fresh before each test, with the ad counter zeroed and sound off.
 * tap fetches a row view from the adapter and performs an item click at that position. Choosing
 * the chemistry tab fills the list with ProjectData.CHEM_DATA, and row 1 starts
 * ProjectDetailActivity with position and occupation extras of 1. With no tab chosen, the row at
 * BIO_DATA.length - 2 starts MobLinkingAdActivity instead.
 */
package science.explore.unlock.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import science.explore.unlock.R;
import science.explore.unlock.data.ProjectData;
import science.explore.unlock.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class ProjectListViewActivityTest {

	private ProjectListViewActivity list;
	private ListView listView;

	@Before
	public void openList() {
		AppUtil.mAdCounter = 0;
		AppUtil.Play_Sound = false;
		list = Robolectric.buildActivity(ProjectListViewActivity.class).setup().get();
		listView = (ListView) list.findViewById(R.id.ListView);
	}

	/**
	 * The row view comes straight from the adapter rather than from the laid-out ListView. It is
	 * returned so callers can check its text.
	 */
	private View tap(int position) {
		View row = listView.getAdapter().getView(position, null, listView);
		listView.performItemClick(row, position, 0);
		return row;
	}

	@Test
	public void aSubjectListsItsProjectsAndATapOpensOne() {
		list.findViewById(R.id.chem_layout).performClick();
		assertEquals(ProjectData.CHEM_DATA.length, listView.getAdapter().getCount());

		View row = tap(1);
		assertEquals(ProjectData.CHEM_DATA[1][0], ((TextView) row.findViewById(R.id.TextViewName)).getText().toString());
		Intent detail = shadowOf(list).getNextStartedActivity();
		assertEquals(ProjectDetailActivity.class.getName(), detail.getComponent().getClassName());
		assertEquals(1, detail.getIntExtra("SCIENTIST_POSITION", -1));
		// With chemistry chosen, SCIENTIST_OCCUPATION is 1, alongside the row index 1 passed as
		// SCIENTIST_POSITION.
		assertEquals(1, detail.getIntExtra("SCIENTIST_OCCUPATION", -1));
	}

	@Test
	public void theSponsorRowOpensTheInterstitial() {
		// No tab is clicked, so the list holds the subject sized by BIO_DATA; its second-to-last
		// row opens the interstitial instead of a project.
		tap(ProjectData.BIO_DATA.length - 2);
		assertEquals(MobLinkingAdActivity.class.getName(),
				shadowOf(list).getNextStartedActivity().getComponent().getClassName());
	}
}
