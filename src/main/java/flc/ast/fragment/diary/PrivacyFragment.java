/*
 * Lists diary entries stored as JSON under the "privacy" preference key, newest first, and puts a
 * four-digit code in front of opening any of them. Tapping an entry sends the user to
 * SettingPwdActivity when no code is saved; otherwise it remembers the position and opens a keypad
 * dialog. Digit taps fill four boxes left to right through setText, and the cancel key empties
 * them right to left. A change to the fourth box compares the joined digits with the saved
 * "password" and, on a match, hands the entry to DiaryDetailActivity through static fields. When
 * that activity returns, the dialog closes and the list reloads from storage.
 */
package flc.ast.fragment.diary;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;

import app.model.DiaryBean;

import flc.ast.activity.DiaryDetailActivity;
import flc.ast.activity.ForgetPwdActivity;
import flc.ast.activity.SettingPwdActivity;
import flc.ast.adapter.DiaryPrivacyAdapter;
import flc.ast.databinding.FragmentPrivacyBinding;
import flc.ast.view.MyPasswordTextView;

import java.lang.reflect.Type;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import shared.base.util.prefs.PrefsUtils;

import stark.common.basic.base.BaseNoModelFragment;

import xxqw.wuxw.zuhss.R;

public class PrivacyFragment extends BaseNoModelFragment<FragmentPrivacyBinding> {

    /**
     * Working copy of the stored entries. It is cleared and refilled on every initData, and the
     * adapter is given this list, so adapter positions follow its sorted order.
     */
    public List<DiaryBean> mDiaryBeanList;
    public DiaryPrivacyAdapter mDiaryPrivacyAdapter;
    /**
     * Adapter position of the tapped entry. It is set before the dialog opens and read when the
     * typed code matches.
     */
    public int mDiaryPos;
    /**
     * Request code for starting DiaryDetailActivity. onActivityResult does not compare it.
     */
    public final int DIARY_PRIVACY_DETAIL_CODE = 300;
    /**
     * A new dialog and new boxes are built on every showInputPwdDialog call. deletePwd, deleteText
     * and setText work on the boxes from the latest dialog.
     */
    public Dialog mDialogPwd;
    public MyPasswordTextView etPwd1, etPwd2, etPwd3, etPwd4;

    /**
     * Empties all four boxes after a wrong code, so the next attempt starts again at the first
     * box.
     */
    private void deletePwd() {
        etPwd1.setTextContent("");
        etPwd2.setTextContent("");
        etPwd3.setTextContent("");
        etPwd4.setTextContent("");
    }

    //删除输入的数字
    private void deleteText() {
        // Checks from the last box backwards, so one cancel tap removes only the most recently
        // entered digit. With all four boxes empty, nothing changes.
        if (!TextUtils.isEmpty(etPwd4.getTextContent())) {
            etPwd4.setTextContent("");
        } else if (!TextUtils.isEmpty(etPwd3.getTextContent())) {
            etPwd3.setTextContent("");
        } else if (!TextUtils.isEmpty(etPwd2.getTextContent())) {
            etPwd2.setTextContent("");
        } else if (!TextUtils.isEmpty(etPwd1.getTextContent())) {
            etPwd1.setTextContent("");
        }
    }

    /**
     * Sorts newest first: o2's date is compared with o1's, so later dates move to the front and
     * entries with equal dates keep their stored order.
     */
    private void sortNewestFirst(List<DiaryBean> list) {
        Collections.sort(list, new Comparator<DiaryBean>() {
            @Override
            public int compare(DiaryBean o1, DiaryBean o2) {
                // Every stored time must match "yyyy-MM-dd HH:mm:ss", because stringToDate returns
                // null for text that does not parse.
                return stringToDate(o2.getTime(), "yyyy-MM-dd HH:mm:ss").compareTo(stringToDate(o1.getTime(), "yyyy-MM-dd HH:mm:ss"));
            }
        });
    }

