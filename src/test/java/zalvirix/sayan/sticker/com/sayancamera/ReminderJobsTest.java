/*
 * Robolectric tests that follow the reminder chain end to end: launching MainActivity schedules a
 * daily wakeup alarm, firing it broadcasts to AlarmMessageReceiver, which starts AlarmService,
 * which posts one notification and stops itself. Tapping that notification reopens MainActivity.
 * Each test reads results through shadows of the system services of the shared Application.
 */
package zalvirix.sayan.sticker.com.sayancamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import zalvirix.sayan.sticker.com.sayancamera.Notif.AlarmMessageReceiver;
import zalvirix.sayan.sticker.com.sayancamera.Notif.AlarmService;

@RunWith(RobolectricTestRunner.class)
public class ReminderJobsTest {

	private final Application app = RuntimeEnvironment.getApplication();

	private ShadowAlarmManager alarms() {
		return shadowOf(app.getSystemService(AlarmManager.class));
	}

	private NotificationManager notifications() {
		return app.getSystemService(NotificationManager.class);
	}

	@Test
	public void startSchedulesDailyReminder() {
		// setup() drives the activity through onCreate, which is where the alarm gets scheduled.
		Robolectric.buildActivity(MainActivity.class).setup();

		assertEquals(1, alarms().getScheduledAlarms().size());
		ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
		assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
		assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
		// The alarm's PendingIntent must be a broadcast, not a service or activity start, for the
		// receiver to get it.
		assertTrue(shadowOf(alarm.operation).isBroadcastIntent());
		assertEquals(AlarmMessageReceiver.class.getName(),
				shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
	}

	@Test
	public void startingAgainReplacesTheEarlierAlarm() {
		Robolectric.buildActivity(MainActivity.class).setup();
		// A second launch must leave one alarm, so scheduling has to reuse the same PendingIntent
		// rather than add another.
		Robolectric.buildActivity(MainActivity.class).setup();

		assertEquals(1, alarms().getScheduledAlarms().size());
	}

	@Test
	public void firedAlarmStartsAlarmService() {
		Robolectric.buildActivity(MainActivity.class).setup();

		alarms().fireAlarm(alarms().peekNextScheduledAlarm());
		// fireAlarm only queues the broadcast; idling the main looper runs the receiver so the
		// service start is recorded.
		shadowOf(Looper.getMainLooper()).idle();

		Intent started = shadowOf(app).getNextStartedService();
		assertNotNull(started);
		assertEquals(AlarmService.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void serviceStartPostsReminderAndStops() {
		// create() runs onCreate, so the notification is already posted before any start command.
		AlarmService service = Robolectric.buildService(AlarmService.class).create().get();

		// The reminder is looked up by notification id 0 with no tag.
		Notification notif = shadowOf(notifications()).getNotification(0);
		assertEquals("Awesome Gun photos!", shadowOf(notif).getContentTitle());
		assertEquals("Make new Gun photo and share with your friends !", shadowOf(notif).getContentText());
		assertEquals(R.drawable.ic_notif, notif.getSmallIcon().getResId());
		assertNotNull(notif.getLargeIcon());
		assertEquals(Color.BLACK, notif.color);
		// Auto-cancel removes the reminder once tapped.
		assertTrue((notif.flags & Notification.FLAG_AUTO_CANCEL) != 0);
		assertTrue(shadowOf(service).isStoppedBySelf());
	}

	@Test
	public void postingAgainReplacesTheEarlierReminder() {
		Robolectric.buildService(AlarmService.class).create();
		Robolectric.buildService(AlarmService.class).create();

		// Both posts use the same id, so the second overwrites the first.
		assertEquals(1, shadowOf(notifications()).size());
	}

	@Test
	public void tappingReminderBringsMainActivityToTop() throws Exception {
		Robolectric.buildService(AlarmService.class).create();

		// Sending the content intent stands in for the user tapping the reminder; idling then
		// delivers the activity start.
		shadowOf(notifications()).getNotification(0).contentIntent.send();
		shadowOf(Looper.getMainLooper()).idle();

		Intent opened = shadowOf(app).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
		int top = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
		// Masking checks only these two flags, so any other flags on the intent do not fail the
		// test.
		assertEquals(top, opened.getFlags() & top);
	}
}
