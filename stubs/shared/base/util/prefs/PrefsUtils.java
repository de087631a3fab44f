// Stand-in for the maker's PrefsUtils: strings kept in one SharedPreferences file.
package shared.base.util.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtils {
    private static final String FILE_NAME = "prefs";

    public static String getString(Context context, String key, String def) {
        return prefs(context).getString(key, def);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }
}
