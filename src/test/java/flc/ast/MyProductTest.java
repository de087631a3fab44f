/*
 * Covers the product screen reached from settings. Its created-posts tab lists PostBean entries
 * stored as JSON under "create", and its video tab lists those under "video". The first test opens
 * a post, deletes one in manage mode through the confirm dialog, then plays a video and saves its
 * file to the public Movies directory. The second walks the manage toggle through its empty, on,
 * off and tab-change cases, reading the state from ivModify's selected flag.
 */
package flc.ast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import app.model.PostBean;
import flc.ast.activity.HomeDetailActivity;
import flc.ast.activity.MyProductActivity;
import flc.ast.activity.SettingActivity;
import flc.ast.activity.VideoPlayActivity;
import xxqw.wuxw.zuhss.R;

public class MyProductTest extends AppTestBase {

    @Test
    public void manageDeleteAndPlayAndSaveVideo() throws Exception {
        // The video entry points at a real file so the save step has bytes to copy; they are
        // compared with the copy at the end.
        File clip = new File(RuntimeEnvironment.getApplication().getFilesDir(), "clip.mp4");
        byte[] bytes = {0, 0, 0, 24, 'f', 't', 'y', 'p'};
        Files.write(clip.toPath(), bytes);
        // PostBean arguments are given as path, content text and creation time.
        SPUtils.getInstance().put("create", GsonUtils.toJson(Arrays.asList(
                new PostBean("a.jpg", "first", "2024-01-01 10:00:00"), new PostBean("b.jpg", "second", "2024-01-02 10:00:00"))));
        SPUtils.getInstance().put("video", GsonUtils.toJson(Arrays.asList(new PostBean(clip.getPath(), "my clip", "2024-01-03 11:00:00"))));
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.mDataBinding.rlMyProduct.performClick();
        // The product screen is built from the intent the settings row started, as a device would
        // open it.
        MyProductActivity product = Robolectric.buildActivity(MyProductActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        idle();

        RecyclerView creates = product.mMyCreateFragment.getView().findViewById(R.id.rvMyCreate);
        row(creates, 0).performClick();
        assertEquals(HomeDetailActivity.class.getName(), shadowOf(product).getNextStartedActivity().getComponent().getClassName());
        // The detail screen takes its text from the static sContent, which the click sets before
        // starting it.
        assertEquals("first", HomeDetailActivity.sContent);

        // Manage shows the delete icons; delete asks, then removes the entry from storage.
        product.mDataBinding.ivModify.performClick();
        // Each row has its own delete icon, shown only while manage mode is on.
        View delete = row(creates, 0).findViewById(R.id.ivCreateDelete);
        assertEquals(View.VISIBLE, delete.getVisibility());
        delete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ivDeleteConfirm).performClick();
        List<PostBean> stored = GsonUtils.fromJson(SPUtils.getInstance().getString("create"), new TypeToken<List<PostBean>>() {
        }.getType());
        assertEquals(1, stored.size());
        assertEquals("second", stored.get(0).getContent());
        // After a delete, manage mode is off again.
        assertFalse(product.mDataBinding.ivModify.isSelected());

        // A video opens the player, which shows its text and time and saves it to the album.
        product.mDataBinding.tabLayout.getTabAt(1).select();
        idle();
        row(product.mMyVideoFragment.getView().findViewById(R.id.rvVideo), 0).performClick();
        VideoPlayActivity play = Robolectric.buildActivity(VideoPlayActivity.class, shadowOf(product).getNextStartedActivity()).setup().get();
        assertEquals("my clip", play.mDataBinding.tvContent.getText().toString());
        assertEquals("2024-01-03 11:00:00", play.mDataBinding.tvCreateTime.getText().toString());
        play.mDataBinding.tvDownLoad.performClick();
        // The exact toast text shown after the copy to the album.
        assertEquals("下载成功，已保存至手机相册", toastText());
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "clip.mp4");
        // The copy keeps the file name and is byte for byte equal to the source.
        assertArrayEquals(bytes, Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void manageToggleBranches() {
        MyProductActivity product = Robolectric.buildActivity(MyProductActivity.class).setup().get();
        idle();
        // The empty-list toast text is read from resources.
        String empty = product.getString(R.string.empty_font);
        // Empty lists: manage is refused on either tab.
        product.mDataBinding.ivModify.performClick();
        assertEquals(empty, toastText());
        assertFalse(product.mDataBinding.ivModify.isSelected());
        product.mDataBinding.tabLayout.getTabAt(1).select();
        idle();
        // The video tab is empty too, so manage is refused there as well.
        product.mDataBinding.ivModify.performClick();
        assertEquals(empty, toastText());
        assertFalse(product.mDataBinding.ivModify.isSelected());

        // With items: on, off again, and on then left by changing tab.
        SPUtils.getInstance().put("create", GsonUtils.toJson(Arrays.asList(new PostBean("a.jpg", "first", "2024-01-01 10:00:00"))));
        // A new activity is built so it reads the newly stored list.
        product = Robolectric.buildActivity(MyProductActivity.class).setup().get();
        idle();
        RecyclerView creates = product.mMyCreateFragment.getView().findViewById(R.id.rvMyCreate);
        product.mDataBinding.ivModify.performClick();
        assertTrue(product.mDataBinding.ivModify.isSelected());
        assertEquals(View.VISIBLE, row(creates, 0).findViewById(R.id.ivCreateDelete).getVisibility());
        product.mDataBinding.ivModify.performClick();
        assertFalse(product.mDataBinding.ivModify.isSelected());
        // Turning manage off hides the row delete icons again.
        assertEquals(View.GONE, row(creates, 0).findViewById(R.id.ivCreateDelete).getVisibility());
        product.mDataBinding.ivModify.performClick();
        product.mDataBinding.tabLayout.getTabAt(1).select();
        idle();
        // Changing tab leaves manage mode; switching back shows the create rows without delete
        // icons.
        assertFalse(product.mDataBinding.ivModify.isSelected());
        product.mDataBinding.tabLayout.getTabAt(0).select();
        idle();
        assertEquals(View.GONE, row(creates, 0).findViewById(R.id.ivCreateDelete).getVisibility());
    }
}
