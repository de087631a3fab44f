package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs each test on a fresh app: Blankj's Utils and its cached SPUtils outlive one test's
 * application, so they are pointed at the new one and emptied.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Before
    public void freshApp() {
        Utils.init(RuntimeEnvironment.getApplication());
        SPUtils.getInstance().clear(true);
    }

    /**
     * Runs what the main thread has queued, e.g. posted clicks and fragment transactions.
     */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
