package flc.ast.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Holds its value in content separately from the displayed text. Being selected marks that a
 * non-empty value is present.
 */
public class MyPasswordTextView extends AppCompatTextView {
    public String content = "";
    public TextChangedListener onMyTextChangedListener;

    public MyPasswordTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public String getTextContent() {
        return content;
    }

    public void setOnMyTextChangedListener(TextChangedListener textChangedListener) {
        onMyTextChangedListener = textChangedListener;
    }

    public void setTextContent(String str) {
        content = str;
        // A non-empty value posts a message, so selection and the listener run on a later pass of
        // the handler's looper. An empty value drops a message still pending, clears selection at
        // once and does not call the listener.
        if (!TextUtils.isEmpty(content)) {
            handler.sendEmptyMessage(0);
        } else {
            handler.removeMessages(0);
            setSelected(false);
        }
    }

    /**
     * Created with no looper argument, so it is bound to the looper of the thread that constructs
     * the view.
     */
    public final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            setSelected(true);
            if (onMyTextChangedListener != null) {
                onMyTextChangedListener.onTextChanged(content);
            }
        }
    };

    public interface TextChangedListener {
        void onTextChanged(String str);
    }
}
