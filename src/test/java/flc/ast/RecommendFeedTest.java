/*
 * Serves eight small PNGs from a temporary folder through ResourceServer on a free port, and
 * points ResourceConfig.resource_url at its listing before the home screen loads. The feed test
 * expects a first page of six, a load-more that brings the total to eight, a further load-more
 * refused, a refresh back to the first page, and a click that opens the detail screen with the
 * same item. The second test points the URL at a port with nothing listening and expects the empty
 * view and a toast. The server is stopped after each test.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.ServerSocket;

import app.config.ResourceConfig;
import flc.ast.activity.HomeDetailActivity;
import flc.ast.fragment.home.RecommendFragment;
import stark.common.server.ResourceServer;
import xxqw.wuxw.zuhss.R;

/** The recommend feed pages the resource server's listing. */
public class RecommendFeedTest extends AppTestBase {
    /**
     * The rule deletes the folder and its images after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ResourceServer server;

    @After
    public void stopServer() {
        // The field is null when a test never started a server, as in the server-down test.
        if (server != null) server.stop();
    }

    private RecommendFragment startHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        return home.mHomeFragment.mRecommendFragment;
    }

    @Test
    public void feedPagesRefreshesAndOpensDetail() throws Exception {
        for (int i = 1; i <= 8; i++) {
            // Files are named pic1 to pic8; the feed shows each name without its extension, e.g.
            // "pic1".
            ImageUtils.save(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), new File(folder.getRoot(), "pic" + i + ".png"), Bitmap.CompressFormat.PNG);
        }
        // Port 0 lets the system pick any free port.
        server = ResourceServer.start(folder.getRoot(), 0);
        // A static field read when the fragment loads, so it is set before the activity is built.
        ResourceConfig.resource_url = server.getListUrl();
        RecommendFragment feed = startHome();
        // The first page holds six of the eight images.
        idleUntil(() -> feed.mRecommendAdapter.getItemCount() == 6);
        RecyclerView list = feed.getView().findViewById(R.id.rvRecommend);
        View first = list.getChildAt(0);
        assertEquals("pic1", ((TextView) first.findViewById(R.id.tvContent)).getText().toString());
        idleUntil(() -> ((ImageView) first.findViewById(R.id.ivImage)).getDrawable() != null);

        SmartRefreshLayout fresh = feed.getView().findViewById(R.id.freshLayout);
        // Each load-more waits until the layout is back to the None state, which is when
        // autoLoadMore can start one.
        idleUntil(() -> fresh.getState() == RefreshState.None);
        assertTrue(fresh.autoLoadMore());
        // Six plus the remaining two makes eight.
        idleUntil(() -> feed.mRecommendAdapter.getItemCount() == 8);
        assertEquals("pic8", feed.mRecommendAdapter.getItem(7).getName());
        idleUntil(() -> fresh.getState() == RefreshState.None);
        assertTrue(fresh.autoLoadMore());
        idleUntil(() -> fresh.getState() == RefreshState.None);
        // Nothing is left to load, so this attempt does not start.
        assertFalse(fresh.autoLoadMore());

        assertTrue(fresh.autoRefresh());
        // A refresh replaces the list with the first page of six again.
        idleUntil(() -> feed.mRecommendAdapter.getItemCount() == 6);

        list.getChildAt(0).performClick();
        Intent toDetail = shadowOf(feed.getActivity()).getNextStartedActivity();
        HomeDetailActivity detail = Robolectric.buildActivity(HomeDetailActivity.class, toDetail).setup().get();
        assertEquals("pic1", detail.mDataBinding.tvContent.getText().toString());
        idleUntil(() -> detail.mDataBinding.ivImage.getDrawable() != null);
    }

    @Test
    public void serverDownShowsEmptyViewAndMessage() throws Exception {
        int port;
        // A socket is opened on a free port and closed at once, leaving a port with nothing
        // listening.
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        ResourceConfig.resource_url = "http://127.0.0.1:" + port + "/api/resources";
        RecommendFragment feed = startHome();
        // The failed request shows a toast; the test waits for it before checking the empty view.
        idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(View.VISIBLE, feed.getView().findViewById(R.id.rlNotData).getVisibility());
        assertEquals(0, feed.mRecommendAdapter.getItemCount());
    }
}
