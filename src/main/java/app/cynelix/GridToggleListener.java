/*
 * Handles a click on one pad position. While the activity's padSelectMode is 1, it records the
 * chosen pad in the activity's selectedPad and flips the shared grid between shown and hidden. The
 * activity, grid and position are fixed at construction. padSelectMode is read fresh on each
 * click, so the same listener acts differently as that mode changes.
 */
package app.cynelix;

import android.view.View;
import android.widget.GridView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

// In pad select mode, selects pad (index + 1) and toggles the grid's visibility.
public final class GridToggleListener implements View.OnClickListener {

    /**
     * Zero-based position fixed at construction. onClick maps 0 through 13 to selectedPad 1
     * through 14, and every other value, including negatives and anything from 14 up, to 15.
     */
    public final int index;
    /**
     * Read for padSelectMode and written through selectedPad on each accepted click, so the
     * listener shares that state with the activity and with every other listener built on the same
     * activity.
     */
    public final MainActivity activity;
    /**
     * The view whose visibility each accepted click flips. Several listeners can be given the same
     * grid, and a click on any of them toggles it.
     */
    public final GridView grid;

    /**
     * Arguments arrive as activity, grid, index, which differs from the field order. The index to
     * pass is the zero-based position, not the pad number that ends up in selectedPad.
     */
    public GridToggleListener(MainActivity activity, GridView grid, int index) {
        this.index = index;
        this.activity = activity;
        this.grid = grid;
    }

    /**
     * The clicked view is ignored. The outcome depends only on the stored index, the activity's
     * padSelectMode at click time and the grid's current visibility.
     */
    @Override
    public final void onClick(View it) {
        // Fields are copied to locals once, so the switch below reads each of them a single time
        // per click.
        int index = this.index;
        MainActivity activity = this.activity;
        GridView grid = this.grid;

        // Every branch has the same body and differs only in the number written to selectedPad,
        // which is always index + 1 except in the default branch.
        switch (index) {
            case 0:
                // When padSelectMode is anything other than 1, the click changes nothing:
                // selectedPad keeps its old value and the grid keeps its visibility.
                if(activity.padSelectMode == 1) {
                    // Set before the toggle, so it is written whether this click opens or closes
                    // the grid. Two clicks on this pad leave the grid as it started, with
                    // selectedPad still 1.
                    activity.selectedPad = 1;
                    // Only VISIBLE counts as shown, so INVISIBLE and GONE both take the else
                    // branch and become VISIBLE. Hiding uses INVISIBLE, which keeps the grid's
                    // layout space.
                    if (grid.getVisibility() == View.VISIBLE) {
                        grid.setVisibility(View.INVISIBLE);
                    } else {
                        grid.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case 1:
                if(activity.padSelectMode == 1) {
                    activity.selectedPad = 2;
                    if (grid.getVisibility() == View.VISIBLE) {
                        grid.setVisibility(View.INVISIBLE);
                    } else {
                        grid.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case 2:
                if(activity.padSelectMode == 1) {
                    activity.selectedPad = 3;
                    if (grid.getVisibility() == View.VISIBLE) {
                        grid.setVisibility(View.INVISIBLE);
                    } else {
                        grid.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case 3:
                if(activity.padSelectMode == 1) {
                    activity.selectedPad = 4;
                    if (grid.getVisibility() == View.VISIBLE) {
                        grid.setVisibility(View.INVISIBLE);
                    } else {
                        grid.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case 4:
                if(activity.padSelectMode == 1) {
                    activity.selectedPad = 5;
                    if (grid.getVisibility() == View.VISIBLE) {
                        grid.setVisibility(View.INVISIBLE);
                    } else {
                        grid.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case 5:
                if(activity.padSelectMode == 1) {
                    activity.selectedPad = 6;
                    if (grid.getVisibility() == View.VISIBLE) {
                        grid.setVisibility(View.INVISIBLE);
                    } else {
                        grid.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case 6:
                if(activity.padSelectMode == 1) {
                    activity.selectedPad = 7;
                    if (grid.getVisibility() == View.VISIBLE) {
                        grid.setVisibility(View.INVISIBLE);
                    } else {
                        grid.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case 7:
                if(activity.padSelectMode == 1) {
                    activity.selectedPad = 8;
                    if (grid.getVisibility() == View.VISIBLE) {
                        grid.setVisibility(View.INVISIBLE);
                    } else {
                        grid.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case 8:
                if(activity.padSelectMode == 1) {
                    activity.selectedPad = 9;
                    if (grid.getVisibility() == View.VISIBLE) {
                        grid.setVisibility(View.INVISIBLE);
                    } else {
                        grid.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case 9:
                if(activity.padSelectMode == 1) {
                    activity.selectedPad = 10;
                    if (grid.getVisibility() == View.VISIBLE) {
                        grid.setVisibility(View.INVISIBLE);
                    } else {
                        grid.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case 10:
                if(activity.padSelectMode == 1) {
                    activity.selectedPad = 11;
                    if (grid.getVisibility() == View.VISIBLE) {
                        grid.setVisibility(View.INVISIBLE);
                    } else {
                        grid.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case 11:
                if(activity.padSelectMode == 1) {
                    activity.selectedPad = 12;
                    if (grid.getVisibility() == View.VISIBLE) {
                        grid.setVisibility(View.INVISIBLE);
                    } else {
                        grid.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case 12:
                if(activity.padSelectMode == 1) {
                    activity.selectedPad = 13;
                    if (grid.getVisibility() == View.VISIBLE) {
                        grid.setVisibility(View.INVISIBLE);
                    } else {
                        grid.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case 13:
                if(activity.padSelectMode == 1) {
                    activity.selectedPad = 14;
                    if (grid.getVisibility() == View.VISIBLE) {
                        grid.setVisibility(View.INVISIBLE);
                    } else {
                        grid.setVisibility(View.VISIBLE);
                    }
                }
                break;
            // Catches index 14 and any value outside 0 to 13. For example, index 20 and index -1
            // both give selectedPad 15.
            default:
                if(activity.padSelectMode == 1) {
                    activity.selectedPad = 15;
                    if (grid.getVisibility() == View.VISIBLE) {
                        grid.setVisibility(View.INVISIBLE);
                    } else {
                        grid.setVisibility(View.VISIBLE);
                    }
                }
        }
    }

}
