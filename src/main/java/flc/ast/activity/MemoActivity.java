/*
 * Creates a timed reminder. The user picks a date and time, optionally turns on sound, and types
 * text. Saving rejects past times, appends a ReminderItem to the JSON list stored under "memo",
 * and asks AlarmScheduler to fire a PendingIntent for ClockService at that time. When the screen
 * opens it sends the user to system settings if notifications are disabled. mTime, in "yyyy-MM-dd
 * HH:mm" form, is shared by the display, the time check, the stored item and the alarm's request
 * code.
 */
package flc.ast.activity;

import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.core.app.NotificationManagerCompat;

import com.blankj.utilcode.util.ToastUtils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;

import app.alarm.AlarmScheduler;
import app.model.ReminderItem;
import app.utils.DateParser;
import app.utils.NotificationHelper;
import app.utils.NumberFormatUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityMemoBinding;
import flc.ast.service.ClockService;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import xxqw.wuxw.zuhss.R;

public class MemoActivity extends BaseAc<ActivityMemoBinding> {

    /**
     * mClickAudio and mHasAudio always flip together: mClickAudio true means the next tap turns
     * sound on.
     */
    public boolean mClickAudio;
    public boolean mHasAudio;
    /**
     * Shown time and alarm time in "yyyy-MM-dd HH:mm"; it is parsed by DateParser and also feeds
     * the request code.
     */
    public String mTime;
    public AlarmScheduler mClockManager;
    public List<ReminderItem> mMemoBeans;
    public String mChooseTime;
    /**
     * Date label with 年/月/日 suffixes; it is set only by the picker, so a memo saved with the
     * default time stores null here.
     */
    public String mInputTime;

    @Override
    public int onCreate() {
        return R.layout.activity_memo;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);

        NotificationPermission();

        //初始化manager
        mClockManager = AlarmScheduler.getInstance();

        mClickAudio = true;
        mHasAudio = false;

