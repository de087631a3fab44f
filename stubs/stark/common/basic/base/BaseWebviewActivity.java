// Stand-in for the maker's BaseWebviewActivity: its feedback web page can't be had, so this screen
// only says that feedback is not available here.
package stark.common.basic.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class BaseWebviewActivity extends AppCompatActivity {
    private static final String FEEDBACK_UNAVAILABLE = "意见反馈在此不可用";

    public static void openFeedback(Context context) {
        Intent intent = new Intent(context, BaseWebviewActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        TextView message = new TextView(this);
        message.setText(FEEDBACK_UNAVAILABLE);
        message.setGravity(Gravity.CENTER);
        message.setPadding(padding, padding, padding, padding);
        FrameLayout root = new FrameLayout(this);
        root.addView(message, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);
    }
}
