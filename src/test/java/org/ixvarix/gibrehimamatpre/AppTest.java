/*
 * Runs the app under Robolectric and checks four things: the push manager chosen at start, the hop
 * from intro to main, the path from message to toast, and the image viewer. Every test works on
 * the shared application instance, and its shadow records started activities and toasts.
 */
package org.ixvarix.gibrehimamatpre;

import static org.junit.Assert.*;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.*;

import notifications.NotificationServiceType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	AppApplication application = (AppApplication) RuntimeEnvironment.getApplication();

	@Test
	public void start()
	{
		assertTrue(application.pushServiceManager instanceof push.FirebasePushServiceManager);
		assertNull(application.createPushServiceManager(() -> NotificationServiceType.NONE));
	}

	@Test
	public void intro()
	{
		AppIntroActivity intro = Robolectric.setupActivity(AppIntroActivity.class);
		// A null event is enough, because the handler never reads it.
		intro.onTouchEvent(null);
		assertEquals(AppMainActivity.class.getName(), Shadows.shadowOf(application).getNextStartedActivity().getComponent().getClassName());
		// The first touch already called finish, so isFinishing blocks a second start and nothing
		// is queued.
		intro.onTouchEvent(null);
		assertNull(Shadows.shadowOf(application).getNextStartedActivity());
	}

	@Test
	public void message()
	{
		Robolectric.buildService(AppFirebaseMessagingService.class, new Intent().putExtra("text", "Storm")).create().startCommand(0, 1);
		// The toast only appears after the broadcast runs, so the main looper must be idled first.
		ShadowLooper.idleMainLooper();
		assertEquals("Storm", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void viewer() throws IOException
	{
		File file = new File(application.getFilesDir(), "a.png");
		// Writes a 3 by 2 PNG so that the drawable's intrinsic width can be checked against 3.
		Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(file));
		AppImageViewerActivity viewer = Robolectric.buildActivity(AppImageViewerActivity.class, new Intent().setData(Uri.fromFile(file))).setup().get();
		// setContentView puts the ImageView as the first child of the android.R.id.content frame.
		ImageView view = (ImageView) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(3, view.getDrawable().getIntrinsicWidth());
	}
}
