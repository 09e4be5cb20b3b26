/*
 * Handles touches for fifteen drum pads and one record button, with the constructor's value
 * choosing the branch. Each pad branch plays one of the activity's numbered sounds at that pad's
 * stored volume and pitch, and records that pad as selected. It then toggles the GridView between
 * visible and invisible, refreshing the pad views in both cases. The record branch first makes
 * sure a settings record exists, then starts or stops recording depending on the activity's
 * recordingState. Every branch returns false.
 */
package app.cynelix

import android.Manifest
import android.content.Context
import android.graphics.Color
import android.media.projection.MediaProjectionManager
import android.view.MotionEvent
import android.view.View
import android.widget.GridView
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.PermissionChecker
import app.storage.RealmSetting
import com.google.android.material.snackbar.Snackbar
import jp.chikaharu11.instant_cynelix_tr808.MainActivity
import jp.chikaharu11.instant_cynelix_tr808.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// Touch listeners for drum lanes.
class PadTouchListener4(val activity: MainActivity, val mediaBin: GridView, val value: Int) : View.OnTouchListener {
    /**
     * Only ACTION_DOWN does anything; move, up and other actions fall straight through to return
     * false. The event is dereferenced with !! before that check, so a null event throws
     * NullPointerException. Returning false never consumes the event, which leaves it to the
     * view's own onTouchEvent.
     */
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        // value picks the lane: 0→pad 14, 1→3, 2→6, 3→9, 4→12, 5→15, 6→record, 7→1, 8→4, 9→7,
        // 10→10, 11→13, 12→2, 13→5 and 14→8. Any other value falls to pad 11. Each pad branch uses
        // the sound, volume and pitch fields with its own number and highlights a label inside its
        // own container view.
        when(value) {
            0 -> {
                if (event!!.action == MotionEvent.ACTION_DOWN) {
                    val owner = activity
                    run {
                        // The sound plays before any visibility change, so a tap is heard whether
                        // it opens or closes the grid.
                        owner.gdxSound14.play(owner.volume14, owner.pitch14, 0.0f)
                        // selectedPad is updated before updatePadViews is called in either branch,
                        // so that call already runs with the new pad number.
                        owner.selectedPad = 14

                        val list = mediaBin

                            // A VISIBLE grid is hidden, and any other state (INVISIBLE or GONE)
                            // makes it visible. Starting from VISIBLE, two taps bring it back to
                            // VISIBLE.
                            if (list.visibility == View.VISIBLE) {
                                list.visibility = View.INVISIBLE
                                activity.updatePadViews()
                            } else {
                                list.visibility = View.VISIBLE
                                activity.updatePadViews()
                                // The label is looked up inside this pad's container because each
                                // container carries its own textlist1, and a lookup across the
                                // whole activity could return another pad's label. The container
                                // must exist in the current layout, or the chained lookup throws.
                                val dr = activity.findViewById<View>(R.id.fader07)
                                val tx1 = dr.findViewById<View>(R.id.textlist1) as TextView
                                // The highlight is applied after updatePadViews, so any colour
                                // that call gave this label is replaced. The colour string is
                                // parsed again on every tap.
                                tx1.setBackgroundColor(Color.parseColor("#DEDEE0"))
                            }

                    }
                }
                return false
            }
            // Pad 3: the same steps as value 0, using sound 3 and the fader10 container.
            1 -> {
                if (event!!.action == MotionEvent.ACTION_DOWN) {
                    val owner = activity
                    run {
                        owner.gdxSound3.play(owner.volume3, owner.pitch3, 0.0f)
                        owner.selectedPad = 3

                        val list = mediaBin

                            if (list.visibility == View.VISIBLE) {
                                list.visibility = View.INVISIBLE
                                activity.updatePadViews()
                            } else {
                                list.visibility = View.VISIBLE
                                activity.updatePadViews()
                                val dr = activity.findViewById<View>(R.id.fader10)
                                val tx1 = dr.findViewById<View>(R.id.textlist1) as TextView
                                tx1.setBackgroundColor(Color.parseColor("#DEDEE0"))
                            }

                    }
                }
                return false
            }
            // Pad 6: the same steps, using sound 6 and the fader13 container.
            2 -> {
                if (event!!.action == MotionEvent.ACTION_DOWN) {
                    val owner = activity
                    run {
                        owner.gdxSound6.play(owner.volume6, owner.pitch6, 0.0f)
                        owner.selectedPad = 6

                        val list = mediaBin

                            if (list.visibility == View.VISIBLE) {
                                list.visibility = View.INVISIBLE
                                activity.updatePadViews()
                            } else {
                                list.visibility = View.VISIBLE
                                activity.updatePadViews()
                                val dr = activity.findViewById<View>(R.id.fader13)
                                val tx1 = dr.findViewById<View>(R.id.textlist1) as TextView
                                tx1.setBackgroundColor(Color.parseColor("#DEDEE0"))
                            }

                    }
                }
                return false
            }
            // Pad 9: the same steps, using sound 9 and the fader18 container.
            3 -> {
                if (event!!.action == MotionEvent.ACTION_DOWN) {
                    val owner = activity
                    run {
                        owner.gdxSound9.play(owner.volume9, owner.pitch9, 0.0f)
                        owner.selectedPad = 9

                        val list = mediaBin

                            if (list.visibility == View.VISIBLE) {
                                list.visibility = View.INVISIBLE
                                activity.updatePadViews()
                            } else {
                                list.visibility = View.VISIBLE
                                activity.updatePadViews()
                                val dr = activity.findViewById<View>(R.id.fader18)
                                val tx1 = dr.findViewById<View>(R.id.textlist1) as TextView
                                tx1.setBackgroundColor(Color.parseColor("#DEDEE0"))
                            }


                    }
                }
                return false
            }
            // Pad 12: the same steps, using sound 12 and the fader16 container.
            4 -> {
                if (event!!.action == MotionEvent.ACTION_DOWN) {
                    val owner = activity
                    run {
                        owner.gdxSound12.play(owner.volume12, owner.pitch12, 0.0f)
                        owner.selectedPad = 12

                        val list = mediaBin

                            if (list.visibility == View.VISIBLE) {
                                list.visibility = View.INVISIBLE
                                activity.updatePadViews()
                            } else {
                                list.visibility = View.VISIBLE
                                activity.updatePadViews()
                                val dr = activity.findViewById<View>(R.id.fader16)
                                val tx1 = dr.findViewById<View>(R.id.textlist1) as TextView
                                tx1.setBackgroundColor(Color.parseColor("#DEDEE0"))
                            }


                    }
                }
                return false
            }
            // Pad 15: the same steps, using sound 15 and the fader19 container.
            5 -> {
                if (event!!.action == MotionEvent.ACTION_DOWN) {
                    val owner = activity
                    run {
                        owner.gdxSound15.play(owner.volume15, owner.pitch15, 0.0f)
                        owner.selectedPad = 15

                        val list = mediaBin

                            if (list.visibility == View.VISIBLE) {
                                list.visibility = View.INVISIBLE
                                activity.updatePadViews()
                            } else {
                                list.visibility = View.VISIBLE
                                activity.updatePadViews()
                                val dr = activity.findViewById<View>(R.id.fader19)
                                val tx1 = dr.findViewById<View>(R.id.textlist1) as TextView
                                tx1.setBackgroundColor(Color.parseColor("#DEDEE0"))
                            }

                    }
                }
                return false
            }
            6 -> {
                // Record button: starts the screen-audio capture or finishes the running recording.
                if (event!!.action == MotionEvent.ACTION_DOWN) {
                    // Settings are read by the fixed key "1". If no record exists or its count is
                    // null, RealmWriteTask1 runs inside a Realm transaction with argument 0;
                    // otherwise the activity reloads its settings. This step runs on every press,
                    // before the recording state is checked.
                    val data = RealmSetting.find(activity.mRealm, SettingRecord::class.java, "1") as SettingRecord?
                    if (data?.count == null) {
                        activity.mRealm.executeTransaction(RealmWriteTask1(activity, 0))
                    }else{
                        val s = activity
                        s.updateSettings()
                    }

                    val owner = activity

                    run {

                        // recordingState 0 starts a recording and 1 stops one. Any other value
                        // skips both, so only the settings step takes effect.
                        if (owner.recordingState == 0) {
                            // Before recording, playback is reset, padMode is set to 2 and the
                            // grid is hidden.
                            owner.resetPlayback()
                            owner.padMode = 2
                            mediaBin.visibility = View.INVISIBLE
                            // With RECORD_AUDIO granted, the system screen-capture consent screen
                            // is launched, and its result comes back to the activity's
                            // onActivityResult under request code 13. Without the permission, it
                            // is requested with code 42, and no capture intent is started on this
                            // tap.
                            if (ActivityCompat.checkSelfPermission(owner, Manifest.permission.RECORD_AUDIO) == PermissionChecker.PERMISSION_GRANTED) {
                                val mediaProjectionManager =
                                    owner.applicationContext.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager

                                owner.startActivityForResult(
                                    mediaProjectionManager.createScreenCaptureIntent(),
                                    13
                                )
                            } else {
                                ActivityCompat.requestPermissions(owner, arrayOf(Manifest.permission.RECORD_AUDIO), 42)
                            }
                            // onRecordRequested runs in both permission outcomes, straight after
                            // the launch or the request, not after the user answers either one.
                            owner.onRecordRequested()
                        } else if (owner.recordingState == 1) {
                            // Stopping: recording stops before playback is reset. recordingState
                            // then returns to 0 so the next press starts again, and the button
                            // goes back to the record icon.
                            owner.stopRecording()
                            owner.resetPlayback()
                            owner.padMode = 2
                            owner.recordingState = 0
                            owner.binding.add.setImageResource(R.drawable.ic_record)
                            // The file name shown is built from the time of this tap: two-digit
                            // month, day, hour (12-hour clock), minute and second plus a
                            // four-digit year, joined by hyphens, with .wav appended. Locale.US
                            // keeps the digits ASCII whatever the device locale is.
                            val s = SimpleDateFormat("MM-dd-yyyy-hh-mm-ss", Locale.US).format(Date())
                            val fileName="${"$s"}.wav"
                            // The Snackbar is attached to the message_anchor view, and its text
                            // view is found inside the Snackbar's view by the app's message_text
                            // id, then centred.
                            val toast  = Snackbar.make(owner.findViewById<View>(R.id.message_anchor), "Recording finished. Filename : $fileName", Snackbar.LENGTH_LONG)
                            val textView = toast.view.findViewById<View>(R.id.message_text) as TextView
                            textView.textAlignment = View.TEXT_ALIGNMENT_CENTER
                            // Setting the duration to 5000 replaces the LENGTH_LONG passed to
                            // make. Snackbar treats a positive duration as milliseconds, so the
                            // message stays for five seconds.
                            toast.duration = 5000
                            toast.show()

                        }

                    }
                }
                return false
            }
            // Pad 1: the same steps as value 0, using sound 1 and the drum_pad_volume_hh16
            // container.
            7 -> {
                if (event!!.action == MotionEvent.ACTION_DOWN) {
                    val owner = activity
                    run {
                        owner.gdxSound1.play(owner.volume1, owner.pitch1, 0.0f)
                        owner.selectedPad = 1

                        val list = mediaBin

                            if (list.visibility == View.VISIBLE) {
                                list.visibility = View.INVISIBLE
                                activity.updatePadViews()
                            } else {
                                list.visibility = View.VISIBLE
                                activity.updatePadViews()
                                val dr = activity.findViewById<View>(R.id.drum_pad_volume_hh16)
                                val tx1 = dr.findViewById<View>(R.id.textlist1) as TextView
                                tx1.setBackgroundColor(Color.parseColor("#DEDEE0"))
                            }

                    }
                }
                return false
            }
            // Pad 4: the same steps, using sound 4 and the sound_controls4 container.
            8 -> {
                if (event!!.action == MotionEvent.ACTION_DOWN) {
                    val owner = activity
                    run {
                        owner.gdxSound4.play(owner.volume4, owner.pitch4, 0.0f)
                        owner.selectedPad = 4

                        val list = mediaBin

                            if (list.visibility == View.VISIBLE) {
                                list.visibility = View.INVISIBLE
                                activity.updatePadViews()
                            } else {
                                list.visibility = View.VISIBLE
                                activity.updatePadViews()
                                val dr = activity.findViewById<View>(R.id.sound_controls4)
                                val tx1 = dr.findViewById<View>(R.id.textlist1) as TextView
                                tx1.setBackgroundColor(Color.parseColor("#DEDEE0"))
                            }

                    }
                }
                return false
            }
            // Pad 7: the same steps, using sound 7 and the sound_controls7 container.
            9 -> {
                if (event!!.action == MotionEvent.ACTION_DOWN) {
                    val owner = activity
                    run {
                        owner.gdxSound7.play(owner.volume7, owner.pitch7, 0.0f)
                        owner.selectedPad = 7

                        val list = mediaBin

                            if (list.visibility == View.VISIBLE) {
                                list.visibility = View.INVISIBLE
                                activity.updatePadViews()
                            } else {
                                list.visibility = View.VISIBLE
                                activity.updatePadViews()
                                val dr = activity.findViewById<View>(R.id.sound_controls7)
                                val tx1 = dr.findViewById<View>(R.id.textlist1) as TextView
                                tx1.setBackgroundColor(Color.parseColor("#DEDEE0"))
                            }

                    }
                }
                return false
            }
            // Pad 10: the same steps, using sound 10 and the sw12 container.
            10 -> {
                if (event!!.action == MotionEvent.ACTION_DOWN) {
                    val owner = activity
                    run {
                        owner.gdxSound10.play(owner.volume10, owner.pitch10, 0.0f)
                        owner.selectedPad = 10

                        val list = mediaBin

                            if (list.visibility == View.VISIBLE) {
                                list.visibility = View.INVISIBLE
                                activity.updatePadViews()
                            } else {
                                list.visibility = View.VISIBLE
                                activity.updatePadViews()
                                val dr = activity.findViewById<View>(R.id.sw12)
                                val tx1 = dr.findViewById<View>(R.id.textlist1) as TextView
                                tx1.setBackgroundColor(Color.parseColor("#DEDEE0"))
                            }

                    }
                }
                return false
            }
            // Pad 13: the same steps, using sound 13 and the sw13 container.
            11 -> {
                if (event!!.action == MotionEvent.ACTION_DOWN) {
                    val owner = activity
                    run {
                        owner.gdxSound13.play(owner.volume13, owner.pitch13, 0.0f)
                        owner.selectedPad = 13

                        val list = mediaBin

                            if (list.visibility == View.VISIBLE) {
                                list.visibility = View.INVISIBLE
                                activity.updatePadViews()
                            } else {
                                list.visibility = View.VISIBLE
                                activity.updatePadViews()
                                val dr = activity.findViewById<View>(R.id.sw13)
                                val tx1 = dr.findViewById<View>(R.id.textlist1) as TextView
                                tx1.setBackgroundColor(Color.parseColor("#DEDEE0"))
                            }

                    }
                }
                return false
            }
            // Pad 2: the same steps, using sound 2 and the sw6 container.
            12 -> {
                if (event!!.action == MotionEvent.ACTION_DOWN) {
                    val owner = activity
                    run {
                        owner.gdxSound2.play(owner.volume2, owner.pitch2, 0.0f)
                        owner.selectedPad = 2

                        val list = mediaBin

                            if (list.visibility == View.VISIBLE) {
                                list.visibility = View.INVISIBLE
                                activity.updatePadViews()
                            } else {
                                list.visibility = View.VISIBLE
                                activity.updatePadViews()
                                val dr = activity.findViewById<View>(R.id.sw6)
                                val tx1 = dr.findViewById<View>(R.id.textlist1) as TextView
                                tx1.setBackgroundColor(Color.parseColor("#DEDEE0"))
                            }

                    }
                }
                return false
            }
            // Pad 5: the same steps, using sound 5 and the sw8 container.
            13 -> {
                if (event!!.action == MotionEvent.ACTION_DOWN) {
                    val owner = activity
                    run {
                        owner.gdxSound5.play(owner.volume5, owner.pitch5, 0.0f)
                        owner.selectedPad = 5

                        val list = mediaBin

                            if (list.visibility == View.VISIBLE) {
                                list.visibility = View.INVISIBLE
                                activity.updatePadViews()
                            } else {
                                list.visibility = View.VISIBLE
                                activity.updatePadViews()
                                val dr = activity.findViewById<View>(R.id.sw8)
                                val tx1 = dr.findViewById<View>(R.id.textlist1) as TextView
                                tx1.setBackgroundColor(Color.parseColor("#DEDEE0"))
                            }

                    }
                }
                return false
            }
            // Pad 8: the same steps, using sound 8 and the fader08 container.
            14 -> {
                if (event!!.action == MotionEvent.ACTION_DOWN) {
                    val owner = activity
                    run {
                        owner.gdxSound8.play(owner.volume8, owner.pitch8, 0.0f)
                        owner.selectedPad = 8

                        val list = mediaBin

                            if (list.visibility == View.VISIBLE) {
                                list.visibility = View.INVISIBLE
                                activity.updatePadViews()
                            } else {
                                list.visibility = View.VISIBLE
                                activity.updatePadViews()
                                val dr = activity.findViewById<View>(R.id.fader08)
                                val tx1 = dr.findViewById<View>(R.id.textlist1) as TextView
                                tx1.setBackgroundColor(Color.parseColor("#DEDEE0"))
                            }
                    }
                }
                return false
            }
            else ->{
                // Any value not matched above, including negatives and values above 14, lands
                // here: pad 11, using the fader17 container.
                if (event!!.action == MotionEvent.ACTION_DOWN) {
                    val owner = activity
                    run {
                        owner.gdxSound11.play(owner.volume11, owner.pitch11, 0.0f)
                        owner.selectedPad = 11

                        val list = mediaBin

                            if (list.visibility == View.VISIBLE) {
                                list.visibility = View.INVISIBLE
                                activity.updatePadViews()
                            } else {
                                list.visibility = View.VISIBLE
                                activity.updatePadViews()
                                val dr = activity.findViewById<View>(R.id.fader17)
                                val tx1 = dr.findViewById<View>(R.id.textlist1) as TextView
                                tx1.setBackgroundColor(Color.parseColor("#DEDEE0"))
                            }

                    }
                }
                return false
            }
        }
    }

}
