/*
 * Lets the user pick a gallery photo, write a text and post both as a new entry in the list stored
 * as JSON under the "create" key. A successful pick copies the image into the app's files and
 * previews it on the add button. Send then reads the stored list, appends the new post with the
 * current time and writes the whole list back. It sets RESULT_OK and closes, so the screen that
 * launched it can reload.
 */
package flc.ast.activity;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import app.model.PostBean;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityCreateBinding;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import xxqw.wuxw.zuhss.R;

/**
 * Writes a post: a photo picked from the gallery and a text, appended to the "create" list.
 */
public class CreateActivity extends BaseAc<ActivityCreateBinding> {
    /**
     * Request code that matches the gallery pick to its result in onActivityResult.
     */
    public final int PICK_PHOTO_CODE = 230;
    /**
     * Path of the copied photo in app files; it stays null until a pick is copied, and a later
     * pick replaces it.
     */
    public String mPhotoPath;
    public List<PostBean> mCreateBeans;

    @Override
    public int onCreate() {
        return R.layout.activity_create;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mCreateBeans = new ArrayList<>();
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivAddPhoto.setOnClickListener(this);
        mDataBinding.ivSend.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivAddPhoto:
                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), PICK_PHOTO_CODE);
                break;
            case R.id.ivSend:
                // The stored list is read again on each send, so posts that other screens saved
                // after this one opened are kept.
                List<PostBean> createBeans = GsonUtils.fromJson(SPUtils.getInstance().getString("create"), new TypeToken<List<PostBean>>() {
                }.getType());
                // With nothing stored, mCreateBeans is still the empty list from initView, and the
                // new post becomes the first entry.
                if (createBeans != null && createBeans.size() != 0) {
                    mCreateBeans.clear();
                    mCreateBeans.addAll(createBeans);
                }
                String inputText = mDataBinding.etContent.getText().toString().trim();
                mCreateBeans.add(new PostBean(mPhotoPath, inputText, TimeUtils.millis2String(TimeUtils.getNowMills(), "yyyy-MM-dd HH:mm:ss")));
                SPUtils.getInstance().put("create", GsonUtils.toJson(mCreateBeans));
                ToastUtils.showShort("发表成功");
                setResult(RESULT_OK);
                onBackPressed();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_PHOTO_CODE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // The picked image is copied into the app's files, because the gallery's permission
            // to read it ends with this screen and the post must still show it later.
            Uri uri = data.getData();
            // The current time in the name gives each copy its own file, so a new pick does not
            // overwrite the image of an earlier post.
            File file = new File(getFilesDir(), "photo_" + System.currentTimeMillis() + ".jpg");
            try {
                // The path and preview are set only when the stream was written in full; if the
                // source can't be opened, the exception's message is shown instead.
                if (FileIOUtils.writeFileFromIS(file, getContentResolver().openInputStream(uri))) {
                    mPhotoPath = file.getPath();
                    Glide.with(this).load(mPhotoPath).into(mDataBinding.ivAddPhoto);
                }
            } catch (FileNotFoundException e) {
                ToastUtils.showShort(e.getMessage());
            }
        }
    }
}
