/*
 * Edits or deletes one stored memo reminder. The memo comes in through the static sMemoBean, and
 * initData finds the matching entry in the JSON list kept in SPUtils under "memo". The screen's
 * state lives in fields: mTime is the chosen reminder time, mHasAudio is the sound flag, and
 * mThisMemoBean is the stored entry. Saving cancels the old alarm, swaps the list entry, writes
 * the list back and schedules a new alarm. Deleting goes through a confirm dialog that cancels the
 * alarm and removes the entry.
 */
package flc.ast.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import com.blankj.utilcode.util.ToastUtils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;

import app.model.ReminderItem;
import app.alarm.AlarmScheduler;
import app.utils.DateParser;
import app.utils.NumberFormatUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityMemoDetailBinding;
import flc.ast.service.ClockService;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import xxqw.wuxw.zuhss.R;

public class MemoDetailActivity extends BaseAc<ActivityMemoDetailBinding> {

    /**
     * The caller must assign this before starting the activity, because initView and initData read
     * it right away with no null check.
     */
    public static ReminderItem sMemoBean;

    /**
     * mTime holds "year-MM-dd HH:mm" and is what gets parsed and scheduled; mInputTime is a
     * date-only text saved into the new ReminderItem.
     */
    public String mInputTime;
    public String mTime;

    /**
     * True means the next tap on the sound icon turns sound on; it always holds the opposite of
     * mHasAudio.
     */
    public boolean mClickAudio;

    public boolean mHasAudio;

    public AlarmScheduler mClockManager;

    /**
     * The full stored list, rewritten as a whole on every save or delete, so entries for other
     * memos survive.
     */
    public List<ReminderItem> mMemoBeanList;

    public Dialog mDialogDelete;
    /**
     * Stays null when no stored entry equals sMemoBean, and both the save and delete paths
     * dereference it.
     */
    public ReminderItem mThisMemoBean;

