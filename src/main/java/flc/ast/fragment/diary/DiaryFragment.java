/*
 * Hosts PrivacyFragment at tab 0 and OpenFragment at tab 1 in a ViewPager with custom tab views,
 * and opens DiaryActivity from the add button. initView builds the fragment list, and initData
 * then builds the titles, adapter and tab views, so initView must run first. mHasPrivacy follows
 * the selected tab and is copied into DiaryActivity.sHasPrivacy before the editor starts. A
 * RESULT_OK return reloads both tabs' lists.
 */
package flc.ast.fragment.diary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;

import flc.ast.activity.DiaryActivity;
import flc.ast.databinding.FragmentDiaryBinding;

import java.util.ArrayList;
import java.util.List;

import sdk.core.base.helper.ImmersionHelper;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.view.StkTextView;

import xxqw.wuxw.zuhss.R;

public class DiaryFragment extends BaseNoModelFragment<FragmentDiaryBinding> {

    /**
     * Request code that onActivityResult checks to recognise the editor's return.
     */
    public final int ADD_DIARY_CODE = 290;
    public List<Fragment> mFragmentList;
    public List<String> mTitle;

    public OpenFragment mOpenFragment;
    public PrivacyFragment mPrivacyFragment;

    /**
     * True while tab 0 is selected, and it starts true because tab 0 is the first selection.
     */
    public boolean mHasPrivacy;


    /**
     * Pages come straight from mFragmentList, so its order fixes the tab order, and mTitle must
     * have the same order and size because getTabView indexes it by position.
     */
    public class DiaryPagerAdapter extends FragmentPagerAdapter {

        public DiaryPagerAdapter(FragmentManager fm) {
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
            // Returns empty text, because each tab's label comes from the custom view that
            // getTabView builds.
            return "";
        }
    }

    private View getTabView(int position) {
        // Inflated with no parent, so the root layout params of layout_home_tab are not applied.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_home_tab, null);
        StkTextView textView = view.findViewById(R.id.tvHomeTabTitle);
        textView.setText(mTitle.get(position));
        return view;
    }

    private void getTitleData() {
        // Cleared first so a repeated initData does not append duplicate titles.
        mTitle.clear();
        mTitle.add(getString(R.string.privacy_font));
        mTitle.add(getString(R.string.open_font));
    }

    @Override
    public void initView() {
        ImmersionHelper.getInstance().attach(getActivity(), mDataBinding.rlContainer);
        mHasPrivacy = true;
        mFragmentList = new ArrayList<>();
        mTitle = new ArrayList<>();
        mOpenFragment = new OpenFragment();
        mPrivacyFragment = new PrivacyFragment();

        // Privacy goes first and open second; this order must match getTitleData and the
        // position-0 test in onTabSelected.
        mFragmentList.add(mPrivacyFragment);
        mFragmentList.add(mOpenFragment);

        mDataBinding.ivAddDiary.setOnClickListener(this);
    }

    @Override
    public void initData() {
        getTitleData();

        mDataBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        DiaryPagerAdapter diaryPagerAdapter = new DiaryPagerAdapter(getChildFragmentManager());
        // With two pages, a limit equal to the list size keeps both fragments alive while the
        // other tab is shown, so both can be refreshed in onActivityResult.
        mDataBinding.viewPager.setOffscreenPageLimit(mFragmentList.size());
        mDataBinding.viewPager.setAdapter(diaryPagerAdapter);
        // setupWithViewPager creates the tabs from the adapter, so the custom views can only be
        // attached after it, as the loop does.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        for (int i = 0; i < mDataBinding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mDataBinding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));
            }
        }

        mHasPrivacy = true;

        // Adding the listener does not fire it for the tab that is already selected, so tab 0's
        // title is coloured by hand here.
        StkTextView tvHomeTabTitle = mDataBinding.tabLayout.getTabAt(0).getCustomView().findViewById(R.id.tvHomeTabTitle);
        tvHomeTabTitle.setTextColor(Color.parseColor("#333333"));
        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                StkTextView tvHomeTabTitle = mDataBinding.tabLayout.getTabAt(tab.getPosition()).getCustomView().findViewById(R.id.tvHomeTabTitle);
                tvHomeTabTitle.setTextColor(Color.parseColor("#333333"));

                // Any position other than 0 counts as the open tab.
                if (tab.getPosition() == 0) {
                    mHasPrivacy = true;
                } else {
                    mHasPrivacy = false;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                StkTextView tvHomeTabTitle = mDataBinding.tabLayout.getTabAt(tab.getPosition()).getCustomView().findViewById(R.id.tvHomeTabTitle);
                tvHomeTabTitle.setTextColor(Color.parseColor("#CCCCCC"));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both tabs reload on a successful return, whichever tab was selected when the editor
        // opened.
        if (resultCode == Activity.RESULT_OK && requestCode == ADD_DIARY_CODE) {
            ToastUtils.showShort("保存成功");
            mOpenFragment.initData();
            mPrivacyFragment.initData();
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivAddDiary) {
            // The flag reaches DiaryActivity through a static field, not the Intent, so it has to
            // be set before the activity starts.
            DiaryActivity.sHasPrivacy = mHasPrivacy;
            startActivityForResult(new Intent(mContext, DiaryActivity.class), ADD_DIARY_CODE);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_diary;
    }

    @Override
    public int getPageType() {
        return 2;
    }
}
