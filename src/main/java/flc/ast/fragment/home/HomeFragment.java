/*
 * Hosts two tabs, recommended items and the user's created posts, in a ViewPager with custom tab
 * views whose title colour marks the selected tab. It has its own add button, which starts
 * CreateActivity for a result. The created list is reloaded through mCreateFragment.initData on an
 * OK result, when this fragment becomes visible again, and through reFreshData. initView builds
 * the two child fragments and their list, and initData then sizes and fills the pager from that
 * list.
 */
package flc.ast.fragment.home;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;

import flc.ast.activity.CreateActivity;
import flc.ast.databinding.FragmentHomeBinding;

import java.util.ArrayList;
import java.util.List;

import sdk.core.base.helper.ImmersionHelper;
import m.b.e.i.StatusBarUtils;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.view.StkTextView;

import xxqw.wuxw.zuhss.R;

public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {
    public List<String> mTitle;
    /**
     * Pager pages in tab order: index 0 is the recommend page and index 1 is the create page,
     * matching the order of the titles in mTitle.
     */
    public List<Fragment> mFragmentList;
    public RecommendFragment mRecommendFragment;
    public CreateFragment mCreateFragment;
    /**
     * Request code for this fragment's own add button, kept separate from CreateFragment's 220 so
     * each fragment handles only its own results.
     */
    public final int ENTER_ADD_CREATE_CODE = 210;

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    /**
     * Inflates one tab header and fills in the title at the same index as the page, so mTitle must
     * already be loaded.
     */
    private View getTabView(int position) {
        @SuppressLint("InflateParams") View view = LayoutInflater.from(mContext).inflate(R.layout.layout_home_tab, null);
        StkTextView tvHomeTabTitle = view.findViewById(R.id.tvHomeTabTitle);
        tvHomeTabTitle.setText(mTitle.get(position));
        return view;
    }

    /**
     * 获取标题列表
     */
    private void getTitleData() {
        // Cleared first so repeated calls don't add the titles twice. The two titles are added in
        // the same order as the fragments in mFragmentList.
        mTitle.clear();
        mTitle.add(getString(R.string.recommend_font));
        mTitle.add(getString(R.string.create_font));
    }

    @Override
    public void initData() {
        getTitleData();
        mDataBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        HomePagerAdapter pagerAdapter = new HomePagerAdapter(getChildFragmentManager());
        // The limit equals the page count, two, so both child fragments are kept rather than
        // destroyed when off screen.
        mDataBinding.viewPager.setOffscreenPageLimit(mFragmentList.size());
        mDataBinding.viewPager.setAdapter(pagerAdapter);
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        // setupWithViewPager has made one tab per page, and each one gets its custom title view
        // here.
        for (int i = 0; i < mDataBinding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mDataBinding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));
            }
        }
        // The listener is added only after the tabs exist, so the tab selected at start gets its
        // dark title colour here.
        StkTextView tv = mDataBinding.tabLayout.getTabAt(0).getCustomView().findViewById(R.id.tvHomeTabTitle);
        tv.setTextColor(Color.parseColor("#333333"));
        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The selected tab's title turns #333333 and, below, the tab being left turns
                // #CCCCCC.
                StkTextView tv = mDataBinding.tabLayout.getTabAt(tab.getPosition()).getCustomView().findViewById(R.id.tvHomeTabTitle);
                tv.setTextColor(Color.parseColor("#333333"));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                StkTextView tv = mDataBinding.tabLayout.getTabAt(tab.getPosition()).getCustomView().findViewById(R.id.tvHomeTabTitle);
                tv.setTextColor(Color.parseColor("#CCCCCC"));
            }
        });
    }

    @Override
    public void initView() {
        ImmersionHelper.getInstance().attach(getActivity(), mDataBinding.rlContainer);
        StatusBarUtils.setWindowFlag(getActivity(), View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        mRecommendFragment = new RecommendFragment();
        mCreateFragment = new CreateFragment();
        mFragmentList.add(mRecommendFragment);
        mFragmentList.add(mCreateFragment);
        mDataBinding.ivAddCreate.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == ENTER_ADD_CREATE_CODE) {
            // Only an OK result for this fragment's own request reloads the created-posts page.
            mCreateFragment.initData();
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivAddCreate) {
            startActivityForResult(new Intent(mContext, CreateActivity.class), ENTER_ADD_CREATE_CODE);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When this fragment is shown again, the created list is re-read from storage so posts
        // saved elsewhere appear.
        if (!hidden) {
            mCreateFragment.initData();
        }
    }

    public void reFreshData() {
        mCreateFragment.initData();
    }

    @Override
    public int getPageType() {
        return 1;
    }

    /**
     * Pages come straight from the outer mFragmentList. Titles are left empty because the custom
     * tab views display them.
     */
    public class HomePagerAdapter extends FragmentPagerAdapter {

        public HomePagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return "";
        }

    }

}
