package jp.chikaharu11.instant_cynelix_tr808;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/** The colour and image spinner of the main screen. */
public class CSpinner extends Spinner {
    public CSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
