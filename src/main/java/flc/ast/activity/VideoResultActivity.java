/*
 * Previews a video that was just recorded and, on send, adds it with the typed text and the
 * current time to a JSON list kept in SharedPreferences under "video". ShootActivity sets
 * sVideoPath before starting this screen. The RESULT_OK sent on success makes the shooting screen
 * close as well.
 */
package flc.ast.activity;

import android.media.MediaPlayer;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;

import app.model.PostBean;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoResultBinding;

import java.util.ArrayList;
import java.util.List;

import xxqw.wuxw.zuhss.R;

public class VideoResultActivity extends BaseAc<ActivityVideoResultBinding> {


    /**
     * Set by ShootActivity.onVideoTaken before launch, and read when playing and when saving the
     * post.
     */
    public static String sVideoPath;
    /**
     * Working copy of the saved post list, created empty in initView.
     */
    public List<PostBean> mCreateBeans;


    @Override
    public int onCreate() {
        return R.layout.activity_video_result;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);

        mDataBinding.videoView.setVideoPath(sVideoPath);
        mDataBinding.videoView.seekTo(1);
        mDataBinding.videoView.start();
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Unlike the player screen, no start() follows, so looping only takes effect if
                // playback is started again.
                mp.setLooping(true);
            }
        });
        mCreateBeans = new ArrayList<>();

        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.tvSendVideo.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvSendVideo) {
            List<PostBean> createBeans = GsonUtils.fromJson(SPUtils.getInstance().getString("video"), new TypeToken<List<PostBean>>() {
            }.getType());
            // If no list comes back or it is empty, mCreateBeans keeps what it already held, which
            // is empty the first time.
            if (createBeans != null && createBeans.size() != 0) {
                // Clearing first makes the stored list replace the in-memory copy rather than add
                // to it, so entries are not doubled.
                mCreateBeans.clear();
                mCreateBeans.addAll(createBeans);
            }

            String inputText = mDataBinding.etContent.getText().toString().trim();
            // The new post goes to the end of the list; only the file path is stored, with the
            // time in yyyy-MM-dd HH:mm:ss format.
            mCreateBeans.add(new PostBean(sVideoPath, inputText, TimeUtils.millis2String(TimeUtils.getNowMills(), "yyyy-MM-dd HH:mm:ss")));
            // The whole list is written back as JSON under the same key, replacing the previous
            // value.
            SPUtils.getInstance().put("video", GsonUtils.toJson(mCreateBeans));
            ToastUtils.showShort("发表成功");
            // RESULT_OK makes ShootActivity.onActivityResult close the camera screen too.
            setResult(RESULT_OK);
            onBackPressed();

        }
    }
}