        mMemoBeans = new ArrayList<>();

        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());

        mDataBinding.tvData.setOnClickListener(this);
        mDataBinding.tvSave.setOnClickListener(this);
        mDataBinding.ivOpenAudio.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mChooseTime = TimeUtils.millis2String(TimeUtils.getNowMills(), "yyyy-MM-dd HH:mm:ss");
        // The first 16 characters of "yyyy-MM-dd HH:mm:ss" are "yyyy-MM-dd HH:mm", so the default
        // time is the current minute with the seconds dropped.
        mTime = mChooseTime.substring(0, 16);
        mDataBinding.tvData.setText(mTime);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvData:
                // Current moment, used both for the pickers' starting values and as the earliest
                // selectable day.
                Calendar calendar = Calendar.getInstance();
                DatePickerDialog dialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        new TimePickerDialog(MemoActivity.this, new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                                // Built in the same "yyyy-MM-dd HH:mm" shape as initData so the
                                // save path can parse either one; month is passed to formatMonth
                                // as the picker gives it, zero-based.
                                mTime = year + "-" + NumberFormatUtils.formatMonth(month) + "-" + NumberFormatUtils.padTwoDigits(dayOfMonth) + " " + NumberFormatUtils.padTwoDigits(hourOfDay) + ":" + NumberFormatUtils.padTwoDigits(minute);
                                mInputTime = year + "年" + NumberFormatUtils.formatMonth(month) + "月" + NumberFormatUtils.padTwoDigits(dayOfMonth) + "日";
                                mDataBinding.tvData.setText(mTime);
                            }
                        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false).show();
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                // Only whole past days are blocked; an earlier time on today can still be picked,
                // which is why saving checks the time again.
                dialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
                dialog.show();
                break;

            case R.id.tvSave:
                Date date = new Date();
                // A reminder must not be in the past: if now is later than the parsed time, only a
                // toast is shown and nothing is stored or scheduled.
                if (date.getTime() > DateParser.parseDate(mTime).getTime()) {
                    ToastUtils.showShort(R.string.remind_time_deprecated);
                } else {
                    // The list is reread from storage on every save and the in-memory copy cleared
                    // first, so earlier memos are kept and none is added twice.
                    String json = SPUtils.getInstance().getString("memo");
                    List<ReminderItem> listMemo = GsonUtils.fromJson(json, new TypeToken<List<ReminderItem>>() {
                    }.getType());
                    mMemoBeans.clear();
                    if (listMemo != null && listMemo.size() != 0) {
                        mMemoBeans.addAll(listMemo);
                    }
                    // Arguments are the text, the creation time, the date label, the alarm time
                    // and the sound flag.
                    mMemoBeans.add(new ReminderItem(mDataBinding.etContent.getText().toString().trim(), TimeUtils.millis2String(TimeUtils.getNowMills(), "yyyy-MM-dd HH:mm:ss"), mInputTime, mTime, mHasAudio));
                    SPUtils.getInstance().put("memo", GsonUtils.toJson(mMemoBeans));
                    ToastUtils.showShort("备忘录添加成功");
                    String content = mDataBinding.etContent.getText().toString().trim();
                    // The alarm uses the same trimmed text and mTime as the stored item, so the
                    // request code can be rebuilt from the item later.
                    mClockManager.schedule(buildIntent(content, mTime, mHasAudio), DateParser.parseDate(mTime));
                    setResult(RESULT_OK);
                    onBackPressed();
                }
                break;

            case R.id.ivOpenAudio:
                // Turning sound on plays the default notification tone once as a preview; turning
                // it off plays nothing.
                if (mClickAudio) {
                    mClickAudio = false;
                    mHasAudio = true;
                    mDataBinding.ivOpenAudio.setSelected(true);
                    Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                    Ringtone ringtone = RingtoneManager.getRingtone(Utils.getApp(), notification);
                    ringtone.play();
                } else {
                    mClickAudio = true;
                    mHasAudio = false;
                    mDataBinding.ivOpenAudio.setSelected(false);
                }
                break;
        }
    }

    /**
     * Puts the text, time and sound flag as extras on an intent for ClockService.
     * FLAG_UPDATE_CURRENT means a second memo with the same text and time reuses the same
     * PendingIntent with fresh extras rather than creating another.
     */
    private PendingIntent buildIntent(String eventContent, String eventRemindTime, boolean hasAudio) {
        Intent intent = new Intent();
        intent.putExtra("extra.event.content", eventContent);
        intent.putExtra("extra.event.remind.time", eventRemindTime);
        intent.putExtra("extra.event.has.audio", hasAudio);
        intent.setClass(this, ClockService.class);
        // The request code comes from the memo's text and time, so each memo has its own alarm and
        // MemoDetailActivity can rebuild the same PendingIntent to cancel it.
        return PendingIntent.getService(this, (eventContent + eventRemindTime).hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Does nothing when notifications are enabled. Otherwise it picks a settings screen by SDK
     * level: app details on O and later, the app notification page with package and uid extras
     * from Lollipop on, and app details on KitKat. Older levels show a toast and open app details,
     * or the legacy installed-app screen.
     */
    private void NotificationPermission() {
        NotificationManagerCompat notification = NotificationManagerCompat.from(this);
        if (!notification.areNotificationsEnabled()) {
            Intent intent = new Intent();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.fromParts("package", getPackageName(), null));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("app_package", getPackageName());
                intent.putExtra("app_uid", getApplicationInfo().uid);
            } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.setData(Uri.parse("package:" + getPackageName()));
            } else {
                ToastUtils.showShort("您未开启通知权限，请先开启通知权限");

                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (Build.VERSION.SDK_INT >= 9) {
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", getPackageName(), null));
                } else if (Build.VERSION.SDK_INT <= 8) {
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setClassName("com.android.settings", "com.android.setting.InstalledAppDetails");
                    intent.putExtra("com.android.settings.ApplicationPkgName", getPackageName());
                }
            }
            startActivity(intent);
        }
    }

    /**
     * Builds a notification on channel "id1" through NotificationHelper and posts it under the
     * fixed id 4098, so each call replaces the one shown before.
     */
    private void showNotification(String content, String title, boolean hasAudio) {
        NotificationManager mNotificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        final NotificationHelper helper = new NotificationHelper(this.getApplicationContext(), mNotificationManager);
        Notification notification = helper.buildNotification("id1", title, content, hasAudio);
        helper.reset();
        int id = 4098;
        mNotificationManager.notify(id, notification);
    }

}
