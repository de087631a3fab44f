package app.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.RingtoneManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import xxqw.wuxw.zuhss.R;

/**
 * Builds the memo reminder notification on the given channel, creating the channel first where
 * the system has channels (a silent twin of it for reminders without sound).
 */
public class NotificationHelper {
    private final Context mContext;
    private final NotificationManager mManager;
    /**
     * Replaced on every build; it is kept only until reset() clears it.
     */
    private NotificationCompat.Builder mBuilder;

    public NotificationHelper(Context context, NotificationManager manager) {
        mContext = context;
        mManager = manager;
    }

    public Notification buildNotification(String channelId, String title, String content, boolean hasAudio) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // There the channel, not the notification, decides the sound: silent reminders get a
            // silent channel of their own.
            if (!hasAudio) {
                // An app cannot change a channel's sound once the channel exists, so silent
                // reminders need their own id.
                channelId += "_silent";
            }
            NotificationChannel channel = new NotificationChannel(channelId, mContext.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
            if (!hasAudio) {
                channel.setSound(null, null);
            }
            // Creating a channel that already exists keeps its sound settings, so calling this on
            // every build does not reset them.
            mManager.createNotificationChannel(channel);
        }
        mBuilder = new NotificationCompat.Builder(mContext, channelId)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true);
        if (hasAudio) {
            // Takes effect only below Android O; from O on, the channel's sound applies.
            mBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        }
        return mBuilder.build();
    }

    /**
     * Drops the builder of the last notification, so the next one starts afresh.
     */
    public void reset() {
        mBuilder = null;
    }
}
