/*
 * Tests the diary's open list end to end. Entries are added through DiaryActivity, listed newest
 * first, and edited and deleted in DiaryDetailActivity, with each screen's result handed back to
 * the home screen so the list reloads. Its static helpers are also used by DiaryLockTest: diaryTab
 * opens the tab, addEntry writes one entry, writeInDialog fills the text dialog, finish returns a
 * screen's result, and itemText reads one row.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import app.model.DiaryBean;
import flc.ast.activity.DiaryActivity;
import flc.ast.activity.DiaryDetailActivity;
import xxqw.wuxw.zuhss.R;

public class DiaryTest extends AppTestBase {

    @Test
    public void openEntryIsAddedListedNewestFirstEditedAndDeleted() {
        // Seeds the "open" key with one older entry as JSON, after freshApp has emptied SPUtils,
        // so the new entry has to sort ahead of it.
        SPUtils.getInstance().put("open", GsonUtils.toJson(Collections.singletonList(new DiaryBean("old", "2020-01-01 08:00:00"))));
        HomeActivity home = diaryTab();
        ((TabLayout) home.mDiaryFragment.getView().findViewById(R.id.tabLayout)).getTabAt(1).select();
        idle();
        addEntry(home, "today");
        assertEquals("保存成功", toastText());
        RecyclerView list = home.mDiaryFragment.getView().findViewById(R.id.rvOpen);
        assertEquals("today", itemText(list, 0, R.id.tvOpenContent));
        // Newest first: the entry added now is above the seeded 2020 one.
        assertEquals("old", itemText(list, 1, R.id.tvOpenContent));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(home).getNextStartedActivityForResult().intent;
        DiaryDetailActivity detail = Robolectric.buildActivity(DiaryDetailActivity.class, open).setup().get();
        assertEquals("today", detail.mDataBinding.tvInputContent.getText().toString());
        writeInDialog(detail.mDataBinding.tvText, "today, edited");
        detail.mDataBinding.ivConfirm.performClick();
        assertEquals("保存成功", toastText());
        finish(home, open, detail);
        assertEquals("today, edited", itemText(list, 0, R.id.tvOpenContent));
        // Saving an edit replaces the entry in place, so the count stays 2.
        assertEquals(2, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        open = shadowOf(home).getNextStartedActivityForResult().intent;
        detail = Robolectric.buildActivity(DiaryDetailActivity.class, open).setup().get();
        detail.mDataBinding.ivDelete.performClick();
        // Deleting needs a second confirm in a dialog before the toast.
        ShadowDialog.getLatestDialog().findViewById(R.id.ivDeleteConfirm).performClick();
        assertEquals("删除成功", toastText());
        finish(home, open, detail);
        assertEquals(1, list.getAdapter().getItemCount());
        // Only the seeded entry is left.
        assertEquals("old", itemText(list, 0, R.id.tvOpenContent));
    }

    static HomeActivity diaryTab() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        // Switches the home screen to the diary fragment; idle runs the transaction so
        // mDiaryFragment has a view.
        home.mDataBinding.tvDiary.performClick();
        idle();
        return home;
    }

    /** Adds an entry through the add button of the Diary tab and DiaryActivity. */
    static void addEntry(HomeActivity home, String text) {
        home.mDiaryFragment.getView().findViewById(R.id.ivAddDiary).performClick();
        // Robolectric records the started activity without running it, so DiaryActivity is built
        // by hand from the recorded intent.
        Intent add = shadowOf(home).getNextStartedActivityForResult().intent;
        DiaryActivity diary = Robolectric.buildActivity(DiaryActivity.class, add).setup().get();
        writeInDialog(diary.mDataBinding.tvText, text);
        diary.mDataBinding.ivConfirm.performClick();
        finish(home, add, diary);
    }

    static void writeInDialog(TextView button, String text) {
        button.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etTextContent)).setText(text);
        dialog.findViewById(R.id.ivTextConfirm).performClick();
        // Confirming closes the text dialog.
        assertFalse(dialog.isShowing());
    }

    /** Hands the finished screen's result back to the home screen that started it. */
    static void finish(HomeActivity home, Intent started, Activity screen) {
        assertTrue(screen.isFinishing());
        // The finished screen's own result code is passed on, with no data, so the home screen
        // reacts as it would to a real return.
        shadowOf(home).receiveResult(started, shadowOf(screen).getResultCode(), null);
        idle();
    }

    static String itemText(RecyclerView list, int position, int id) {
        // measure(0, 0) measures with an unspecified spec. The layout that follows then makes the
        // RecyclerView create holders for the visible rows; without it,
        // findViewHolderForAdapterPosition would find none.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }
}
