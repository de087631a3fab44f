/*
 * Exercises memos end to end: adding, editing and deleting them through their activities; the
 * alarms AlarmManager holds for them; the ClockService that posts the reminder notification; the
 * date helpers; and how the All, Today and Week lists filter and order memos. Memos live as a JSON
 * list of ReminderItem under the SharedPreferences key "memo", and storedMemos reads them back.
 * Times are chosen with pick, which answers the date dialog and then the time dialog a time field
 * opens. dayAt and tomorrowAt build those times from the real current day, so expectations hold on
 * any run date.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import app.model.ReminderItem;
import app.utils.DateParser;
import app.utils.DateUtils;
import app.utils.NumberFormatUtils;
import flc.ast.activity.MemoActivity;
import flc.ast.activity.MemoDetailActivity;
import flc.ast.adapter.MemoAdapter;
import flc.ast.fragment.memo.MineFragment;
import flc.ast.service.ClockService;
import xxqw.wuxw.zuhss.R;

public class MemoTest extends AppTestBase {

    /** Gives the host a playable default notification sound, as a device has. */
    @Before
    public void playableSounds() {
        // Every data source gets an empty MediaInfo, so playing the reminder sound has media info
        // to work with in the shadow player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    @Test
    public void addEditAndDeleteMemoFromMemoTab() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        home.mDataBinding.tvMemo.performClick();
        idle();
        MineFragment mine = home.mMineFragment;
        mine.getView().findViewById(R.id.ivAdd).performClick();
        // The add screen is started for a result, so its intent is taken from the for-result
        // record and the activity is built from it by hand.
        Intent addIntent = shadowOf(home).getNextStartedActivityForResult().intent;
        MemoActivity add = Robolectric.buildActivity(MemoActivity.class, addIntent).setup().get();

        Calendar at = tomorrowAt(10, 30);
        pick(add.mDataBinding.tvData, at);
        add.mDataBinding.etContent.setText("Dentist");
        // After this toggle the stored item's boolean flag, read with isDone below, is expected to
        // be true.
        add.mDataBinding.ivOpenAudio.performClick();
        add.mDataBinding.tvSave.performClick();

        List<ReminderItem> stored = storedMemos();
        assertEquals(1, stored.size());
        assertEquals("Dentist", stored.get(0).getTitle());
        // The reminder time is stored at minute precision as year-month-day hour:minute. %1$tm and
        // %1$td give two digits, so a day in March reads "-03-" there.
        assertEquals(text(at, "%1$tY-%1$tm-%1$td 10:30"), stored.get(0).getDate());
        // The content holds only the reminder day, in the year-month-day format with characters,
        // while the title holds the typed text.
        assertEquals(text(at, "%1$tY年%1$tm月%1$td日"), stored.get(0).getContent());
        assertTrue(stored.get(0).isDone());
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context().getSystemService(Context.ALARM_SERVICE));
        // The alarm must fire exactly at the picked minute, which is why dayAt zeroes seconds and
        // milliseconds.
        assertEquals(at.getTimeInMillis(), alarms.peekNextScheduledAlarm().triggerAtTime);
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());

        // Returning RESULT_OK to the home activity is what the list reload depends on; one row is
        // expected afterwards.
        shadowOf(home).receiveResult(addIntent, Activity.RESULT_OK, null);
        idle();
        RecyclerView rvAll = mine.mAllFragment.getView().findViewById(R.id.rvAll);
        assertEquals(1, rvAll.getAdapter().getItemCount());

        // Open it, change text and time, save: the alarm moves to the new time.
        MemoDetailActivity detail = openFirst(home, rvAll);
        detail.mDataBinding.etContent.setText("Dentist moved");
        Calendar later = tomorrowAt(11, 45);
        pick(detail.mDataBinding.tvData, later);
        detail.mDataBinding.tvMemoSave.performClick();
        assertEquals("Dentist moved", storedMemos().get(0).getTitle());
        // Still one alarm after the edit: the new time replaced the first alarm rather than being
        // added beside it.
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(1, scheduled.size());
        assertEquals(later.getTimeInMillis(), scheduled.get(0).triggerAtTime);
        // The alarm's PendingIntent carries the memo text under "extra.event.content", so it must
        // reflect the edited text.
        assertEquals("Dentist moved", shadowOf(scheduled.get(0).operation).getSavedIntent().getStringExtra("extra.event.content"));
        // The detail screen was started for a result by openFirst, so its result is fed back
        // through its own intent, as the add result was.
        shadowOf(home).receiveResult(detail.getIntent(), Activity.RESULT_OK, null);
        idle();

        // Open it again and delete: entry and alarm are gone.
        detail = openFirst(home, rvAll);
        detail.mDataBinding.ivMemoDelete.performClick();
        // Deletion goes through a confirm dialog; only clicking its confirm view removes the memo
        // and cancels its alarm.
        ShadowDialog.getLatestDialog().findViewById(R.id.ivDeleteConfirm).performClick();
        // The exact toast text the app shows after a delete.
        assertEquals("删除成功", toastText());
        assertTrue(storedMemos().isEmpty());
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void alarmStartsClockServiceWhichPostsTheReminder() {
        // Built without an intent, since only the saved memo and its alarm matter here.
        MemoActivity add = Robolectric.buildActivity(MemoActivity.class).setup().get();
        Calendar at = tomorrowAt(8, 5);
        pick(add.mDataBinding.tvData, at);
        add.mDataBinding.etContent.setText("Call mum");
        add.mDataBinding.ivOpenAudio.performClick();
        add.mDataBinding.tvSave.performClick();

        AlarmManager alarmManager = (AlarmManager) context().getSystemService(Context.ALARM_SERVICE);
        PendingIntent operation = shadowOf(alarmManager).getNextScheduledAlarm().operation;
        // The alarm targets a service, not a broadcast receiver or an activity.
        assertTrue(shadowOf(operation).isServiceIntent());
        Intent intent = shadowOf(operation).getSavedIntent();
        assertEquals(ClockService.class.getName(), intent.getComponent().getClassName());

        // Only create() runs; onStartCommand is called directly below so that its return value can
        // be checked.
        ClockService service = Robolectric.buildService(ClockService.class, intent).create().get();
        // Not restarted without an intent after its process is gone.
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(intent, 0, 1));
        NotificationManager manager = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        // The notification title is the reminder time and the text is the memo content.
        assertEquals(1, posted.size());
        assertEquals("Call mum", shadowOf(posted.get(0)).getContentText());
        assertEquals(text(at, "%1$tY-%1$tm-%1$td 08:05"), shadowOf(posted.get(0)).getContentTitle());
        // With audio on, the channel the notification uses has a sound set.
        assertNotNull(manager.getNotificationChannel(posted.get(0).getChannelId()).getSound());

        // Without sound the reminder replaces the shown one, on a silent channel.
        intent.putExtra("extra.event.has.audio", false);
        // The same intent is reused and only the audio flag changes, on a fresh service instance
        // with start id 2.
        Robolectric.buildService(ClockService.class, intent).create().startCommand(0, 2);
        posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertNull(manager.getNotificationChannel(posted.get(0).getChannelId()).getSound());
    }

    @Test
    public void dateRulesAndTheTodayAndWeekLists() {
        Calendar march5 = Calendar.getInstance();
        // clear() zeroes seconds and milliseconds so this Date can equal the minute-precision
        // parse result.
        march5.clear();
        march5.set(2024, Calendar.MARCH, 5, 9, 7);
        assertEquals(march5.getTime(), DateParser.parseDate("2024-03-05 09:07"));
        // A value without a time part is not accepted: parseDate returns null instead of throwing.
        assertNull(DateParser.parseDate("2024-03-05"));
        // formatMonth takes a zero-based Calendar month, adds one and pads: 2 gives "03", 11 gives
        // "12".
        assertEquals("03", NumberFormatUtils.formatMonth(2));
        assertEquals("12", NumberFormatUtils.formatMonth(11));
        // padTwoDigits adds a leading zero only below ten.
        assertEquals("05", NumberFormatUtils.padTwoDigits(5));
        assertEquals("12", NumberFormatUtils.padTwoDigits(12));

        // The week runs from Monday 00:00 to the next Monday.
        Calendar monday = dayAt(0, 0, 0);
        // The first day of the week is set before DAY_OF_WEEK so that set resolves to the Monday
        // of a week that runs Monday to Sunday.
        monday.setFirstDayOfWeek(Calendar.MONDAY);
        monday.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        assertTrue(DateUtils.isThisWeek(monday.getTimeInMillis()));
        // The start is inclusive: Monday 00:00 is in, and one millisecond before it is out.
        assertFalse(DateUtils.isThisWeek(monday.getTimeInMillis() - 1));
        monday.add(Calendar.DAY_OF_MONTH, 7);
        // The end is exclusive: the next Monday 00:00 is out, and one millisecond before it is in.
        assertFalse(DateUtils.isThisWeek(monday.getTimeInMillis()));
        assertTrue(DateUtils.isThisWeek(monday.getTimeInMillis() - 1));

        // Stored in no order; the lists show them newest saved first, filtered by reminder day.
        SPUtils.getInstance().put("memo", GsonUtils.toJson(Arrays.asList(
                memo("tomorrow", "2024-01-01 08:00:00", dayAt(1, 0, 0)),
                memo("today", "2024-01-03 08:00:00", dayAt(0, 0, 0)),
                memo("next week", "2024-01-02 08:00:00", dayAt(7, 0, 0)),
                memo("tonight", "2024-01-02 09:00:00", dayAt(0, 23, 59)))));
        // Sorted newest saved first, the stamps give today (01-03), tonight (01-02 09:00), next
        // week (01-02 08:00), then tomorrow (01-01), which is the All list order asserted below.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.mDataBinding.tvMemo.performClick();
        idle();
        MineFragment mine = home.mMineFragment;
        assertEquals(Arrays.asList("today", "tonight", "next week", "tomorrow"), titles(mine.mAllFragment.mMemoAdapter));
        // Today keeps only reminders dated today, including the one at 23:59.
        assertEquals(Arrays.asList("today", "tonight"), titles(mine.mTodayFragment.mMemoAdapter));
        // Tomorrow falls in this Monday-based week unless today is Sunday, when it is the next
        // week's Monday. "next week" is seven days ahead, so it is never in this week.
        boolean tomorrowThisWeek = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY;
        assertEquals(tomorrowThisWeek ? Arrays.asList("today", "tonight", "tomorrow") : Arrays.asList("today", "tonight"),
                titles(mine.mWeekFragment.mMemoAdapter));
    }

    @Test
    public void listsSortMemosSavedInTheSameSecond() {
        // Saved on three days in turn, so many share a stamp: every list keeps all, newest first.
        List<ReminderItem> memos = new ArrayList<>();
        // i % 3 + 1 cycles the saved day 1, 2, 3. Day 3, the newest, holds m2, m5, …, m29, and day
        // 1 holds m0, m3, …, m30. m2 first and m30 last therefore means equal stamps keep their
        // stored order. Every reminder is today at 23:59, so all three lists keep all 32.
        for (int i = 0; i < 32; i++) {
            memos.add(memo("m" + i, "2024-01-0" + (i % 3 + 1) + " 08:00:00", dayAt(0, 23, 59)));
        }
        SPUtils.getInstance().put("memo", GsonUtils.toJson(memos));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.mDataBinding.tvMemo.performClick();
        idle();
        MineFragment mine = home.mMineFragment;
        for (MemoAdapter adapter : Arrays.asList(mine.mAllFragment.mMemoAdapter, mine.mTodayFragment.mMemoAdapter, mine.mWeekFragment.mMemoAdapter)) {
            assertEquals(32, adapter.getData().size());
            assertEquals("m2", adapter.getData().get(0).getTitle());
            assertEquals("m30", adapter.getData().get(31).getTitle());
        }
    }

    @Test
    public void pastTimesAreRefusedAndTheMemoKeepsItsAlarm() {
        MemoActivity add = Robolectric.buildActivity(MemoActivity.class).setup().get();
        add.mDataBinding.etContent.setText("Gym");
        pick(add.mDataBinding.tvData, tomorrowAt(7, 0));
        add.mDataBinding.tvSave.performClick();

        // The refusal text is read from resources so the test does not depend on its wording.
        String refused = context().getString(R.string.remind_time_deprecated);
        MemoActivity late = Robolectric.buildActivity(MemoActivity.class).setup().get();
        // Today at 00:00 is already past when the test runs, so this save is refused.
        pick(late.mDataBinding.tvData, dayAt(0, 0, 0));
        late.mDataBinding.tvSave.performClick();
        assertEquals(refused, toastText());
        // A refused save keeps the screen open and leaves storage unchanged.
        assertFalse(late.isFinishing());
        assertEquals(1, storedMemos().size());

        // MemoDetailActivity reads the memo to edit from the static sMemoBean, so it is set before
        // the activity is built.
        MemoDetailActivity.sMemoBean = storedMemos().get(0);
        MemoDetailActivity detail = Robolectric.buildActivity(MemoDetailActivity.class).setup().get();
        pick(detail.mDataBinding.tvData, dayAt(0, 0, 0));
        // Clears the toasts recorded so far, so the next check sees one from this save and not the
        // earlier refusal.
        ShadowToast.reset();
        detail.mDataBinding.tvMemoSave.performClick();
        assertEquals(refused, toastText());
        assertFalse(detail.isFinishing());
        // Storage still holds exactly the memo as it was before the refused edit.
        assertEquals(Arrays.asList(MemoDetailActivity.sMemoBean), storedMemos());
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context().getSystemService(Context.ALARM_SERVICE));
        // The first memo's alarm survives the refused edit.
        assertEquals(1, alarms.getScheduledAlarms().size());

        // A second memo gets an alarm of its own beside the first one's.
        MemoActivity second = Robolectric.buildActivity(MemoActivity.class).setup().get();
        second.mDataBinding.etContent.setText("Run");
        pick(second.mDataBinding.tvData, tomorrowAt(9, 0));
        second.mDataBinding.tvSave.performClick();
        // Each memo's alarm is counted separately, so the second save must not replace the first
        // one's PendingIntent.
        assertEquals(2, alarms.getScheduledAlarms().size());
    }

    /**
     * Builds a memo with the given title and saved stamp. Its day text and minute-precision
     * reminder time are formatted from the same Calendar, in the formats the add flow stores, with
     * the flag false.
     */
    private static ReminderItem memo(String title, String saved, Calendar at) {
        return new ReminderItem(title, saved, text(at, "%1$tY年%1$tm月%1$td日"), text(at, "%1$tY-%1$tm-%1$td %1$tH:%1$tM"), false);
    }

    private static List<String> titles(MemoAdapter adapter) {
        List<String> titles = new ArrayList<>();
        for (ReminderItem item : adapter.getData()) {
            titles.add(item.getTitle());
        }
        return titles;
    }

    /**
     * Clicks the first row, then builds the detail activity from the intent the home activity
     * started for a result.
     */
    private static MemoDetailActivity openFirst(HomeActivity home, RecyclerView list) {
        row(list, 0).performClick();
        Intent intent = shadowOf(home).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(MemoDetailActivity.class, intent).setup().get();
    }

    /** Picks the day, then the time, in the two picker dialogs the time field opens. */
    private static void pick(View timeField, Calendar at) {
        // The field opens a DatePickerDialog first; confirming it is followed by a
        // TimePickerDialog.
        timeField.performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(at.get(Calendar.YEAR), at.get(Calendar.MONTH), at.get(Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // idle() runs after each confirm, so the time dialog is the latest dialog when it is read.
        idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE));
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static Calendar tomorrowAt(int hour, int minute) {
        return dayAt(1, hour, minute);
    }

    /** The given time on the day that many days from today. */
    private static Calendar dayAt(int days, int hour, int minute) {
        Calendar at = Calendar.getInstance();
        // Adding days before fixing the time lets Calendar roll over month and year ends, e.g. one
        // day after the 31st is the 1st of the next month.
        at.add(Calendar.DAY_OF_MONTH, days);
        at.set(at.get(Calendar.YEAR), at.get(Calendar.MONTH), at.get(Calendar.DAY_OF_MONTH), hour, minute, 0);
        // set(year, month, day, hour, minute, second) leaves milliseconds as they were, so they
        // are cleared here to match alarm trigger times exactly.
        at.set(Calendar.MILLISECOND, 0);
        return at;
    }

    private static String text(Calendar at, String format) {
        // Every %1$t conversion in the format reads the same single Calendar argument.
        return String.format(format, at);
    }

    private static List<ReminderItem> storedMemos() {
        // The anonymous TypeToken subclass keeps the generic List<ReminderItem> type for Gson.
        return GsonUtils.fromJson(SPUtils.getInstance().getString("memo"), new TypeToken<List<ReminderItem>>() {
        }.getType());
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }
}
