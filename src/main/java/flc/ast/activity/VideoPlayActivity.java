/*
 * Plays a saved post's video on a loop, shows the post's time and text, and can copy the video
 * into the phone album. The post comes in through the static sCreateBean, which the caller must
 * set before starting this screen, because initView reads it with no null check.
 */
package flc.ast.activity;

import android.media.MediaPlayer;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import com.video.player.widget.VideoPlayerView;

import app.model.PostBean;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoPlayBinding;

import lib.common.basic.utils.AlbumUtils;

import xxqw.wuxw.zuhss.R;

public class VideoPlayActivity extends BaseAc<ActivityVideoPlayBinding> {

    /**
     * Set by the caller before launch and read both in initView and when saving to the album.
     */
    public static PostBean sCreateBean;
    public VideoPlayerView mIjkVideoView;

    @Override
    public int onCreate() {
        return R.layout.activity_video_play;
    }


    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        // The post's photo path field holds the video file path that is played here and saved on
        // download.
        mDataBinding.videoview.setVideoPath(sCreateBean.getPhotoPath());
        mDataBinding.videoview.seekTo(1);
        mDataBinding.videoview.start();
        mDataBinding.videoview.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Looping is turned on when the first play ends, and play starts again.
                mp.setLooping(true);
                mDataBinding.videoview.start();
            }
        });
        mDataBinding.tvCreateTime.setText(sCreateBean.getTime());
        mDataBinding.tvContent.setText(sCreateBean.getContent());
        mDataBinding.tvDownLoad.setOnClickListener(this);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvDownLoad) {
            // The boolean that saveVideoToAlbum returns picks the toast; the file saved is the
            // same one being played.
            if (AlbumUtils.saveVideoToAlbum(mContext, sCreateBean.getPhotoPath())) {
                ToastUtils.showShort("下载成功，已保存至手机相册");
            } else {
                ToastUtils.showShort("下载失败");
            }
        }
    }

    @Override
    public void initData() {

    }
}
