// Stand-in for the Firebase client: message data come as extras.
package services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import appbase.AppApplicationBase;

public class FirebaseMessagingServiceBase extends Service
{
	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		// Copies all extras of the start intent into an explicit broadcast to the application's
		// alert receiver, so a "text" extra becomes toast text.
		sendBroadcast(new Intent(this, ((AppApplicationBase) getApplication()).getAlertReceiverClass()).putExtras(intent));
		// The system does not recreate the service after killing it.
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		// Clients that bind get no interface.
		return null;
	}
}
