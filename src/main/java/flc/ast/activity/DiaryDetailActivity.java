/*
 * Shows one diary entry taken from the static sDiaryBean, lets the user edit its text in a top
 * dialog, and then saves or deletes it in a list kept as JSON in SPUtils. The static sHasOpen
 * picks which of two keys, "open" or "privacy", is read and written. initData loads the whole list
 * into mDiaryBeanList, and later clicks depend on that. Saving removes every entry equal to
 * sDiaryBean and appends a fresh one with the shown text and the current time. Deleting does the
 * same removal without the append. Both write the list back and finish with RESULT_OK.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.app.Service;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;

import app.model.DiaryBean;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityDiaryDetailBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import xxqw.wuxw.zuhss.R;

public class DiaryDetailActivity extends BaseAc<ActivityDiaryDetailBinding> {
    /**
     * Starts as the entry's stored text and is updated each time the edit dialog is confirmed;
     * used to prefill the dialog when it is reopened.
     */
    public String mBeforeContent;
    /**
     * Static, so callers set it before launching; it chooses the preference key for both loading
     * and writing.
     */
    public static boolean sHasOpen = false;
    public Dialog mDialogContent, mDialogDelete;
    public EditText etContent;

    /**
     * Static input that callers set before launching; initData calls getContent on it with no null
     * check.
     */
    public static DiaryBean sDiaryBean;
    /**
     * In-memory copy of the whole stored list for the chosen key, not just the shown entry.
     */
    public List<DiaryBean> mDiaryBeanList;

    public String json;

    @Override
    public int onCreate() {
        return R.layout.activity_diary_detail;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);

        mDiaryBeanList = new ArrayList<>();

        mDataBinding.ivBack.setOnClickListener(v -> {
            onBackPressed();
        });

        // 监听

        mDataBinding.ivConfirm.setOnClickListener(this);
        mDataBinding.tvText.setOnClickListener(this);
        mDataBinding.ivDelete.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // The text view, not sDiaryBean, is what a save reads, so edits live only in the view
        // until ivConfirm is pressed.
        String content = sDiaryBean.getContent();
        mBeforeContent = content;
        mDataBinding.tvInputContent.setText(content);
        getAllDiaryData();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivConfirm:
                // After a removal, i is stepped back so the element that slid into slot i is
                // tested too; with [A, A, B] where both A equal sDiaryBean, index 0 is removed, i
                // goes to -1 then 0, and the second A is removed as well.
                for (int i = 0; i < mDiaryBeanList.size(); i++) {
                    if (mDiaryBeanList.get(i).equals(sDiaryBean)) {
                        mDiaryBeanList.remove(i);
                        i -= 1;
                    }
                }
                // The edited entry is re-added at the end with a new "yyyy-MM-dd HH:mm:ss"
                // timestamp, so even an unchanged save moves it to the end and updates its time.
                mDiaryBeanList.add(new DiaryBean(mDataBinding.tvInputContent.getText().toString().trim(), TimeUtils.millis2String(TimeUtils.getNowMills(), "yyyy-MM-dd HH:mm:ss")));
                // Writes back under the same key that getAllDiaryData read, so the other list is
                // untouched.
                if (sHasOpen) {
                    SPUtils.getInstance().put("open", GsonUtils.toJson(mDiaryBeanList));
                } else {
                    SPUtils.getInstance().put("privacy", GsonUtils.toJson(mDiaryBeanList));
                }
                ToastUtils.showShort("保存成功");
                // RESULT_OK tells the caller the stored list changed.
                setResult(RESULT_OK);
                onBackPressed();
                break;

            case R.id.tvText:
                showContentDialog();
                break;

            case R.id.ivDelete:
                showDeleteDialog();
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Dialog confirm only updates the shown text and mBeforeContent; nothing is stored
            // until ivConfirm.
            case R.id.ivTextConfirm:
                mDialogContent.dismiss();
                String content = etContent.getText().toString().trim();
                mDataBinding.tvInputContent.setText(content);
                mBeforeContent = mDataBinding.tvInputContent.getText().toString().trim();
                break;

            case R.id.ivDeleteCancel:
                mDialogDelete.dismiss();
                break;

            case R.id.ivDeleteConfirm:
                // Same duplicate-safe removal as the save path, but nothing is appended, so every
                // entry equal to sDiaryBean disappears.
                for (int i = 0; i < mDiaryBeanList.size(); i++) {
                    if (mDiaryBeanList.get(i).equals(sDiaryBean)) {
                        mDiaryBeanList.remove(i);
                        i -= 1;
                    }
                }
                if (sHasOpen) {
                    SPUtils.getInstance().put("open", GsonUtils.toJson(mDiaryBeanList));
                } else {
                    SPUtils.getInstance().put("privacy", GsonUtils.toJson(mDiaryBeanList));
                }
                ToastUtils.showShort("删除成功");
                setResult(RESULT_OK);
                onBackPressed();
                break;

            default:
                // Views not handled here, including ivConfirm, tvText and ivDelete, go to the base
                // class.
                super.onClick(v);
                break;
        }
    }

    private void showContentDialog() {
        // A new dialog is built on each tap and etContent is replaced, so onClick always reads the
        // field of the latest dialog.
        mDialogContent = new Dialog(mContext, R.style.DialogCompress);
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_text_file, null);

        etContent = contentView.findViewById(R.id.etTextContent);
        ImageView ivCommit = contentView.findViewById(R.id.ivTextConfirm);
        if (mBeforeContent != null) {
            etContent.setText(mBeforeContent);
        }

        // Clearing FLAG_ALT_FOCUSABLE_IM lets the dialog's EditText bring up the soft keyboard.
        mDialogContent.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        etContent.setFocusableInTouchMode(true);
        etContent.requestFocus();
        // The keyboard is requested 500 ms later on a Timer thread, which gives the dialog time to
        // show and the field time to take focus.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                InputMethodManager inputManager = (InputMethodManager) etContent.getContext().
                        getSystemService(Service.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(etContent, 0);
            }
        }, 500L);
        ivCommit.setOnClickListener(this);

        mDialogContent.setContentView(contentView);
        Window dialogWindow = mDialogContent.getWindow();
        // Pinned to the top at full screen width.
        dialogWindow.setGravity(Gravity.TOP);
        DisplayMetrics d = getResources().getDisplayMetrics(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = d.widthPixels; // 宽度设置为屏幕的宽度
        dialogWindow.setAttributes(p);
        mDialogContent.show();
    }

    private void getAllDiaryData() {
        mDiaryBeanList.clear();
        if (sHasOpen) {
            json = SPUtils.getInstance().getString("open");
        } else {
            json = SPUtils.getInstance().getString("privacy");
        }
        List<DiaryBean> list = GsonUtils.fromJson(json, new TypeToken<List<DiaryBean>>() {
        }.getType());
        // Missing or empty stored data leaves the list empty, because it was cleared above.
        if (list == null || list.size() == 0) return;
        mDiaryBeanList.addAll(list);
    }

    private void showDeleteDialog() {
        mDialogDelete = new Dialog(mContext, R.style.DialogCompress);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_delete_file, null);

        TextView tvCancel = inflate.findViewById(R.id.ivDeleteCancel);
        TextView tvSure = inflate.findViewById(R.id.ivDeleteConfirm);

        tvSure.setOnClickListener(this);
        tvCancel.setOnClickListener(this);

        mDialogDelete.setContentView(inflate);
        Window dialogWindow = mDialogDelete.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics d = getResources().getDisplayMetrics(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // 75% of screen width; for example, 1080 px gives (int) 810.0 = 810 px.
        p.width = (int) (d.widthPixels * 0.75); // 宽度设置为屏幕宽度的0.75
        dialogWindow.setAttributes(p);
        mDialogDelete.show();
    }
}
