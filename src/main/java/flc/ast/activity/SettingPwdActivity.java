/*
 * Creates a password together with a security question and its answer. The answer field's hint
 * shows the current question, and the refresh icon moves the hint to the next question in
 * mProblem, wrapping from the last back to the first. The confirm button checks, in order, that
 * the password is not empty, that both password fields match, that an answer was given and that
 * the password has at least 4 characters. Only then does it save the "password", "problem" and
 * "answer" preferences and go back. The eye icon switches both password fields between masked and
 * plain text, tracked by isSee.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySettingPwdBinding;

import java.util.ArrayList;
import java.util.List;

import shared.base.util.prefs.PrefsUtils;

import xxqw.wuxw.zuhss.R;

public class SettingPwdActivity extends BaseAc<ActivitySettingPwdBinding> {
    
    /**
     * A value of 1 means the next eye click masks the password fields and sets 2; a value of 2
     * means the next click shows them in plain text and sets 1.
     */
    public int isSee;
    /**
     * These are the security questions in the order the refresh icon cycles through them.
     */
    public List<String> mProblem;

    @Override
    public int onCreate() {
        return R.layout.activity_setting_pwd;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        isSee = 1;
        // The list is created here but filled in initData, so initData relies on initView having
        // run first.
        mProblem = new ArrayList<String>();
        mDataBinding.ivSetPasswordBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.ivSetPasswordSee.setOnClickListener(this);
        mDataBinding.ivSetPasswordRefresh.setOnClickListener(this);
        mDataBinding.tvSetPasswordConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mProblem.add("我的老家在哪？");
        mProblem.add("我第一次旅游的地方？");
        mProblem.add("我的小名叫什么？");
        // The first question starts out as the hint, and the confirm branch later saves the hint
        // text as the chosen question.
        mDataBinding.etSetPasswordAnswer.setHint(mProblem.get(0));
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvSetPasswordConfirm:
                if (TextUtils.isEmpty(mDataBinding.etSetPassword.getText().toString())) {
                    Toast.makeText(this, R.string.input_password_title, Toast.LENGTH_SHORT).show();
                } else if (!mDataBinding.etSetPasswordAgain.getText().toString().equals(mDataBinding.etSetPassword.getText().toString())) {
                    Toast.makeText(this, R.string.password_error_tips, Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(mDataBinding.etSetPasswordAnswer.getText())) {
                    Toast.makeText(this, this.getResources().getString(R.string.et_answer_tips1), Toast.LENGTH_SHORT).show();
                } else {
                    // By this point both fields hold equal text, so this rejects any password
                    // whose trimmed length is below 4: "123" fails and "1234" passes.
                    if (mDataBinding.etSetPassword.getText().toString().trim().length() < 4 && mDataBinding.etSetPasswordAgain.getText().toString().trim().length() < 4) {
                        ToastUtils.showShort("密码必须大于或等于4位数");
                    } else {
                        Toast.makeText(mContext, this.getResources().getString(R.string.set_password_success), Toast.LENGTH_SHORT).show();
                        // The password is stored untrimmed, exactly as typed. The question is
                        // taken from the hint and the answer from the typed text.
                        PrefsUtils.putString(mContext, "password", mDataBinding.etSetPassword.getText().toString());
                        PrefsUtils.putString(mContext, "problem", mDataBinding.etSetPasswordAnswer.getHint().toString());
                        PrefsUtils.putString(mContext, "answer", mDataBinding.etSetPasswordAnswer.getText().toString());
                        onBackPressed();
                    }
                }
                break;
            case R.id.iv_set_password_see:
                if (isSee == 1) {
                    mDataBinding.ivSetPasswordSee.setImageResource(R.drawable.aabiyan);
                    mDataBinding.etSetPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    mDataBinding.etSetPasswordAgain.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    isSee = 2;
                } else {
                    mDataBinding.ivSetPasswordSee.setImageResource(R.drawable.aaxiaoyanjin);
                    mDataBinding.etSetPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    mDataBinding.etSetPasswordAgain.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    isSee = 1;
                }
                break;
            case R.id.iv_set_password_refresh:
                // Finds the index of the current hint and moves on by one, wrapping at the end:
                // for 3 questions, index 2 goes to 0. If the hint matches no question, the hint
                // stays unchanged.
                for (int i = 0; i < mProblem.size(); i++) {
                    if (mDataBinding.etSetPasswordAnswer.getHint().toString().trim().equals(mProblem.get(i))) {
                        if (i == mProblem.size() - 1) {
                            mDataBinding.etSetPasswordAnswer.setHint(mProblem.get(0));
                        } else {
                            mDataBinding.etSetPasswordAnswer.setHint(mProblem.get(i + 1));
                        }
                        break;
                    }
                }
                break;
        }
    }
}
