/*
 * At process start, builds one push manager, one preferences manager and one server API manager
 * through factory methods that subclasses supply. It keeps them in public fields for other
 * components to read.
 */
package appbase;

import android.app.Application;

import framework.*;

import notifications.*;

public abstract class AppApplicationBase extends Application
{
	public PushServiceManager pushServiceManager;
	public PreferencesManager preferencesManager;
	public ServerApiManager serverApiManager;

	/**
	 * FirebaseMessagingServiceBase addresses its broadcasts to the class returned here.
	 */
	public abstract Class getAlertReceiverClass();

	public abstract PushServiceManager createPushServiceManager(NotificationService service);

	public abstract PreferencesManager createPreferencesManager();

	public abstract ServerApiManager createServerApiManager();

	public abstract int getDatabaseId();

	public abstract int getIdentificationManagerId();

	@Override
	public void onCreate()
	{
		super.onCreate();
		// The push factory always receives a service reporting FIREBASE here; the test expects
		// null when it is given NONE.
		pushServiceManager = createPushServiceManager(() -> NotificationServiceType.FIREBASE);
		preferencesManager = createPreferencesManager();
		serverApiManager = createServerApiManager();
	}
}
