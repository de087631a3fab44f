/*
 * Hosts the three main pages in one container and switches them from the bottom bar. The three
 * fragments are created and added once in initView, with two hidden, so later switches only change
 * visibility and each page keeps its state. showPage hides every page, shows the chosen one and
 * moves the selected mark on the bar. The shoot item opens ShootActivity for a result instead, and
 * a RESULT_OK return from it makes the home page reload.
 */
package flc.ast;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import flc.ast.activity.ShootActivity;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.diary.DiaryFragment;
import flc.ast.fragment.home.HomeFragment;
import flc.ast.fragment.memo.MineFragment;

import xxqw.wuxw.zuhss.R;

/**
 * The start screen: a bottom bar over the home, diary and memo pages, which are shown and hidden
 * rather than replaced, and the shoot button.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {
    /**
     * Request code that ties the ShootActivity launch to its result in onActivityResult.
     */
    public final int ENTER_SHOOT_CODE = 200;
    public HomeFragment mHomeFragment;
    public DiaryFragment mDiaryFragment;
    public MineFragment mMineFragment;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mHomeFragment = new HomeFragment();
        mDiaryFragment = new DiaryFragment();
        mMineFragment = new MineFragment();
        // One transaction adds all three pages to flContainer; only the home page stays visible,
        // which matches the bar item selected just below.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.flContainer, mHomeFragment)
                .add(R.id.flContainer, mDiaryFragment).hide(mDiaryFragment)
                .add(R.id.flContainer, mMineFragment).hide(mMineFragment)
                .commit();
        mDataBinding.tvHome.setSelected(true);
        mDataBinding.tvHome.setOnClickListener(this);
        mDataBinding.tvDiary.setOnClickListener(this);
        mDataBinding.tvShoot.setOnClickListener(this);
        mDataBinding.tvMemo.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        // The bar item's id picks the page; tvShoot opens a screen instead and does not call
        // showPage, so the bar's selection stays where it was.
        switch (v.getId()) {
            case R.id.tvHome:
                showPage(mHomeFragment, v);
                break;
            case R.id.tvDiary:
                showPage(mDiaryFragment, v);
                break;
            case R.id.tvShoot:
                startActivityForResult(new Intent(mContext, ShootActivity.class), ENTER_SHOOT_CODE);
                break;
            case R.id.tvMemo:
                showPage(mMineFragment, v);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A shot may have added a post, so the home page's own list is reloaded.
        if (resultCode == RESULT_OK && requestCode == ENTER_SHOOT_CODE) {
            mHomeFragment.reFreshData();
        }
    }

    private void showPage(Fragment page, View item) {
        // Hiding all three pages before showing one works from any current page, including when
        // the chosen page is already the visible one.
        getSupportFragmentManager().beginTransaction()
                .hide(mHomeFragment).hide(mDiaryFragment).hide(mMineFragment)
                .show(page)
                .commit();
        // tvShoot is never marked, so only the three page items need clearing before the tapped
        // one is marked.
        mDataBinding.tvHome.setSelected(false);
        mDataBinding.tvDiary.setSelected(false);
        mDataBinding.tvMemo.setSelected(false);
        item.setSelected(true);
    }
}
