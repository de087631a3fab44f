/*
 * Loads recommended resources from a remote API, page by page, into a two-column grid with
 * pull-to-refresh and load-more. A refresh resets the page to 1 and replaces the list. A load-more
 * raises the page first and appends the results, stepping the page back if the request fails. Each
 * callback ends the matching refresh or load-more state, and an empty successful page marks that
 * there is no more data. initData wires the header, footer and listener, then starts an automatic
 * refresh for the first page. Tapping an item opens HomeDetailActivity with the item's read URL
 * and name.
 */
package flc.ast.fragment.home;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.config.ResourceConfig;

import flc.ast.activity.HomeDetailActivity;
import flc.ast.adapter.RecommendAdapter;
import flc.ast.databinding.FragmentRecommendBinding;

import java.util.List;

import m.b.d.RequestCallback;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.bean.StkResourceBean;

import xxqw.wuxw.zuhss.R;

public class RecommendFragment extends BaseNoModelFragment<FragmentRecommendBinding> {

    public RecommendAdapter mRecommendAdapter;

    /**
     * Page number, starting at 1, shared by the refresh and load-more listener and the request
     * callback.
     */
    public int page = 1;

    /**
     * fresh is true for a pull-to-refresh and false for load-more; it decides which loading state
     * the callback ends.
     */
    private void getRecommendData(boolean fresh) {
        StkApi.getTagResourceList(this, ResourceConfig.resource_url, StkApi.createParamMap(page, 6), new RequestCallback<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResourceBean> data) {
                if (success) {
                    mDataBinding.rlNotData.setVisibility(View.GONE);
                    // Page 1 replaces the list and later pages append. Example: two successful
                    // load-mores after a refresh leave page at 3, and that page's items are added
                    // at the end.
                    if (page == 1) {
                        mRecommendAdapter.setList(data);
                    } else {
                        mRecommendAdapter.addData(data);
                    }
                } else {
                    // A failed request shows the empty-state view and a toast with the message
                    // from the callback.
                    mDataBinding.rlNotData.setVisibility(View.VISIBLE);
                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                }
                if (fresh) {
                    mDataBinding.freshLayout.finishRefresh(success);
                } else {
                    if (success) {
                        // A successful but empty page ends load-more with no more data. A null
                        // list on success takes the plain finishLoadMore path.
                        if (data != null && data.size() < 1) {
                            mDataBinding.freshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            mDataBinding.freshLayout.finishLoadMore(success);
                        }
                    } else {
                        // The failed page is asked for again on the next load-more.
                        page--;
                        mDataBinding.freshLayout.finishLoadMore(success);
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        mDataBinding.freshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.freshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        mDataBinding.freshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request and lowered again if the request fails.
                page++;
                getRecommendData(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always starts again from the first page, so its results replace the
                // list.
                page = 1;
                getRecommendData(true);
            }
        });
        // The automatic refresh calls onRefresh, so the first page loads as soon as the fragment
        // is set up.
        mDataBinding.freshLayout.autoRefresh();
    }

    @Override
    public void initView() {
        // Builds the adapter that the request callback fills, so it must exist before initData
        // triggers the first load.
        mRecommendAdapter = new RecommendAdapter();
        mDataBinding.rvRecommend.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rvRecommend.setAdapter(mRecommendAdapter);
        mRecommendAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The item's read URL is passed as the photo path and its name as the content shown by
        // HomeDetailActivity.
        HomeDetailActivity.sPhotoPath = mRecommendAdapter.getItem(position).getRead_url();
        HomeDetailActivity.sContent = mRecommendAdapter.getItem(position).getName();
        startActivity(HomeDetailActivity.class);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_recommend;
    }

}
