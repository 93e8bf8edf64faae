package science.explore.unlock.activity;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

import science.explore.unlock.util.AppUtil;

/** Opens a detail screen as its list does, the row's subject and position given as extras. */
final class DetailScreens {

	private DetailScreens() {
	}

	static <T extends Activity> T open(Class<T> screen, int subject, int position) {
		AppUtil.mAdCounter = 0;
		AppUtil.Play_Sound = false;
		AppUtil.isTABLET = false;
		AppUtil.mTts = null;
		AppUtil.SPEECH_ACTIVE = true;
		Intent intent = new Intent().putExtra("SCIENTIST_POSITION", position).putExtra("SCIENTIST_OCCUPATION", subject);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}
}
