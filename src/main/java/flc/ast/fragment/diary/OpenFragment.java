/*
 * Shows diary entries stored as a JSON list under the SPUtils key "open", newest first, and shows
 * an empty-state view when there are none. initView creates the list and adapter, so it must run
 * before initData, which reads, parses, sorts and hands the list to DiaryOpenAdapter. Tapping an
 * entry passes it to DiaryDetailActivity through static fields. A RESULT_OK return from that
 * screen reloads the list.
 */
package flc.ast.fragment.diary;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;

import app.model.DiaryBean;

import flc.ast.activity.DiaryDetailActivity;
import flc.ast.adapter.DiaryOpenAdapter;
import flc.ast.databinding.FragmentOpenBinding;

import java.lang.reflect.Type;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

import xxqw.wuxw.zuhss.R;

public class OpenFragment extends BaseNoModelFragment<FragmentOpenBinding> {

    /**
     * Request code that onActivityResult matches to recognise a return from the detail screen.
     */
    public final int OPEN_DIARY_DETAIL_CODE = 310;
    /**
     * Working list that initData clears and refills on each load, instead of replacing it.
     */
    public List<DiaryBean> mDiaryBeanList;
    public DiaryOpenAdapter mDiaryOpenAdapter;

    @Override
    public void initView() {
        mDiaryBeanList = new ArrayList<>();
        mDiaryOpenAdapter = new DiaryOpenAdapter();
        mDataBinding.rvOpen.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvOpen.setAdapter(mDiaryOpenAdapter);
        mDiaryOpenAdapter.setOnItemClickListener(this);
    }

    private void sortNewestFirst(List<DiaryBean> list) {
        // Sorts in place, latest date first; equal dates compare as 0.
        Collections.sort(list, new Comparator<DiaryBean>() {
            @Override
            public int compare(DiaryBean o1, DiaryBean o2) {
                // A date that does not fit the pattern parses to null, and the compareTo call below
                // then throws.
                Date first = stringToDate(o1.getTime(), "yyyy-MM-dd HH:mm:ss");
                Date second = stringToDate(o2.getTime(), "yyyy-MM-dd HH:mm:ss");
                // second.compareTo(first) is positive when first is the earlier date, which places
                // first after second.
                return second.compareTo(first);
            }
        });
    }


    /**
     * parse(String, ParsePosition) returns null instead of throwing when the text does not match,
     * and it ignores any text after a matching prefix.
     */
    public static Date stringToDate(String strDate, String pattern) {
        ParsePosition pos = new ParsePosition(0);
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.parse(strDate, pos);
    }

    @Override
    public void initData() {
        // Cleared first so a reload does not duplicate entries.
        mDiaryBeanList.clear();
        String json = SPUtils.getInstance().getString("open");
        Type type = new TypeToken<List<DiaryBean>>() {
        }.getType();
        // The TypeToken keeps the generic element type, so Gson builds DiaryBean objects instead
        // of untyped maps.
        List<DiaryBean> dataList = GsonUtils.fromJson(json, type);
        // Null and empty lists both show the no-data view and hide the list, and the method
        // returns before the adapter is touched.
        if (dataList == null || dataList.size() == 0) {
            mDataBinding.rlNotData.setVisibility(View.VISIBLE);
            mDataBinding.rvOpen.setVisibility(View.GONE);
            return;
        }
        mDataBinding.rlNotData.setVisibility(View.GONE);
        mDataBinding.rvOpen.setVisibility(View.VISIBLE);
        mDiaryBeanList.addAll(dataList);
        // Sorting runs before setList, so the adapter receives the rows already ordered newest
        // first.
        sortNewestFirst(mDiaryBeanList);
        mDiaryOpenAdapter.setList(mDiaryBeanList);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from the detail screen reloads; any other result leaves the
        // shown list as it is.
        if (resultCode == Activity.RESULT_OK && requestCode == OPEN_DIARY_DETAIL_CODE) {
            initData();
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_open;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The entry and the open flag reach DiaryDetailActivity through static fields rather than
        // Intent extras, so both are set before the start.
        DiaryDetailActivity.sHasOpen = true;
        DiaryDetailActivity.sDiaryBean = mDiaryOpenAdapter.getItem(position);
        startActivityForResult(new Intent(mContext, DiaryDetailActivity.class), OPEN_DIARY_DETAIL_CODE);
    }
}
