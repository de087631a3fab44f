// Stand-in for the maker's AlbumUtils: copies a video into the shared Movies folder and has the
// media scanner index it.
package lib.common.basic.utils;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

public class AlbumUtils {
    /**
     * @return true when the file at {@code path} was copied into the Movies folder
     */
    public static boolean saveVideoToAlbum(Context context, String path) {
        if (TextUtils.isEmpty(path)) return false;
        File src = new File(path);
        if (!src.isFile()) return false;
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        if (dir == null || (!dir.isDirectory() && !dir.mkdirs())) return false;
        File dest = freeFile(dir, src.getName());
        if (!FileUtils.copy(src, dest)) return false;
        MediaScannerConnection.scanFile(context.getApplicationContext(),
                new String[]{dest.getAbsolutePath()}, null, null);
        return true;
    }

    /** A file named {@code name} in {@code dir}, or name_1, name_2... if that one is taken. */
    private static File freeFile(File dir, String name) {
        File file = new File(dir, name);
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String ext = dot > 0 ? name.substring(dot) : "";
        for (int i = 1; file.exists(); i++) {
            file = new File(dir, base + "_" + i + ext);
        }
        return file;
    }
}
