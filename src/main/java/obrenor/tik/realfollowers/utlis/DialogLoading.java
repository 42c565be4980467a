/*
 * Builds a loading dialog from the dialog_loading layout and the dialog style; tapping outside
 * does not dismiss it, and the caller must call show to display it.
 */
package obrenor.tik.realfollowers.utlis;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import obrenor.tik.realfollowers.R;

public class DialogLoading {
    public static Dialog loading(Context context) {
        Dialog dialog = new Dialog(context,R.style.dialog);
        dialog.setContentView(LayoutInflater.from(context).inflate(R.layout.dialog_loading,null));
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

}