    @Override
    public int onCreate() {
        return R.layout.activity_memo_detail;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mClockManager = AlarmScheduler.getInstance();
        mMemoBeanList = new ArrayList<>();
        mDataBinding.etContent.setText(sMemoBean.getTitle());
        mDataBinding.tvData.setText(sMemoBean.getDate());
        // This screen treats the memo's isDone() value as its sound flag, shown as the selected
        // state of ivOpenAudio.
        if (sMemoBean.isDone()) {
            mDataBinding.ivOpenAudio.setSelected(true);
        } else {
            mDataBinding.ivOpenAudio.setSelected(false);
        }
        mDataBinding.tvData.setOnClickListener(this);
        mDataBinding.ivOpenAudio.setOnClickListener(this);
        mDataBinding.tvMemoSave.setOnClickListener(this);
        mDataBinding.ivMemoDelete.setOnClickListener(this);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initData() {
        mMemoBeanList.clear();
        // A null or empty list leaves mMemoBeanList empty and mThisMemoBean unset.
        List<ReminderItem> memoBeans = GsonUtils.fromJson(SPUtils.getInstance().getString("memo"), new TypeToken<List<ReminderItem>>() {
        }.getType());
        if (memoBeans != null && memoBeans.size() != 0) {
            mMemoBeanList.addAll(memoBeans);
            // Pick up the stored copy of the memo being edited
            for (ReminderItem memoBean : mMemoBeanList) {
                if (memoBean.equals(sMemoBean)) {
                    mThisMemoBean = memoBean;
                    mInputTime = memoBean.getContent();
                    mTime = memoBean.getDate();
                    mHasAudio = memoBean.isDone();
                }
            }
        }
        // This sets the toggle's starting state from the passed-in memo, not from the stored copy
        // found above.
        if (sMemoBean.isDone()) {
            mClickAudio = false;
            mDataBinding.ivOpenAudio.setSelected(true);
        } else {
            mClickAudio = true;
            mDataBinding.ivOpenAudio.setSelected(false);
        }
    }

    @Override
    public void onClick(View view) {
        // The dialog buttons are handled here and not in onClickCallback; any other id goes to the
        // base class handler.
        switch (view.getId()) {
            case R.id.ivDeleteCancel:
                mDialogDelete.dismiss();
                break;
            case R.id.ivDeleteConfirm:
                // The PendingIntent must match the one used when scheduling for the alarm to be
                // cancelled. buildIntent takes the request code from the text and time the memo was
                // scheduled with, and extras are not part of that match.
                mClockManager.cancel(buildIntent(mThisMemoBean.getTitle(), mThisMemoBean.getDate(), mThisMemoBean.isDone()));
                // Stepping i back after a removal re-checks the element that moved into slot i.
                // For example, with [A, A, B] and target A, i=0 removes the first A, i becomes -1
                // and then 0, and the second A is removed as well.
                for (int i = 0; i < mMemoBeanList.size(); i++) {
                    if (mMemoBeanList.get(i).equals(mThisMemoBean)) {
                        mMemoBeanList.remove(i);
                        i--;
                    }
                }
                SPUtils.getInstance().put("memo", GsonUtils.toJson(mMemoBeanList));
                ToastUtils.showShort("删除成功");
                // The result is set before leaving, so the calling screen gets RESULT_OK when this
                // activity finishes.
                setResult(Activity.RESULT_OK);
                onBackPressed();
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvData:
                // The pickers open at the current date and time, not at the memo's stored time.
                Calendar calendar = Calendar.getInstance();
                DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // The time picker only opens after a date is set; the false argument gives
                        // a 12-hour dial, while hourOfDay still comes back as 0–23.
                        TimePickerDialog timePickerDialog = new TimePickerDialog(MemoDetailActivity.this, new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                                // month comes from DatePicker and is zero-based; it goes to
                                // formatMonth, while day, hour and minute are padded to two
                                // digits.
                                mTime = year + "-" + NumberFormatUtils.formatMonth(month) + "-" + NumberFormatUtils.padTwoDigits(dayOfMonth) + " " + NumberFormatUtils.padTwoDigits(hourOfDay) + ":" + NumberFormatUtils.padTwoDigits(minute);
                                mInputTime = year + "年" + NumberFormatUtils.formatMonth(month) + "月" + NumberFormatUtils.padTwoDigits(dayOfMonth) + "日";
                                mDataBinding.tvData.setText(mTime);
                            }
                        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false);
                        timePickerDialog.show();
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
                // This blocks earlier days only; a time earlier today can still be picked, and the
                // save path catches it.
                datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
                datePickerDialog.show();
                break;
            case R.id.ivOpenAudio:
                if (mClickAudio) {
                    mClickAudio = false;
                    mHasAudio = true;
                    mDataBinding.ivOpenAudio.setSelected(true);
                    // Turning sound on plays the default notification sound once as a preview;
                    // turning it off plays nothing.
                    Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                    Ringtone rt = RingtoneManager.getRingtone(Utils.getApp(), uri);
                    rt.play();
                } else {
                    mClickAudio = true;
                    mHasAudio = false;
                    mDataBinding.ivOpenAudio.setSelected(false);
                }
                break;
            case R.id.tvMemoSave:
                long currentTime = new Date().getTime();
                // If the date was never picked again, mTime is the stored date set in initData.
                long remindTime = DateParser.parseDate(mTime).getTime();
                // A reminder time in the past is rejected with a toast, and the list and alarm
                // stay unchanged.
                if (currentTime > remindTime){
                    ToastUtils.showShort(R.string.remind_time_deprecated);
                } else {
                    // Drop the old alarm and entry before the edited one is stored again
                    mClockManager.cancel(buildIntent(mThisMemoBean.getTitle(), mThisMemoBean.getDate(), mThisMemoBean.isDone()));
                    for (int i = 0; i < mMemoBeanList.size(); i++) {
                        if (mMemoBeanList.get(i).equals(mThisMemoBean)) {
                            mMemoBeanList.remove(i);
                            i--;
                        }
                    }
                    // The edited entry gets a fresh "yyyy-MM-dd HH:mm:ss" timestamp of now and the
                    // date text shown in tvData.
                    mMemoBeanList.add(new ReminderItem(mDataBinding.etContent.getText().toString().trim(), TimeUtils.millis2String(TimeUtils.getNowMills(), "yyyy-MM-dd HH:mm:ss"), mInputTime, mDataBinding.tvData.getText().toString().trim(), mHasAudio));
                    SPUtils.getInstance().put("memo", GsonUtils.toJson(mMemoBeanList));
                    // The new request code comes from the edited text plus mTime, so the new alarm
                    // no longer matches the one cancelled above.
                    mClockManager.schedule(buildIntent(mDataBinding.etContent.getText().toString().trim(), mTime, mHasAudio), DateParser.parseDate(mTime));
                    ToastUtils.showShort("修改成功");
                    setResult(Activity.RESULT_OK);
                    onBackPressed();
                }
                break;
            case R.id.ivMemoDelete:
                showDeleteDialog();
                break;
            default:
                break;
        }
    }

    private void showDeleteDialog() {
        // A new Dialog is built on each tap, and mDialogDelete always points to the latest one for
        // the cancel button.
        mDialogDelete = new Dialog(mContext, R.style.DialogCompress);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_delete_file, null);
        TextView ivDeleteCancel = inflate.findViewById(R.id.ivDeleteCancel);
        TextView ivDeleteConfirm = inflate.findViewById(R.id.ivDeleteConfirm);
        ivDeleteConfirm.setOnClickListener(this);
        ivDeleteCancel.setOnClickListener(this);
        mDialogDelete.setContentView(inflate);
        Window window = mDialogDelete.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        // The dialog takes 75% of the screen width, e.g. 1080 px gives 810 px.
        params.width = (int) (dm.widthPixels * 0.75);
        window.setAttributes(params);
        mDialogDelete.show();
    }

    /**
     * The request code is the hashCode of content concatenated with remindTime. With
     * FLAG_UPDATE_CURRENT, a matching existing PendingIntent gets these extras instead of a second
     * one being made.
     */
    private PendingIntent buildIntent(String content, String remindTime, boolean hasAudio) {
        Intent intent = new Intent();
        intent.putExtra("extra.event.content", content);
        intent.putExtra("extra.event.remind.time", remindTime);
        intent.putExtra("extra.event.has.audio", hasAudio);
        intent.setClass(this, ClockService.class);
        return PendingIntent.getService(this, (content + remindTime).hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

}
