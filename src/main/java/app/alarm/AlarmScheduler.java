package app.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import com.blankj.utilcode.util.Utils;

import java.util.Date;

/**
 * Sets and cancels the memo alarms on the system's AlarmManager.
 */
public class AlarmScheduler {
    private static AlarmScheduler sInstance;

    /**
     * One shared scheduler, made on first use; synchronized so two first calls at once cannot make
     * two.
     */
    public static synchronized AlarmScheduler getInstance() {
        if (sInstance == null) {
            sInstance = new AlarmScheduler();
        }
        return sInstance;
    }

    /**
     * Fires the PendingIntent at the given time, also while the device is idle.
     */
    public void schedule(PendingIntent intent, Date date) {
        AlarmManager alarmManager = alarmManager();
        // setExactAndAllowWhileIdle exists from API 23, which brought idle mode; older systems use
        // plain setExact.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, date.getTime(), intent);
        } else {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, date.getTime(), intent);
        }
    }

    public void cancel(PendingIntent intent) {
        alarmManager().cancel(intent);
    }

    /**
     * Looked up on each call through the app context, so no screen's context is kept here.
     */
    private AlarmManager alarmManager() {
        return (AlarmManager) Utils.getApp().getSystemService(Context.ALARM_SERVICE);
    }
}
