/*
 * Toggles the activity between two pad display modes each time the attached view is pressed. All
 * mode state lives in fields of the shared MainActivity, not in the listener. A press in state 0
 * moves to state 1, installs the primary adapter pair on both grids, relabels the step cells from
 * their sample paths and reopens the pad layout chosen by padCode. A press in state 1 or 2 returns
 * to state 0 and installs the alternate adapter pair. Any other padModeState value, and any action
 * other than ACTION_DOWN, leaves everything unchanged.
 */
package app.cynelix;

import android.view.MotionEvent;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import strings.PathUtilsKt;
import strings.StringHelper;

/**
 * Every flag it reads or writes is a field of activity, so other code that changes padModeState,
 * touchMode or padCode changes what the next press does.
 */
public final class PadModeTouchListener implements android.view.View.OnTouchListener {
    public final MainActivity activity;
    /**
     * Main grid; it shows gridAdapter after entering state 1 and altGridAdapter after returning to
     * state 0.
     */
    public final GridView gridView;
    public final ArrayAdapter gridAdapter;
    /**
     * Second grid, swapped the same way between secondGridAdapter and altSecondGridAdapter.
     */
    public final GridView secondGridView;
    public final ArrayAdapter secondGridAdapter;
    /**
     * The alt pair is installed only by the branches that return to state 0.
     */
    public final ArrayAdapter altGridAdapter;
    public final ArrayAdapter altSecondGridAdapter;

    /**
     * Only stores references. This class attaches no adapter until the first press, so until then
     * the grids keep whatever adapters they already had.
     */
    public PadModeTouchListener(MainActivity activity,
                                GridView gridView,
                                ArrayAdapter gridAdapter,
                                GridView secondGridView,
                                ArrayAdapter secondGridAdapter,
                                ArrayAdapter altGridAdapter,
                                ArrayAdapter altSecondGridAdapter) {
        super();
        this.activity = activity;
        this.gridView = gridView;
        this.gridAdapter = gridAdapter;
        this.secondGridView = secondGridView;
        this.secondGridAdapter = secondGridAdapter;
        this.altGridAdapter = altGridAdapter;
        this.altSecondGridAdapter = altSecondGridAdapter;
    }

