/*
 * Schedules a repeating broadcast to AlarmMessageReceiver, once roughly every day, starting now
 * and waking the device.
 */
package zalvirix.sayan.sticker.com.sayancamera.Notif;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

/*
 *创建通知服务
 */
public class NotificationSender {


	public static void setAlarm(Context con)
	{

	Calendar calendar = Calendar.getInstance();

		Intent myIntent = new Intent(con, AlarmMessageReceiver.class);
		// With request code 0 and no flags, each call yields an equal PendingIntent, so calling
		// setAlarm again replaces the alarm instead of adding one.
		PendingIntent pendingIntent = PendingIntent.getBroadcast(con, 0, myIntent, 0);
		AlarmManager alarmMgr =(AlarmManager) con.getSystemService(Context.ALARM_SERVICE);

		alarmMgr.setInexactRepeating(AlarmManager.RTC_WAKEUP,
		calendar.getTimeInMillis() , AlarmManager.INTERVAL_DAY, pendingIntent);



	}
	
		
		

}
