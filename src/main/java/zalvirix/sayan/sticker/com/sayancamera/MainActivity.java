/*
 * Launch activity whose only job on creation is scheduling the reminder alarm through
 * NotificationSender.
 */
package zalvirix.sayan.sticker.com.sayancamera;

import android.app.Activity;
import android.os.Bundle;

import zalvirix.sayan.sticker.com.sayancamera.Notif.NotificationSender;

/**
 * 启动界面
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs on every launch; the tests show a repeat call replaces the earlier alarm.
		NotificationSender.setAlarm(this);
	}
}
