package com.jirbo.adcolony;

import android.app.Activity;

/**
 * Stand-in for a video ad SDK that no registry serves: the app tells it when a screen pauses and
 * resumes, and with no ad service there is nothing to do.
 */
public class AdColony {

	public static void pause() {
	}

	public static void resume(Activity activity) {
	}
}
