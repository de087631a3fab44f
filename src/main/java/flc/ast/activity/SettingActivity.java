/*
 * Runs the settings screen. Its rows open the product list, the feedback page and the about page,
 * and a switch turns the personal recommendation setting on and off. The password row opens
 * password setup when no password is stored; otherwise it shows a four-digit keypad dialog. Keypad
 * keys fill the four etPwd slots from left to right through setText, and the cancel key clears the
 * last filled slot through deleteText. A change in the fourth slot compares the joined digits with
 * the "password" preference: a match opens ForgetPwdActivity to reset the password, and a mismatch
 * shows an error and clears all slots.
 */
package flc.ast.activity;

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

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.more.MorePrefUtil;
import com.valtaza.more.MoreUiUtil;
import com.valtaza.more.about.DefAboutActivity;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySettingBinding;
import flc.ast.view.MyPasswordTextView;

import shared.base.util.prefs.PrefsUtils;

import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.view.StkTextView;

import xxqw.wuxw.zuhss.R;

public class SettingActivity extends BaseAc<ActivitySettingBinding> {

    /**
     * A new dialog is built on every call to showInputPwdDialog. The close key only exists inside
     * it, so that key's dismiss call always has a dialog to close.
     */
    public Dialog mDialogPwd;
    /**
     * Holds the personal recommendation setting as a local copy. initView reads it from
     * MoreUiUtil, and each switch click flips it together with the saved setting and the switch's
     * selected state.
     */
    public boolean isOpened;
    /**
     * These are the four digit slots of the keypad dialog, reassigned on each showing. setText,
     * deleteText and deletePwd dereference them, so they must only run after showInputPwdDialog
     * has set them.
     */
    public MyPasswordTextView etPwd1;
    public MyPasswordTextView etPwd2;
    public MyPasswordTextView etPwd3;
    public MyPasswordTextView etPwd4;

    @Override
    public int onCreate() {
        return R.layout.activity_setting;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // These rows and the switch use this activity as their click listener. Their ids reach
        // onClick, match no keypad case there and are passed on to super.onClick.
        mDataBinding.rlMyProduct.setOnClickListener(this);
        mDataBinding.rlModifyPwd.setOnClickListener(this);
        mDataBinding.rlCommentUs.setOnClickListener(this);
        mDataBinding.rlShare.setOnClickListener(this);
        // The recommendation row is shown only when MorePrefUtil allows it and is removed from
        // layout (GONE) otherwise.
        if (MorePrefUtil.showPersonalRecommend()) {
            mDataBinding.rlRecommend.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.rlRecommend.setVisibility(View.GONE);
        }
        isOpened = MoreUiUtil.isPersonalRecommendOpened();
        mDataBinding.ivSwitch.setOnClickListener(this);
        // The selected state drives the switch's on/off look, so it must start in step with
        // isOpened.
        mDataBinding.ivSwitch.setSelected(isOpened);
    }

    @Override
    public void onClick(View v) {
        // Handles only the ids of views inside the password dialog. Each digit key passes its own
        // digit to setText, so the "EIG" key enters "8".
        switch (v.getId()) {
            case R.id.ivClose:
                mDialogPwd.dismiss();
                break;
            case R.id.tvForgetPwd:
                // The typed digits are cleared before leaving, so the dialog is empty if the user
                // returns to it.
                deletePwd();
                // This static title is assigned before the screen is started, so it is already in
                // place when ForgetPwdActivity opens; the reset path sets a different title.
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
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.rlMyProduct:
                startActivity(MyProductActivity.class);
                break;
            case R.id.rlModifyPwd:
                // PrefsUtils returns "" when no password has been saved. In that case the check
                // dialog is skipped and the user goes straight to SettingPwdActivity to create
                // one.
                if (!TextUtils.isEmpty(PrefsUtils.getString(mContext, "password", ""))) {
                    showInputPwdDialog();
                } else {
                    startActivity(SettingPwdActivity.class);
                }
                break;
            case R.id.rlCommentUs:
                BaseWebviewActivity.openFeedback(mContext);
                break;
            case R.id.rlShare:
                startActivity(new Intent(mContext, DefAboutActivity.class));
                break;
            case R.id.ivSwitch:
                // The branch flips the in-memory flag, the saved setting and the switch image
                // together, so all three stay in agreement.
                if (isOpened) {
                    isOpened = false;
                    MoreUiUtil.setPersonalRecommendOpened(false);
                    mDataBinding.ivSwitch.setSelected(false);
                } else {
                    isOpened = true;
                    MoreUiUtil.setPersonalRecommendOpened(true);
                    mDataBinding.ivSwitch.setSelected(true);
                }
                break;
        }
    }

