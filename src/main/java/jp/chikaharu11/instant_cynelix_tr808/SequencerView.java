package jp.chikaharu11.instant_cynelix_tr808;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row of the sequencer's 16 step cells, which the players tint as the steps pass. */
public class SequencerView extends LinearLayout {
    public SequencerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
