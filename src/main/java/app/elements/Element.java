package app.elements;

import android.view.View;

import jp.chikaharu11.instant_cynelix_tr808.R;

/** The views of one pad: its label, which shows the pad's step path. */
public final class Element {
    public final View label;

    private Element(View label) {
        this.label = label;
    }

    /** Binds the pad view that the main layout includes. */
    public static Element bind(View pad) {
        return new Element(pad.findViewById(R.id.label));
    }
}
