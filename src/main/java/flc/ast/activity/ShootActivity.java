/*
 * Runs a camera screen that shows a live CameraView preview, switches between photo and video
 * modes, applies filters picked in a bottom dialog, and passes each capture on to a result screen.
 * initView requests permissions and sets up the camera, and initData fills the filter list that
 * the dialog's adapter shows. Captures come back through the CameraListener. A picture snapshot is
 * turned into a bitmap and put in CreateResultActivity.sPhoto, and a video snapshot's file path is
 * put in VideoResultActivity.sVideoPath, before the matching screen is started for a result. A
 * Handler-driven runnable counts the recording seconds and stops recording at ten. Any RESULT_OK
 * from a result screen closes this screen as well.
 */
package flc.ast.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.otaliastudios.cameraview.BitmapCallback;
import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Audio;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.filter.Filters;
import com.otaliastudios.cameraview.size.SizeSelector;
import com.otaliastudios.cameraview.size.SizeSelectors;

import app.model.TagResource;

import flc.ast.BaseAc;
import flc.ast.adapter.CameraFilterAdapter;
import flc.ast.databinding.ActivityShootBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import lib.common.basic.utils.TimeFormat;
import lib.common.basic.utils.MediaFileUtils;
import lib.common.basic.utils.ScreenUtils;

import stark.common.basic.view.container.StkRecycleView;

import xxqw.wuxw.zuhss.R;

public class ShootActivity extends BaseAc<ActivityShootBinding> {

    /**
     * Filter entries built by getFilterData and handed to the adapter; they are cleared and
     * rebuilt on each call.
     */
    public List<TagResource> mFilterBeans;
    /**
     * Options of the camera that is open now; set in onCameraOpened and reset to null when the
     * camera closes or fails.
     */
    public CameraOptions mCameraOptions;
    public CameraFilterAdapter mCameraFilterAdapter;
    /**
     * Created in initView with no Looper argument, so it posts to the thread that ran initView; it
     * drives the recording timer.
     */
    public Handler mHandler;
    //录屏计时
    public int mRecordTime;
    /**
     * Request codes for the two result screens; onActivityResult checks only resultCode, not
     * these.
     */
    public final int ENTER_VIDEO_SEND_CODE = 0xe6;
    public final int ENTER_PHOTO_SEND_CODE = 0xf0;
    /**
     * A new dialog is built on every showContentDialog call; ivCloseFilter dismisses the latest
     * one.
     */
    public Dialog mDialogFilter;
    public StkRecycleView mRvFilter;

