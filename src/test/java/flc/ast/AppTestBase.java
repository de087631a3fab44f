package flc.ast;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Runs each test on a fresh app: Blankj's Utils and its cached SPUtils outlive one test's
 * application, so they are pointed at the new one and emptied.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Before
    public void freshApp() {
        // Utils must point at this test's application before SPUtils.getInstance hands out its
        // cached instance.
        Utils.init(RuntimeEnvironment.getApplication());
        // Passing true commits the wipe synchronously, so no earlier test's data is seen.
        SPUtils.getInstance().clear(true);
    }

    /**
     * Runs what the main thread has queued, e.g. posted clicks and fragment transactions.
     */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The text of the latest toast, whether shown by Toast.makeText or by Blankj's ToastUtils
     * (which puts its text in a view of its own).
     */
    protected static String toastText() {
        idle();
        // This expects some toast to have been shown since the start.
        View view = ShadowToast.getLatestToast().getView();
        TextView message = view == null ? null : view.findViewById(android.R.id.message);
        return message == null ? ShadowToast.getTextOfLatestToast() : message.getText().toString();
    }

    /**
     * Runs the main thread's queue until {@code done} holds, for work that other threads post
     * back (HTTP answers, Glide loads), letting the main thread's clock run along for animations;
     * fails after 10 s.
     */
    protected static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        // It idles once before the first check. Each round sleeps 20 ms of real time for other
        // threads and moves the looper's clock 50 ms.
        for (idle(); !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // The check runs again here, so success on the last round still passes.
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Lays the list out on a phone-sized screen (the paused looper draws no frames) and returns
     * the row at the position, to click it or its child views.
     */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // A position that does not fit in the 1920-pixel height has no holder, and the call fails.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Taps the keys of the 4-digit keypad dialog in turn; each digit posts its own check.
     */
    protected static void type(Dialog keypad, int... keys) {
        for (int key : keys) {
            keypad.findViewById(key).performClick();
            // Idling after each digit lets that digit's posted check run before the next key.
            idle();
        }
    }
}
