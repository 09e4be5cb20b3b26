/*
 * Runnable that sets the SAMPLE_SELECT ImageView inside the view with id padId. It shows imageRes
 * when the activity's displayMode is 1 and pad_default otherwise. kind chooses a switch case, and
 * each case applies that same rule.
 */
package app.cynelix;

import android.widget.ImageView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadImageUpdater implements Runnable {
    /**
     * Only 0 is a named case; any other value takes the default branch.
     */
    public final int kind;
    public final MainActivity activity;
    public final int padId;
    public final int imageRes;

    public PadImageUpdater(MainActivity activity, int padId, int imageRes, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.padId = padId;
        this.imageRes = imageRes;
    }

    @Override
    public final void run() {
        // displayMode is read when run executes, not when the object is built, so a change in
        // between takes effect. Example: displayMode 2 shows pad_default whatever imageRes holds.
        switch (kind) {
            case 0: {
                int mode = this.activity.displayMode;
                if (mode == 1) {
                    ((ImageView) this.activity.findViewById(this.padId).findViewById(R.id.SAMPLE_SELECT)).setImageResource(this.imageRes);
                    return;
                }
                ((ImageView) this.activity.findViewById(this.padId).findViewById(R.id.SAMPLE_SELECT)).setImageResource(R.drawable.pad_default);
                return;
            }
            default: {
                if (this.activity.displayMode == 1) {
                    ((ImageView) this.activity.findViewById(this.padId).findViewById(R.id.SAMPLE_SELECT)).setImageResource(this.imageRes);
                    return;
                }
                ((ImageView) this.activity.findViewById(this.padId).findViewById(R.id.SAMPLE_SELECT)).setImageResource(R.drawable.pad_default);
                return;
            }
        }
    }
}
