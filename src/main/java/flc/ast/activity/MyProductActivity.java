/*
 * Shows a two-tab pager of the user's created items and videos, with one shared "manage" button
 * for whichever tab is showing. mHasCreatePage tracks the current tab, and mClickManage tracks
 * whether the next tap on ivModify enters or leaves manage mode. The button either calls
 * clickManage or cancelManage on the current fragment and keeps its selected state in step.
 * Switching tabs always leaves manage mode and resets the button, and the custom tab views are
 * recoloured to show which tab is selected.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityMyProductBinding;
import flc.ast.fragment.product.MyCreateFragment;
import flc.ast.fragment.product.MyVideoFragment;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.view.StkTextView;

import xxqw.wuxw.zuhss.R;

public class MyProductActivity extends BaseAc<ActivityMyProductBinding> {

    public List<String> mTitle;
    public List<Fragment> mFragmentList;
    
    public MyCreateFragment mMyCreateFragment;
    public MyVideoFragment mMyVideoFragment;
    
    /**
     * True while tab 0 is showing; it starts false and is set in initData.
     */
    public boolean mHasCreatePage;

    /**
     * True means the next ivModify tap asks the current fragment to enter manage mode.
     */
    public boolean mClickManage;

    /**
     * These are only read in this class and default to false, so ivModify shows a toast until one
     * is set true.
     */
    public boolean hasCreateData;
    public boolean hasVideoData;

    @Override
    public int onCreate() {
        return R.layout.activity_my_product;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mClickManage = true;
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        mMyCreateFragment = new MyCreateFragment();
        mMyVideoFragment = new MyVideoFragment();
        mFragmentList.add(mMyCreateFragment);
        mFragmentList.add(mMyVideoFragment);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.ivModify.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // This must run before the tab loop, since getTabView indexes mTitle by tab position.
        getTitleData();
        mDataBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        ProductPagerAdapter productPagerAdapter = new ProductPagerAdapter(getSupportFragmentManager());
        // A limit equal to the page count (two) keeps both fragments attached, so cancelManage can
        // be called on either one at any time.
        mDataBinding.viewPager.setOffscreenPageLimit(mFragmentList.size());
        mDataBinding.viewPager.setAdapter(productPagerAdapter);
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        for (int i = 0; i < mDataBinding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mDataBinding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));
            }
        }
        // setupWithViewPager has already selected tab 0 before the listener below is added, so the
        // first tab's colour is set by hand here.
        StkTextView tvTitle = mDataBinding.tabLayout.getTabAt(0).getCustomView().findViewById(R.id.tvHomeTabTitle);
        tvTitle.setTextColor(Color.parseColor("#333333"));
        mHasCreatePage = true;
        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                StkTextView tvTitle = mDataBinding.tabLayout.getTabAt(tab.getPosition()).getCustomView().findViewById(R.id.tvHomeTabTitle);
                tvTitle.setTextColor(Color.parseColor("#333333"));
                // Leaving a tab clears manage mode on the tab being entered, and the button goes
                // back to its unselected state.
                if (tab.getPosition() == 0) {
                    mHasCreatePage = true;
                    mMyCreateFragment.cancelManage();
                } else {
                    mHasCreatePage = false;
                    mMyVideoFragment.cancelManage();
                }
                mClickManage = true;
                mDataBinding.ivModify.setSelected(false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                StkTextView tvTitle = mDataBinding.tabLayout.getTabAt(tab.getPosition()).getCustomView().findViewById(R.id.tvHomeTabTitle);
                // Unselected titles are light grey (#CCCCCC) and the selected one is dark
                // (#333333).
                tvTitle.setTextColor(Color.parseColor("#CCCCCC"));
            }
        });
    }

    private View getTabView(int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_home_tab, null);
        StkTextView tvHomeTabTitle = view.findViewById(R.id.tvHomeTabTitle);
        tvHomeTabTitle.setText(mTitle.get(i));
        return view;
    }

    private void getTitleData() {
        mTitle.clear();
        mTitle.add(getString(R.string.create_font));
        mTitle.add(getString(R.string.video_font));
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.ivModify:
                if (mClickManage){
                    if (mHasCreatePage){
                        // Manage mode only starts when the current tab reports data; otherwise the
                        // toggle stays as it is.
                        if (hasCreateData){
                            mMyCreateFragment.clickManage();
                            mClickManage = false;
                            mDataBinding.ivModify.setSelected(true);
                        } else {
                            ToastUtils.showShort(R.string.empty_font);
                        }
                    } else {
                        if (hasVideoData) {
                            mMyVideoFragment.clickManage();
                            mClickManage = false;
                            mDataBinding.ivModify.setSelected(true);
                        } else {
                            ToastUtils.showShort(R.string.empty_font);
                        }
                    }
                } else {
                    mClickManage = true;
                    mDataBinding.ivModify.setSelected(false);
                    if (mHasCreatePage){
                        mMyCreateFragment.cancelManage();
                    } else {
                        mMyVideoFragment.cancelManage();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * This resets only the button state; it doesn't call either fragment.
     */
    public void cancelManage() {
        mClickManage = true;
        mDataBinding.ivModify.setSelected(false);
    }

    public class ProductPagerAdapter extends FragmentPagerAdapter {

        public ProductPagerAdapter(FragmentManager fm) {
            super(fm);
        }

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
            // An empty title is returned because each tab shows its text through the custom view
            // from getTabView.
            return "";
        }
    }
}
