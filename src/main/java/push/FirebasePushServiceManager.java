/*
 * A push manager whose constructor takes a context and keeps no state.
 */
package push;

import android.content.Context;

public class FirebasePushServiceManager implements framework.PushServiceManager
{
	public FirebasePushServiceManager(Context context)
	{
	}
}
