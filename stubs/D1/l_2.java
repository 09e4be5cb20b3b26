package D1;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.R;

/**
 * Stand-in for Material's Snackbar (served only as an AAR): a bar with a message, shown in the
 * anchor's parent for k milliseconds. i is its view, whose message_text child holds the text.
 */
public class l_2 {
    final View anchor;
    public final View i;
    public int k = 2750;

    public l_2(View anchor, CharSequence text) {
        this.anchor = anchor;
        TextView message = new TextView(anchor.getContext());
        message.setId(R.id.message_text);
        message.setText(text);
        message.setTextColor(Color.WHITE);
        message.setPadding(16, 16, 16, 16);
        FrameLayout bar = new FrameLayout(anchor.getContext());
        bar.setBackgroundColor(Color.DKGRAY);
        bar.addView(message);
        this.i = bar;
    }

    public static l_2 i(View anchor, CharSequence text) {
        return new l_2(anchor, text);
    }

    /** Shows the bar. */
    public void j() {
        show(anchor, i, k);
    }

    /** Shows a bar's view at the bottom of the anchor's parent, for the milliseconds given. */
    public static void show(View anchor, View view, int millis) {
        ViewGroup parent = (ViewGroup) anchor.getParent();
        parent.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        view.postDelayed(() -> parent.removeView(view), millis);
    }
}