    /**
     * Reacts only to ACTION_DOWN, so one press toggles once even if MOVE and UP events of the same
     * gesture also reach this listener. It always returns false, so the event is not consumed and
     * the view's own touch handling, such as a click listener, still runs. If that handling also
     * declines the DOWN, later events of the gesture are not delivered here.
     */
    @Override
    public final boolean onTouch(android.view.View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Entering state 1 differs from the return path in several ways. It resets editMode
            // and showGrid to 0, relabels the step cells, hides the sequencer and menu views,
            // calls setPage(0) instead of updateDisplay, and reapplies the pad layout.
            if (activity.padModeState == 0) {
                activity.binding.closeImage.setImageResource(R.drawable.add_box);
                // The state is changed before any views are rebuilt, so refreshViews, setPage and
                // refreshLabels below see state 1 if they consult it.
                activity.padModeState = 1;
                activity.editMode = 0;
                activity.binding.titleEdit.setVisibility(android.view.View.VISIBLE);
                // Only in touch mode 1 are the highlighted step reset and the step_play icon
                // restored. The lookup chains two findViewById calls, so step_grid_layout must be
                // in the current view hierarchy, or the chain throws NullPointerException.
                if (activity.touchMode == 1) {
                    activity.highlightedStep = 0;
                    ImageView stepPlay = (ImageView) activity.findViewById(R.id.step_grid_layout).findViewById(R.id.step_play);
                    stepPlay.setImageResource(R.drawable.icon_light_play);
                }
                // showGrid is 0 here but 1 on the return path. gridVisible and scrollPosition are
                // set the same way in every branch.
                activity.showGrid = 0;
                activity.gridVisible = 1;
                activity.scrollPosition = 0;
                activity.binding.stopImage.setVisibility(android.view.View.VISIBLE);
                // Color.parseColor throws IllegalArgumentException if highlightColor is not a
                // recognised colour string such as "#RRGGBB". That would abort the rest of the
                // branch after padModeState and the other fields above were already changed.
                activity.binding.toolbar.setBackgroundColor(android.graphics.Color.parseColor(activity.highlightColor));
                // Underscores in the kit name become spaces, and the result is uppercased with
                // Locale.ROOT so the title does not depend on the device language; a Turkish
                // locale would otherwise turn "i" into a dotted capital. Each of the fifteen step
                // cell labels that follow is built from the stepPath field with the same number.
                // The steps are normalizePath, removal of "tr_", substringBefore ".", underscores
                // to spaces, then replaceWithLocale with Locale.ROOT.
                activity.binding.nameEdit.setText(StringHelper.replace(activity.selectedKit, "_", " ").toUpperCase(java.util.Locale.ROOT), android.widget.TextView.BufferType.NORMAL);
                ((TextView) activity.binding.stepCell1.label).setText(UiHelper.replaceWithLocale(StringHelper.replace(PathUtilsKt.substringBefore(StringHelper.replace(UiHelper.normalizePath(activity.stepPath1, "/", "", "tr_8", "08"), "tr_", ""), "."), "_", " "), ".", " ", java.util.Locale.ROOT, "toUpperCase(...)"));
                ((TextView) activity.binding.stepCell10.label).setText(UiHelper.replaceWithLocale(StringHelper.replace(PathUtilsKt.substringBefore(StringHelper.replace(UiHelper.normalizePath(activity.stepPath10, "/", "", "tr_8", "08"), "tr_", ""), "."), "_", " "), ".", " ", java.util.Locale.ROOT, "toUpperCase(...)"));
                ((TextView) activity.binding.stepCell13.label).setText(UiHelper.replaceWithLocale(StringHelper.replace(PathUtilsKt.substringBefore(StringHelper.replace(UiHelper.normalizePath(activity.stepPath13, "/", "", "tr_8", "08"), "tr_", ""), "."), "_", " "), ".", " ", java.util.Locale.ROOT, "toUpperCase(...)"));
                ((TextView) activity.binding.stepCell2.label).setText(UiHelper.replaceWithLocale(StringHelper.replace(PathUtilsKt.substringBefore(StringHelper.replace(UiHelper.normalizePath(activity.stepPath2, "/", "", "tr_8", "08"), "tr_", ""), "."), "_", " "), ".", " ", java.util.Locale.ROOT, "toUpperCase(...)"));
                ((TextView) activity.binding.stepCell5.label).setText(UiHelper.replaceWithLocale(StringHelper.replace(PathUtilsKt.substringBefore(StringHelper.replace(UiHelper.normalizePath(activity.stepPath5, "/", "", "tr_8", "08"), "tr_", ""), "."), "_", " "), ".", " ", java.util.Locale.ROOT, "toUpperCase(...)"));
                ((TextView) activity.binding.stepCell8.label).setText(UiHelper.replaceWithLocale(StringHelper.replace(PathUtilsKt.substringBefore(StringHelper.replace(UiHelper.normalizePath(activity.stepPath8, "/", "", "tr_8", "08"), "tr_", ""), "."), "_", " "), ".", " ", java.util.Locale.ROOT, "toUpperCase(...)"));
                ((TextView) activity.binding.stepCell11.label).setText(UiHelper.replaceWithLocale(StringHelper.replace(PathUtilsKt.substringBefore(StringHelper.replace(UiHelper.normalizePath(activity.stepPath11, "/", "", "tr_8", "08"), "tr_", ""), "."), "_", " "), ".", " ", java.util.Locale.ROOT, "toUpperCase(...)"));
                ((TextView) activity.binding.stepCell14.label).setText(UiHelper.replaceWithLocale(StringHelper.replace(PathUtilsKt.substringBefore(StringHelper.replace(UiHelper.normalizePath(activity.stepPath14, "/", "", "tr_8", "08"), "tr_", ""), "."), "_", " "), ".", " ", java.util.Locale.ROOT, "toUpperCase(...)"));
                ((TextView) activity.binding.stepCell3.label).setText(UiHelper.replaceWithLocale(StringHelper.replace(PathUtilsKt.substringBefore(StringHelper.replace(UiHelper.normalizePath(activity.stepPath3, "/", "", "tr_8", "08"), "tr_", ""), "."), "_", " "), ".", " ", java.util.Locale.ROOT, "toUpperCase(...)"));
                ((TextView) activity.binding.stepCell6.label).setText(UiHelper.replaceWithLocale(StringHelper.replace(PathUtilsKt.substringBefore(StringHelper.replace(UiHelper.normalizePath(activity.stepPath6, "/", "", "tr_8", "08"), "tr_", ""), "."), "_", " "), ".", " ", java.util.Locale.ROOT, "toUpperCase(...)"));
                ((TextView) activity.binding.stepCell9.label).setText(UiHelper.replaceWithLocale(StringHelper.replace(PathUtilsKt.substringBefore(StringHelper.replace(UiHelper.normalizePath(activity.stepPath9, "/", "", "tr_8", "08"), "tr_", ""), "."), "_", " "), ".", " ", java.util.Locale.ROOT, "toUpperCase(...)"));
                ((TextView) activity.binding.stepCell12.label).setText(UiHelper.replaceWithLocale(StringHelper.replace(PathUtilsKt.substringBefore(StringHelper.replace(UiHelper.normalizePath(activity.stepPath12, "/", "", "tr_8", "08"), "tr_", ""), "."), "_", " "), ".", " ", java.util.Locale.ROOT, "toUpperCase(...)"));
                ((TextView) activity.binding.stepCell15.label).setText(UiHelper.replaceWithLocale(StringHelper.replace(PathUtilsKt.substringBefore(StringHelper.replace(UiHelper.normalizePath(activity.stepPath15, "/", "", "tr_8", "08"), "tr_", ""), "."), "_", " "), ".", " ", java.util.Locale.ROOT, "toUpperCase(...)"));
                ((TextView) activity.binding.stepCell4.label).setText(UiHelper.replaceWithLocale(StringHelper.replace(PathUtilsKt.substringBefore(StringHelper.replace(UiHelper.normalizePath(activity.stepPath4, "/", "", "tr_8", "08"), "tr_", ""), "."), "_", " "), ".", " ", java.util.Locale.ROOT, "toUpperCase(...)"));
                ((TextView) activity.binding.stepCell7.label).setText(UiHelper.replaceWithLocale(StringHelper.replace(PathUtilsKt.substringBefore(StringHelper.replace(UiHelper.normalizePath(activity.stepPath7, "/", "", "tr_8", "08"), "tr_", ""), "."), "_", " "), ".", " ", java.util.Locale.ROOT, "toUpperCase(...)"));
                // INVISIBLE, unlike GONE, keeps both grids' space in the layout while their
                // adapters are swapped. Each notifyDataSetChanged makes the grid rebuild its cells
                // from the newly attached adapter.
                gridView.setVisibility(android.view.View.INVISIBLE);
                gridView.setAdapter(gridAdapter);
                gridAdapter.notifyDataSetChanged();
                secondGridView.setAdapter(secondGridAdapter);
                secondGridView.setVisibility(android.view.View.INVISIBLE);
                secondGridAdapter.notifyDataSetChanged();
                // The sequencer and menu are taken out of the layout only on entry to state 1. The
                // return branches leave their visibility as it is.
                activity.binding.sequencerView.setVisibility(android.view.View.GONE);
                activity.binding.menuImage.setVisibility(android.view.View.GONE);
                activity.binding.tuningView.setVisibility(android.view.View.INVISIBLE);
                // These refresh calls run before the padCode switch, so the chosen openPad call
                // lays out the pads on top of views already reset to page 0.
                activity.refreshViews();
                activity.setPage(0);
                activity.refreshLabels();
                // Re-applies the pad layout that matches the current pad code
                switch (activity.padCode) {
                    case 31:
                        activity.openPad31();
                        break;
                    case 32:
                        activity.openPad32();
                        break;
                    case 33:
                        activity.openPad33();
                        break;
                    case 41:
                        activity.openPad41();
                        break;
                    case 42:
                        activity.openPad42();
                        break;
                    case 43:
                        activity.openPad43();
                        break;
                    case 51:
                        activity.openPad51();
                        break;
                    case 52:
                        activity.openPad52();
                        break;
                    case 53:
                        activity.openPad53();
                        break;
                    case 21:
                        activity.openPad21();
                        break;
                    case 22:
                        activity.openPad22();
                        break;
                    case 115:
                        activity.openPad115();
                        break;
                    case 123:
                        activity.openPad123();
                        break;
                    case 134:
                        activity.openPad134();
                        break;
                    case 145:
                        activity.openPad145();
                        break;
                    case 156:
                        activity.openPad156();
                        break;
                    case 167:
                        activity.openPad167();
                        break;
                    case 178:
                        activity.openPad178();
                        break;
                    // Any padCode not listed opens no layout, so the pads stay as refreshViews and
                    // setPage left them.
                    default:
                        break;
                }
            } else if (activity.padModeState == 1) {
                activity.binding.closeImage.setImageResource(R.drawable.b_off);
                activity.padModeState = 0;
                activity.editMode = 1;
                activity.binding.titleEdit.setVisibility(android.view.View.VISIBLE);
                if (activity.touchMode == 1) {
                    activity.highlightedStep = 0;
                    ImageView stepPlay2 = (ImageView) activity.findViewById(R.id.step_grid_layout).findViewById(R.id.step_play);
                    stepPlay2.setImageResource(R.drawable.icon_light_play);
                }
                // showGrid becomes 1 here, the opposite of the entry path.
                activity.showGrid = 1;
                activity.gridVisible = 1;
                activity.scrollPosition = 0;
                activity.binding.stopImage.setVisibility(android.view.View.VISIBLE);
                activity.binding.toolbar.setBackgroundColor(android.graphics.Color.parseColor(activity.highlightColor));
                activity.binding.nameEdit.setText(StringHelper.replace(activity.selectedKit, "_", " ").toUpperCase(java.util.Locale.ROOT), android
                        .widget.TextView.BufferType.NORMAL);
                gridView.setVisibility(android.view.View.INVISIBLE);
                // The step labels are not rebuilt on this path; only refreshLabels runs at the
                // end.
                gridView.setAdapter(altGridAdapter);
                altGridAdapter.notifyDataSetChanged();
                secondGridView.setAdapter(altSecondGridAdapter);
                secondGridView.setVisibility(android.view.View.INVISIBLE);
                altSecondGridAdapter.notifyDataSetChanged();
                activity.binding.tuningView.setVisibility(android.view.View.INVISIBLE);
                activity.refreshViews();
                // Takes the place of the setPage(0) call and the padCode switch used when entering
                // state 1.
                activity.updateDisplay();
                activity.refreshLabels();
            } else if (activity.padModeState == 2) {
                activity.binding.closeImage.setImageResource(R.drawable.b_off);
                activity.padModeState = 0;
                activity.editMode = 1;
                activity.binding.titleEdit.setVisibility(android.view.View.VISIBLE);
                if (activity.touchMode == 1) {
                    activity.highlightedStep = 0;
                    ImageView stepPlay3 = (ImageView) activity.findViewById(R.id.step_grid_layout).findViewById(R.id.step_play);
                    stepPlay3.setImageResource(R.drawable.icon_light_play);
                }
                activity.showGrid = 1;
                activity.gridVisible = 1;
                activity.scrollPosition = 0;
                activity.binding.stopImage.setVisibility(android.view.View.VISIBLE);
                activity.binding.toolbar.setBackgroundColor(android.graphics.Color.parseColor(activity.highlightColor));
                activity.binding.nameEdit.setText(StringHelper.replace(activity.selectedKit, "_", " ").toUpperCase(java.util.Locale.ROOT), android
                        .widget.TextView.BufferType.NORMAL);
                gridView.setVisibility(android.view.View.INVISIBLE);
                gridView.setAdapter(altGridAdapter);
                altGridAdapter.notifyDataSetChanged();
                secondGridView.setAdapter(altSecondGridAdapter);
                secondGridView.setVisibility(android.view.View.INVISIBLE);
                altSecondGridAdapter.notifyDataSetChanged();
                activity.binding.tuningView.setVisibility(android.view.View.INVISIBLE);
                activity.refreshViews();
                activity.updateDisplay();
                activity.refreshLabels();
            }
        }
        return false;
    }
}
