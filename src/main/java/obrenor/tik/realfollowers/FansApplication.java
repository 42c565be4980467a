/*
 * Keeps a process-wide handle to the running Application: onCreate stores the instance in a static
 * field, exposed through the Companion holder, then passes itself to
 * SharePrefenceUtil.getInstance; Companion.getApplication returns null until onCreate has run.
 */
package obrenor.tik.realfollowers;

import androidx.multidex.MultiDexApplication;

import obrenor.tik.realfollowers.utlis.SharePrefenceUtil;

public final class FansApplication extends MultiDexApplication {

  private static FansApplication application;

  @Override
  public void onCreate() {
    super.onCreate();

    application = this;
    SharePrefenceUtil.getInstance(this);
  }

  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {
    }

    public final FansApplication getApplication() {
      return FansApplication.application;
    }

    public final void setApplication(FansApplication application) {
      FansApplication.application = application;
    }
  }
}
