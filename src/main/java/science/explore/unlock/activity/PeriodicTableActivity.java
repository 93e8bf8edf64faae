/*
 * Shows a periodic table as a grid of element cells, each filled and colored from the element
 * arrays, and opens PeriodicTableDetailActivity for the tapped element. onCreate picks a tablet or
 * phone layout, wires the title bar, fills the two range placeholder cells, then loops over every
 * cell id to set text, color and click handling. onResume drives the banner ad and a shared
 * counter that triggers an interstitial every tenth resume. onWindowFocusChanged restarts the star
 * animation on the about icon.
 */
package science.explore.unlock.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lannero.android.publisher.views.LanneRoAdBanner;

import science.explore.unlock.R;
import science.explore.unlock.data.PeriodicTableData;
import science.explore.unlock.util.AdsImplementation;
import science.explore.unlock.util.AppUtil;

/**
 * The element arrays used unqualified below are not declared in this class and are reached through
 * the implemented PeriodicTableData.
 */
public class PeriodicTableActivity extends Activity implements PeriodicTableData,
		OnClickListener {
	/**
	 * Reused on every loop iteration in onCreate, so after onCreate it holds only the last cell.
	 */
	RelativeLayout mEachCell;
	boolean isPeriodicTableInterstitialAdShown = false;
	LanneRoAdBanner mLanneRoAdBanner;
	/**
	 * Assigned only for the tablet layout; on phones it stays null, which makes onResume skip the
	 * banner.
	 */
	WebView mInHouseAd ;
	
	ImageView mAboutImageView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (AppUtil.isTABLET) {
			setContentView(R.layout.periodic_table_xheight);
			mLanneRoAdBanner = (LanneRoAdBanner) findViewById(R.id.mobpartnerbanner);
			mInHouseAd = (WebView) findViewById(R.id.inhousead_ad);
			// On this screen size the ad height is set to 125 dp in pixels, rounded by the added
			// 0.5: with density 2.0, 125 * 2 + 0.5 = 250.5, cast to 250.
			if (AppUtil.SCREEN_SIZE.equals("640_960")) {
				RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) 
						 ((WebView) findViewById(R.id.inhousead_ad)).getLayoutParams();
			    final float scale = getResources().getDisplayMetrics().density;
			    int pixels = (int) (125 * scale + 0.5f);
			    layoutParams.height = pixels;
				
				
			}
		} else {
			setContentView(R.layout.periodic_table);
		}
		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		TextView mTitleTextView = (TextView) mTitleLayout.findViewById(R.id.title_text);
		mTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		// The title text and the back image both finish this activity, returning to whichever
		// screen started it.
		mTitleTextView.setText("Home");
		mTitleTextView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				
			}
		});
		
		mAboutImageView = (ImageView) mTitleLayout.findViewById(R.id.about_image);
		mAboutImageView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				AdsImplementation.showStarAds(PeriodicTableActivity.this);
				
			}
		});
		((ImageView) mTitleLayout.findViewById(R.id.back_image)).setVisibility(View.VISIBLE);
		((ImageView) mTitleLayout.findViewById(R.id.back_image)).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		

		// The placeholder cells stand for the lanthanide and actinide ranges; their weight is
		// hidden and they take the same backgrounds the loop gives those series.
		RelativeLayout m57Cell = (RelativeLayout) findViewById(R.id._57_dummy);
		((TextView) m57Cell.findViewById(R.id.atomicweight)).setVisibility(View.INVISIBLE);
		m57Cell.setBackgroundDrawable(getResources().getDrawable(R.drawable.pt_yellow));
		((TextView) m57Cell.findViewById(R.id.elementsymbol)).setText("La-Lu");
		((TextView) m57Cell.findViewById(R.id.elementsymbol)).setTypeface(AppUtil.AGENCY_FB_FONT);
		((TextView) m57Cell.findViewById(R.id.elementname)).setText("Lanthanide");
		((TextView) m57Cell.findViewById(R.id.atomicnumber)).setText("57-71");

		RelativeLayout m89Cell = (RelativeLayout) findViewById(R.id._89_dummy);
		((TextView) m89Cell.findViewById(R.id.atomicweight)).setVisibility(View.INVISIBLE);
		m89Cell.setBackgroundDrawable(getResources().getDrawable(R.drawable.pt_mix_green));
		((TextView) m89Cell.findViewById(R.id.elementsymbol)).setText("Ac-Lr");
		((TextView) m89Cell.findViewById(R.id.elementsymbol)).setTypeface(AppUtil.AGENCY_FB_FONT);
		((TextView) m89Cell.findViewById(R.id.elementname)).setText("Actinide");
		((TextView) m89Cell.findViewById(R.id.atomicnumber)).setText("89-103");

		// These tablet sizes match the ones the loop applies to ordinary cells, keeping the
		// placeholders consistent with the grid.
		if (AppUtil.isTABLET) {
			((TextView) m57Cell.findViewById(R.id.elementsymbol)).setTextSize(30f);
			((TextView) m89Cell.findViewById(R.id.elementsymbol)).setTextSize(30f);
			((TextView) m57Cell.findViewById(R.id.elementname)).setTextSize(16f);
			((TextView) m89Cell.findViewById(R.id.elementname)).setTextSize(16f);
			((TextView) m57Cell.findViewById(R.id.atomicnumber)).setTextSize(16f);
			((TextView) m89Cell.findViewById(R.id.atomicnumber)).setTextSize(16f);
		}

		
		
       // Index i is taken as element i + 1, so mPeriodictable_ID must be in atomic-number order
       // and every parallel array (type, weight, symbol, name) must be at least as long.
       for (int mIDCounter = 0; mIDCounter < mPeriodictable_ID.length; mIDCounter++) {
			mEachCell = (RelativeLayout) findViewById(mPeriodictable_ID[mIDCounter]);
			// Matching uses contains, so order matters: "Other Non-Metal" must be tested before
			// "Non-Metal", and every specific metal type before the bare "Metal" check; a type
			// matching none keeps the layout's background.
			if (Element_Type[mIDCounter].contains("Actinide")) {
				mEachCell.setBackgroundDrawable(getResources().getDrawable(R.drawable.pt_mix_green));
			} else if (Element_Type[mIDCounter].contains("Alkali Metal")) {
				mEachCell.setBackgroundDrawable(getResources().getDrawable(R.drawable.pt_lg_violet));
			} else if (Element_Type[mIDCounter].contains("Alkali Earth")) {
				mEachCell.setBackgroundDrawable(getResources().getDrawable(R.drawable.pt_lg_blue));
			} else if(Element_Type[mIDCounter].contains("Halogen"))
			{
				mEachCell.setBackgroundDrawable(getResources().getDrawable(R.drawable.pt_lg_green));
			}else if(Element_Type[mIDCounter].contains("Metalloid"))
			{
				mEachCell.setBackgroundDrawable(getResources().getDrawable(R.drawable.pt_dark_green));
			}else if(Element_Type[mIDCounter].contains("Noble Gas"))
			{
				mEachCell.setBackgroundDrawable(getResources().getDrawable(R.drawable.pt_metal_color));
			}
			else if(Element_Type[mIDCounter].contains("Other Metal"))
			{
				mEachCell.setBackgroundDrawable(getResources().getDrawable(R.drawable.pt_lg_pink));
			}else if(Element_Type[mIDCounter].contains("Other Non-Metal"))
			{
				mEachCell.setBackgroundDrawable(getResources().getDrawable(R.drawable.pt_gray));
			}else if(Element_Type[mIDCounter].contains("Non-Metal"))
			{
				mEachCell.setBackgroundDrawable(getResources().getDrawable(R.drawable.pt_lg_orange));
			}else if(Element_Type[mIDCounter].contains("Lanthanide"))
			{
				mEachCell.setBackgroundDrawable(getResources().getDrawable(R.drawable.pt_yellow));
			}else if(Element_Type[mIDCounter].contains("Transition"))
			{
				mEachCell.setBackgroundDrawable(getResources().getDrawable(R.drawable.pt_green));
			}else if(Element_Type[mIDCounter].contains("Metal"))
			{
				mEachCell.setBackgroundDrawable(getResources().getDrawable(R.drawable.pt_blue));
			}
			
			// After setId below, the cell can no longer be found by its layout id, so all child
			// lookups go through mEachCell.
			mEachCell.setOnClickListener(this);
			TextView mAtomicNumber=(TextView) mEachCell.findViewById(R.id.atomicnumber);
			// Atomic number comes from the index: index 0 shows "1".
			mAtomicNumber.setText("" + (mIDCounter + 1));
			// The cell id becomes the element index handed to the detail screen on click
			mEachCell.setId(mIDCounter);
			
			TextView mAtomicWeight=(TextView) mEachCell.findViewById(R.id.atomicweight);
			mAtomicWeight.setText("" + Element_At_Wt[mIDCounter]);
			TextView mElementSymbol=(TextView) mEachCell.findViewById(R.id.elementsymbol);
			mElementSymbol.setTypeface(AppUtil.AGENCY_FB_FONT);
			mElementSymbol.setText("" + Element_Symbol[mIDCounter]);
			// A white shadow of radius 1, offset 1 px right and down, sits behind each symbol.
			mElementSymbol.setShadowLayer(1, 1, 1,0xFFFFFFFF);
			TextView mElementName=(TextView) mEachCell.findViewById(R.id.elementname);
			mElementName.setText("" + Element_Name[mIDCounter]);
			if (AppUtil.isTABLET) {
				
				mAtomicNumber.setTextSize(16f);
				mAtomicWeight.setTextSize(14f);
				mElementSymbol.setTextSize(30f);
				mElementName.setTextSize(16f);
				
				
			}

		}

	}

	@Override
	public void onClick(View v) {
		isPeriodicTableInterstitialAdShown = false;

		Intent PTIntent = new Intent(PeriodicTableActivity.this,
				PeriodicTableDetailActivity.class);
		// The extra holds the zero-based index set as the cell id, so the detail screen must read
		// it under this exact key.
		PTIntent.putExtra("SCIENTIST_POSITION", v.getId());
		startActivity(PTIntent);
	}
	
	@Override
	protected void onResume() {
		// Only the tablet layout sets both views, so phones never load the banner here.
		if (mLanneRoAdBanner != null && mInHouseAd != null) {
			AdsImplementation.showWebViewLanneRo_InHouseAd(PeriodicTableActivity.this, (RelativeLayout)  findViewById(R.id.relative_adview), 
					mLanneRoAdBanner, mInHouseAd);
		}
		// The counter is static and shared, and each resume adds one, including returns from the
		// detail screen; when it goes from 9 to 10 it resets to 0 and an interstitial is shown.
		AppUtil.mAdCounter++;
		if (AppUtil.mAdCounter >= 10) {
			AppUtil.mAdCounter = 0;
			
			AdsImplementation.showInterstitialAd(this);
		}
		super.onResume();
		MainMenuActivity.showAd=true;
		
	}


	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// Runs on every focus change, gained or lost, replacing the about icon's background with a
		// fresh star_animation and starting it; starting it here rather than in onCreate follows
		// the platform advice to start an AnimationDrawable once the window has focus.
		mAboutImageView = (ImageView) ((RelativeLayout)findViewById(R.id.title_bar)).findViewById(R.id.about_image);
		mAboutImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.star_animation));
		final AnimationDrawable anim = (AnimationDrawable)mAboutImageView.getBackground();
		anim.start();
		super.onWindowFocusChanged(hasFocus);
	}
	
	@Override
	public void onLowMemory() {
		// Asks for garbage collection and pending finalizers before the default low-memory
		// handling.
		System.gc();
		Runtime.getRuntime().runFinalization();
		super.onLowMemory();
	}

}
