/*
 * Broadcast receiver fired by the reminder alarm; it hands all work to AlarmService by starting
 * it.
 */
package zalvirix.sayan.sticker.com.sayancamera.Notif;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 闹铃广播接收器
 */
public class AlarmMessageReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		context.startService(new Intent(context, AlarmService.class));
	}
}
