// Stand-in for androidx.multidex.MultiDexApplication, which the registries here do not serve.
// Robolectric's JVM needs no multidex, so it is a plain Application.
package androidx.multidex;

import android.app.Application;

/**
 * Installs no secondary dex files, unlike androidx's, which calls MultiDex.install in
 * attachBaseContext.
 */
public class MultiDexApplication extends Application {
}
