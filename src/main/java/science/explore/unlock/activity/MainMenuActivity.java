/*
 * Builds the app's home screen: a grid of eleven labelled icons, each opening a section activity
 * or a store page, framed by banner and interstitial ads. onCreate first fills shared AppUtil
 * state (screen size, OS level, tablet flag, fonts, animations) that the grid adapter reads, so
 * its steps must keep that order. onResume and onPause toggle a loading indicator and pass
 * lifecycle events to the ad SDK. The first back press shows an interstitial instead of leaving,
 * and picking any grid item re-arms that.
 */
package science.explore.unlock.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jirbo.adcolony.AdColony;
import com.lannero.android.publisher.views.LanneRoAdBanner;

import science.explore.unlock.R;
import science.explore.unlock.util.AdsImplementation;
import science.explore.unlock.util.AppUtil;

public class MainMenuActivity extends Activity implements AdapterView.OnItemClickListener{


	ImageView mAboutImageView;
	GridView gridview;
	ProgressBar mProgressBar;
	TextView mLoading; 
	LanneRoAdBanner mLanneRoAdBanner;
	WebView mInHouseAd;
	/**
	 * Static, so it is shared by every instance; this class only ever writes false to it.
	 */
	public static boolean showAd=false;
	
	boolean isMainMenuInterstitialAdShown = true;
	/**
	 * Set by the first back press so the second one goes through; cleared again on each grid tap.
	 */
	boolean isBackAdShown = false;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		// Must run before the SCREEN_SIZE checks below, which compare the string it stores.
		AppUtil.setScreenSize(this);
		
		AdsImplementation.AdIntialization(this);

		isMainMenuInterstitialAdShown = true;
		setContentView(R.layout.main_menu);
		
		
		
