// Stand-in for the maker's StatusBarUtils: adds system UI flags to an activity's window.
package m.b.e.i;

import android.app.Activity;
import android.view.View;

public class StatusBarUtils {
    /** ORs {@code flag} (a View.SYSTEM_UI_FLAG_* value) into the decor view's system UI visibility. */
    public static void setWindowFlag(Activity activity, int flag) {
        if (activity == null) return;
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flag);
    }
}
