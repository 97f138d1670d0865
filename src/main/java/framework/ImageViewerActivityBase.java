/*
 * Shows the image at the launching intent's data URI in one ImageView, set as the whole content
 * view.
 */
package framework;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class ImageViewerActivityBase extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ImageView view = new ImageView(this);
		view.setImageURI(getIntent().getData());
		setContentView(view);
	}
}
