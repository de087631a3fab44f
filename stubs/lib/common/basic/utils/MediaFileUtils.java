// Stand-in for the maker's MediaFileUtils: names new video files in the app's own Movies folder.
package lib.common.basic.utils;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MediaFileUtils {
    /**
     * Returns the absolute path of a new, not yet existing .mp4 file named by the current time in
     * the app's external files Movies folder ({@code dirName}, when given, is a subfolder of it),
     * or null if that folder can't be made.
     */
    public static String generateVideoPath(String dirName) {
        Context context = Utils.getApp();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        if (dir == null) return null;
        if (!TextUtils.isEmpty(dirName)) {
            dir = new File(dir, dirName);
        }
        if (!dir.isDirectory() && !dir.mkdirs()) return null;
        String name = "VID_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
        File file = new File(dir, name + ".mp4");
        for (int i = 1; file.exists(); i++) {
            file = new File(dir, name + "_" + i + ".mp4");
        }
        return file.getAbsolutePath();
    }
}
