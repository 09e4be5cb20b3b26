package toast;

import android.view.View;

/** A message bar under another name: the same as {@link D1.l_2}, with view and duration named so. */
public final class PresetToast {
    final View anchor;
    public final View view;
    public int duration = 2750;

    public PresetToast(View anchor, CharSequence text) {
        this.anchor = anchor;
        this.view = new D1.l_2(anchor, text).i;
    }

    public void show() {
        D1.l_2.show(anchor, view, duration);
    }
}
