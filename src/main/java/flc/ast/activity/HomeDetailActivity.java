/*
 * Full-screen viewer for a photo and a text that callers set in the static sPhotoPath and sContent
 * before launching.
 */
package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;

import sdk.core.base.helper.ImmersionHelper;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeDetailBinding;

import xxqw.wuxw.zuhss.R;

public class HomeDetailActivity extends BaseAc<ActivityHomeDetailBinding> {
    public static String sPhotoPath;
    public static String sContent;

    @Override
    public int onCreate() {
        return R.layout.activity_home_detail;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);

        ImmersionHelper.getInstance().attach(this, mDataBinding.rlBottom);

        mDataBinding.ivBack.setOnClickListener(v -> {
            onBackPressed();
        });
    }

    @Override
    public void initData() {
        if (sPhotoPath != null) {
            // The image is loaded only when a path was given; otherwise the ImageView keeps what
            // its layout shows.
            Glide.with(this).load(sPhotoPath).into(mDataBinding.ivImage);
        }
        // sContent must not be null, since equals is called on it directly; both branches leave
        // the view showing exactly sContent.
        if (sContent.equals("")) {
            mDataBinding.tvContent.setText("");
        } else {
            mDataBinding.tvContent.setText(sContent);
        }
    }
}
