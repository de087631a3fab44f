/*
 * Shows the user's saved creations in a two-column grid and lets each one be opened or deleted.
 * The creations are read as a JSON array of PostBean from the "create" key of the default SPUtils
 * store. initView must run before initData, because it builds the list and adapter that initData
 * fills. Tapping an item's delete icon records its position and opens a confirmation dialog;
 * confirming removes that entry, writes the shorter list back under the same key, leaves manage
 * mode here and in the host, and reloads. The host must be a MyProductActivity, and its
 * hasCreateData flag tracks whether any entry is stored.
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
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;

import app.model.PostBean;

import flc.ast.activity.HomeDetailActivity;
import flc.ast.activity.MyProductActivity;
import flc.ast.adapter.CreateAdapter;
import flc.ast.databinding.FragmentMyCreateBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

import xxqw.wuxw.zuhss.R;

public class MyCreateFragment extends BaseNoModelFragment<FragmentMyCreateBinding> {
    public CreateAdapter mCreateAdapter;
    public List<PostBean> mCreateBeanList;
    public Dialog mDialogDelete;
    /**
     * Index from the last delete-icon tap, read only when the dialog's confirm button is pressed,
     * so it must still match the list at that point.
     */
    public int mCreatePos;

    @Override
    public int onCreate() {
        return R.layout.fragment_my_create;
    }

    @Override
    public void initView() {
        // 初始化创作数据列表
        mCreateBeanList = new ArrayList<>();
        mCreateAdapter = new CreateAdapter();
        // 配置 RecyclerView
        mDataBinding.rvMyCreate.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rvMyCreate.setAdapter(mCreateAdapter);
        mCreateAdapter.setOnItemClickListener(this);
        // Registers the delete icon as a child view, and onItemClickCallback tells a tap on it
        // from a tap on the rest of the item by view id.
        mCreateAdapter.addChildClickViewIds(R.id.ivCreateDelete);
        mCreateAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        // Clearing first keeps repeated calls, such as the reload after a delete, from appending a
        // second copy of the stored entries.
        mCreateBeanList.clear();
        String json = SPUtils.getInstance().getString("create");
        List<PostBean> listJson = GsonUtils.fromJson(json, new TypeToken<List<PostBean>>() {}.getType());
        if (listJson == null || listJson.size() == 0) {
            mDataBinding.rlNotData.setVisibility(View.VISIBLE);
            mDataBinding.rvMyCreate.setVisibility(View.GONE);
            ((MyProductActivity) mContext).hasCreateData = false;
        } else {
            mCreateBeanList.addAll(listJson);
            mDataBinding.rvMyCreate.setVisibility(View.VISIBLE);
            mDataBinding.rlNotData.setVisibility(View.GONE);
            mCreateAdapter.setList(mCreateBeanList);
            ((MyProductActivity) mContext).hasCreateData = true;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivDeleteCancel:
                mDialogDelete.dismiss();
                break;
            case R.id.ivDeleteConfirm:
                // Removal is by index: deleting position 1 of [a, b, c] leaves [a, c], and that
                // array is what gets saved as JSON.
                mCreateBeanList.remove(mCreatePos);
                mCreateAdapter.setList(mCreateBeanList);
                mCreateAdapter.notifyDataSetChanged();
                SPUtils.getInstance().put("create", GsonUtils.toJson(mCreateBeanList));
                ToastUtils.showShort("删除成功");
                mDialogDelete.dismiss();
                cancelManage();
                ((MyProductActivity) mContext).cancelManage();
                // The reload rereads the saved array, so deleting the last entry switches to the
                // empty-state layout and sets hasCreateData to false.
                initData();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (view.getId() == R.id.ivCreateDelete) {
            mCreatePos = position;
            showDeleteDialog();
        } else {
            // Detail data reaches HomeDetailActivity through its static fields, so both must be
            // set before the activity starts.
            HomeDetailActivity.sPhotoPath = mCreateAdapter.getItem(position).getPhotoPath();
            HomeDetailActivity.sContent = mCreateAdapter.getItem(position).getContent();
            startActivity(HomeDetailActivity.class);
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
        // The dialog takes three quarters of the screen width: a 1080-pixel-wide screen gives 810,
        // and the int cast drops any fraction.
        params.width = (int) (displayMetrics.widthPixels * 0.75);
        window.setAttributes(params);
        mDialogDelete.show();
    }

    //取消
    public void cancelManage() {
        mCreateAdapter.setHasManage(false);
        mCreateAdapter.notifyDataSetChanged();
    }

    //打开
    public void clickManage() {
        mCreateAdapter.setHasManage(true);
        mCreateAdapter.notifyDataSetChanged();
    }
}
