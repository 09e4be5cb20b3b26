/*
 * Routes a touch on a pad to one of three actions. With padZoneMode 0 the left action covers the
 * whole pad; otherwise the horizontal touch position picks the left, middle or right third.
 */
package app.cynelix;

import android.view.MotionEvent;
import android.view.View;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadTouchListener implements View.OnTouchListener {
    public final MainActivity activity;

    public final PadStateAction leftButton;

    public final PadStateAction middleButton;

    public final PadStateAction rightButton;

    public PadTouchListener(MainActivity activity, PadStateAction leftButton,
                            PadStateAction middleButton, PadStateAction rightButton) {
        this.activity = activity;
        this.leftButton = leftButton;
        this.middleButton = middleButton;
        this.rightButton = rightButton;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        MainActivity mainActivity = this.activity;
        PadStateAction padStateAction = this.leftButton;
        // No action type is checked, so every MotionEvent delivered here, not only the first
        // touch, calls an action.
        if (mainActivity.padZoneMode == 0) {
            padStateAction.call();
        } else {
            // The pad is split into thirds, each triggering its own action
            float x = motionEvent.getX();
            float width = view.getWidth();
            if (x < width / 3.0F) {
                padStateAction.call();
            } else {
                // Example: for a width of 300, x below 100 goes left, x from 100 to under 200 goes
                // middle, and 200 or more goes right.
                float width2 = (width * 2.0F) / 3.0F;
                if (x < width2) {
                    this.middleButton.call();
                } else if (x >= width2) {
                    this.rightButton.call();
                }
            }
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
