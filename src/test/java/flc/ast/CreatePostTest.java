/*
 * Tests one full pass through the home screen's create tab. The test opens the tab, starts the
 * writer screen from the add button, gives it a picked PNG and some text, sends the post, and
 * returns the result to the home screen. It then checks the grid row and the detail screen.
 * Robolectric only records started activities, so each screen is built by hand from the recorded
 * intent, and results are delivered with receiveResult. Image checks wait with idleUntil because
 * the loads finish off the main thread.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.io.File;

import flc.ast.activity.CreateActivity;
import flc.ast.activity.HomeDetailActivity;
import flc.ast.fragment.home.CreateFragment;
import xxqw.wuxw.zuhss.R;

/** Own posts on Home's create tab, written in CreateActivity. */
public class CreatePostTest extends AppTestBase {

    @Test
    public void postWrittenFromHomeShowsInGridAndOpensDetail() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        TabLayout tabs = home.mHomeFragment.getView().findViewById(R.id.tabLayout);
        // Tab 1 opens the create fragment; idle runs the fragment transaction so the fragment is
        // resumed and shown before its view is read.
        tabs.getTabAt(1).view.performClick();
        idle();
        CreateFragment create = home.mHomeFragment.mCreateFragment;
        assertTrue(create.isResumed() && create.getView().isShown());
        View page = create.getView();
        // With no posts yet, the rlNotData panel is visible.
        assertEquals(View.VISIBLE, page.findViewById(R.id.rlNotData).getVisibility());

        page.findViewById(R.id.ivAddCreate).performClick();
        IntentForResult toCreate = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(CreateActivity.class.getName(), toCreate.intent.getComponent().getClassName());
        CreateActivity writer = Robolectric.buildActivity(CreateActivity.class, toCreate.intent).setup().get();

        writer.mDataBinding.ivAddPhoto.performClick();
        IntentForResult pick = shadowOf(writer).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // A real 4×4 PNG is written so the writer can read an actual file from the Uri it is
        // handed.
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        ImageUtils.save(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), png, Bitmap.CompressFormat.PNG);
        // Delivers a RESULT_OK pick carrying the file Uri to the writer, as a gallery app would
        // return it.
        shadowOf(writer).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        writer.mDataBinding.etContent.setText("sunny day");
        writer.mDataBinding.ivSend.performClick();
        // A successful send sets RESULT_OK and finishes the writer.
        assertEquals(Activity.RESULT_OK, shadowOf(writer).getResultCode());
        assertTrue(writer.isFinishing());
        assertTrue(png.delete()); // the post keeps its own copy of the picked photo

        // The grid only changes after the home screen receives RESULT_OK; this test sends no data
        // with it.
        shadowOf(home).receiveResult(toCreate.intent, Activity.RESULT_OK, null);
        idle();
        // The new post replaces the rlNotData panel.
        assertEquals(View.GONE, page.findViewById(R.id.rlNotData).getVisibility());
        RecyclerView grid = page.findViewById(R.id.rvCreate);
        View item = grid.getChildAt(0);
        assertEquals("sunny day", ((TextView) item.findViewById(R.id.tvContent)).getText().toString());
        // The image is checked after the picked file has been deleted, so the drawable comes from
        // the post's own copy.
        idleUntil(() -> ((ImageView) item.findViewById(R.id.ivImage)).getDrawable() != null);

        item.performClick();
        Intent toDetail = shadowOf(home).getNextStartedActivity();
        // The detail screen is built from the intent the grid click recorded, and it shows the
        // same text and image.
        HomeDetailActivity detail = Robolectric.buildActivity(HomeDetailActivity.class, toDetail).setup().get();
        assertEquals("sunny day", detail.mDataBinding.tvContent.getText().toString());
        idleUntil(() -> detail.mDataBinding.ivImage.getDrawable() != null);
    }
}