    @Override
    public int onCreate() {
        return R.layout.activity_shoot;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mCameraFilterAdapter = new CameraFilterAdapter();
        mHandler = new Handler();
        mFilterBeans = new ArrayList<>();
        reqPermissions();
        initCameraView();
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onBackPressed below also sets RESULT_OK, so the caller gets RESULT_OK on this
                // path either way.
                setResult(RESULT_OK);
                onBackPressed();
            }
        });
        // Clicks on these views go to onClick below, which passes every id except ivCloseFilter to
        // super.onClick.
        mDataBinding.tvReversal.setOnClickListener(this);
        mDataBinding.tvFitler.setOnClickListener(this);
        mDataBinding.tvVideo.setOnClickListener(this);
        mDataBinding.ivShootPhoto.setOnClickListener(this);
        mDataBinding.tvPhoto.setOnClickListener(this);
        mDataBinding.ivShootVideo.setOnClickListener(this);
        mDataBinding.circleBar.setOnClickListener(this);
    }

    @Override
    public void initData() {
        getFilterData();
    }

    @Override
    public void onClick(View v) {
        // ivCloseFilter is in the dialog layout rather than the activity binding, so it is matched
        // here and not in onClickCallback.
        if (v.getId() == R.id.ivCloseFilter) {
            mDialogFilter.dismiss();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK from either request code closes this screen and passes RESULT_OK up; any other
        // result leaves the camera open.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        // Every exit through back reports RESULT_OK to the caller.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvReversal://反转
                clickSwitchCamera();
                break;
            case R.id.tvFitler://滤镜
                showContentDialog();
                break;
            // circleBar is the progress ring shown while recording; tapping it ends recording
            // early, and onVideoRecordingEnd then brings back the start controls.
            case R.id.circleBar://停止录像
                mDataBinding.cameraView.stopVideo();
                break;
            case R.id.tvVideo://录屏模式
                mDataBinding.rlShootVideo.setVisibility(View.VISIBLE);
                mDataBinding.rlShootPhoto.setVisibility(View.GONE);
                break;
            case R.id.tvPhoto://摄影模式
                mDataBinding.rlShootVideo.setVisibility(View.GONE);
                mDataBinding.rlShootPhoto.setVisibility(View.VISIBLE);
                break;
            case R.id.ivShootPhoto://拍照
                clickTakePhoto();
                break;
            case R.id.ivShootVideo://录制视频
                // The mode controls are hidden and the recording panel shown before recording
                // starts; clickTakeVideo undoes this if it gets no output path.
                mDataBinding.rlShootVideo.setVisibility(View.GONE);
                mDataBinding.rlVideo.setVisibility(View.VISIBLE);
                clickTakeVideo();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // position indexes the adapter list, which is in the order getFilterData built it; each
        // item carries its own Filter instance, and that instance is set on the preview.
        mDataBinding.cameraView.setFilter(mCameraFilterAdapter.getItem(position).getFilter());
    }


    //反转镜头
    private void clickSwitchCamera() {
        // Any facing other than BACK switches to BACK, so repeated taps toggle between the two.
        if (mDataBinding.cameraView.getFacing() == Facing.BACK) {
            mDataBinding.cameraView.setFacing(Facing.FRONT);
        } else {
            mDataBinding.cameraView.setFacing(Facing.BACK);
        }
    }

    //拍照;
    private void clickTakePhoto() {
        // Taps are ignored while a picture is still being taken, so snapshots do not overlap; the
        // result arrives in onPictureTaken.
        if (mDataBinding.cameraView.isTakingPicture()) return;
        mDataBinding.cameraView.takePictureSnapshot();
    }

    //录制视频快照
    private void clickTakeVideo() {
        // A null path means no output file could be made, so recording does not start and the
        // start controls come back.
        String videoPath = MediaFileUtils.generateVideoPath(null);
        if (videoPath != null) {
            // The camera listener starts the timer in onVideoRecordingStart, and the file comes
            // back in onVideoTaken.
            mDataBinding.cameraView.takeVideoSnapshot(new File(videoPath));
        } else {
            mDataBinding.rlVideo.setVisibility(View.GONE);
            mDataBinding.rlShootVideo.setVisibility(View.VISIBLE);
        }
    }


    //获取滤镜图片
    private void getFilterData() {
        mFilterBeans.clear();
        // R.array.filters needs at least eight entries, or the index reads below throw
        // ArrayIndexOutOfBoundsException.
        String[] stringArray = getResources().getStringArray(R.array.filters);
        // The order here must match R.array.filters.
        mFilterBeans.add(new TagResource(stringArray[0], R.drawable.filters1, Filters.NONE.newInstance(), false));
        mFilterBeans.add(new TagResource(stringArray[1], R.drawable.filters2, Filters.CROSS_PROCESS.newInstance(), false));
        mFilterBeans.add(new TagResource(stringArray[2], R.drawable.filters3, Filters.BLACK_AND_WHITE.newInstance(), false));
        mFilterBeans.add(new TagResource(stringArray[3], R.drawable.filters4, Filters.BRIGHTNESS.newInstance(), false));
        mFilterBeans.add(new TagResource(stringArray[4], R.drawable.filters5, Filters.CONTRAST.newInstance(), false));
        mFilterBeans.add(new TagResource(stringArray[5], R.drawable.filters6, Filters.LOMOISH.newInstance(), false));
        mFilterBeans.add(new TagResource(stringArray[6], R.drawable.filters7, Filters.DOCUMENTARY.newInstance(), false));
        mFilterBeans.add(new TagResource(stringArray[7], R.drawable.filters8, Filters.FILL_LIGHT.newInstance(), false));
        mCameraFilterAdapter.setList(mFilterBeans);
    }

    private String[] getPermissions() {
        List<String> permissions = new ArrayList<>();

        // Storage and camera are always asked for; only the audio permission depends on settings.
        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissions.add(Manifest.permission.CAMERA);

        // 仅在开启音频时申请录音权限
        boolean needsAudio = true;
        Audio audio = mDataBinding.cameraView.getAudio();
        // A null or OFF audio mode leaves out RECORD_AUDIO, and any other mode adds it, giving
        // e.g. [WRITE_EXTERNAL_STORAGE, CAMERA, RECORD_AUDIO].
        if (audio == null || audio == Audio.OFF) needsAudio = false;
        if (needsAudio) permissions.add(Manifest.permission.RECORD_AUDIO);

        return permissions.toArray(new String[permissions.size()]);
    }

    private void reqPermissions() {
        PermissionUtils request = PermissionUtils.permission(getPermissions());
        request.callback(new PermissionUtils.SimpleCallback() {
            // Granting does nothing extra, and denial only shows a toast; camera setup in initView
            // runs either way.
            @Override
            public void onGranted() {
            }

            @Override
            public void onDenied() {
                ToastUtils.showShort(R.string.permission_no_granted);
            }
        });
        request.request();
    }

    private void initCameraView() {
        // With the activity as lifecycle owner, CameraView opens and closes the camera along with
        // the activity's lifecycle.
        mDataBinding.cameraView.setLifecycleOwner(this);
        // The screen's pixel count caps the picture area, e.g. 1080 x 2340 gives 2,527,200.
        int maxArea = ScreenUtils.getScreenWidth(this) * ScreenUtils.getScreenHeight(this);
        SizeSelector maxPreviewSize = SizeSelectors.maxArea(maxArea);
        int width = ScreenUtils.getScreenWidth(this);
        // Only sizes whose width equals the screen width exactly pass this filter.
        SizeSelector matchPreviewSize = SizeSelectors.withFilter(size -> size.getWidth() == width);
        // A size must pass both selectors: on a 1080 x 2340 screen, 1080 x 1920 passes (2,073,600
        // pixels, width 1080), while 1440 x 1080 fails the width test.
        mDataBinding.cameraView.setPictureSize(SizeSelectors.and(maxPreviewSize, matchPreviewSize));

        mDataBinding.cameraView.addCameraListener(new CameraListener() {

            @Override
            public void onCameraOpened(@NonNull CameraOptions options) {
                updateOnCameraOpened(options);
            }

            @Override
            public void onCameraClosed() {
                mCameraOptions = null;
            }

            @Override
            public void onCameraError(@NonNull CameraException exception) {
                mCameraOptions = null;
            }

            @Override
            public void onVideoRecordingEnd() {
                mDataBinding.circleBar.setVisibility(View.GONE);
                // The ring is set back to 0 so the next recording starts empty.
                mDataBinding.circleBar.animateProgress(0f, 1);
                mDataBinding.tvRecordTime.setVisibility(View.GONE);
                mDataBinding.ivShooting.setVisibility(View.GONE);
                mDataBinding.rlShootVideo.setVisibility(View.VISIBLE);
                // Stops the seconds loop however recording ended: by circleBar, by the ten-second
                // cap, or from the camera itself.
                stopRecordTime();
            }

            @Override
            public void onVideoRecordingStart() {
                mDataBinding.circleBar.setVisibility(View.VISIBLE);
                mDataBinding.tvRecordTime.setVisibility(View.VISIBLE);
                mDataBinding.ivShooting.setVisibility(View.VISIBLE);
                // The ring fill runs next to the seconds timer started on the following line.
                mDataBinding.circleBar.animateProgress(100f, 11000);
                startRecordTime();
            }

            @Override
            public void onVideoTaken(@NonNull VideoResult result) {     //获取输出的视频
                // The path goes through a static field because the result screen reads it in its
                // initView; it must be set before the start call.
                VideoResultActivity.sVideoPath = result.getFile().getPath();
                startActivityForResult(new Intent(mContext, VideoResultActivity.class), ENTER_VIDEO_SEND_CODE);

            }

            //获取输出的照片
            @Override
            public void onPictureTaken(@NonNull PictureResult result) {
                int width = result.getSize().getWidth();
                int height = result.getSize().getHeight();
                int screenWidth = ScreenUtils.getScreenWidth(mContext);
                int screenHeight = ScreenUtils.getScreenHeight(mContext);
                // Captures larger than the screen are cut to screen size, e.g. 3000 x 4000
                // (12,000,000 pixels) against 1080 x 2340 (2,527,200) is decoded with 1080 and
                // 2340 as the bitmap's bounds.
                if (width * height > screenWidth * screenHeight) {
                    width = screenWidth;
                    height = screenHeight;
                }

                result.toBitmap(width, height, new BitmapCallback() {
                    @Override
                    public void onBitmapReady(@Nullable Bitmap bitmap) {
                        // The bitmap may be null, and it is passed on as is.
                        CreateResultActivity.sPhoto = bitmap;
                        startActivityForResult(new Intent(mContext, CreateResultActivity.class), ENTER_PHOTO_SEND_CODE);
                    }
                });
            }

        });
    }

    private void updateOnCameraOpened(CameraOptions options) {
        mCameraOptions = options;
    }


    //开始(恢复)录制计时
    private void startRecordTime() {
        // The count restarts at zero on every recording; removing any pending tick first keeps two
        // loops from counting at once.
        mRecordTime = 0;
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
        // The first tick comes one second after recording starts, so the display first reads one
        // second.
        mHandler.postDelayed(mUpdateRecordTimeTask, 1000);
    }

    //停止(暂停)录制计时
    private void stopRecordTime() {
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
    }

    //录制时长计时更新线程
    public final Runnable mUpdateRecordTimeTask = new Runnable() {
        public void run() {
            //更新页面录制时长
            mRecordTime++;
            // Multiplying by 1000L works in long, turning seconds into milliseconds, e.g. 10
            // becomes 10000.
            mDataBinding.tvRecordTime.setText(TimeFormat.formatTime(mRecordTime * 1000L));
            // Recording is capped when the formatted time reads "00:10", which the shown code
            // reaches on the tenth tick.
            if (TimeFormat.formatTime(mRecordTime * 1000L).equals("00:10")) {  //录像间隔
                if (mDataBinding.cameraView.isTakingVideo()) {
                    // The ring is hidden at once, and onVideoRecordingEnd later sets it to GONE.
                    mDataBinding.circleBar.setVisibility(View.INVISIBLE);
                    mDataBinding.cameraView.stopVideo();
                }

            }
            // The task reschedules itself every second, even after the cap, until stopRecordTime
            // removes it.
            mHandler.postDelayed(mUpdateRecordTimeTask, 1000);
        }
    };

    //显示滤镜弹出框
    private void showContentDialog() {
        // Each dialog reuses the same adapter, so the filter list and its items carry over between
        // openings.
        mDialogFilter = new Dialog(mContext, R.style.DialogCompress);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_filter_file, null);
        mRvFilter = view.findViewById(R.id.rvFilter);
        ImageView ivClose = view.findViewById(R.id.ivCloseFilter);
        mRvFilter.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRvFilter.setAdapter(mCameraFilterAdapter);
        // The activity handles item taps, and onItemClickCallback applies the chosen filter.
        mCameraFilterAdapter.setOnItemClickListener(this);
        ivClose.setOnClickListener(this);
        mDialogFilter.setContentView(view);
        Window window = mDialogFilter.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        // The dialog spans the full display width and sits at the bottom of the screen.
        params.width = dm.widthPixels;
        window.setAttributes(params);
        mDialogFilter.show();
    }
}
