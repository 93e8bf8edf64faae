/*
 * Shows one scrollable list of entries for one of four subjects, with a strip of four tappable
 * subject tabs above it and a title bar. The shared fields PRESENT_LIST and SCIENTIST_DATA hold
 * the chosen subject and its array. Each tab handler restyles the labels, swaps those fields,
 * refreshes the shown adapter and posts a fresh ImageAdapter. ImageAdapter styles each row from
 * the array's columns, and onItemClick reads the same columns to choose between an interstitial ad
 * and FactsDetailActivity. A counter bumped on each resume shows an interstitial every so often.
 */
package science.explore.unlock.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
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
import science.explore.unlock.data.FactsData;
import science.explore.unlock.util.AdsImplementation;
import science.explore.unlock.util.AppUtil;

/**
 * FactsData is implemented so its arrays (BIO_DATA, CHEM_DATA, MATHS_DATA, PHY_DATA) are used
 * unqualified, and the activity itself serves as the list's item click listener.
 */
public class FactsListViewActivity  extends Activity implements FactsData,android.widget.AdapterView.OnItemClickListener
{		 	
	
	/**
	 * The one list reused for all four subjects; only its adapter is replaced when the subject
	 * changes.
	 */
	ListView mListView;
	
	/**
	 * Stays -1 until onCreate, then 0 biology, 1 chemistry, 2 math or 3 physics; it is also sent
	 * to the detail screen as SCIENTIST_OCCUPATION, so both screens must use this numbering.
	 */
	int PRESENT_LIST=-1;
	/**
	 * Each row is a string array: column 0 is the label, and column FACTS_BLANK marks headings and
	 * ad rows.
	 */
	String SCIENTIST_DATA[][];
	String mTitle;
	/**
	 * Column index checked to tell headings (" ") and ad rows ("AD") from ordinary entries.
	 */
	int FACTS_BLANK=1;
	/**
	 * Looked up again in onWindowFocusChanged before its animation is set.
	 */
	ImageView mAboutImageView;								
	boolean isFactListInterstitialAdShown=false;
	
