/*
 * Hosts three memo lists (all, today and this week) as pages of a ViewPager tied to a TabLayout
 * with custom tab views, plus buttons that add a memo or open settings. initView builds the three
 * child fragments. initData then fills the titles before building the pager and tabs, since each
 * tab view reads its title by position. Selecting a tab restyles it and reloads that page's list.
 * An OK result from any activity started here reloads all three lists.
 */
package flc.ast.fragment.memo;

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

import flc.ast.activity.MemoActivity;
import flc.ast.activity.SettingActivity;
import flc.ast.databinding.FragmentMineBinding;

import java.util.ArrayList;
import java.util.List;

import sdk.core.base.helper.ImmersionHelper;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.view.StkTextView;

import xxqw.wuxw.zuhss.R;

public class MineFragment extends BaseNoModelFragment<FragmentMineBinding> {
    /**
     * Request code for the add-memo screen; onActivityResult reloads on any OK result without
     * checking this value.
     */
    public final int ADD_MEMO_CODE = 260;
    public List<String> mTitle;
    public List<Fragment> mFragmentList;
    public AllFragment mAllFragment;
    public TodayFragment mTodayFragment;
    public WeekFragment mWeekFragment;

    @Override
    public int onCreate() {
        return R.layout.fragment_mine;
    }

    @Override
    public int getPageType() {
        return 4;
    }

    @Override
    public void initView() {
        ImmersionHelper.getInstance().attach(getActivity(), mDataBinding.rlContainer);
        mFragmentList = new ArrayList<>();
        mAllFragment = new AllFragment();
        mTodayFragment = new TodayFragment();
        mWeekFragment = new WeekFragment();
        mTitle = new ArrayList<>();
        // The order here sets the page order. It must match the titles in getTitleData and the
        // position checks in onTabSelected: 0 is all, 1 is today, 2 is this week.
        mFragmentList.add(mAllFragment);
        mFragmentList.add(mTodayFragment);
        mFragmentList.add(mWeekFragment);
        mDataBinding.ivSetting.setOnClickListener(this);
        mDataBinding.ivAdd.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Must come before the tab views are built, because getTabView indexes mTitle by position
        // and needs one title for each of the three pages.
        getTitleData();
        mDataBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(getChildFragmentManager());
        // A limit equal to the page count keeps all three pages built and retained, which the
        // direct initData calls on the child fragments rely on.
        mDataBinding.viewPager.setOffscreenPageLimit(mFragmentList.size());
        mDataBinding.viewPager.setAdapter(tabPagerAdapter);
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        // setupWithViewPager has made one tab per page, so each tab gets a custom view holding its
        // title and selector bar.
        for (int i = 0; i < mDataBinding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mDataBinding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));
            }
        }
        // The first tab starts out highlighted.
        View view = mDataBinding.tabLayout.getTabAt(0).getCustomView();
        StkTextView tvMineTabTitle = view.findViewById(R.id.tvMineTabTitle);
        // The listener is registered only below, so this first tab is given the selected styling
        // by hand; otherwise it would keep the unselected look from getTabView.
        tvMineTabTitle.setTextColor(Color.parseColor("#FADB47"));
        tvMineTabTitle.setTextSize(18.0f);
        view.findViewById(R.id.llMineSelector).setVisibility(View.VISIBLE);

        // Selected tabs get the highlight colour at size 18 with the selector bar visible.
        // Unselected tabs get dark text at size 15 with the bar hidden, though it still keeps its
        // space.
        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = mDataBinding.tabLayout.getTabAt(tab.getPosition()).getCustomView();
                StkTextView tvMineTabTitle = view.findViewById(R.id.tvMineTabTitle);
                tvMineTabTitle.setTextColor(Color.parseColor("#FADB47"));
                tvMineTabTitle.setTextSize(18.0f);
                view.findViewById(R.id.llMineSelector).setVisibility(View.VISIBLE);
                // Each selection reloads the chosen page from storage, so a list reflects changes
                // made while another tab was showing.
                if (tab.getPosition() == 0) {
                    mAllFragment.initData();
                } else if (tab.getPosition() == 1) {
                    mTodayFragment.initData();
                } else {
                    mWeekFragment.initData();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = mDataBinding.tabLayout.getTabAt(tab.getPosition()).getCustomView();
                StkTextView tvMineTabTitle = view.findViewById(R.id.tvMineTabTitle);
                tvMineTabTitle.setTextColor(Color.parseColor("#333333"));
                tvMineTabTitle.setTextSize(15.0f);
                view.findViewById(R.id.llMineSelector).setVisibility(View.INVISIBLE);
            }
        });
    }

    private void getTitleData() {
        mTitle.clear();
        mTitle.add("全部");
        mTitle.add("今天");
        mTitle.add("本周");
    }

    public class TabPagerAdapter extends FragmentPagerAdapter {
        public TabPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // The visible titles live in the custom tab views set in initData, so the tabs' own
            // text is left empty.
            return "";
        }
    }

    private View getTabView(int position) {
        // Inflated without a parent. Each tab starts with its selector bar invisible until
        // initData or onTabSelected shows it.
        View v = LayoutInflater.from(mContext).inflate(R.layout.layout_mine_tab, null);
        StkTextView textView = v.findViewById(R.id.tvMineTabTitle);
        textView.setText(mTitle.get(position));
        v.findViewById(R.id.llMineSelector).setVisibility(View.INVISIBLE);
        return v;
    }


    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivAdd) {
            startActivityForResult(new Intent(mContext, MemoActivity.class), ADD_MEMO_CODE);
        } else if (id == R.id.ivSetting) {
            startActivity(SettingActivity.class);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result reloads all three pages, whether it comes from the add screen or another
        // activity, because one change can affect every filter.
        if (resultCode == Activity.RESULT_OK) {
            mAllFragment.initData();
            mTodayFragment.initData();
            mWeekFragment.initData();
        }
    }
}
