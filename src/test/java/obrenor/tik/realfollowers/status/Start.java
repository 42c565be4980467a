/*
 * A runnable entry point that runs its one Robolectric test through JUnitCore, so the launcher can
 * be started from a command line. The test drives the launcher as LauncherTest does but prints
 * what it shows instead of asserting. NATIVE graphics mode makes draw produce real pixels, which
 * are saved as a PNG screenshot.
 */
package obrenor.tik.realfollowers.status;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import appserver.AppServer;
import obrenor.tik.realfollowers.R;

/**
 * The README's start, no test: the host (Robolectric) creates FansApplication and opens the
 * launcher against the stand-in server; prints what the launcher shows and saves
 * target/launcher.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    public static void main(String[] args) {
        // JUnitCore honours @RunWith, so the Robolectric environment is set up even when started
        // from main.
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // Exit code 0 only when the test passed, after the traces of any failures are printed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        AppServer server = AppHost.startServer(0);
        Activity launcher = AppHost.launch();
        TextView summary = (TextView) launcher.findViewById(R.id.summary);
        // The result is ignored: if the wait times out, whatever state the launcher has is printed
        // anyway.
        AppHost.idleUntil(() -> AppHost.loadingDismissed() && summary.length() > 0);
        // One more second of main-looper time lets posted work and animations, such as the tiles'
        // pop-in, finish before the screenshot.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println("notice: " + ((TextView) launcher.findViewById(R.id.notice)).getText());
        System.out.println("summary: " + summary.getText());
        GridView grid = (GridView) launcher.findViewById(R.id.grid);
        ImageAdapter adapter = (ImageAdapter) grid.getAdapter();
        StringBuilder tiles = new StringBuilder("tiles (" + adapter.getCount() + "):");
        for (CategoryTile tile : adapter.list) {
            tiles.append(' ').append(tile.getName()).append(',');
        }
        System.out.println(tiles);

        View root = launcher.getWindow().getDecorView();
        // Sized from the laid-out decor view; a zero width or height would make createBitmap throw
        // IllegalArgumentException.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The target directory must already exist; FileOutputStream does not create it.
        try (OutputStream out = new FileOutputStream("target/launcher.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: target/launcher.png");
        server.stop();
    }
}
