/*
 * Exercises the launcher end to end under Robolectric against one AppServer that all tests in the
 * class share. It covers the normal start (notice, summary, the headers the client sends, request
 * logging), the category grid and its click targets, an envelope error for an unknown appid, and a
 * dead server. Tests that change the shared server, by removing settings or stopping it, restore
 * it in finally blocks, since later tests reuse the same instance and port.
 */
package obrenor.tik.realfollowers.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.URI;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import appserver.AppServer;
import obrenor.tik.realfollowers.FansApplication;
import obrenor.tik.realfollowers.R;
import obrenor.tik.realfollowers.utlis.SharePrefenceUtil;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    /** One stand-in for the whole class: RetrofitManager keeps its first base URL. */
    private static AppServer server;

    @Before
    public void startServer() throws IOException {
        // Static and null-checked so the server starts once; port 0 lets the system choose a free
        // port.
        if (server == null) {
            server = AppHost.startServer(0);
        }
    }

    @Test
    public void startShowsTheNoticeAndSummaryAndSendsTheUsersHeaders() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof FansApplication);
        assertEquals(app, FansApplication.Companion.getApplication());
        // These saved values reappear in the headers asserted below: user_pk as pk, first as idfa
        // and username as username.
        SharePrefenceUtil.saveData("user_pk", "42");
        SharePrefenceUtil.saveData("username", "ana");
        SharePrefenceUtil.saveData("first", "idfa-7");

        Activity launcher = AppHost.launch();
        TextView summary = (TextView) launcher.findViewById(R.id.summary);
        // Waits for both results: the dialog closes after getSystemInfo and the summary fills
        // after summary.
        assertTrue(AppHost.idleUntil(() -> AppHost.loadingDismissed() && summary.length() > 0));

        TextView notice = (TextView) launcher.findViewById(R.id.notice);
        assertEquals(View.VISIBLE, notice.getVisibility());
        // The expected text is appid 1's entry in settings.json, matching MainActivity's APP_ID.
        assertEquals(server.settings.get("1").get("noticeText").getAsString(), notice.getText().toString());
        // AppServer builds this text from the package, version, apptype, username and pk headers;
        // startsWith skips the counts that follow.
        assertTrue(summary.getText().toString(), summary.getText().toString().startsWith("Hello ana (pk 42): obrenor.tik.realfollowers 1.2 on android"));
        assertEquals("42", server.lastHeaders.getFirst("pk"));
        assertEquals("idfa-7", server.lastHeaders.getFirst("idfa"));
        assertEquals("application/json;charset=UTF-8", server.lastHeaders.getFirst("Content-Type"));
        // LoggerInterceptor writes the headers, so the username header appears in its log.
        assertTrue(ShadowLog.getLogsForTag("LoggerInterceptor").stream().anyMatch(log -> log.msg.contains("username: ana")));
        // No toast means neither call failed.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void gridShowsTheCategoriesAndOpensTheirScreens() throws Exception {
        Activity launcher = AppHost.launch();
        GridView grid = (GridView) launcher.findViewById(R.id.grid);
        ImageAdapter adapter = (ImageAdapter) grid.getAdapter();
        // 44 is the number of category names; the 44 distinct image ids below show that no two
        // tiles share a drawable.
        assertEquals(44, adapter.getCount());
        Set<Integer> images = new HashSet<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tile = adapter.getView(i, null, grid);
            assertEquals(adapter.list.get(i).getName(), ((TextView) tile.findViewById(R.id.name)).getText().toString());
            assertNotNull(((ImageView) tile.findViewById(R.id.img)).getDrawable());
            images.add(adapter.list.get(i).getImg());
        }
        assertEquals(44, images.size());

        // pops in only the first time a position is shown
        ImageAdapter fresh = new ImageAdapter(launcher, adapter.list);
        assertNotNull(fresh.getView(0, null, grid).getAnimation());
        assertNull(fresh.getView(0, null, grid).getAnimation());

        adapter.getView(0, null, grid).findViewById(R.id.img).performClick();
        assertEquals(alone.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        // A click on the name label starts nothing; only the image opens the category.
        adapter.getView(43, null, grid).findViewById(R.id.name).performClick();
        assertNull(shadowOf(launcher).getNextStartedActivity());
        adapter.getView(43, null, grid).findViewById(R.id.img).performClick();
        assertEquals(trust.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());

        // Builds trust directly to check that CategoryActivity picks the array by class name; its
        // ListView is the only child of the content frame.
        ViewGroup content = (ViewGroup) Robolectric.buildActivity(trust.class).setup().get().findViewById(android.R.id.content);
        ListView statuses = (ListView) content.getChildAt(0);
        String[] expected = launcher.getResources().getStringArray(R.array.trust);
        assertEquals(expected.length, statuses.getAdapter().getCount());
        assertEquals(expected[0], statuses.getAdapter().getItem(0));
        // Makes sure the arrays differ, so the match above cannot pass just because every category
        // shares one list.
        assertNotEquals(launcher.getResources().getStringArray(R.array.alone)[0], expected[0]);
    }

    @Test
    public void unknownAppidFailsWithTheServersMessage() throws Exception {
        // Without appid 1 the server answers error_code 404 with msg "unknown appid 1", which
        // BaseObserver shows as a toast.
        JsonObject settings = server.settings.remove("1");
        try {
            Activity launcher = AppHost.launch();
            assertTrue(AppHost.idleUntil(AppHost::loadingDismissed));
            assertEquals("unknown appid 1", ShadowToast.getTextOfLatestToast());
            // onSuccess never ran, so the notice keeps its layout visibility.
            assertEquals(View.GONE, launcher.findViewById(R.id.notice).getVisibility());
        } finally {
            // Puts the entry back, since the map is shared with the other tests.
            server.settings.put("1", settings);
        }
    }

    @Test
    public void withoutServerTheFailureShowsAndTheGridStillWorks() throws Exception {
        // Keeps the port so the restarted server sits at the same URL RetrofitManager already
        // holds.
        int port = URI.create(server.url()).getPort();
        server.stop();
        try {
            Activity launcher = AppHost.launch();
            // Two toasts, one for each failed call: getSystemInfo and summary.
            assertTrue(AppHost.idleUntil(() -> AppHost.loadingDismissed() && ShadowToast.shownToastCount() == 2));
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains(String.valueOf(port)));
            // The grid comes from resources before any call, so the failure leaves it intact.
            assertEquals(44, ((GridView) launcher.findViewById(R.id.grid)).getAdapter().getCount());
        } finally {
            // Reassigns the static field so later tests get a live server at the same port.
            server = AppHost.startServer(port);
        }
    }
}
