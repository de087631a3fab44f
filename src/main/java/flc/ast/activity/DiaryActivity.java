/*
 * Edits a diary text in a top dialog and saves it with the current time. The text view on the
 * screen only shows the text. Tapping it opens a full-width dialog prefilled with that text, and
 * the dialog's confirm button copies the edited text back. The confirm icon on the screen then
 * appends an entry to the chosen stored list and closes with RESULT_OK.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.reflect.TypeToken;

import app.model.DiaryBean;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityDiaryBinding;

import java.util.ArrayList;
import java.util.List;

import xxqw.wuxw.zuhss.R;

/**
 * Writes a new diary entry. sHasPrivacy, set before launch, picks whether it goes to the "privacy"
 * or the "open" list.
 */
public class DiaryActivity extends BaseAc<ActivityDiaryBinding> {
    /**
     * Static, so each launch uses whatever value the last caller set; it is true until something
     * sets it otherwise.
     */
    public static boolean sHasPrivacy = true;
    public Dialog mDialogContent;
    public EditText etContent;

    @Override
    public int onCreate() {
        return R.layout.activity_diary;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivConfirm.setOnClickListener(this);
        mDataBinding.tvText.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivConfirm:
                // The whole list under the key is read, extended by one entry and written back, so
                // earlier entries are kept.
                String key = sHasPrivacy ? "privacy" : "open";
                List<DiaryBean> diaryBeans = new ArrayList<>();
                List<DiaryBean> list = GsonUtils.fromJson(SPUtils.getInstance().getString(key), new TypeToken<List<DiaryBean>>() {
                }.getType());
                // Without a stored list, the saved list holds only the new entry.
                if (list != null) {
                    diaryBeans.addAll(list);
                }
                diaryBeans.add(new DiaryBean(mDataBinding.tvInputContent.getText().toString().trim(), TimeUtils.millis2String(TimeUtils.getNowMills(), "yyyy-MM-dd HH:mm:ss")));
                SPUtils.getInstance().put(key, GsonUtils.toJson(diaryBeans));
                // DiaryFragment reloads both lists and shows the saved message on RESULT_OK.
                setResult(RESULT_OK);
                onBackPressed();
                break;
            case R.id.tvText:
                showContentDialog();
                break;
        }
    }

    /**
     * The dialog's confirm button uses this screen as its listener, so its click is caught here
     * before BaseAc passes other views on to onClickCallback.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivTextConfirm) {
            mDialogContent.dismiss();
            mDataBinding.tvInputContent.setText(etContent.getText().toString().trim());
        } else {
            super.onClick(v);
        }
    }

    private void showContentDialog() {
        // Each opening builds a new dialog and replaces mDialogContent and etContent, which the
        // confirm click in onClick then reads.
        mDialogContent = new Dialog(mContext, R.style.DialogCompress);
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_text_file, null);
        etContent = contentView.findViewById(R.id.etTextContent);
        etContent.setText(mDataBinding.tvInputContent.getText());
        contentView.findViewById(R.id.ivTextConfirm).setOnClickListener(this);
        mDialogContent.setContentView(contentView);
        Window dialogWindow = mDialogContent.getWindow();
        dialogWindow.setGravity(Gravity.TOP);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // The width is set to the screen's pixel width, so the dialog spans the whole top edge.
        p.width = d.widthPixels;
        dialogWindow.setAttributes(p);
        mDialogContent.show();
    }
}
