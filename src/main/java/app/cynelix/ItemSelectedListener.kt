/*
 * Routes spinner selections into settings on a MainActivity. Each listener is bound to one kind of
 * setting by its index, and onItemSelected chooses a branch first by index and then by the
 * selected position. Indices 0, 1 and 3 record the position in the shared
 * activity.spinnerPositions array and then call a static MainActivity helper with a hex color
 * string or a drawable resource. Index 2 only assigns a field, and every other index loads the
 * selected sound through libGDX.
 */
package app.cynelix

import android.view.View
import android.widget.AdapterView
import com.badlogic.gdx.Gdx

import jp.chikaharu11.instant_cynelix_tr808.MainActivity
import jp.chikaharu11.instant_cynelix_tr808.R

/**
 * The index is fixed at construction, so a listener handles one kind of setting for its whole
 * life. Only 0 to 3 have their own branches; any other value, including negative ones, takes the
 * sound-loading path.
 */
class ItemSelectedListener(
    private val activity: MainActivity,
    private val index: Int
) : AdapterView.OnItemSelectedListener {
    /**
     * The position is zero-based in the spinner's entry list. The literal branch numbers below
     * must stay in the same order as those entries, or a selection applies the wrong value.
     */
    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // A position with no matching branch falls through both when blocks. It changes nothing,
        // not even the stored spinner position.
        when (index) {
            // Background branch, handling positions 0 to 14. Each case first stores the position
            // in spinnerPositions[0], so that slot already holds the new choice while
            // applyBackgroundColor runs. For example, position 3 stores 3 and then passes
            // "#454545".
            0 -> {
                when (position) {
                    0 -> {
                        activity.spinnerPositions[0] = position
                        MainActivity.applyBackgroundColor(activity,"#525252")
                    }
                    1 -> {
                        activity.spinnerPositions[0] = position
                        MainActivity.applyBackgroundColor(activity,"#000000")
                    }
                    2 -> {
                        activity.spinnerPositions[0] = position
                        MainActivity.applyBackgroundColor(activity,"#333333")
                    }
                    3 -> {
                        activity.spinnerPositions[0] = position
                        MainActivity.applyBackgroundColor(activity,"#454545")
                    }
                    4 -> {
                        activity.spinnerPositions[0] = position
                        MainActivity.applyBackgroundColor(activity,"#666666")
                    }
                    5 -> {
                        activity.spinnerPositions[0] = position
                        MainActivity.applyBackgroundColor(activity,"#999999")
                    }
                    6 -> {
                        activity.spinnerPositions[0] = position
                        MainActivity.applyBackgroundColor(activity,"#cccccc")
                    }
                    7 -> {
                        activity.spinnerPositions[0] = position
                        MainActivity.applyBackgroundColor(activity,"#f4f4f4")
                    }
                    8 -> {
                        activity.spinnerPositions[0] = position
                        // Positions 8 to 14 follow the same pattern. A new spinner entry needs a
                        // matching case here, or selecting it changes nothing.
                        MainActivity.applyBackgroundColor(activity,"#EC3323")
                    }
                    9 -> {
                        activity.spinnerPositions[0] = position
                        MainActivity.applyBackgroundColor(activity,"#71F94C")
                    }
                    10 -> {
                        activity.spinnerPositions[0] = position
                        MainActivity.applyBackgroundColor(activity,"#0021F5")
                    }
                    11 -> {
                        activity.spinnerPositions[0] = position
                        MainActivity.applyBackgroundColor(activity,"#FFFD54")
                    }
                    12 -> {
                        activity.spinnerPositions[0] = position
                        MainActivity.applyBackgroundColor(activity,"#6FFBFD")
                    }
                    13 -> {
                        activity.spinnerPositions[0] = position
                        MainActivity.applyBackgroundColor(activity,"#EB3EF7")
                    }
                    14 -> {
                        activity.spinnerPositions[0] = position
                        MainActivity.applyBackgroundColor(activity,"#EF742F")
                    }
                }
            }
            // Pad color branch, handling positions 0 to 8. The position goes into
            // spinnerPositions[1], and then one hex string is passed to all four group helpers, so
            // every group ends up sharing a single color. For example, position 5 stores 5 and
            // passes "#2fc6cc" to applyPadColorGroup1 through applyPadColorGroup4.
            1 -> {
                when (position) {
                    0 -> {
                        activity.spinnerPositions[1] = position
                        // The groups are applied in order from 1 to 4, each with the same literal.
                        // Giving one group a different color means changing only that call.
                        MainActivity.applyPadColorGroup1(activity,"#d03933")
                        MainActivity.applyPadColorGroup2(activity,"#d03933")
                        MainActivity.applyPadColorGroup3(activity,"#d03933")
                        MainActivity.applyPadColorGroup4(activity,"#d03933")
                    }
                    1 -> {
                        activity.spinnerPositions[1] = position
                        MainActivity.applyPadColorGroup1(activity,"#e98e2f")
                        MainActivity.applyPadColorGroup2(activity,"#e98e2f")
                        MainActivity.applyPadColorGroup3(activity,"#e98e2f")
                        MainActivity.applyPadColorGroup4(activity,"#e98e2f")
                    }
                    2 -> {
                        activity.spinnerPositions[1] = position
                        MainActivity.applyPadColorGroup1(activity,"#dfd441")
                        MainActivity.applyPadColorGroup2(activity,"#dfd441")
                        MainActivity.applyPadColorGroup3(activity,"#dfd441")
                        MainActivity.applyPadColorGroup4(activity,"#dfd441")
                    }
                    3 -> {
                        activity.spinnerPositions[1] = position
                        MainActivity.applyPadColorGroup1(activity,"#e9e8e7")
                        MainActivity.applyPadColorGroup2(activity,"#e9e8e7")
                        MainActivity.applyPadColorGroup3(activity,"#e9e8e7")
                        MainActivity.applyPadColorGroup4(activity,"#e9e8e7")
                    }
                    4 -> {
                        activity.spinnerPositions[1] = position
                        MainActivity.applyPadColorGroup1(activity,"#ffffff")
                        MainActivity.applyPadColorGroup2(activity,"#ffffff")
                        MainActivity.applyPadColorGroup3(activity,"#ffffff")
                        MainActivity.applyPadColorGroup4(activity,"#ffffff")
                    }
                    5 -> {
                        activity.spinnerPositions[1] = position
                        MainActivity.applyPadColorGroup1(activity,"#2fc6cc")
                        MainActivity.applyPadColorGroup2(activity,"#2fc6cc")
                        MainActivity.applyPadColorGroup3(activity,"#2fc6cc")
                        MainActivity.applyPadColorGroup4(activity,"#2fc6cc")
                    }
                    6 -> {
                        activity.spinnerPositions[1] = position
                        MainActivity.applyPadColorGroup1(activity,"#c07b1a")
                        MainActivity.applyPadColorGroup2(activity,"#c07b1a")
                        MainActivity.applyPadColorGroup3(activity,"#c07b1a")
                        MainActivity.applyPadColorGroup4(activity,"#c07b1a")
                    }
                    7 -> {
                        activity.spinnerPositions[1] = position
                        MainActivity.applyPadColorGroup1(activity,"#7c3a41")
                        MainActivity.applyPadColorGroup2(activity,"#7c3a41")
                        MainActivity.applyPadColorGroup3(activity,"#7c3a41")
                        MainActivity.applyPadColorGroup4(activity,"#7c3a41")
                    }
                    8 -> {
                        activity.spinnerPositions[1] = position
                        MainActivity.applyPadColorGroup1(activity,"#9f6ca2")
                        MainActivity.applyPadColorGroup2(activity,"#9f6ca2")
                        MainActivity.applyPadColorGroup3(activity,"#9f6ca2")
                        MainActivity.applyPadColorGroup4(activity,"#9f6ca2")
                    }
                }
            }
            // Unlike the other branches, this one writes nothing to spinnerPositions and calls no
            // MainActivity helper. It only sets activity.drawableResId, so the choice takes effect
            // only where the activity later reads that field. Positions 0 to 7 map to resources;
            // for example, position 2 gives R.drawable.cube2.
            2 -> {
                when (position) {
                    0 -> activity.drawableResId = R.drawable.jucy5
                    1 -> activity.drawableResId = R.drawable.cube1
                    2 -> activity.drawableResId = R.drawable.cube2
                    3 -> activity.drawableResId = R.drawable.cube3
                    4 -> activity.drawableResId = R.drawable.cube4
                    5 -> activity.drawableResId = R.drawable.cube5
                    6 -> activity.drawableResId = R.drawable.cube6
                    7 -> activity.drawableResId = R.drawable.cube7
                }
            }
            // Drawable branch, handling positions 0 to 19. The position is stored in
            // spinnerPositions[5], and slots 2 to 4 are never written by this listener. The
            // resource is passed to MainActivity.applyDrawable right away. Positions differ from
            // the index 2 branch: R.drawable.cube2 is position 2 there but position 14 here.
            3 -> {
                when (position) {
                    0 -> {
                        activity.spinnerPositions[5] = position
                        MainActivity.applyDrawable(activity, R.drawable.jucy1)
                    }
                    1 -> {
                        activity.spinnerPositions[5] = position
                        MainActivity.applyDrawable(activity, R.drawable.jucy2)
                    }
                    2 -> {
                        activity.spinnerPositions[5] = position
                        MainActivity.applyDrawable(activity, R.drawable.jucy3)
                    }
                    3 -> {
                        activity.spinnerPositions[5] = position
                        MainActivity.applyDrawable(activity, R.drawable.jucy4)
                    }
                    4 -> {
                        activity.spinnerPositions[5] = position
                        MainActivity.applyDrawable(activity, R.drawable.jucy5)
                    }
                    // Positions 5 to 13 pass R.drawable.button1 to button9, and positions 14 to 19
                    // pass cube2 to cube7.
                    5 -> {
                        activity.spinnerPositions[5] = position
                        MainActivity.applyDrawable(activity, R.drawable.button1)
                    }
                    6 -> {
                        activity.spinnerPositions[5] = position
                        MainActivity.applyDrawable(activity, R.drawable.button2)
                    }
                    7 -> {
                        activity.spinnerPositions[5] = position
                        MainActivity.applyDrawable(activity, R.drawable.button3)
                    }
                    8 -> {
                        activity.spinnerPositions[5] = position
                        MainActivity.applyDrawable(activity, R.drawable.button4)
                    }
                    9 -> {
                        activity.spinnerPositions[5] = position
                        MainActivity.applyDrawable(activity, R.drawable.button5)
                    }
                    10 -> {
                        activity.spinnerPositions[5] = position
                        MainActivity.applyDrawable(activity, R.drawable.button6)
                    }
                    11 -> {
                        activity.spinnerPositions[5] = position
                        MainActivity.applyDrawable(activity, R.drawable.button7)
                    }
                    12 -> {
                        activity.spinnerPositions[5] = position
                        MainActivity.applyDrawable(activity, R.drawable.button8)
                    }
                    13 -> {
                        activity.spinnerPositions[5] = position
                        MainActivity.applyDrawable(activity, R.drawable.button9)
                    }
                    14 -> {
                        activity.spinnerPositions[5] = position
                        MainActivity.applyDrawable(activity, R.drawable.cube2)
                    }
                    15 -> {
                        activity.spinnerPositions[5] = position
                        MainActivity.applyDrawable(activity, R.drawable.cube3)
                    }
                    16 -> {
                        activity.spinnerPositions[5] = position
                        MainActivity.applyDrawable(activity, R.drawable.cube4)
                    }
                    17 -> {
                        activity.spinnerPositions[5] = position
                        MainActivity.applyDrawable(activity, R.drawable.cube5)
                    }
                    18 -> {
                        activity.spinnerPositions[5] = position
                        MainActivity.applyDrawable(activity, R.drawable.cube6)
                    }
                    19 -> {
                        activity.spinnerPositions[5] = position
                        MainActivity.applyDrawable(activity, R.drawable.cube7)
                    }
                }
            }
            else -> {
                // Any index other than 0 to 3 treats the spinner as a sound list. The selected
                // item must be a non-null String, because a null parent or any other item type
                // makes this cast throw.
                val item: String = parent?.getSelectedItem() as String
                // The same name forms the asset path below. Gdx.files.internal looks it up among
                // the internal assets with ".ogg" appended, so an item "snare" loads snare.ogg. A
                // name with no matching asset makes the sound loading fail.
                activity.selectedSoundName = item
                // load "<selected name>.ogg" as the current sound
                activity.selectedSound= Gdx.audio.newSound(Gdx.files.internal(item + ".ogg"))
                // The name, the sound and the position are all overwritten on each selection, so
                // together they always describe the sound that was loaded last.
                activity.selectedSoundPosition = position
            }
        }
    }

    /**
     * Every branch is empty. Losing the selection leaves the background, pad colors, drawable,
     * sound and stored positions exactly as they were, whatever the index.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
        when (index) {
            0 -> {
            }
            1 -> {
            }
            2 -> {
            }
            3 -> {
            }
            else -> {
            }
        }
    }
}
