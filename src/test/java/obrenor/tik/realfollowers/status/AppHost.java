/*
 * Test helpers that start the local AppServer and publish its URL, launch whichever activity the
 * manifest marks as launcher, and pump the main looper until an asynchronous condition holds.
 */
package obrenor.tik.realfollowers.status;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import appserver.AppServer;

/** Runs the app as its host does, against the stand-in server of stubs/ on this machine. */
final class AppHost {
    private AppHost() {
    }

    static AppServer startServer(int port) throws IOException {
        AppServer server = new AppServer(port, new File("stubs/appserver/settings.json"));
        // Must be set before RetrofitManager first builds its client, which keeps the first base
        // URL it sees.
        System.setProperty("appserver.url", server.url());
        return server;
    }

    /** Opens the activity that the manifest marks as the launcher. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Takes the class from the intent rather than naming MainActivity, so tests follow the
        // manifest.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start, post-create and resume, and makes the activity visible.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Whether the latest dialog, the launcher's loading one, has gone. */
    static boolean loadingDismissed() {
        // Throws NullPointerException if no dialog has been shown yet.
        return !ShadowDialog.getLatestDialog().isShowing();
    }

    /** Runs the main looper until done holds, for ten seconds at the most. */
    static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        // 200 passes of 50 ms give the ten-second limit; the sleep gives background network work
        // time to post its results before the next idle.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return done.getAsBoolean();
    }
}
