// Stand-in for the maker's request callback: one answer per request, on the main thread.
package m.b.d;

import androidx.annotation.Nullable;

public interface RequestCallback<T> {
    void onResult(boolean success, String msg, @Nullable T data);
}
