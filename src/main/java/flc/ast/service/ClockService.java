/*
 * Posts one reminder notification for each start request, using the event text, reminder time and
 * sound flag carried in the starting intent. onStartCommand reads the three extras and passes them
 * to showNotification, which builds the notification through NotificationHelper on channel "id1".
 * The service then stops.
 */
package flc.ast.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import app.utils.NotificationHelper;

public class ClockService extends Service {

    public ClockService() {
        Log.d("ClockService", "ClockService: Constructor");
    }

    /**
     * 显示通知
     */
    public final void showNotification(String content, String remindTime, boolean hasVoice) {
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        NotificationHelper notificationHelper = new NotificationHelper(
                getApplicationContext(),
                notificationManager
        );
        String channelId = "id1";
        Notification notification = notificationHelper
                .buildNotification(channelId, remindTime, content, hasVoice);
        notificationHelper.reset();
        // Every reminder uses the same id 0x1002, so a new one replaces any that is still showing
        // instead of stacking.
        notificationManager.notify(0x1002, notification);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // TODO: Return the communication channel to the service.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d("ClockService", "onStartCommand: onStartCommand");

        String eventContent = intent.getStringExtra("extra.event.content");
        String remindTime = intent.getStringExtra("extra.event.remind.time");
        // Missing text or time extras come through as null, and a missing sound flag counts as
        // false.
        boolean hasVoice = intent.getBooleanExtra("extra.event.has.audio", false);

        showNotification(eventContent, remindTime, hasVoice);
        // One notification per start: the service stops once it is posted and is not restarted
        // without an intent.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        Log.d("ClockService", "onDestroy: ");
        super.onDestroy();
    }
}
