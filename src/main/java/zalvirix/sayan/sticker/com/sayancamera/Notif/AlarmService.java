/*
 * Posts one reminder notification as soon as the service is created, then stops the service.
 * Tapping the notification brings MainActivity forward, and the notification then clears itself.
 */
package zalvirix.sayan.sticker.com.sayancamera.Notif;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;

import zalvirix.sayan.sticker.com.sayancamera.MainActivity;
import zalvirix.sayan.sticker.com.sayancamera.R;

/**
 * 闹铃服务
 */
public class AlarmService extends Service
{
    private NotificationManager mManager;

	@Override
	public IBinder onBind(Intent intent)
	{
		// Returning null means the service can only be started, not bound.
		return null;
	}

	@Override
	public void onCreate() {
		NotificationCompat.Builder builder =  new NotificationCompat.Builder(this)
                .setSmallIcon(R.drawable.ic_notif)
                .setLargeIcon(BitmapFactory.decodeResource(this.getResources(),
                        R.mipmap.ic_launcher, new BitmapFactory.Options()))
				.setContentTitle("Awesome Gun photos!")
				.setContentText("Make new Gun photo and share with your friends !")
				.setColor(Color.BLACK);


		Intent resultIntent = new Intent(this, MainActivity.class);
		// Clear-top plus single-top reuses an existing MainActivity instead of stacking a new copy
		// on top.
		resultIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

		// FLAG_UPDATE_CURRENT updates any existing PendingIntent with request code 0 rather than
		// creating a second one.
		PendingIntent resultPendingIntent = PendingIntent.getActivity(this, 0, resultIntent,PendingIntent.FLAG_UPDATE_CURRENT);
		builder.setContentIntent(resultPendingIntent);
		Notification notif = builder.build();
		notif.flags |= Notification.FLAG_AUTO_CANCEL;
		NotificationManager notificationManager =
				(NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

		// Fixed id 0 makes each new post replace the previous notification instead of adding
		// another.
		notificationManager.notify(0, notif);
		// All the work is done in onCreate, so the service ends right after posting.
		stopSelf();
		super.onCreate();
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
	}
	
   
}
