/*
 * Lists every row of WHY_DATA and opens WhyDetailActivity at the index of the tapped row. Each
 * row's role comes from its contents: a single space in column 0 gives a blank spacer, a single
 * space in column 1 gives a pink heading showing column 0, "AD" in column 1 gives a sponsor row,
 * and any other row is a question rendered from the HTML in column 1. Each return to this screen
 * advances the app-wide ad counter that the detail screen also uses. The star icon in the title
 * bar runs a frame animation and calls AdsImplementation.showStarAds when tapped.
 */
package science.explore.unlock.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import science.explore.unlock.R;
import science.explore.unlock.data.WhyData;
import science.explore.unlock.util.AdsImplementation;
import science.explore.unlock.util.AppUtil;

public class WhyListViewActivity extends Activity implements WhyData, AdapterView.OnItemClickListener
{
    ListView mListView;
    ImageView mAboutImageView;
    String mTitle;
    /**
     * List positions equal table indices, which is why the tapped position can go straight to the
     * detail screen as its row index.
     */
    private String[][] SCIENTIST_DATA;
    int PRESENT_LIST = -1;
    boolean isWhyListInterstitialAdShown=false;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);
        mListView = (ListView)findViewById(R.id.ListView);

        SCIENTIST_DATA=WHY_DATA;
		mListView.startLayoutAnimation();
		// The adapter and click listener are attached in a posted Runnable, so they take effect
		// after onCreate returns and the list is laid out.
		mListView.post(new Runnable() {
			@Override
			public void run() {
				mListView.setAdapter(new ImageAdapter());
				mListView.setOnItemClickListener(WhyListViewActivity.this);
			}
		});

        final RelativeLayout mTitleLayout = (RelativeLayout)findViewById(R.id.title_bar);
        final TextView mTextView = (TextView)mTitleLayout.findViewById(R.id.title_text);
        mTextView.setTypeface(AppUtil.AGENCY_FB_FONT);

        // Here the title reads Home and, like the back image, closes this screen.
        mTextView.setText("Home");
        mTextView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                    WhyListViewActivity.this.finish();
            }
        });
        mAboutImageView = (ImageView)mTitleLayout.findViewById(R.id.about_image);
        mAboutImageView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                    AdsImplementation.showStarAds(WhyListViewActivity.this);

            }
        });
        final ImageView mBackImageView = (ImageView)mTitleLayout.findViewById(R.id.back_image);
        mBackImageView.setVisibility(View.VISIBLE);
        mBackImageView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                WhyListViewActivity.this.finish();
            }
        });
        // The four subject sections of the shared layout are not used by this list and are removed
        // from layout.
        final LinearLayout mBioLayout = (LinearLayout)findViewById(R.id.bio_layout);
        mBioLayout.setVisibility(View.GONE);
        final LinearLayout mChemLayout = (LinearLayout)findViewById(R.id.chem_layout);
        mChemLayout.setVisibility(View.GONE);
        final LinearLayout mMathLayout = (LinearLayout)findViewById(R.id.math_layout);
        mMathLayout.setVisibility(View.GONE);
        final LinearLayout mPhyLayout = (LinearLayout)findViewById(R.id.phy_layout);
        mPhyLayout.setVisibility(View.GONE);
    }
    @Override
    protected void onResume()
    {

        // Each resume counts toward the shared ad counter; when a counter at 9 reaches 10, it is
        // reset to 0 and an interstitial is shown. MainMenuActivity.showAd is then set to true.
        AppUtil.mAdCounter++;
        if(AppUtil.mAdCounter >=10){
            AppUtil.mAdCounter = 0;
            AdsImplementation.showInterstitialAd(WhyListViewActivity.this);
        }
        super.onResume();
        MainMenuActivity.showAd=true;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
       
    	// Heading rows ignore taps, the sponsor row shows an interstitial, and question rows open
    	// the detail screen with their index under SCIENTIST_POSITION.
    	if(SCIENTIST_DATA[position][1]!=" ")
		{
			if(SCIENTIST_DATA[position][1]=="AD"){
				AdsImplementation.showInterstitialAd(this);
			}else{
				isWhyListInterstitialAdShown = false;
				Intent scientistIntent = new Intent(WhyListViewActivity.this, WhyDetailActivity.class );
	        	scientistIntent.putExtra("SCIENTIST_POSITION", position);
	        	startActivity( scientistIntent);
			}
		}
    }


    //************************************  Adapter for List View *********************

    public class ImageAdapter extends BaseAdapter
    {
        @Override
        public int getCount()
        {
            // One list row per table row, headings and spacers included, which keeps positions and
            // indices aligned.
            return SCIENTIST_DATA.length;
        }

        @Override
        public Object getItem(int position)
        {
            // The click handler reads the table by position, so getItem and getItemId carry no
            // data.
            return null;
        }

        @Override
        public long getItemId(int position)
        {
            return 0;
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            // A new row is inflated on every call instead of reusing convertView, so padding,
            // colours and hidden images set for one row type do not carry over to another.
            convertView = (View) getLayoutInflater().inflate(R.layout.listview_row, parent, false);
            TextView textview_Name = (TextView)convertView.findViewById(R.id.TextViewName);
            TextView textview_Know = (TextView)convertView.findViewById(R.id.TextViewKnow);
            textview_Know.setVisibility(View.GONE);
            textview_Name.setTypeface(AppUtil.AGENCY_FB_FONT);
            if(AppUtil.isTABLET )
                textview_Name.setTextSize(26);
            else
            	textview_Name.setTextSize(20);

            // Spacer row: only the three images are hidden.
            if(SCIENTIST_DATA[position][0] == " ")
            {
            
                ((ImageView)convertView.findViewById(R.id.ImageViewTop)).setVisibility(View.GONE);

                ((ImageView)convertView.findViewById(R.id.ImageViewAarrow)).setVisibility(View.GONE);

                ((ImageView)convertView.findViewById(R.id.ImageViewBottom)).setVisibility(View.GONE);

            }
            else if(SCIENTIST_DATA[position][1]==" ")
            {
                // Heading row: pink background, white bold shadowed text from column 0 and no
                // images. On tablets the size 22 set here is replaced by 30 below.
                convertView.setBackgroundDrawable(getResources().getDrawable(R.drawable.pink_heading));
                textview_Name.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT,Typeface.BOLD);
                if(AppUtil.isTABLET )
                    textview_Name.setTextSize(22);
                else
                	textview_Name.setTextSize(15);

                textview_Name.setTextColor(Color.WHITE);

                textview_Name.setText(SCIENTIST_DATA[position][0]);
                
                ((ImageView)convertView.findViewById(R.id.ImageViewTop)).setVisibility(View.GONE);

                ((ImageView)convertView.findViewById(R.id.ImageViewAarrow)).setVisibility(View.GONE);

                ((ImageView)convertView.findViewById(R.id.ImageViewBottom)).setVisibility(View.GONE);

                if(AppUtil.isTABLET )
                {
                    textview_Name.setTextSize(30);
                    textview_Name.setPadding(15, 15, 15, 15);
                    
                }
                else
                	textview_Name.setPadding(5, 5, 5, 5);
                
                textview_Name.setShadowLayer(1f, 1f, 1f, Color.BLACK);
               
            }
            else if(SCIENTIST_DATA[position][1]=="AD")
            {
                // Sponsor row: pink background and a fixed label; the arrow image stays visible
                // while the top and bottom images are hidden.
                convertView.setBackgroundDrawable(getResources().getDrawable(R.drawable.pink_heading));
                textview_Name.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT,Typeface.BOLD);
                if(AppUtil.isTABLET )
                    textview_Name.setTextSize(32);
                else
                	textview_Name.setTextSize(25);
                textview_Name.setPadding(0, 18, 0, 18);
                textview_Name.setTextColor(Color.WHITE);
                textview_Name.setText("App is Sponsored by...");
                ((ImageView)convertView.findViewById(R.id.ImageViewTop)).setVisibility(View.GONE);

                ((ImageView)convertView.findViewById(R.id.ImageViewBottom)).setVisibility(View.GONE);



            }
            else
            {
                // Question row: tablets get text size 25 and wider padding, and column 1 is parsed
                // as HTML so tags such as <b> show as styling.
                if(AppUtil.isTABLET )
                {
                    textview_Name.setTextSize(25);
                    textview_Name.setPadding(15, 18, 15, 18);
                }
                else
                	textview_Name.setPadding(5, 8, 5, 8);
                textview_Name.setText(Html.fromHtml(SCIENTIST_DATA[position][1]));
              
            }
            return convertView;
        }

    }
    //************************************  End of adapter *********************





    public void onWindowFocusChanged(boolean hasFocus)
    {
        // Runs on every focus gain and loss, each time setting a new star_animation background and
        // starting it; the cast holds only if that drawable is an AnimationDrawable.
        mAboutImageView =(ImageView)((RelativeLayout)findViewById(R.id.title_bar)).findViewById(R.id.about_image);
        mAboutImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.star_animation));

        AnimationDrawable anim =(AnimationDrawable)mAboutImageView.getBackground();

        anim.start();
        super.onWindowFocusChanged(hasFocus);
    }
}
