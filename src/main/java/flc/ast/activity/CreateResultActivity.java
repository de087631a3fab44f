/*
 * Posts the picture that ShootActivity left in sPhoto. The send button writes it as a JPEG into
 * the app's files, then appends a post with that file's path, the entered text and the current
 * time to the "create" list. It then sets RESULT_OK and closes.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import app.model.PostBean;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityCreateResultBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import xxqw.wuxw.zuhss.R;

/**
 * Shows a picture just taken and posts it, saved as an image file, with a text to the "create"
 * list.
 */
public class CreateResultActivity extends BaseAc<ActivityCreateResultBinding> {

    /**
     * Set by ShootActivity before launch.
     */
    public static Bitmap sPhoto;
    /**
     * Working copy of the stored list, filled on each send before the new post is added.
     */
    public List<PostBean> mCreateBeans;

    @Override
    public int onCreate() {
        return R.layout.activity_create_result;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.ivImage.setImageBitmap(sPhoto);
        mCreateBeans = new ArrayList<>();
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.tvSend.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvSend) {
            // A timestamped name keeps each saved shot in a file of its own.
            File file = new File(getFilesDir(), "shoot_" + System.currentTimeMillis() + ".jpg");
            // On a failed save the method stops before the list is read, so no post is stored with
            // a path to a file that was not written.
            if (!ImageUtils.save(sPhoto, file, Bitmap.CompressFormat.JPEG)) {
                ToastUtils.showShort("图片保存失败");
                return;
            }
            List<PostBean> createBeans = GsonUtils.fromJson(SPUtils.getInstance().getString("create"), new TypeToken<List<PostBean>>() {
            }.getType());
            // An empty or absent stored list leaves the empty list from initView, so the new post
            // starts the list.
            if (createBeans != null && createBeans.size() != 0) {
                mCreateBeans.clear();
                mCreateBeans.addAll(createBeans);
            }
            String inputText = mDataBinding.etContent.getText().toString().trim();
            mCreateBeans.add(new PostBean(file.getPath(), inputText, TimeUtils.millis2String(TimeUtils.getNowMills(), "yyyy-MM-dd HH:mm:ss")));
            SPUtils.getInstance().put("create", GsonUtils.toJson(mCreateBeans));
            ToastUtils.showShort("发表成功");
            setResult(RESULT_OK);
            onBackPressed();
        }
    }
}
