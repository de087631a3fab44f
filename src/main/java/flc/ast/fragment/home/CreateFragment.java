/*
 * Shows the user's own posts, read as JSON from the "create" preference key, in a two-column grid
 * with an empty-state view. An add button starts CreateActivity for a result, and only an OK
 * result with this fragment's request code reloads the list. Tapping a post passes its photo path
 * and text to HomeDetailActivity through static fields. initData is public and is also called by
 * HomeFragment to refresh this list from outside.
 */
package flc.ast.fragment.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;

import app.model.PostBean;

import flc.ast.activity.CreateActivity;
import flc.ast.activity.HomeDetailActivity;
import flc.ast.adapter.HomeAdapter;
import flc.ast.databinding.FragmentCreateBinding;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

import xxqw.wuxw.zuhss.R;

public class CreateFragment extends BaseNoModelFragment<FragmentCreateBinding> {

    /**
     * Working copy that is cleared and refilled from storage on each initData and handed to the
     * adapter.
     */
    public List<PostBean> mCreateBeanList;
    public HomeAdapter mHomeAdapter;
    public final int ENTER_CREATE_CODE = 220;

    @Override
    public void initData() {
        // Clearing before the reload keeps repeated refreshes from adding the same posts twice.
        mCreateBeanList.clear();
        String json = SPUtils.getInstance().getString("create");
        Type type = new TypeToken<List<PostBean>>() {
        }.getType();
        List<PostBean> postBeanList = GsonUtils.fromJson(json, type);
        // A missing key, JSON that parses to null, or an empty list all switch to the empty-state
        // view.
        if (postBeanList == null || postBeanList.size() == 0) {
            mDataBinding.rlNotData.setVisibility(View.VISIBLE);
            mDataBinding.rvCreate.setVisibility(View.GONE);
        } else {
            mCreateBeanList.addAll(postBeanList);
            mDataBinding.rvCreate.setVisibility(View.VISIBLE);
            mDataBinding.rlNotData.setVisibility(View.GONE);
            mHomeAdapter.setList(mCreateBeanList);
            mHomeAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initView() {
        // Creates the list and adapter that initData relies on, so this must run before any
        // initData call.
        mCreateBeanList = new ArrayList<>();
        mHomeAdapter = new HomeAdapter();
        mDataBinding.rvCreate.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rvCreate.setAdapter(mHomeAdapter);
        mHomeAdapter.setOnItemClickListener(this);
        mDataBinding.ivAddCreate.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled CreateActivity, or a result for another request, leaves the shown list as it
        // is.
        if (resultCode == Activity.RESULT_OK && requestCode == ENTER_CREATE_CODE) {
            initData();
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivAddCreate) {
            startActivityForResult(new Intent(mContext, CreateActivity.class), ENTER_CREATE_CODE);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // HomeDetailActivity reads what it shows from these static fields, so both must be set
        // before it starts.
        HomeDetailActivity.sPhotoPath = mHomeAdapter.getItem(position).getPhotoPath();
        HomeDetailActivity.sContent = mHomeAdapter.getItem(position).getContent();
        startActivity(HomeDetailActivity.class);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_create;
    }

}
