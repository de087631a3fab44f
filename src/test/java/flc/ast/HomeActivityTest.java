package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import flc.ast.activity.ShootActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startsOnHomeAndBottomItemsBringTheirPages() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.mHomeFragment.isVisible());
        assertFalse(activity.mDiaryFragment.isVisible());

        activity.mDataBinding.tvDiary.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.mDiaryFragment.isVisible());
        assertFalse(activity.mHomeFragment.isVisible());

        activity.mDataBinding.tvMemo.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.mMineFragment.isVisible());

        activity.mDataBinding.tvShoot.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShootActivity.class.getName(), started.getComponent().getClassName());
    }
}