		// On two known screen sizes the in-house ad slot is made taller by editing its existing
		// layout params, converting dp to pixels with rounding: at density 1.5, 90*1.5+0.5 =
		// 135.5, truncated to 135 px. Any other size keeps the height from the layout.
		if(AppUtil.SCREEN_SIZE.equals("480_880")){
			
			WebView mInHouseAd = (WebView)this.findViewById(R.id.inhousead_ad);
			RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)mInHouseAd.getLayoutParams();
			params.height =(int)(90*getResources().getDisplayMetrics().density + 0.5f);
		}

		else if(AppUtil.SCREEN_SIZE.equals("640_960")){
			
			WebView mInHouseAd = (WebView)this.findViewById(R.id.inhousead_ad);
			RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)mInHouseAd.getLayoutParams();
			params.height =(int)(125*getResources().getDisplayMetrics().density + 0.5f);
		}
		
		
		mLanneRoAdBanner = (LanneRoAdBanner)findViewById(R.id.mobpartnerbanner);
		mInHouseAd = (WebView)findViewById(R.id.inhousead_ad);
		mProgressBar = (ProgressBar)findViewById(R.id.WindowProgressIndicator);
		// The progress bar and loading text start visible; onResume, which follows onCreate, hides
		// them.
		mProgressBar.setVisibility(View.VISIBLE);
		mLoading = (TextView)findViewById(R.id.loading_text);
		mLoading.setVisibility(View.VISIBLE);
		
		AppUtil.AD_FADE_ANIMATION = AnimationUtils.loadAnimation(this, R.anim.fade_ad);


		//set Os type
		AppUtil.OS = Build.VERSION.SDK_INT;

		// The tablet flag is only ever raised here, never cleared, and must be set before the
		// adapter is attached because getView reads it for every cell.
		if(AdsImplementation.isTablet(this))
			AppUtil.isTABLET=true;
		
		// Loaded before setAdapter because getView applies AGENCY_FB_FONT to every label.
		AppUtil.AGENCY_FB_FONT = Typeface.createFromAsset(getAssets(), "Agency_FB.ttf");
		AppUtil.VERDANA_FONT = Typeface.createFromAsset(getAssets(), "Verdana.ttf");
		AppUtil.ERAS_DEMI_ITC_FONT= Typeface.createFromAsset(getAssets(), "Eras_Demi_ITC.ttf");


		AppUtil.FADE_ANIMATION = AnimationUtils.loadAnimation(this, R.anim.fade);
		AppUtil.FADE_ANIMATION_OUT = AnimationUtils.loadAnimation(this, R.anim.fade_out);


		final RelativeLayout mTitleLayout = (RelativeLayout)findViewById(R.id.title_bar);
		final TextView mTextView = (TextView)mTitleLayout.findViewById(R.id.title_text);
		mTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mTextView.setText(this.getResources().getString(R.string.app_name));
		mTextView.setPadding(8, 0, 0, 0);		
		final ImageView mBackImageView = (ImageView)mTitleLayout.findViewById(R.id.back_image);
		// The back arrow is hidden on this screen; the star icon beside it opens star ads instead.
		mBackImageView.setVisibility(View.GONE);
		mAboutImageView = (ImageView)mTitleLayout.findViewById(R.id.about_image);
		mAboutImageView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				AdsImplementation.showStarAds(MainMenuActivity.this);			
			}
		});

		gridview = (GridView) findViewById(R.id.gridview);


		// Tablets get two columns, larger title text and wider spacing; otherwise the grid keeps
		// its layout settings.
		if(AppUtil.isTABLET){
			mTextView.setTextSize(30);
			gridview.setPadding(10, 40, 10, 0);
			gridview.setNumColumns(2);
			gridview.setVerticalSpacing(80);
			
		}

		gridview.setAdapter(new ImageAdapter());
		gridview.setOnItemClickListener(this);	

		if (AppUtil.FADE_ANIMATION != null){
			gridview.startAnimation(AppUtil.FADE_ANIMATION);
		}
	}

	@Override
	protected void onResume() {
		if(mProgressBar != null){
			mProgressBar.setVisibility(View.GONE);

		}
		if(mLoading != null){
			mLoading.setVisibility(View.GONE);
		}
		
		// Runs only once onCreate has found both ad views, and on every resume, passing the ad
		// container and both views to AdsImplementation.
		if(mLanneRoAdBanner != null && mInHouseAd != null){
			
			AdsImplementation.showWebViewLanneRo_InHouseAd(this,(RelativeLayout)this.findViewById(R.id.relative_adview),mLanneRoAdBanner,mInHouseAd);
		}
		super.onResume();
		
		AdColony.resume(this);
		// Reset each time the menu comes back to the front.
		showAd=false;
		

	}


	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
		// Runs on both gaining and losing focus; each call sets a new star_animation background
		// and starts its frames, which by now have a window to draw in.
		mAboutImageView = (ImageView)((RelativeLayout)findViewById(R.id.title_bar)).findViewById(
				R.id.about_image);
		mAboutImageView.setBackgroundDrawable(
				getResources().getDrawable(R.drawable.star_animation));
		final AnimationDrawable anim =
				(AnimationDrawable)mAboutImageView.getBackground();
		anim.start();
		super.onWindowFocusChanged(hasFocus);
	}

	/**
	 * Supplies one cell per entry of mMenuItem_Image, pairing each image with the label at the
	 * same index; that order must match the case numbers in onItemClick.
	 */
	public class ImageAdapter extends BaseAdapter 
	{

		private Integer[]	mMenuItem_Image =
			{
			R.drawable.scientist, 	
			R.drawable.directory, 
			R.drawable.fact, 
			R.drawable.periodic_table, 
			R.drawable.solar_system, 
			R.drawable.project,
			R.drawable.formula,
			R.drawable.quiz,		
			R.drawable.why, 	
			R.drawable.info,
			R.drawable.more_free_app,	
		};

		 private String[] mMenuItem_String =    
		{
			 "Scientists",
				"Dictionary",
				"Facts",
				"Periodic Table",
				"Solar System",
				"Projects",
				"Formulas",
				"Quiz",
				"Why...?",
				"Info.",
				"Free Apps",
		};

		public int getCount()
		{
			// The count comes from the image array, so the label array must be at least as long or
			// getView throws ArrayIndexOutOfBoundsException.
			return mMenuItem_Image.length;
		}


		/**
		 * Neither getItem nor getItemId is needed: onItemClick switches on the position alone.
		 */
		public Object getItem(int position)
		{
			return null;
		}

		public long getItemId(int position)
		{
			return 0;
		}
		
		public View getView(int position, View convertView, ViewGroup parent)
		{
			// A fresh row is inflated on every call; convertView is not reused.
			View row = getLayoutInflater().inflate(R.layout.gridview_row, parent, false);
			TextView textview = (TextView) row.findViewById(R.id.TextView01);
			ImageView imageview = (ImageView) row.findViewById(R.id.ImageView01);
			textview.setTypeface(AppUtil.AGENCY_FB_FONT);
			
			if(AppUtil.isTABLET)
				textview.setTextSize(30);

			textview.setText(mMenuItem_String[position]);
			imageview.setImageResource(mMenuItem_Image[position]);

			return row;
		}       
	}


	/**
	 * Positions 0 to 10 match the adapter arrays, e.g. tapping "Quiz" gives position 7, which
	 * opens QuizDetailActivity and then requests a star ad; any other position does nothing.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		
		showAd=false;
		isMainMenuInterstitialAdShown = false; 
		// Clearing this means that after returning from any section, the next back press shows an
		// interstitial again.
		isBackAdShown = false;
		switch(position)
		{
		case 0:				
			Intent scientistIntent = new Intent(this, ScientistListViewActivity.class);	
			startActivity(scientistIntent);
			break;
			
		case 1:
			Intent directoryIntent = new Intent(this, DirectoryListViewActivity.class);
			startActivity(directoryIntent);
			break;
		case 2:
			Intent factsIntent = new Intent(this, FactsListViewActivity.class);
			startActivity(factsIntent);
			break;

		case 3:
			Intent periodicTableIntent = new Intent(this, PeriodicTableActivity.class);
			startActivity(periodicTableIntent);
			break;

		case 4:
			Intent planetIntent = new Intent(this, PlanetListViewActivity.class);
			startActivity(planetIntent);
			// For positions 4, 7 and 9 the star ad is requested right after the new activity is
			// started.
			AdsImplementation.showStarAds(this);
			break;

		case 5:
			Intent projectIntent = new Intent(this, ProjectListViewActivity.class);
			startActivity(projectIntent);
			break;
		case 6:
			Intent formulaIntent = new Intent(this, FormulaListViewActivity.class);
			startActivity(formulaIntent);
			break;

		case 7:
			Intent QuizIntent = new Intent(this, QuizDetailActivity.class);
			startActivity(QuizIntent);
			AdsImplementation.showStarAds(this);
			break;
						
		case 8:
			Intent whyIntent = new Intent(this, WhyListViewActivity.class);
			startActivity(whyIntent);
			break;
		case 9:
			
			Intent aboutIntent = new Intent(this, AboutActivity.class);
			startActivity(aboutIntent);
			AdsImplementation.showStarAds(this);
			break;
		case 10:
			
			// "Free Apps" opens the AppUtil.APP_MARKET_URL_SCI address with ACTION_VIEW, leaving
			// it to whatever app handles that URI.
			Intent SciIntent = new Intent(Intent.ACTION_VIEW);
			SciIntent.setData(Uri.parse(AppUtil.APP_MARKET_URL_SCI));
			startActivity(SciIntent);
			
			break;
		}	
	}
	
	@Override
	protected void onDestroy() {
		// Ad resources are released before the superclass teardown.
		AdsImplementation.DestroyAds();
		super.onDestroy();
	}

	@Override
	public void onLowMemory() {
		// Requests a garbage collection before passing the low-memory event on.
		System.gc();
		super.onLowMemory();
	}

	@Override
	protected void onPause() {
		if(mProgressBar != null){
			// The loading indicator is shown again on pause and stays up until the next onResume
			// hides it.
			mProgressBar.setVisibility(View.VISIBLE);

		}
		if(mLoading != null){
			mLoading.setVisibility(View.VISIBLE);
		}
		super.onPause();
		// Paired with AdColony.resume in onResume.
		AdColony.pause();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			
			// first back press shows an interstitial, the next one goes through
			if(!isBackAdShown) {
			    	isBackAdShown = true;
					AdsImplementation.showInterstitialAd(this);
					// Returning true consumes the key, so the activity stays open while the
					// interstitial shows.
					return true;
		    }
		}
		else 
			if(keyCode == KeyEvent.KEYCODE_HOME)
			{
				// The home key stops sound via AppUtil, then gets the default handling.
				AppUtil.stopSound();
			}
		return super.onKeyDown(keyCode, event);
	}

}