    private void setText(String s) {
        // Puts the digit in the first empty box, and once all four are filled further taps are
        // ignored. Example: with boxes 1, 2, empty, empty, tapping 3 gives 1, 2, 3, empty.
        if (TextUtils.isEmpty(etPwd1.getTextContent())) {
            etPwd1.setTextContent(s);
        } else if (TextUtils.isEmpty(etPwd2.getTextContent())) {
            etPwd2.setTextContent(s);
        } else if (TextUtils.isEmpty(etPwd3.getTextContent())) {
            etPwd3.setTextContent(s);
        } else if (TextUtils.isEmpty(etPwd4.getTextContent())) {
            etPwd4.setTextContent(s);
        }
    }

    private void showInputPwdDialog() {
        mDialogPwd = new Dialog(mContext, R.style.DialogCompress);
        @SuppressLint("InflateParams") View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_input_file, null);
        ImageView ivCancel = view.findViewById(R.id.ivNumberCancel);
        TextView tvForgetPwd = view.findViewById(R.id.tvForgetPwd);
        etPwd1 = view.findViewById(R.id.et_pwd1);
        etPwd2 = view.findViewById(R.id.et_pwd2);
        etPwd3 = view.findViewById(R.id.et_pwd3);
        etPwd4 = view.findViewById(R.id.et_pwd4);
        ImageView ivClose = view.findViewById(R.id.ivClose);
        TextView tvNumberOne = view.findViewById(R.id.tvNumberOne);
        TextView tvNumberTwo = view.findViewById(R.id.tvNumberTwo);
        TextView tvNumberThree = view.findViewById(R.id.tvNumberThree);
        TextView tvNumberFour = view.findViewById(R.id.tvNumberFour);
        TextView tvNumberFive = view.findViewById(R.id.tvNumberFive);
        TextView tvNumberSix = view.findViewById(R.id.tvNumberSix);
        TextView tvNumberSeven = view.findViewById(R.id.tvNumberSeven);
        TextView tvNumberEight = view.findViewById(R.id.tvNumberEIG);
        TextView tvNumberNine = view.findViewById(R.id.tvNumberNine);
        TextView tvNumberZero = view.findViewById(R.id.tvNumberZero);
        // The check hangs on the fourth box, the last one setText fills, so it runs once a full
        // four-digit code has been entered.
        etPwd4.setOnMyTextChangedListener(new MyPasswordTextView.TextChangedListener() {
            @Override
            public void onTextChanged(String text) {
                // Example: boxes 1, 2, 3, 4 give "1234", which is compared with the saved string;
                // a missing preference reads as "".
                String pwd = etPwd1.getTextContent() + etPwd2.getTextContent() + etPwd3.getTextContent() + etPwd4.getTextContent();
                if (pwd.equals(PrefsUtils.getString(mContext, "password", ""))) {
                    //启动日记本
                    DiaryDetailActivity.sHasOpen = false;
                    // The position comes from the tapped item and indexes the adapter's sorted
                    // list, so it names the same entry that was shown.
                    DiaryDetailActivity.sDiaryBean = mDiaryPrivacyAdapter.getItem(mDiaryPos);
                    startActivityForResult(new Intent(mContext, DiaryDetailActivity.class), DIARY_PRIVACY_DETAIL_CODE);
                } else {
                    ToastUtils.showShort(R.string.password_error_tips);
                    deletePwd();
                }
            }
        });
        // The close, forget, cancel and digit views all send clicks to this fragment's onClick,
        // which tells them apart by view id.
        ivClose.setOnClickListener(this);
        tvForgetPwd.setOnClickListener(this);
        ivCancel.setOnClickListener(this);
        tvNumberOne.setOnClickListener(this);
        tvNumberTwo.setOnClickListener(this);
        tvNumberThree.setOnClickListener(this);
        tvNumberFour.setOnClickListener(this);
        tvNumberFive.setOnClickListener(this);
        tvNumberSix.setOnClickListener(this);
        tvNumberSeven.setOnClickListener(this);
        tvNumberEight.setOnClickListener(this);
        tvNumberNine.setOnClickListener(this);
        tvNumberZero.setOnClickListener(this);
        mDialogPwd.setContentView(view);
        Window dialogWindow = mDialogPwd.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // The dialog spans 90% of the screen width. Example: 1080 pixels wide gives p.width = 972.
        p.width = (int) (d.widthPixels * 0.9);
        dialogWindow.setAttributes(p);
        mDialogPwd.show();
    }

    /**
     * Parses from index 0 with a ParsePosition, so text that does not match yields null instead of
     * an exception. Any text after a full match is ignored.
     */
    @SuppressLint("SimpleDateFormat")
    public static Date stringToDate(String strTime, String formatType) {
        SimpleDateFormat formatter = new SimpleDateFormat(formatType);
        ParsePosition pos = new ParsePosition(0);
        return formatter.parse(strTime, pos);
    }

    @Override
    public void initData() {
        // Clearing first keeps repeated calls, such as the one after returning from the detail
        // screen, from duplicating entries.
        mDiaryBeanList.clear();
        String json = SPUtils.getInstance().getString("privacy");
        Type type = new TypeToken<List<DiaryBean>>() {
        }.getType();
        List<DiaryBean> diaryBeanList = GsonUtils.fromJson(json, type);
        // A missing key, JSON that parses to null, and an empty list all show the empty-state view
        // and hide the list.
        if (diaryBeanList == null || diaryBeanList.size() == 0) {
            mDataBinding.rvPrivacy.setVisibility(View.GONE);
            mDataBinding.rlNotData.setVisibility(View.VISIBLE);
        } else {
            mDiaryBeanList.addAll(diaryBeanList);
            mDataBinding.rlNotData.setVisibility(View.GONE);
            mDataBinding.rvPrivacy.setVisibility(View.VISIBLE);
            // Sorting happens before the list reaches the adapter, so the positions delivered by
            // clicks match the newest-first order.
            sortNewestFirst(mDiaryBeanList);
            mDiaryPrivacyAdapter.setList(mDiaryBeanList);
        }
    }

    @Override
    public void initView() {
        // Builds the list and adapter that initData fills, so this must run before initData.
        mDiaryBeanList = new ArrayList<>();
        mDiaryPrivacyAdapter = new DiaryPrivacyAdapter();
        mDataBinding.rvPrivacy.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvPrivacy.setAdapter(mDiaryPrivacyAdapter);
        mDiaryPrivacyAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any returning activity. It closes the code dialog and reloads from storage, so
        // edits made in the detail screen show up.
        mDialogPwd.dismiss();
        initData();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Digit keys go to setText, the cancel key removes the last digit, and any other id is
        // passed to the base class.
        switch (v.getId()) {
            case R.id.ivClose:
                mDialogPwd.dismiss();
                break;
            case R.id.tvForgetPwd:
                // ForgetPwdActivity takes its title from a static field, so the field is set just
                // before the start call.
                ForgetPwdActivity.title = "忘记密码";
                startActivity(ForgetPwdActivity.class);
                break;
            case R.id.ivNumberCancel:
                deleteText();
                break;
            case R.id.tvNumberOne:
                setText("1");
                break;
            case R.id.tvNumberTwo:
                setText("2");
                break;
            case R.id.tvNumberThree:
                setText("3");
                break;
            case R.id.tvNumberFour:
                setText("4");
                break;
            case R.id.tvNumberFive:
                setText("5");
                break;
            case R.id.tvNumberSix:
                setText("6");
                break;
            case R.id.tvNumberSeven:
                setText("7");
                break;
            case R.id.tvNumberEIG:
                setText("8");
                break;
            case R.id.tvNumberNine:
                setText("9");
                break;
            case R.id.tvNumberZero:
                setText("0");
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // An empty saved code means none has been set. The entry is then not opened, and the user
        // is sent to set a code instead.
        if (!TextUtils.isEmpty(PrefsUtils.getString(mContext, "password", ""))) {
            mDiaryPos = position;
            showInputPwdDialog();
        } else {
            startActivity(SettingPwdActivity.class);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_privacy;
    }

}