	/** Called when the activity is first created. */	    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {   	    	
    	   	    	
    	// The layout must be set before any findViewById call below, or those lookups return null.
    	super.onCreate(savedInstanceState);
	 	setContentView(R.layout.listview_layout);
	  
	/**CREATE REFRENCE OF LISTVIEW*/
	mListView=(ListView)findViewById(R.id.ListView);	
	
	/**SHOW BIOGRAPHY AS SOON AS LIST VIEW ACTIVITY IS CREATED*/
	PRESENT_LIST=0;
	// Biology is the opening subject, matching the bold, larger biology label set further down.
	SCIENTIST_DATA = BIO_DATA;
	mListView.startLayoutAnimation();
	// Posting queues the adapter on the UI thread's message queue, so it is set after onCreate
	// returns and the layout animation has been started.
	mListView.post(new Runnable()   
	{
        public void run() 
        {  
        	/**SHOW SCIENTIST LIST*/
        	mListView.setAdapter(new ImageAdapter ());
        	// The listener is set again with every new adapter in the tab handlers as well.
        	mListView.setOnItemClickListener(FactsListViewActivity.this);         	
        }
    });
		  	   
 	/**** TITLE BAR ****/
	RelativeLayout mTitleLayout=(RelativeLayout)findViewById(R.id.title_bar);
		
	/**** TEXT VIEW***/
	final TextView mTextView = (TextView)mTitleLayout.findViewById(R.id.title_text);
	mTextView.setTypeface(AppUtil.AGENCY_FB_FONT );	
	// Both this title text and the back image close the screen, returning to whatever activity is
	// below it.
	mTextView.setText("Home");	
	mTextView.setOnClickListener(new View.OnClickListener() 
	{
	    public void onClick(View v) 
	    {	    
	    	finish();	    	    						
        }
    });	
	
	
	/**STAR IMAGE VIEW*/
	mAboutImageView=(ImageView)mTitleLayout.findViewById(R.id.about_image);	
	mAboutImageView.setOnClickListener(new View.OnClickListener() 
	{
	    public void onClick(View v) 
	    {	        	
	    	// The star image is given an animated background in onWindowFocusChanged.
	    	AdsImplementation.showStarAds(FactsListViewActivity.this);	    	
        }
    });		
		
	/**BACK IMAGE VIEW*/
	final ImageView mBackImageView=(ImageView)mTitleLayout.findViewById(R.id.back_image);
	mBackImageView.setVisibility(View.VISIBLE);
	mBackImageView.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {	       
		    	finish();			                
	        }
	    });	
			
	/** BIOGRAPHY LAYOUT */		
	final LinearLayout mBioLayout = (LinearLayout)findViewById(R.id.bio_layout);
	final TextView mBioTextView = (TextView)mBioLayout.findViewById(R.id.TextView01); 	
	// Biology starts bold at 22; on a phone the other three labels keep the layout's text size
	// until a tab tap sets them to 20.
	mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT , Typeface.BOLD);
	mBioTextView.setTextSize(22f);
	mBioTextView.setText(R.string.bio);
	
	/** CHEMISTRY LAYOUT */				
	final LinearLayout mChemLayout = (LinearLayout)findViewById(R.id.chem_layout);	
	final TextView mChemTextView = (TextView)mChemLayout.findViewById(R.id.TextView01); 
	mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
	mChemTextView.setText(R.string.chem);
	
	/** MATH LAYOUT */		
	final LinearLayout mMathLayout = (LinearLayout)findViewById(R.id.math_layout);	
	final TextView mMathTextView = (TextView)mMathLayout.findViewById(R.id.TextView01); 
	mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
	mMathTextView.setText(R.string.math);
	
	/** PHYSICS LAYOUT */				
	final LinearLayout mPhyLayout = (LinearLayout)findViewById(R.id.phy_layout);	
	final TextView mPhyTextView = (TextView)mPhyLayout.findViewById(R.id.TextView01); 
	mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
	mPhyTextView.setText(R.string.phy);
	
	/**ADJUST HORIZONTAL MENU FOR TABLET*/
	if(AppUtil.isTABLET)
	{
		// On tablets the selected label is 28 and the others 26, and each tab gets 35 pixels of
		// top and bottom padding.
		mTextView.setTextSize(30f);
		mBioTextView.setTextSize(28f);
		mChemTextView.setTextSize(26f);
		mMathTextView.setTextSize(26f);
		mPhyTextView.setTextSize(26f);
		mBioLayout.setPadding(0, 35, 0, 35);
		mChemLayout.setPadding(0, 35, 0, 35);
		mMathLayout.setPadding(0, 35, 0, 35);
		mPhyLayout.setPadding(0, 35, 0, 35);
		
	}		
	/**SET BACKGROUND AS BIOGRAPHY IMAGE*/							
	ImageView mBioImageView = (ImageView)mBioLayout.findViewById(R.id.ImageView01);
	mBioImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.bio));
	

	/** BIOGRAPHY ML*/		
	mBioLayout.setOnClickListener(new View.OnClickListener() 
	{
	    public void onClick(View v) 
	    {
	    	// Tapping the tab already shown does nothing: no sound, no fade and no reload.
	    	if(PRESENT_LIST!=0)
    		{	    		
	    		/**PLAY CLICK SOUND*/	    		
	    		AppUtil.playSound(FactsListViewActivity.this,1);	    		        		
	    								
	    	   	// The fade is skipped if AppUtil has not created it.
	    	   	if (	AppUtil.FADE_ANIMATION!=null)
	    	   	{
	    	   		mListView.startAnimation(	AppUtil.FADE_ANIMATION);
	    	   	}

    			// Every handler restyles all four labels, so the chosen one is bold and 2 units
    			// larger (22 vs 20 on a phone, 28 vs 26 on a tablet) and none stays bold from
    			// before.
    			mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT , Typeface.BOLD);
    			mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT , Typeface.NORMAL);
    			mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT , Typeface.NORMAL);
    			mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT , Typeface.NORMAL);

    			if(AppUtil.isTABLET)
    			{
    				mBioTextView.setTextSize(28f);
    				mChemTextView.setTextSize(26f);
    				mMathTextView.setTextSize(26f);
    				mPhyTextView.setTextSize(26f);
    			}
    			else
    			{
    				mBioTextView.setTextSize(22f);
    				mChemTextView.setTextSize(20f);
    				mMathTextView.setTextSize(20f);
    				mPhyTextView.setTextSize(20f);
    			}
	    									
	    		/**LOAD DATA ACCORDING TO FIELD*/
	    		PRESENT_LIST=0;
	    		SCIENTIST_DATA = BIO_DATA;
	    		// The adapter still shown reads the swapped data too, so it is told at once; else a
	    		// scroll before the posted adapter lands asks it for rows the new subject lacks.
	    		((BaseAdapter) mListView.getAdapter()).notifyDataSetChanged();
				// The fresh adapter is posted just as in onCreate, so it is set after this click
				// returns.
				mListView.post(new Runnable()
				{
		            public void run() 
		            {  
		            	mListView.setAdapter(new ImageAdapter ());
		            	mListView.setOnItemClickListener(FactsListViewActivity.this);         
		            }
		        });    			
	    	}
        }
    });	
	
	/**SET BACKGROUND AS CHEMISTRY IMAGE*/			
	ImageView mChemImageView = (ImageView)mChemLayout.findViewById(R.id.ImageView01);
	mChemImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.chem));	
	
	/** CHEMISTRY ML */		
	mChemLayout.setOnClickListener(new View.OnClickListener() 
	{
	    public void onClick(View v) 
	    {
	    	// Same steps as the biology tab, with chemistry as subject 1.
	    	if(PRESENT_LIST!=1)
    		{
	    		/**PLAY CLICK SOUND*/
	    		AppUtil.playSound(FactsListViewActivity.this,1);	    		
	    		
	         		
	    	   	if (	AppUtil.FADE_ANIMATION!=null)
	    	   	{
	    	   		mListView.startAnimation(	AppUtil.FADE_ANIMATION);
	    	   	}
	    		   	    		
    			
    			mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT , Typeface.NORMAL);
    			mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT , Typeface.BOLD);
    			mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT , Typeface.NORMAL);
    			mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT , Typeface.NORMAL);

    			if(AppUtil.isTABLET)
    			{
    				mBioTextView.setTextSize(26f);
    				mChemTextView.setTextSize(28f);
    				mMathTextView.setTextSize(26f);
    				mPhyTextView.setTextSize(26f);
    			}
    			else
    			{
    				mBioTextView.setTextSize(20f);
    				mChemTextView.setTextSize(22f);
    				mMathTextView.setTextSize(20f);
    				mPhyTextView.setTextSize(20f);
    			}
	    								    									
	    		/**LOAD DATA ACCORDING TO FIELD*/
	    		PRESENT_LIST=1;
	    		SCIENTIST_DATA = CHEM_DATA;	    			    		
	    		((BaseAdapter) mListView.getAdapter()).notifyDataSetChanged();
				mListView.post(new Runnable()
			    {
			            public void run() 
			            {  
			            	mListView.setAdapter(new ImageAdapter ());
			            	mListView.setOnItemClickListener(FactsListViewActivity.this);                   
			            }
			    });			    	    			
	    	} 
        }
    });	
	
	/**SET BACKGROUND AS MATH IMAGE*/
	ImageView mMathImageView = (ImageView)mMathLayout.findViewById(R.id.ImageView01);
	mMathImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.math));
	
	/** MATH ML */		
	mMathLayout.setOnClickListener(new View.OnClickListener() 
	{
	    public void onClick(View v) 
	    {
	    	// Same steps as the biology tab, with math as subject 2.
	    	if(PRESENT_LIST!=2)
    		{
	    		/**PLAY CLICK SOUND*/
	    		AppUtil.playSound(FactsListViewActivity.this,1);	        		    						
	    	   	if (	AppUtil.FADE_ANIMATION!=null)
	    	   	{
	    	   		mListView.startAnimation(	AppUtil.FADE_ANIMATION);
	    	   	}	   	    		
    			mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT , Typeface.NORMAL);
    			mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT , Typeface.NORMAL);
    			mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT , Typeface.BOLD);
    			mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT , Typeface.NORMAL);
    			if(AppUtil.isTABLET)
    			{
    				mBioTextView.setTextSize(26f);
    				mChemTextView.setTextSize(26f);
    				mMathTextView.setTextSize(28f);
    				mPhyTextView.setTextSize(26f);
    			}
    			else
    			{
    				mBioTextView.setTextSize(20f);
    				mChemTextView.setTextSize(20f);
    				mMathTextView.setTextSize(22f);
    				mPhyTextView.setTextSize(20f);
    			}    			    						
									
	    		/**LOAD DATA ACCORDING TO FIELD*/
	    		PRESENT_LIST=2;
	    		SCIENTIST_DATA = MATHS_DATA;	    			    	    	
	    		((BaseAdapter) mListView.getAdapter()).notifyDataSetChanged();
				mListView.post(new Runnable()
				{
		            public void run() 
		            {  
		            	mListView.setAdapter(new ImageAdapter ());
		            	mListView.setOnItemClickListener(FactsListViewActivity.this);         			            			            	
		            }
		        });	    		    		    	    			
	    	} 
        }
    });		
	
	/**SET BACKGROUND AS PHYSICS IMAGE*/					
	ImageView mPhyImageView = (ImageView)mPhyLayout.findViewById(R.id.ImageView01);
	mPhyImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.phy));
	
	/** PHYSICS ML */		
	mPhyLayout.setOnClickListener(new View.OnClickListener() 
	{
	    public void onClick(View v) 
	    {
	    	// Same steps as the biology tab, with physics as subject 3.
	    	if(PRESENT_LIST!=3)
    		{
	    		/**PLAY CLICK SOUND*/
	    		AppUtil.playSound(FactsListViewActivity.this,1);
	    		    						
	    	   	if (	AppUtil.FADE_ANIMATION!=null)
	    	   	{
	    	   		mListView.startAnimation(	AppUtil.FADE_ANIMATION);
	    	   	}	   	   					  	    		
    			mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT , Typeface.NORMAL);
    			mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT , Typeface.NORMAL);
    			mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT , Typeface.NORMAL);
    			mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT , Typeface.BOLD);    					

    			if(AppUtil.isTABLET)
    			{
    				mBioTextView.setTextSize(26f);
    				mChemTextView.setTextSize(26f);
    				mMathTextView.setTextSize(26f);
    				mPhyTextView.setTextSize(28f);
    			}
    			else
    			{
    				mBioTextView.setTextSize(20f);
    				mChemTextView.setTextSize(20f);
    				mMathTextView.setTextSize(20f);
    				mPhyTextView.setTextSize(22f);
    			}    			
					
	    		/**LOAD DATA ACCORDING TO FIELD*/
	    		PRESENT_LIST=3;	  	
	    		SCIENTIST_DATA = PHY_DATA;	    		
	    		((BaseAdapter) mListView.getAdapter()).notifyDataSetChanged();
				mListView.post(new Runnable()
				{
		            public void run() 
		            {  
		            	mListView.setAdapter(new ImageAdapter ());
		            	mListView.setOnItemClickListener(FactsListViewActivity.this);         			            	
		            }
		        });    			
	    	} 
        }
    });		    
    }	
	
    /**SHOW INTERSTITIAL AD EVERY 12TH RESUME*/
    protected void onResume()    	
    {   	
    	
    	// The counter lives in AppUtil, so it is not reset when this activity is recreated;
    	// returning from the detail screen also counts. For example, a count of 11 becomes 12, is
    	// reset to 0 and the ad is shown.
    	AppUtil.mAdCounter++;
 		if(AppUtil.mAdCounter>=12)
 		{
 			AppUtil.mAdCounter=0;
 			AdsImplementation.showInterstitialAd(FactsListViewActivity.this);
 		}
       
		super.onResume();
			
		// Sets a static flag on MainMenuActivity on every resume, whether or not the ad was shown.
		MainMenuActivity.showAd=true;
    	
    }

	/**
	 * An inner class, so each call reads the activity's current SCIENTIST_DATA rather than a copy.
	 */
	public class ImageAdapter extends BaseAdapter    	
    {    
		public int getCount() 
         {              
 		  // The count reads whichever array SCIENTIST_DATA points to now. Each tab assigns the
 		  // field, tells the shown adapter and then sets a new one, so the list rebuilds from it.
 		  return SCIENTIST_DATA.length ;                 
         }
         
		/**
		 * No item objects or ids are supplied; onItemClick works only from the position.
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
	    	// A new row is inflated on every call and convertView is not reused, so styles set by
	    	// one branch (pink background, padding, hidden images) never carry over to another
	    	// row.
	    	LayoutInflater inflater = getLayoutInflater();
	    	View row = inflater.inflate(R.layout.listview_row, parent, false);	        
   
	    	/**SCIENTIST NAME TEXT VIEW*/
	    	TextView textview_Name = (TextView)row.findViewById(R.id.TextViewName);	
	    	
	    	/**SCIENTIST KNOW TEXT VIEW*/
	    	TextView textviewKnow = (TextView)row.findViewById(R.id.TextViewKnow);
	    	// The second text view is hidden in every kind of row.
	    	textviewKnow.setVisibility(View.GONE);	    
	    	
    		// A row whose label column is " " is a spacer: its name stays as the layout leaves it
    		// and all three images are hidden.
    		if(SCIENTIST_DATA[position][0]==" ")
	    	{	    		
	    		/**IMAGE VIEW*/
			   	ImageView arrowImageView = (ImageView)row.findViewById(R.id.ImageViewTop);	    		
				arrowImageView.setVisibility(View.GONE);	    		
			   	arrowImageView = (ImageView)row.findViewById(R.id.ImageViewAarrow);	    		
				arrowImageView.setVisibility(View.GONE);	    		
				arrowImageView = (ImageView)row.findViewById(R.id.ImageViewBottom);	    		
				arrowImageView.setVisibility(View.GONE);		    		
	    		
	    	}	
    		else if (SCIENTIST_DATA[position][FACTS_BLANK]==" ")
    		{
    			row.setBackgroundDrawable(getResources().getDrawable(R.drawable.pink_heading));
    			textview_Name.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT , Typeface.BOLD);
    			
    			if (AppUtil.isTABLET)
    			{
    				textview_Name.setTextSize(22f);
    			}
    			else
    			{
    		    	textview_Name.setTextSize(15f);
    			}
    			    			
    			textview_Name.setTextColor(Color.WHITE);
    			textview_Name.setText(SCIENTIST_DATA[position][0]);

    			/**IMAGE VIEW*/
			   	ImageView arrowImageView = (ImageView)row.findViewById(R.id.ImageViewTop);	    		
				arrowImageView.setVisibility(View.GONE);	    		
			   	arrowImageView = (ImageView)row.findViewById(R.id.ImageViewAarrow);	    		
				arrowImageView.setVisibility(View.GONE);	    		
				arrowImageView = (ImageView)row.findViewById(R.id.ImageViewBottom);	    		
				arrowImageView.setVisibility(View.GONE);
			
	        	textview_Name.setShadowLayer(1, 1, 1, Color.BLACK);
			
    		}
	    	else if (SCIENTIST_DATA[position][FACTS_BLANK]=="AD")
	    	{
    			row.setBackgroundDrawable(getResources().getDrawable(R.drawable.pink_heading));
    			textview_Name.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT , Typeface.BOLD);
    			
    			if (AppUtil.isTABLET)
    			{
    				textview_Name.setTextSize(32f);
    			}
    			else
    			{
    				textview_Name.setTextSize(25f);
    			}

    			textview_Name.setPadding(0, 18, 0, 18);
    			textview_Name.setTextColor(Color.WHITE);
    			textview_Name.setText("App is Sponsored by...");
    			
    			/**IMAGE VIEW*/
			   	ImageView arrowImageView = (ImageView)row.findViewById(R.id.ImageViewTop);	    		
				arrowImageView.setVisibility(View.GONE);	    		
				arrowImageView = (ImageView)row.findViewById(R.id.ImageViewBottom);	    		
				arrowImageView.setVisibility(View.GONE);
	    	}	    	
	        else
	        {	        	
	        	
	        	/**TEXT VIEW*/
	        	textview_Name.setTypeface(AppUtil.AGENCY_FB_FONT);        	
	        	/**ADJUST DIMENSION AS PER DEVICE TYPE*/                               	            	         	         	            		  
	        	if(AppUtil.isTABLET)
	        	{
	        		textview_Name.setTextSize(30f);
	        		textview_Name.setPadding(15, 18, 15, 18);
	        	}
	        	else
	        	{
	        		textview_Name.setPadding(5, 8, 5, 8);
	        	}
	            
	        	/**SCIENTIST NAME LABEL */
		    	textview_Name.setText(SCIENTIST_DATA[position][0].trim());
	        	
	        	
	        }	        	                                  		         
         		              		               		        	    	
    		return row;
		 }
	}	  
    
    
    /**
     * Only column FACTS_BLANK decides the action: " " does nothing, "AD" shows an interstitial,
     * and anything else opens the detail screen.
     */
    @Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
	{
		
		/**PERFORM ACTION OF ITEMS ON LIST CLICK*/	
		if(SCIENTIST_DATA[position][FACTS_BLANK]!=" ")
		{
			if(SCIENTIST_DATA[position][FACTS_BLANK]=="AD")
			{
				AdsImplementation.showInterstitialAd(FactsListViewActivity.this);	
			}
			else
			{
				isFactListInterstitialAdShown=false;
				Intent scientistIntent = new Intent(FactsListViewActivity.this,FactsDetailActivity.class);					        
				// The position counts every row, headings and ads included, so the detail screen
				// must index the same subject array chosen by PRESENT_LIST.
				scientistIntent.putExtra("SCIENTIST_POSITION", position);			
				scientistIntent.putExtra("SCIENTIST_OCCUPATION", PRESENT_LIST);
				/**LAUNCH SCIENTIST DETAIL ACTIVITY*/
				startActivity(scientistIntent);
	        }	        
		}						
	}    
    
    
  
	/**
	 * Runs on both gaining and losing focus, and each time it loads the star drawable again and
	 * restarts its animation.
	 */
	public void onWindowFocusChanged(boolean hasFocus) 
	{
		mAboutImageView= (ImageView)((RelativeLayout)findViewById(R.id.title_bar)).findViewById(R.id.about_image);
		mAboutImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.star_animation));					
		// The cast needs star_animation to be an animation drawable; any other type would throw a
		// ClassCastException here.
		AnimationDrawable anim = (AnimationDrawable) mAboutImageView.getBackground();							
		anim.start();
		super.onWindowFocusChanged(hasFocus);
		
	}    
    
    public void onLowMemory () 
    {       	    
		// System.gc only asks the VM to collect garbage and does not force a collection.
		System.gc();
		super.onLowMemory();
    }
        
}
