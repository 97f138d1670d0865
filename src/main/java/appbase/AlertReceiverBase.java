/*
 * Shows the "text" extra of each received broadcast as a long toast.
 */
package appbase;

import android.content.*;
import android.widget.Toast;

public class AlertReceiverBase extends BroadcastReceiver
{
	@Override
	public void onReceive(Context context, Intent intent)
	{
		Toast.makeText(context, intent.getStringExtra("text"), Toast.LENGTH_LONG).show();
	}
}
