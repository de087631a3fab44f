/*
 * Opens settings from the memo tab's settings icon and walks each row. The personal-recommendation
 * switch is expected on by default, and its new state carries to a later settings instance.
 * Changing the password opens the set screen directly until a "password" preference exists. After
 * that a keypad dialog checks four typed digits: a wrong code shows an error and clears the input,
 * the right one opens ForgetPwdActivity, and the forgot button opens it with a different static
 * title. The remaining rows open a web view, the about screen and the product screen.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.valtaza.more.about.DefAboutActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import flc.ast.activity.ForgetPwdActivity;
import flc.ast.activity.MyProductActivity;
import flc.ast.activity.SettingActivity;
import flc.ast.activity.SettingPwdActivity;
import shared.base.util.prefs.PrefsUtils;
import stark.common.basic.base.BaseWebviewActivity;
import xxqw.wuxw.zuhss.R;

public class SettingTest extends AppTestBase {

    @Test
    public void settingsFromMemoTab() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.mDataBinding.tvMemo.performClick();
        idle();
        home.mMineFragment.getView().findViewById(R.id.ivSetting).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();

        // The personal-recommendation switch flips and a new settings screen remembers it.
        assertTrue(settings.mDataBinding.ivSwitch.isSelected());
        settings.mDataBinding.ivSwitch.performClick();
        assertFalse(settings.mDataBinding.ivSwitch.isSelected());
        // A new instance reads the flipped state back.
        assertFalse(Robolectric.buildActivity(SettingActivity.class).setup().get().mDataBinding.ivSwitch.isSelected());

        settings.mDataBinding.rlModifyPwd.performClick();
        // Before a password is put, this row opens SettingPwdActivity directly.
        assertStarted(settings, SettingPwdActivity.class);

        // With a password set, the keypad asks for it: a wrong code is refused, the right one
        // opens the reset screen, "forgot" the forgot-password one.
        PrefsUtils.putString(settings, "password", "1234");
        settings.mDataBinding.rlModifyPwd.performClick();
        Dialog keypad = ShadowDialog.getLatestDialog();
        // The fourth digit completes the code and triggers the check.
        type(keypad, R.id.tvNumberOne, R.id.tvNumberTwo, R.id.tvNumberThree, R.id.tvNumberFive);
        assertEquals(settings.getString(R.string.password_error_tips), toastText());
        // A wrong code clears the digits typed into the settings screen's etPwd1.
        assertEquals("", settings.etPwd1.getTextContent());
        assertNull(shadowOf(settings).getNextStartedActivity());
        type(keypad, R.id.tvNumberOne, R.id.tvNumberTwo, R.id.tvNumberThree, R.id.tvNumberFour);
        assertStarted(settings, ForgetPwdActivity.class);
        // ForgetPwdActivity reads its title from a static field, and the value depends on which
        // path opened it.
        assertEquals("重置密码", ForgetPwdActivity.title);
        // "Forgot" tapped right after a last digit raises no password error.
        type(keypad, R.id.tvNumberOne, R.id.tvNumberTwo, R.id.tvNumberThree);
        ShadowToast.reset();
        // The code is completed here, then forgot is tapped straight after.
        keypad.findViewById(R.id.tvNumberFour).performClick();
        keypad.findViewById(R.id.tvForgetPwd).performClick();
        assertStarted(settings, ForgetPwdActivity.class);
        assertEquals("忘记密码", ForgetPwdActivity.title);
        idle();
        // idle() runs before counting, so a toast posted for later would also have been counted.
        assertEquals(0, ShadowToast.shownToastCount());

        settings.mDataBinding.rlCommentUs.performClick();
        assertStarted(settings, BaseWebviewActivity.class);
        settings.mDataBinding.rlShare.performClick();
        assertStarted(settings, DefAboutActivity.class);
        settings.mDataBinding.rlMyProduct.performClick();
        assertStarted(settings, MyProductActivity.class);
    }

    /**
     * Pops the next intent recorded for the settings screen and compares its target class name.
     */
    private static void assertStarted(SettingActivity settings, Class<?> screen) {
        assertEquals(screen.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }
}
