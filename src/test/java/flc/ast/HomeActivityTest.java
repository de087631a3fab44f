/*
 * Drives the main screen in Robolectric. The activity is expected to start with the home fragment
 * shown. Each bottom tab click should swap in its own fragment, while the shoot tab starts
 * ShootActivity instead of switching fragments. visibleTexts only prints what the screen shows
 * into the test output, and no assertion depends on it.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import flc.ast.activity.ShootActivity;

public class HomeActivityTest extends AppTestBase {

    @Test
    public void startsOnHomeAndBottomItemsBringTheirPages() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        System.out.println("Main screen shows: " + visibleTexts(activity.getWindow().getDecorView()));
        assertTrue(activity.mHomeFragment.isVisible());
        assertFalse(activity.mDiaryFragment.isVisible());

        activity.mDataBinding.tvDiary.performClick();
        idle();
        assertTrue(activity.mDiaryFragment.isVisible());
        assertFalse(activity.mHomeFragment.isVisible());

        activity.mDataBinding.tvMemo.performClick();
        idle();
        // Only the memo fragment's visibility is asserted here; nothing is checked about which
        // other fragment was hidden.
        assertTrue(activity.mMineFragment.isVisible());

        activity.mDataBinding.tvShoot.performClick();
        // The shoot tab opens an activity rather than a fragment, so the check reads the intent
        // Robolectric recorded for the home activity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShootActivity.class.getName(), started.getComponent().getClassName());
    }

    /**
     * Collects visible text depth first. A hidden view contributes nothing, and neither does its
     * subtree. A TextView, or a subclass of it, gives "[text] " and its children are not visited.
     * Any other ViewGroup joins its children in order, so a shown layout holding TextViews "A" and
     * "B" yields "[A] [B] ".
     */
    private static String visibleTexts(View view) {
        if (!view.isShown()) {
            return "";
        }
        if (view instanceof TextView) {
            return "[" + ((TextView) view).getText() + "] ";
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(visibleTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }
}
