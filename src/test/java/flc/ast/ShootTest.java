/*
 * openShoot opens the shoot screen from the home tab and keeps the home activity and the
 * for-result intent, so later tests can hand a result back to home. The photo test switches modes,
 * flips the camera, applies a filter from the dialog, then posts a picture through
 * CreateResultActivity and expects it in the home grid after an existing post. The video test
 * drives ShootActivity's camera listener, taken by reflection, through a ten-second recording and
 * a second start. It then posts a file through VideoResultActivity and finds it stored under
 * "video".
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.controls.Facing;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import flc.ast.activity.CreateResultActivity;
import flc.ast.activity.ShootActivity;
import flc.ast.activity.VideoResultActivity;
import xxqw.wuxw.zuhss.R;

/**
 * Shooting a photo and a video. The camera gives no frames here, so what its callbacks would do
 * is followed: the result screens get a picture or a video file made by the test.
 */
public class ShootTest extends AppTestBase {

    /**
     * Set by openShoot and used when the result is delivered back to home.
     */
    private HomeActivity home;
    private IntentForResult toShoot;

    private ShootActivity openShoot() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        home.mDataBinding.tvShoot.performClick();
        // Shoot is started for a result, so its intent comes from the for-result record.
        toShoot = shadowOf(home).getNextStartedActivityForResult();
        ShootActivity shoot = Robolectric.buildActivity(ShootActivity.class, toShoot.intent).setup().get();
        idle();
        return shoot;
    }

    @Test
    public void photoModeFlipFilterAndPostShowsOnHome() {
        ShootActivity shoot = openShoot();
        // The two mode tabs swap the video and photo control groups.
        shoot.mDataBinding.tvVideo.performClick();
        assertEquals(View.VISIBLE, shoot.mDataBinding.rlShootVideo.getVisibility());
        assertEquals(View.GONE, shoot.mDataBinding.rlShootPhoto.getVisibility());
        shoot.mDataBinding.tvPhoto.performClick();
        assertEquals(View.VISIBLE, shoot.mDataBinding.rlShootPhoto.getVisibility());
        CameraView camera = shoot.mDataBinding.cameraView;
        shoot.mDataBinding.tvReversal.performClick();
        // Each click flips the facing between front and back.
        assertEquals(Facing.FRONT, camera.getFacing());
        shoot.mDataBinding.tvReversal.performClick();
        assertEquals(Facing.BACK, camera.getFacing());

        shoot.mDataBinding.tvFitler.performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView filters = dialog.findViewById(R.id.rvFilter);
        // The filter dialog lists eight filters.
        assertEquals(8, filters.getAdapter().getItemCount());
        filters.getChildAt(2).performClick();
        // The third row's own filter object is applied to the camera view.
        assertSame(shoot.mFilterBeans.get(2).getFilter(), camera.getFilter());
        dialog.findViewById(R.id.ivCloseFilter).performClick();
        assertFalse(dialog.isShowing());

        // One existing post is stored first, so the new one is expected second in the grid, giving
        // a count of two.
        SPUtils.getInstance().put("create", "[{\"photoPath\":\"old.jpg\",\"content\":\"old\",\"time\":\"t\"}]");
        // onBitmapReady hands the picture over like this
        CreateResultActivity.sPhoto = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        CreateResultActivity result = Robolectric.buildActivity(CreateResultActivity.class).setup().get();
        result.mDataBinding.etContent.setText("snap");
        result.mDataBinding.tvSend.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(result).getResultCode());
        // shoot's onActivityResult is called directly with its request code, and RESULT_OK makes
        // it finish.
        shoot.onActivityResult(shoot.ENTER_PHOTO_SEND_CODE, Activity.RESULT_OK, null);
        assertTrue(shoot.isFinishing());

        shadowOf(home).receiveResult(toShoot.intent, Activity.RESULT_OK, null);
        idle();
        RecyclerView grid = home.mHomeFragment.mCreateFragment.getView().findViewById(R.id.rvCreate);
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals("snap", ((TextView) grid.getChildAt(1).findViewById(R.id.tvContent)).getText().toString());
        String path = home.mHomeFragment.mCreateFragment.mHomeAdapter.getItem(1).getPhotoPath();
        // The picture was written to disk: the stored path names a non-empty file.
        assertTrue(new File(path).length() > 0);
    }

    @Test
    public void recordTimerStopsAtTenSecondsAndVideoIsPosted() throws Exception {
        ShootActivity shoot = openShoot();
        shoot.mDataBinding.tvVideo.performClick();
        shoot.mDataBinding.ivShootVideo.performClick();
        assertEquals(View.VISIBLE, shoot.mDataBinding.rlVideo.getVisibility());
        // CameraView keeps its listeners in a private field, and the first one is the listener
        // ShootActivity registered.
        Field listeners = CameraView.class.getDeclaredField("mListeners");
        listeners.setAccessible(true);
        CameraListener listener = ((List<CameraListener>) listeners.get(shoot.mDataBinding.cameraView)).get(0);

        listener.onVideoRecordingStart();
        assertEquals(View.VISIBLE, shoot.mDataBinding.circleBar.getVisibility());
        // Advancing the main looper ten seconds runs the posted timer ticks, so the shown time
        // reaches "00:10".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("00:10", shoot.mDataBinding.tvRecordTime.getText().toString());
        listener.onVideoRecordingEnd();
        // Three more seconds after the recording ended leave the time at "00:10", and the
        // recording control group is shown again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("00:10", shoot.mDataBinding.tvRecordTime.getText().toString());
        assertEquals(View.VISIBLE, shoot.mDataBinding.rlShootVideo.getVisibility());
        // A second recording shows its time again.
        shoot.mDataBinding.ivShootVideo.performClick();
        listener.onVideoRecordingStart();
        // A second start shows the time and the shooting indicator again.
        assertEquals(View.VISIBLE, shoot.mDataBinding.tvRecordTime.getVisibility());
        assertEquals(View.VISIBLE, shoot.mDataBinding.ivShooting.getVisibility());

        // onVideoTaken hands the file over like this
        File video = new File(RuntimeEnvironment.getApplication().getFilesDir(), "clip.mp4");
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        VideoResultActivity.sVideoPath = video.getPath();
        VideoResultActivity result = Robolectric.buildActivity(VideoResultActivity.class).setup().get();
        result.mDataBinding.etContent.setText("clip");
        result.mDataBinding.tvSendVideo.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(result).getResultCode());
        String stored = SPUtils.getInstance().getString("video");
        // The stored JSON is the failure message; it must hold both the file path and the quoted
        // text.
        assertTrue(stored, stored.contains(video.getPath()) && stored.contains("\"clip\""));
    }
}
