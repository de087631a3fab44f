/*
 * Tests the lock on private diary entries: the keypad dialog that guards opening one, the screen
 * that sets a code with a security question, and the screen that resets a forgotten code. Each
 * test stores what it needs through PrefsUtils under "password", "problem" and "answer", reaches
 * the lock through privateEntryTapped, and checks the toast and stored values after each confirm
 * click. Adding the entry and handing results back to the home screen come from DiaryTest's
 * helpers.
 */
package flc.ast;

import static flc.ast.DiaryTest.addEntry;
import static flc.ast.DiaryTest.diaryTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import flc.ast.activity.DiaryDetailActivity;
import flc.ast.activity.ForgetPwdActivity;
import flc.ast.activity.SettingPwdActivity;
import flc.ast.databinding.ActivityForgetPwdBinding;
import flc.ast.databinding.ActivitySettingPwdBinding;
import flc.ast.view.MyPasswordTextView;
import shared.base.util.prefs.PrefsUtils;
import xxqw.wuxw.zuhss.R;

public class DiaryLockTest extends AppTestBase {

    /**
     * The current test's application; values put through PrefsUtils with it are what the screens
     * under test read.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void privateEntryOpensOnlyWithTheRightCode() {
        // With a code stored, tapping the private entry shows the keypad dialog.
        PrefsUtils.putString(app, "password", "1234");
        HomeActivity home = privateEntryTapped();
        Dialog keypad = ShadowDialog.getLatestDialog();
        // The digits 1-2-3-5 miss the stored 1234 on the last one. The result is the error toast
        // and all four boxes emptied, ready for another try.
        type(keypad, R.id.tvNumberOne, R.id.tvNumberTwo, R.id.tvNumberThree, R.id.tvNumberFive);
        assertEquals("密码错误，请重新输入", toastText());
        for (int id : new int[]{R.id.et_pwd1, R.id.et_pwd2, R.id.et_pwd3, R.id.et_pwd4}) {
            assertEquals("", ((MyPasswordTextView) keypad.findViewById(id)).getTextContent());
        }
        // A wrong code starts no screen.
        assertNull(shadowOf(home).getNextStartedActivityForResult());

        // The right code starts DiaryDetailActivity for a result, with the entry's text.
        type(keypad, R.id.tvNumberOne, R.id.tvNumberTwo, R.id.tvNumberThree, R.id.tvNumberFour);
        Intent open = shadowOf(home).getNextStartedActivityForResult().intent;
        DiaryDetailActivity detail = Robolectric.buildActivity(DiaryDetailActivity.class, open).setup().get();
        assertEquals("secret", detail.mDataBinding.tvInputContent.getText().toString());
        detail.onBackPressed();
        DiaryTest.finish(home, open, detail);
        // Once the result is back, the keypad dialog has been dismissed.
        assertFalse(keypad.isShowing());
    }

    @Test
    public void settingAPasswordRefusesBadInputAndStoresAGoodOne() {
        // No code is stored here, so the tap starts SettingPwdActivity as a plain activity rather
        // than showing the keypad.
        HomeActivity home = privateEntryTapped();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(SettingPwdActivity.class.getName(), started.getComponent().getClassName());
        SettingPwdActivity setting = Robolectric.buildActivity(SettingPwdActivity.class, started).setup().get();
        ActivitySettingPwdBinding b = setting.mDataBinding;
        // The checks run in a fixed order and each click reports the first one that fails: empty
        // code, codes that differ, missing answer, then fewer than 4 digits.
        b.tvSetPasswordConfirm.performClick();
        assertEquals("请输入密码", toastText());
        b.etSetPassword.setText("12");
        b.etSetPasswordAgain.setText("13");
        b.tvSetPasswordConfirm.performClick();
        assertEquals("密码错误，请重新输入", toastText());
        b.etSetPasswordAgain.setText("12");
        b.tvSetPasswordConfirm.performClick();
        assertEquals("请输入密保问题的答案", toastText());
        b.etSetPasswordAnswer.setText("home");
        b.tvSetPasswordConfirm.performClick();
        assertEquals("密码必须大于或等于4位数", toastText());
        // Nothing is saved while any check fails.
        assertEquals("", PrefsUtils.getString(app, "password", ""));

        assertEquals("我的老家在哪？", b.etSetPasswordAnswer.getHint().toString());
        // Four clicks on the refresh button change the question from the default hint to the one
        // asserted next.
        for (int i = 0; i < 4; i++) {
            b.ivSetPasswordRefresh.performClick();
        }
        assertEquals("我第一次旅游的地方？", b.etSetPasswordAnswer.getHint().toString());
        // The eye button toggles masking: after one click the first field is masked, and after a
        // second click the confirm field shows plain text.
        b.ivSetPasswordSee.performClick();
        assertTrue(b.etSetPassword.getTransformationMethod() instanceof PasswordTransformationMethod);
        b.ivSetPasswordSee.performClick();
        assertTrue(b.etSetPasswordAgain.getTransformationMethod() instanceof HideReturnsTransformationMethod);

        // "12345" passes the length check, yet only its first four digits, "1234", are stored for
        // the four-box keypad.
        b.etSetPassword.setText("12345");
        b.etSetPasswordAgain.setText("12345");
        b.tvSetPasswordConfirm.performClick();
        assertEquals("密码设置成功", toastText());
        assertEquals("1234", PrefsUtils.getString(app, "password", ""));
        // The question saved is the one showing in the hint at confirm time, next to the typed
        // answer.
        assertEquals("我第一次旅游的地方？", PrefsUtils.getString(app, "problem", ""));
        assertEquals("home", PrefsUtils.getString(app, "answer", ""));
        assertTrue(setting.isFinishing());
    }

    @Test
    public void forgottenCodeIsResetOnlyAfterTheRightAnswer() {
        // A stored code, question and answer make the keypad's forgot link lead to a reset screen
        // that shows this question.
        PrefsUtils.putString(app, "password", "1234");
        PrefsUtils.putString(app, "problem", "我的小名叫什么？");
        PrefsUtils.putString(app, "answer", "bao");
        HomeActivity home = privateEntryTapped();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvForgetPwd).performClick();
        ForgetPwdActivity forget = Robolectric.buildActivity(ForgetPwdActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        ActivityForgetPwdBinding b = forget.mDataBinding;
        assertEquals("忘记密码", b.tvTitle.getText().toString());
        assertEquals("我的小名叫什么？", b.tvForgetPasswordProblem.getText().toString());
        // The reset checks the answer first, then the new code: empty answer, wrong answer, empty
        // code, codes that differ, then fewer than 4 digits.
        b.tvForgetPasswordConfirm.performClick();
        assertEquals("请输入密保答案", toastText());
        b.etForgetPasswordAnswer.setText("bo");
        b.tvForgetPasswordConfirm.performClick();
        assertEquals("密保答案错误", toastText());
        // A wrong answer empties the answer field.
        assertEquals("", b.etForgetPasswordAnswer.getText().toString());
        b.etForgetPasswordAnswer.setText("bao");
        b.tvForgetPasswordConfirm.performClick();
        assertEquals("请输入密码", toastText());
        b.etSetNewPassword.setText("56");
        b.etSetNewPasswordAgain.setText("57");
        b.tvForgetPasswordConfirm.performClick();
        assertEquals("密码错误，请重新输入", toastText());
        b.etSetNewPasswordAgain.setText("56");
        b.tvForgetPasswordConfirm.performClick();
        assertEquals("密码必须大于或等于4", toastText());
        // The old code stays until every check passes.
        assertEquals("1234", PrefsUtils.getString(app, "password", ""));

        b.etSetNewPassword.setText("56789");
        b.etSetNewPasswordAgain.setText("56789");
        b.tvForgetPasswordConfirm.performClick();
        assertEquals("密码修改成功", toastText());
        // As when setting a code, "56789" is cut to its first four digits.
        assertEquals("5678", PrefsUtils.getString(app, "password", ""));
        assertTrue(forget.isFinishing());
    }

    /** Adds an entry on the Privacy tab, which the Diary tab shows first, and taps it. */
    private static HomeActivity privateEntryTapped() {
        // The Diary tab starts on the Privacy list, so the entry added next lands at position 0.
        HomeActivity home = diaryTab();
        addEntry(home, "secret");
        RecyclerView list = home.mDiaryFragment.getView().findViewById(R.id.rvPrivacy);
        // The row shows 10 characters of the entry's time. Reading the row through itemText also
        // lays the list out, so the holder used for the click exists.
        assertEquals(10, DiaryTest.itemText(list, 0, R.id.tvPrivacyTime).length());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        return home;
    }
}
