package jp.chikaharu11.instant_cynelix_tr808;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The panel of the pads' settings rows (sound, volume, pitch). */
public class TuningView extends LinearLayout {
    public TuningView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
