/*
 * Handles taps on three toolbar menu items that swap between four panels and an overlay view and
 * that start or stop playback. The first two items do nothing until the pad item has set the
 * activity's padsEnabled flag, which also turns on five controls. Each tap reads the views'
 * current visibility and flips one or two of them, so the result depends on what was showing
 * before. Every path returns false.
 */
package app.cynelix;

import android.view.MenuItem;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.Toast;
import android.widget.Toolbar;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PanelToggleListener implements Toolbar.OnMenuItemClickListener {
    public final MainActivity activity;
    public final ListView firstPanel;
    public final GridView secondPanel;
    public final GridView thirdPanel;
    public final GridView fourthPanel;
    /**
     * Every branch here that touches overlayView hides it; no path in this listener makes it
     * visible.
     */
    public final View overlayView;

    public PanelToggleListener(MainActivity activity,
                               ListView firstPanel,
                               GridView secondPanel,
                               GridView thirdPanel,
                               GridView fourthPanel,
                               View overlayView) {
        this.activity = activity;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.thirdPanel = thirdPanel;
        this.fourthPanel = fourthPanel;
        this.overlayView = overlayView;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.panelChangeImage) {
            // Until padsEnabled is set this item does nothing. The chain below hides at most one
            // panel, the first visible one, and playback is toggled whether or not a panel was
            // hidden.
            if (activity.padsEnabled) {
                // 1. firstPanel.visible -> hide
                if (firstPanel.getVisibility() == View.VISIBLE) {
                    firstPanel.setVisibility(View.INVISIBLE);
                }
                // 2. secondPanel.visible -> hide
                else if (secondPanel.getVisibility() == View.VISIBLE) {
                    secondPanel.setVisibility(View.INVISIBLE);
                }
                // 3. thirdPanel.visible -> hide
                else if (thirdPanel.getVisibility() == View.VISIBLE) {
                    thirdPanel.setVisibility(View.INVISIBLE);
                }
                // 4. fourthPanel.visible -> hide
                else if (fourthPanel.getVisibility() == View.VISIBLE) {
                    fourthPanel.setVisibility(View.INVISIBLE);
                }

                // While playing: stop the sequence and silence every pad
                if (activity.playState == 1) {
                    activity.stopSequence();
                    activity.gdxSound1.stop();
                    activity.gdxSound2.stop();
                    activity.gdxSound3.stop();
                    activity.gdxSound4.stop();
                    activity.gdxSound5.stop();
                    activity.gdxSound6.stop();
                    activity.gdxSound7.stop();
                    activity.gdxSound8.stop();
                    activity.gdxSound9.stop();
                    activity.gdxSound10.stop();
                    activity.gdxSound11.stop();
                    activity.gdxSound12.stop();
                    activity.gdxSound13.stop();
                    activity.gdxSound14.stop();
                    activity.gdxSound15.stop();
                    activity.gdxSound16.stop();
                    // Setting 2 rather than 0 marks a stop; any value other than 1, including 2,
                    // makes the next tap start playback again.
                    activity.playState = 2;
                    return false;
                }

                // Otherwise start playback for the current mode
                if (activity.mode == 1) {
                    overlayView.setVisibility(View.INVISIBLE);
                    activity.startAlternateSequence();
                } else {
                    activity.startSequence();
                }
                // Mode 0 also starts the step display, once the sequence is already running.
                if (activity.mode == 0) {
                    activity.startStepDisplay();
                }
                activity.playState = 1;
                return false;
            }
            return false;
        }

        else if (id == R.id.showListImage) {
            if (activity.padsEnabled) {
                // The kits' list loads and previews its sounds from the assets again.
                activity.audioMode = 0;
                if (thirdPanel.getVisibility() == View.VISIBLE) {
                    secondPanel.setVisibility(View.INVISIBLE);
                    thirdPanel.setVisibility(View.INVISIBLE);
                    overlayView.setVisibility(View.INVISIBLE);
                    return false;
                } else if (firstPanel.getVisibility() == View.VISIBLE) {
                    thirdPanel.setVisibility(View.VISIBLE);
                    firstPanel.setVisibility(View.INVISIBLE);
                    return false;
                } else if (secondPanel.getVisibility() == View.VISIBLE) {
                    thirdPanel.setVisibility(View.VISIBLE);
                    secondPanel.setVisibility(View.INVISIBLE);
                    overlayView.setVisibility(View.INVISIBLE);
                    return false;
                } else if (fourthPanel.getVisibility() == View.VISIBLE) {
                    fourthPanel.setVisibility(View.INVISIBLE);
                    return false;
                } else if (overlayView.getVisibility() == View.VISIBLE) {
                    thirdPanel.setVisibility(View.VISIBLE);
                    secondPanel.setVisibility(View.INVISIBLE);
                    overlayView.setVisibility(View.INVISIBLE);
                    return false;
                } else if ((firstPanel.getVisibility() == View.INVISIBLE) &&
                           (secondPanel.getVisibility() == View.INVISIBLE) &&
                           (overlayView.getVisibility() == View.INVISIBLE)) {
                    // Only reached when none of the checks above matched; if firstPanel,
                    // secondPanel or the overlay is GONE rather than INVISIBLE, no branch matches
                    // and the tap changes nothing.
                    thirdPanel.setVisibility(View.VISIBLE);
                    return false;
                }
            }
        }

        else if (id == R.id.showPadImage) {
            // The first tap only turns pads on, enables five controls and shows a toast; it leaves
            // every panel as it is.
            if (!activity.padsEnabled) {
                activity.padsEnabled = true;

                // Enable the controls that stay disabled until the pads are ready
                activity.binding.firstControl.setEnabled(true);
                activity.binding.secondControl.setEnabled(true);
                activity.binding.thirdControl.setEnabled(true);
                activity.binding.fourthControl.setEnabled(true);
                activity.binding.fifthControl.setEnabled(true);
                // A duration of 1 equals Toast.LENGTH_LONG.
                Toast.makeText(activity.getApplicationContext(), R.string.pad_mode, 1).show();
                return false;
            }

            // Works like the list item but targets secondPanel: it replaces thirdPanel or
            // firstPanel, and otherwise toggles on its own.
            if (thirdPanel.getVisibility() == View.VISIBLE) {
                secondPanel.setVisibility(View.VISIBLE);
                thirdPanel.setVisibility(View.INVISIBLE);
                overlayView.setVisibility(View.INVISIBLE);
                return false;
            } else if (firstPanel.getVisibility() == View.VISIBLE) {
                secondPanel.setVisibility(View.VISIBLE);
                firstPanel.setVisibility(View.INVISIBLE);
                return false;
            } else if ((secondPanel.getVisibility() == View.INVISIBLE) && (overlayView.getVisibility() == View.VISIBLE)) {
                overlayView.setVisibility(View.INVISIBLE);
                return false;
            } else if (fourthPanel.getVisibility() == View.VISIBLE) {
                fourthPanel.setVisibility(View.INVISIBLE);
                return false;
            } else if (secondPanel.getVisibility() == View.INVISIBLE) {
                secondPanel.setVisibility(View.VISIBLE);
                return false;
            } else if (secondPanel.getVisibility() == View.VISIBLE) {
                secondPanel.setVisibility(View.INVISIBLE);
                overlayView.setVisibility(View.INVISIBLE);
                return false;
            }
        }

        // Reached by any other item id, by the list item while pads are disabled, or when no
        // visibility case matched.
        return false;
    }
}