    private void showInputPwdDialog() {
        // Each showing inflates a fresh layout and rebinds the etPwd fields, so no digits carry
        // over from an earlier showing.
        mDialogPwd = new Dialog(mContext, R.style.DialogCompress);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_input_file, null);
        ImageView ivNumberCancel = inflate.findViewById(R.id.ivNumberCancel);
        TextView tvForgetPwd = inflate.findViewById(R.id.tvForgetPwd);
        ImageView ivClose = inflate.findViewById(R.id.ivClose);
        etPwd1 = inflate.findViewById(R.id.et_pwd1);
        etPwd2 = inflate.findViewById(R.id.et_pwd2);
        etPwd3 = inflate.findViewById(R.id.et_pwd3);
        etPwd4 = inflate.findViewById(R.id.et_pwd4);
        StkTextView tvNumberOne = inflate.findViewById(R.id.tvNumberOne);
        StkTextView tvNumberTwo = inflate.findViewById(R.id.tvNumberTwo);
        StkTextView tvNumberThree = inflate.findViewById(R.id.tvNumberThree);
        StkTextView tvNumberFour = inflate.findViewById(R.id.tvNumberFour);
        StkTextView tvNumberFive = inflate.findViewById(R.id.tvNumberFive);
        StkTextView tvNumberSix = inflate.findViewById(R.id.tvNumberSix);
        StkTextView tvNumberSeven = inflate.findViewById(R.id.tvNumberSeven);
        StkTextView tvNumberEIG = inflate.findViewById(R.id.tvNumberEIG);
        StkTextView tvNumberNine = inflate.findViewById(R.id.tvNumberNine);
        StkTextView tvNumberZero = inflate.findViewById(R.id.tvNumberZero);
        // All dialog keys use this activity as their listener, which routes their clicks to the
        // keypad cases in onClick.
        ivClose.setOnClickListener(this);
        // Checks the entered code against the saved password once the last digit changes
        etPwd4.setOnMyTextChangedListener(new MyPasswordTextView.TextChangedListener() {
            @Override
            public void onTextChanged(String content) {
                String savePwd = PrefsUtils.getString(mContext, "password", "");
                // The slots are joined in order, so slots 1, 2, 3, 4 give "1234", and this string
                // must equal the stored password exactly.
                if ((etPwd1.getTextContent() + etPwd2.getTextContent() + etPwd3.getTextContent() + etPwd4.getTextContent()).equals(savePwd)) {
                    deletePwd();
                    ForgetPwdActivity.title = "重置密码";
                    startActivity(ForgetPwdActivity.class);
                } else {
                    // A wrong code clears all four slots so the user can try again from the first
                    // slot.
                    ToastUtils.showShort(R.string.password_error_tips);
                    deletePwd();
                }
            }
        });
        tvForgetPwd.setOnClickListener(this);
        ivNumberCancel.setOnClickListener(this);
        tvNumberOne.setOnClickListener(this);
        tvNumberTwo.setOnClickListener(this);
        tvNumberThree.setOnClickListener(this);
        tvNumberFour.setOnClickListener(this);
        tvNumberFive.setOnClickListener(this);
        tvNumberSix.setOnClickListener(this);
        tvNumberSeven.setOnClickListener(this);
        tvNumberEIG.setOnClickListener(this);
        tvNumberNine.setOnClickListener(this);
        tvNumberZero.setOnClickListener(this);
        mDialogPwd.setContentView(inflate);
        Window window = mDialogPwd.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics dm = this.getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        // The dialog is set to 90% of the screen width; on a screen 1080 pixels wide it becomes
        // 972 pixels, truncated to int.
        params.width = (int) (dm.widthPixels * 0.9);
        window.setAttributes(params);
        mDialogPwd.show();
    }

    /**
     * Puts the digit in the first empty slot. Once all four are filled, further digits are
     * ignored. Slot 4 is only ever filled after the other three, so its change listener always
     * sees a full four-digit code.
     */
    private void setText(String number) {
        if (TextUtils.isEmpty(etPwd1.getTextContent())) {
            etPwd1.setTextContent(number);
        } else if (TextUtils.isEmpty(etPwd2.getTextContent())) {
            etPwd2.setTextContent(number);
        } else if (TextUtils.isEmpty(etPwd3.getTextContent())) {
            etPwd3.setTextContent(number);
        } else if (TextUtils.isEmpty(etPwd4.getTextContent())) {
            etPwd4.setTextContent(number);
        }
    }

    /**
     * Backspace for the keypad: it clears the last filled slot, working from slot 4 back to slot
     * 1. When every slot is already empty, it does nothing.
     */
    private void deleteText() {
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
     * Empties all four slots at once; it is used after a check result and before leaving for
     * ForgetPwdActivity.
     */
    private void deletePwd() {
        etPwd1.setTextContent("");
        etPwd2.setTextContent("");
        etPwd3.setTextContent("");
        etPwd4.setTextContent("");
    }
}
