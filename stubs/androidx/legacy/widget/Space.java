package androidx.legacy.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for androidx legacy Space (served only as an AAR): an empty view that draws nothing. */
public class Space extends View {
    public Space(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
