/*
 * Resets the stored password after the user answers the security question. The question and the
 * expected answer come from PrefsUtils keys "problem" and "answer", and the screen title comes
 * from the static title that callers set beforehand. The confirm button runs a chain of checks,
 * and only when all of them pass is the new password written under "password" and RESULT_OK
 * returned.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityForgetPwdBinding;

import shared.base.util.prefs.PrefsUtils;

import xxqw.wuxw.zuhss.R;

public class ForgetPwdActivity extends BaseAc<ActivityForgetPwdBinding> {
    /**
     * True while the password fields show plain text; each tap on the eye icon flips it and both
     * fields together.
     */
    public boolean isSee = true;

    public static String title;

    @Override
    public int onCreate() {
        return R.layout.activity_forget_pwd;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);

        mDataBinding.ivForgetPasswordBack.setOnClickListener(v -> {
            onBackPressed();
        });

        mDataBinding.tvTitle.setText(title);

        // 显示/隐藏 密码
        mDataBinding.ivSetNewPasswordSee.setOnClickListener(this);

        // 确认按钮
        mDataBinding.tvForgetPasswordConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Falls back to an empty question if none was stored.
        mDataBinding.tvForgetPasswordProblem.setText(PrefsUtils.getString(mContext, "problem", ""));
    }

    @Override
    public void onClickCallback(View view) {

        switch (view.getId()) {
            case R.id.iv_set_new_password_see:
                if (isSee) {
                    mDataBinding.ivSetNewPasswordSee.setImageResource(R.drawable.aabiyan);
                    mDataBinding.etSetNewPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    mDataBinding.etSetNewPasswordAgain.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    isSee = false;
                } else {
                    mDataBinding.ivSetNewPasswordSee.setImageResource(R.drawable.aaxiaoyanjin);
                    mDataBinding.etSetNewPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    mDataBinding.etSetNewPasswordAgain.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    isSee = true;
                }
                break;

            case R.id.tvForgetPasswordConfirm:

                // Checks run in order, and the first one that fails shows its toast and stops:
                // empty answer, wrong answer, empty new password, mismatch, then length. The
                // answer must match the stored one exactly and is not trimmed.
                if (TextUtils.isEmpty(mDataBinding.etForgetPasswordAnswer.getText().toString())) {
                    Toast.makeText(this, R.string.forget_password_answer_tips, Toast.LENGTH_SHORT).show();
                } else if (!PrefsUtils.getString(mContext, "answer", "").equals(mDataBinding.etForgetPasswordAnswer.getText().toString())) {
                    Toast.makeText(this, R.string.forget_password_answer_error, Toast.LENGTH_SHORT).show();
                    // A wrong answer clears the field so it can be typed again.
                    mDataBinding.etForgetPasswordAnswer.setText("");
                } else if (TextUtils.isEmpty(mDataBinding.etSetNewPassword.getText().toString())) {
                    Toast.makeText(this, R.string.input_password_title, Toast.LENGTH_SHORT).show();
                } else if (!mDataBinding.etSetNewPasswordAgain.getText().toString().equals(mDataBinding.etSetNewPassword.getText().toString())) {
                    Toast.makeText(this, R.string.password_error_tips, Toast.LENGTH_SHORT).show();
                } else if (mDataBinding.etSetNewPassword.getText().toString().trim().length() < 4 && mDataBinding.etSetNewPasswordAgain.getText().toString().trim().length()< 4) {
                    ToastUtils.showShort("密码必须大于或等于4");
                } else {
                    // The untrimmed text is stored, so surrounding spaces become part of the
                    // password.
                    PrefsUtils.putString(mContext, "password", mDataBinding.etSetNewPassword.getText().toString());
                    ToastUtils.showShort(R.string.pwd_charge_success);
                    setResult(RESULT_OK);
                    onBackPressed();
                }
                break;
        }
    }
}
