package com.lannero.android.publisher.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the banner view of an ad SDK that no registry serves: a plain view usable in
 * layouts, showing no ad.
 */
public class LanneRoAdBanner extends View {

	public LanneRoAdBanner(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
