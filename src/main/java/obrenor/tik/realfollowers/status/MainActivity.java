/*
 * Sets up the launcher in two independent halves: the category grid is built at once from two
 * parallel resource arrays, then two server calls go out through RetrofitManager with BaseObserver
 * callbacks. The loading dialog follows only the getSystemInfo call, whose success reveals the
 * notice when the server turns it on, while either outcome closes the dialog. The summary call
 * fills its text on success and otherwise falls back to BaseObserver's toast, so with no server
 * two toasts appear while the grid still works.
 */
package obrenor.tik.realfollowers.status;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;

import obrenor.tik.realfollowers.R;
import obrenor.tik.realfollowers.bean.SystemInfo;
import obrenor.tik.realfollowers.utlis.BaseObserver;
import obrenor.tik.realfollowers.utlis.DialogLoading;
import obrenor.tik.realfollowers.utlis.RetrofitManager;

/**
 * The launcher: the server's notice and summary above the grid of status categories.
 */
public class MainActivity extends Activity {
    /**
     * Passed to getSystemInfo as its appid, layout_type and query_type query values, in that
     * argument order.
     */
    private static final int APP_ID = 1;
    private static final int LAYOUT_TYPE = 1;
    private static final int QUERY_TYPE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final TextView notice = (TextView) findViewById(R.id.notice);
        final TextView summary = (TextView) findViewById(R.id.summary);

        // in ImageAdapter's click order
        String[] names = getResources().getStringArray(R.array.category_names);
        // Paired by index with names, so category_images must hold at least as many drawables as
        // category_names has entries, in the same order.
        TypedArray images = getResources().obtainTypedArray(R.array.category_images);
        ArrayList<CategoryTile> list = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            list.add(new CategoryTile(names[i], images.getResourceId(i, 0)));
        }
        // The TypedArray must be recycled after use; the ids are already copied into the tiles by
        // this point.
        images.recycle();
        ((GridView) findViewById(R.id.grid)).setAdapter(new ImageAdapter(this, list));

        final Dialog dialog = DialogLoading.loading(this);
        // Only the getSystemInfo callbacks dismiss it; the summary call never touches the dialog.
        dialog.show();
        RetrofitManager.INSTANCE.getSystemInfo(new BaseObserver<SystemInfo>() {
            @Override
            protected void onSuccess(SystemInfo info) {
                dialog.dismiss();
                // Boolean.TRUE.equals treats a null flag like false, so the notice keeps its
                // layout visibility (GONE, as LauncherTest shows) unless the server turns it on.
                if (Boolean.TRUE.equals(info.isOpenNotice())) {
                    notice.setText(info.getNoticeText());
                    notice.setVisibility(View.VISIBLE);
                }
            }

            @Override
            protected void onFailure(String msg) {
                // super shows the toast; the dismiss still has to happen here, since BaseObserver
                // knows nothing of the dialog.
                super.onFailure(msg);
                dialog.dismiss();
            }
        }, APP_ID, LAYOUT_TYPE, QUERY_TYPE);
        // No onFailure override: a failure only toasts through BaseObserver and the summary stays
        // empty.
        RetrofitManager.INSTANCE.summary(new BaseObserver<String>() {
            @Override
            protected void onSuccess(String text) {
                summary.setText(text);
            }
        });
    }
}
