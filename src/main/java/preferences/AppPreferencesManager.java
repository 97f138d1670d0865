/*
 * A preferences manager whose constructor takes a context and keeps no state.
 */
package preferences;

import android.content.Context;

public class AppPreferencesManager implements framework.PreferencesManager
{
	public AppPreferencesManager(Context context)
	{
	}
}
