/*
 * Tests three utilities under Robolectric: SharePrefenceUtil's typed storage and its defaults, the
 * dialog DialogLoading builds, and how LogUtils.longlog splits long messages into pieces.
 */
package obrenor.tik.realfollowers.utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    @Test
    public void preferencesKeepTheFiveTypesAndDropOthers() {
        // the host makes a new application for each test, and getInstance keeps the first one's
        Context app = RuntimeEnvironment.getApplication();
        // Constructed only for its side effect of binding the static helpers to this test's
        // application.
        new SharePrefenceUtil(app);
        SharePrefenceUtil.saveData("s", "text");
        SharePrefenceUtil.saveData("i", 7);
        SharePrefenceUtil.saveData("b", true);
        SharePrefenceUtil.saveData("f", 1.5f);
        // 1L << 40 is beyond the int range, so it reads back intact only if it was stored as a
        // long.
        SharePrefenceUtil.saveData("l", 1L << 40);
        // A double is not one of the five kept types, so saveData drops it.
        SharePrefenceUtil.saveData("d", 2.5d);
        assertEquals("text", SharePrefenceUtil.getStringValue("s"));
        // Reads the raw preferences file named data to show where the values land.
        assertEquals("text", app.getSharedPreferences("data", Context.MODE_PRIVATE).getString("s", null));
        assertEquals(7, SharePrefenceUtil.getIntValue("i"));
        assertEquals(true, SharePrefenceUtil.getBooleanValue("b"));
        assertEquals(Float.valueOf(1.5f), SharePrefenceUtil.getFloatValue("f"));
        assertEquals(Long.valueOf(1L << 40), SharePrefenceUtil.getLongValue("l"));

        // a dropped type and a missing key read alike
        assertEquals("", SharePrefenceUtil.getStringValue("d"));
        // Missing keys give each type's zero value.
        assertEquals(0, SharePrefenceUtil.getIntValue("missing"));
        assertEquals(false, SharePrefenceUtil.getBooleanValue("missing"));
        assertEquals(Float.valueOf(0), SharePrefenceUtil.getFloatValue("missing"));
        assertEquals(Long.valueOf(0), SharePrefenceUtil.getLongValue("missing"));
    }

    @Test
    public void loadingDialogShowsProgressAndIgnoresTouchOutside() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = DialogLoading.loading(activity);
        // loading only builds the dialog; the caller must show it.
        assertFalse(dialog.isShowing());
        dialog.show();
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // The content is a single ProgressBar.
        assertEquals(ProgressBar.class, ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0).getClass());
        // A tap outside the dialog does not close it.
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
    }

    @Test
    public void longLogGoesOutIn3072CharacterPieces() {
        StringBuilder message = new StringBuilder();
        // 7000 characters cycling from a to z; 7000 = 3072 + 3072 + 856, hence three pieces.
        for (int i = 0; i < 7000; i++) {
            message.append((char) ('a' + i % 26));
        }
        LogUtils.longlog("long", message.toString());
        LogUtils.longlog("short", "one line");
        LogUtils.longlog("empty", "");
        List<ShadowLog.LogItem> pieces = ShadowLog.getLogsForTag("long");
        // The pieces come in order, with nothing lost or overlapping.
        assertEquals(3, pieces.size());
        assertEquals(message.substring(0, 3072), pieces.get(0).msg);
        assertEquals(message.substring(3072, 6144), pieces.get(1).msg);
        assertEquals(message.substring(6144), pieces.get(2).msg);
        assertEquals(1, ShadowLog.getLogsForTag("short").size());
        // An empty message logs nothing, not even an empty line.
        assertEquals(0, ShadowLog.getLogsForTag("empty").size());
    }
}
