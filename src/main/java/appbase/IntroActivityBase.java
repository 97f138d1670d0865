/*
 * On any touch, starts the activity named by replacing "Intro" with "Main" in this class name,
 * then finishes.
 */
package appbase;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;

public class IntroActivityBase extends Activity
{
	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		// After the first touch calls finish, later touches start nothing.
		if (!isFinishing())
			startActivity(new Intent().setClassName(this, getClass().getName().replace("Intro", "Main")));
		finish();
		return true;
	}
}
