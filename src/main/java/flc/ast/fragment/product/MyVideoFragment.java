/*
 * Lists saved videos one per row and lets each be played or deleted. The videos are read as a JSON
 * array of PostBean from the "video" key of the default SPUtils store. initData fills the list and
 * adapter made in initView, so that order is needed. A tap on a row's delete icon stores its
 * position and opens a confirmation dialog; confirming removes the entry, saves the rest back
 * under "video", ends manage mode here and in the host, and reloads. The host has to be a
 * MyProductActivity, and its hasVideoData flag tracks whether any video is stored.
 */
package flc.ast.fragment.product;

import android.app.Dialog;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;

import app.model.PostBean;

import flc.ast.activity.MyProductActivity;
import flc.ast.activity.VideoPlayActivity;
import flc.ast.adapter.VideoAdapter;
import flc.ast.databinding.FragmentMyVideoBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

import xxqw.wuxw.zuhss.R;

public class MyVideoFragment extends BaseNoModelFragment<FragmentMyVideoBinding> {
    public VideoAdapter mVideoAdapter;
    public List<PostBean> mCreateBeans;
    public Dialog mDialogDelete;
    /**
     * Position from the last delete-icon tap, used as the remove index once the dialog's confirm
     * button is pressed.
     */
    public int mVideoPos;

    @Override
    public int onCreate() {
        return R.layout.fragment_my_video;
    }

    @Override
    public void initView() {
        // 初始化视频数据列表和 VideoAdapter 实例
        mCreateBeans = new ArrayList<>();
        mVideoAdapter = new VideoAdapter();
        // 配置 RecyclerView
        mDataBinding.rvVideo.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvVideo.setAdapter(mVideoAdapter);
        mVideoAdapter.setOnItemClickListener(this);
        mVideoAdapter.addChildClickViewIds(R.id.ivVideoDelete);
        mVideoAdapter.setOnItemChildClickListener(this);
    }

    //取消
    public void cancelManage() {
        mVideoAdapter.setHasManage(false);
        mVideoAdapter.notifyDataSetChanged();
    }

    //打开
    public void clickManage() {
        mVideoAdapter.setHasManage(true);
        mVideoAdapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        String json = SPUtils.getInstance().getString("video");
        List<PostBean> listJson = GsonUtils.fromJson(json, new TypeToken<List<PostBean>>() {
        }.getType());
        // A missing key or an empty stored array leads here; the in-memory list is left as it was,
        // and only the views and the host flag change.
        if (listJson == null || listJson.size() == 0) { // 无数据
            mDataBinding.rvVideo.setVisibility(View.GONE);
            mDataBinding.rlNotData.setVisibility(View.VISIBLE);
            ((MyProductActivity) mContext).hasVideoData = false;
        } else {
            mDataBinding.rvVideo.setVisibility(View.VISIBLE);
            mDataBinding.rlNotData.setVisibility(View.GONE);
            // Because this clears before adding, a second run of initData after a delete replaces
            // the earlier contents instead of appending to them.
            mCreateBeans.clear();
            mCreateBeans.addAll(listJson);
            mVideoAdapter.setList(mCreateBeans);
            ((MyProductActivity) mContext).hasVideoData = true;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivDeleteCancel:
                mDialogDelete.dismiss();
                break;
            case R.id.ivDeleteConfirm:
                // With the list [a, b, c] and mVideoPos 2, c is removed and [a, b] is what gets
                // written back as JSON.
                mCreateBeans.remove(mVideoPos);
                mVideoAdapter.setList(mCreateBeans);
                mVideoAdapter.notifyDataSetChanged();
                SPUtils.getInstance().put("video", GsonUtils.toJson(mCreateBeans));
                mDialogDelete.dismiss();
                ToastUtils.showShort("删除成功");
                cancelManage();
                ((MyProductActivity) mContext).cancelManage();
                // The reload rereads the saved array, so removing the final video switches to the
                // empty-state layout and sets hasVideoData to false.
                initData();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (view.getId() == R.id.ivVideoDelete) {
            mVideoPos = position;
            showDeleteDialog();
        }else {
            // The whole selected PostBean goes to the player through a static field, which must be
            // set before startActivity.
            VideoPlayActivity.sCreateBean = mVideoAdapter.getItem(position);
            startActivity(VideoPlayActivity.class);
        }
    }

    private void showDeleteDialog() {
        mDialogDelete = new Dialog(mContext, R.style.DialogCompress);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_delete_file, null, false);
        TextView ivCancel = inflate.findViewById(R.id.ivDeleteCancel);
        TextView ivConfirm = inflate.findViewById(R.id.ivDeleteConfirm);
        ivConfirm.setOnClickListener(this);
        ivCancel.setOnClickListener(this);
        mDialogDelete.setContentView(inflate);
        Window window = mDialogDelete.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        // The width is 75% of the screen's pixel width, so 720 px becomes 540, with any fraction
        // dropped by the cast.
        params.width = (int) (displayMetrics.widthPixels * 0.75);
        window.setAttributes(params);
        mDialogDelete.show();
    }
}
