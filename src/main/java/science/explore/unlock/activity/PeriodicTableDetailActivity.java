package science.explore.unlock.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import science.explore.unlock.R;
import science.explore.unlock.data.PeriodicTableData;
import science.explore.unlock.util.AppUtil;

/**
 * Detail screen for one element of the periodic table: its name, symbol, atomic number, atomic
 * weight and type from {@link PeriodicTableData}, picked by the zero-based index that
 * PeriodicTableActivity passes as SCIENTIST_POSITION.
 */
public class PeriodicTableDetailActivity extends Activity implements PeriodicTableData,
		OnClickListener {

	private int POSITION = -1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Index i is element i + 1, so the atomic number shown is POSITION + 1.
		POSITION = getIntent().getIntExtra("SCIENTIST_POSITION", -1);
		if (AppUtil.isTABLET)
			setContentView(R.layout.pt_detail_layout_xheight);
		else
			setContentView(R.layout.pt_detail_layout);

		// Title Bar
		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		TextView mTitleTextView = (TextView) mTitleLayout.findViewById(R.id.title_text);
		mTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mTitleTextView.setText(R.string.periodic_table);
		mTitleTextView.setOnClickListener(this);
		((ImageView) mTitleLayout.findViewById(R.id.about_image))
				.setVisibility(View.INVISIBLE);
		((ImageView) mTitleLayout.findViewById(R.id.share_image))
				.setVisibility(View.INVISIBLE);
		((ImageView) mTitleLayout.findViewById(R.id.back_image))
				.setVisibility(View.VISIBLE);
		((ImageView) mTitleLayout.findViewById(R.id.back_image))
				.setOnClickListener(this);

		SetElementRow(R.id.element_name, R.string.name, Element_Name[POSITION]);
		SetElementRow(R.id.element_symbol, R.string.symbol, Element_Symbol[POSITION]);
		SetElementRow(R.id.element_at_no, R.string.AtNo, "" + (POSITION + 1));
		SetElementRow(R.id.element_at_wt, R.string.AtWt, Element_At_Wt[POSITION]);
		SetElementRow(R.id.element_type, R.string.type, Element_Type[POSITION]);
	}

	/**
	 * Fills one pt_detail_row: its heading and the element's value.
	 */
	private void SetElementRow(int rowId, int headingId, String value) {
		LinearLayout mRow = (LinearLayout) findViewById(rowId);
		TextView mHeading = (TextView) mRow.findViewById(R.id.pt_Name);
		mHeading.setTypeface(AppUtil.VERDANA_FONT);
		mHeading.setText(headingId);
		TextView mDescription = (TextView) mRow.findViewById(R.id.pt_Description);
		mDescription.setTypeface(AppUtil.VERDANA_FONT);
		mDescription.setText(value);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back_image:
		case R.id.title_text:
			finish();
			break;
		}
	}
}
