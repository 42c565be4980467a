// Stand-in for androidx.cardview.widget.CardView, which the registries here do not serve:
// a plain FrameLayout that layouts can inflate, without the card's rounded shadow.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    /**
     * Only this constructor exists; androidx's CardView also offers CardView(Context) and setters
     * such as setRadius.
     */
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
