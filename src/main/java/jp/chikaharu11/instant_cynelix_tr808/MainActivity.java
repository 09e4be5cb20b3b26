/*
 * The drum machine's screen, which holds all its shared state in fields: for each of 15 tracks, 16
 * step lists with one entry per bar, 16 accent-level lists, each pad's volume and pitch in tenths
 * and as floats, and each pad's libGDX Sound, file and name. onCreate loads the sounds, builds 16
 * step cells in every track row and wires every control to a listener chosen by a fixed index.
 * showPattern redraws the grid for currentPattern and rebuilds each cell's actions, so it runs
 * again after anything those actions read changes. startTimer runs BeatTimerTask at a fixed rate
 * derived from bpm. presetData and applyPresetData turn the set-up into JSON and back, and
 * recording goes from permission 42 through capture request 13 to AudioCaptureService.
 */
package jp.chikaharu11.instant_cynelix_tr808;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ListView;
import android.widget.Spinner;
import android.view.MotionEvent;
import android.widget.Toast;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.DefaultAndroidAudio;
import com.badlogic.gdx.backends.android.DefaultAndroidFiles;
import android.Manifest;
import android.os.Build;
import android.widget.ArrayAdapter;
import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.cynelix.BeatTimerTask;
import app.cynelix.AudioProvider;
import app.cynelix.PadImageUpdater;
import app.cynelix.PadStateAction;
import app.cynelix.PadTouchListener;
import app.cynelix.PadTouchListener2;
import app.cynelix.PadTouchListener3;
import app.cynelix.PadTextWatcher;
import app.cynelix.SettingRecord;
import app.cynelix.ValueTouchListener;
import app.cynelix.CyneLixTouchListener;
import app.cynelix.HistorySnapshot;
import app.cynelix.SettingsSnapshot;
import app.cynelix.PresetRecord;
import app.cynelix.PadSettings;
import app.cynelix.RefreshLabels;
import app.cynelix.MainActivityTask;
import app.cynelix.SavedRecord;
import app.cynelix.SystemUiVisibilityListener;
import app.cynelix.PadTouchListener6;
import app.cynelix.PadTouchListener5;
import app.cynelix.PadTouchListener8;
import app.cynelix.SectionHighlightDrawable;
import app.cynelix.PanelToggleListener;
import app.cynelix.SoundList;
import app.cynelix.SoundListAdapter;
import app.cynelix.IconListAdapter;
import app.cynelix.DialogClickListener;
import app.cynelix.DialogClickListener2;
import app.cynelix.PurchaseHandler;
import app.cynelix.ItemSelectedListener;
import app.cynelix.DialogItemClickListener;
import app.cynelix.PadTouchListener4;
import app.cynelix.PadTouchListener7;
import app.cynelix.LoadPadSoundCoroutine;
import app.cynelix.LoadPadSoundsContinuation;
import app.cynelix.LoadSoundAndTitle;
import app.cynelix.LoadSoundContinuation;
import app.cynelix.LoadSoundTask;
import app.cynelix.LoadSoundTask2;
import app.cynelix.PadSoundLoader;
import app.cynelix.PadSoundLoader2;
import app.cynelix.PadSoundLoader3;
import app.cynelix.SampleListLoader;
import app.cynelix.SoundListLoader;
import app.cynelix.SoundListLoader2;
import app.cynelix.SoundLoader;
import app.cynelix.SoundLoader2;
import app.cynelix.SoundLoaderTask;
import app.ui.MainBinding;
import io.realm.Realm;

/** The drum machine's one screen, and the owner of the state that the pads and sequencer share. */
public class MainActivity extends Activity {
    /** The drum parts of a kit, in pad order: a kit's sound for pad N is its prefix and part N. */
    static final String[] PARTS = {"kick", "closed_hat", "snare", "hi_tom", "snare_2", "low_tom", "clap", "mid_tom",
            "rimshot", "open_hat", "clave", "hi_conga", "cowbell", "crash", "thin_hat"};

    /** The pad each track plays, and the index of its sound in AudioProvider. */
    static final int[] TRACK_PADS = {1, 4, 7, 10, 13, 2, 5, 8, 11, 14, 3, 6, 9, 12, 15};
    /**
     * TRACK_ROWS[t], TRACK_PADS[t] and TRACK_SOUNDS[t] all describe track t. For t = 5, the row
     * sw6 belongs to pad 2, whose AudioProvider index is 10.
     */
    static final int[] TRACK_ROWS = {R.id.drum_pad_volume_hh16, R.id.sound_controls4, R.id.sound_controls7,
            R.id.sw12, R.id.sw13, R.id.sw6, R.id.sw8,
            R.id.fader08, R.id.fader17, R.id.fader07, R.id.fader10,
            R.id.fader13, R.id.fader18, R.id.fader16, R.id.fader19};
    /** The choices of the colour spinners, in the order ItemSelectedListener reads their positions. */
    static final String[] BACKGROUNDS = {"#525252", "#000000", "#333333", "#454545", "#666666", "#999999", "#cccccc",
            "#f4f4f4", "#EC3323", "#71F94C", "#0021F5", "#FFFD54", "#6FFBFD", "#EB3EF7", "#EF742F"};
    /**
     * The pad colour spinner's choices (spinner 1 in showColours); PAD_COLORS and BACKGROUNDS are
     * plain colour strings that Color.parseColor reads.
     */
    static final String[] PAD_COLORS = {"#d03933", "#e98e2f", "#dfd441", "#e9e8e7", "#ffffff", "#2fc6cc", "#c07b1a",
            "#7c3a41", "#9f6ca2"};
    /**
     * Spinner 2's choices. showColours finds the current drawableResId here and falls back to
     * position 0 when it is not in the list, as with the starting image c000a.
     */
    static final Integer[] IMAGE_SETS = {R.drawable.jucy5, R.drawable.cube1, R.drawable.cube2, R.drawable.cube3,
            R.drawable.cube4, R.drawable.cube5, R.drawable.cube6, R.drawable.cube7};
    /**
     * Spinner 3's twenty choices; its saved position is kept in spinnerPositions[5], not [3].
     */
    static final Integer[] PAD_IMAGES = {R.drawable.jucy1, R.drawable.jucy2, R.drawable.jucy3, R.drawable.jucy4,
            R.drawable.jucy5, R.drawable.button1, R.drawable.button2, R.drawable.button3, R.drawable.button4,
            R.drawable.button5, R.drawable.button6, R.drawable.button7, R.drawable.button8, R.drawable.button9,
            R.drawable.cube2, R.drawable.cube3, R.drawable.cube4, R.drawable.cube5, R.drawable.cube6, R.drawable.cube7};
    /** The pad of each lane of PadTouchListener4; lane 6 is the record button. */
    static final int[] LANE_PADS = {14, 3, 6, 9, 12, 15, 0, 1, 4, 7, 10, 13, 2, 5, 8, 11};
    /**
     * On API 33 and later, reading audio files takes READ_MEDIA_AUDIO; older versions ask for
     * READ_EXTERNAL_STORAGE. Chosen once, when the class loads.
     */
    static final String STORAGE = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_AUDIO
            : Manifest.permission.READ_EXTERNAL_STORAGE;
    /**
     * The pad views in pad order: index i is pad i + 1. PadTouchListener5 gets that index in
     * onCreate, and updateColorViews walks the same order.
     */
    static final int[] PADS = {R.id.pad1, R.id.pad2, R.id.layoutPad3, R.id.layoutPad4, R.id.pad5, R.id.layoutPad6,
            R.id.layoutPad7, R.id.pad8, R.id.layoutPad9, R.id.pad10, R.id.pad11, R.id.layout12, R.id.layout13,
            R.id.layout14, R.id.layout15};
    /**
     * The stepper labels, in the order steppers(pad) returns its listeners: volume down, volume
     * up, pitch down, pitch up.
     */
    static final String[] STEPPER_WORDS = {"v-", "v+", "p-", "p+"};
    /**
     * The AudioProvider index of each track, used by showPattern for previews and by
     * loadRandomSounds for the before and after check.
     */
    static final int[] TRACK_SOUNDS = {5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 0, 1, 2, 3, 4};
    /**
     * Indexed by a step's part value 0 to 7; for example part 5 is "left+right". showPattern
     * passes the name to SectionHighlightDrawable.
     */
    static final String[] PARTS_SHOWN = {"none", "left", "middle", "right", "left+middle", "left+right", "middle+right", "all"};
    /** The ids of the 16 step cells in each track's row. */
    static final int[] CELLS = new int[16];

    static {
        // All 15 rows reuse the same 16 generated ids, so a cell is found through its row first,
        // as in findViewById(rowId).findViewById(CELLS[step]); looking an id up from the root
        // alone would only ever find one row.
        for (int i = 0; i < CELLS.length; i++) {
            CELLS[i] = View.generateViewId();
        }
    }

    /**
     * Set first thing in onCreate; every other view lookup through binding depends on it.
     */
    public MainBinding binding;
    /**
     * Runs on the main looper: pad animation frames and pad flashes are posted here so that they
     * change views on the UI thread.
     */
    public Handler handler;
    /**
     * onCreate makes soundScope the same object as mainScope; loadRandomSounds posts its checks
     * through soundScope.handler.
     */
    public r2.c mainScope;
    public r2.c soundScope;

    /** The pads' sounds 1 to 15, the list's preview sound 16 and the metronome click 17. */
    public Sound gdxSound1, gdxSound2, gdxSound3, gdxSound4, gdxSound5, gdxSound6, gdxSound7, gdxSound8,
            gdxSound9, gdxSound10, gdxSound11, gdxSound12, gdxSound13, gdxSound14, gdxSound15, gdxSound16,
            gdxSound17;
    /**
     * Each volume is its volumeStep divided by 10, as applyPresetData sets it: a step of 7 gives
     * 0.7f.
     */
    public float volume1 = 1.0f, volume2 = 1.0f, volume3 = 1.0f, volume4 = 1.0f, volume5 = 1.0f, volume6 = 1.0f,
            volume7 = 1.0f, volume8 = 1.0f, volume9 = 1.0f, volume10 = 1.0f, volume11 = 1.0f, volume12 = 1.0f,
            volume13 = 1.0f, volume14 = 1.0f, volume15 = 1.0f;
    /**
     * Each pitch is its pitchStep divided by 10, so the 5 to 20 range gives 0.5f to 2.0f.
     */
    public float pitch1 = 1.0f, pitch2 = 1.0f, pitch3 = 1.0f, pitch4 = 1.0f, pitch5 = 1.0f, pitch6 = 1.0f,
            pitch7 = 1.0f, pitch8 = 1.0f, pitch9 = 1.0f, pitch10 = 1.0f, pitch11 = 1.0f, pitch12 = 1.0f,
            pitch13 = 1.0f, pitch14 = 1.0f, pitch15 = 1.0f;

    /** 0 plays a pad's sixteen frames when it is touched; another mode shows the pressed image. */
    public int pad1AnimationMode, pad2AnimationMode, pad3AnimationMode, pad4AnimationMode, pad5AnimationMode, pad6AnimationMode, pad7AnimationMode, pad8AnimationMode, pad9AnimationMode, pad10AnimationMode, pad11AnimationMode, pad12AnimationMode, pad13AnimationMode, pad14AnimationMode, pad15AnimationMode;
    /** The milliseconds each frame of a pad's animation shows. */
    public int animationSpeed = 30;
    /**
     * Frames 1 to 15 start as the pressed image, and frame 16 as c000a, the same image padImage1
     * starts with, so a default animation ends on the resting image. The other pads' frames follow
     * the same layout.
     */
    public int pad1Frame1 = R.drawable.pad_push_rectangle_orange_left_top, pad1Frame2 = R.drawable.pad_push_rectangle_orange_left_top, pad1Frame3 = R.drawable.pad_push_rectangle_orange_left_top, pad1Frame4 = R.drawable.pad_push_rectangle_orange_left_top, pad1Frame5 = R.drawable.pad_push_rectangle_orange_left_top, pad1Frame6 = R.drawable.pad_push_rectangle_orange_left_top, pad1Frame7 = R.drawable.pad_push_rectangle_orange_left_top, pad1Frame8 = R.drawable.pad_push_rectangle_orange_left_top,
            pad1Frame9 = R.drawable.pad_push_rectangle_orange_left_top, pad1Frame10 = R.drawable.pad_push_rectangle_orange_left_top, pad1Frame11 = R.drawable.pad_push_rectangle_orange_left_top, pad1Frame12 = R.drawable.pad_push_rectangle_orange_left_top, pad1Frame13 = R.drawable.pad_push_rectangle_orange_left_top, pad1Frame14 = R.drawable.pad_push_rectangle_orange_left_top, pad1Frame15 = R.drawable.pad_push_rectangle_orange_left_top, pad1Frame16 = R.drawable.c000a;
    public int pad2Frame1 = R.drawable.pad_push_rectangle_orange_left_top, pad2Frame2 = R.drawable.pad_push_rectangle_orange_left_top, pad2Frame3 = R.drawable.pad_push_rectangle_orange_left_top, pad2Frame4 = R.drawable.pad_push_rectangle_orange_left_top, pad2Frame5 = R.drawable.pad_push_rectangle_orange_left_top, pad2Frame6 = R.drawable.pad_push_rectangle_orange_left_top, pad2Frame7 = R.drawable.pad_push_rectangle_orange_left_top, pad2Frame8 = R.drawable.pad_push_rectangle_orange_left_top,
            pad2Frame9 = R.drawable.pad_push_rectangle_orange_left_top, pad2Frame10 = R.drawable.pad_push_rectangle_orange_left_top, pad2Frame11 = R.drawable.pad_push_rectangle_orange_left_top, pad2Frame12 = R.drawable.pad_push_rectangle_orange_left_top, pad2Frame13 = R.drawable.pad_push_rectangle_orange_left_top, pad2Frame14 = R.drawable.pad_push_rectangle_orange_left_top, pad2Frame15 = R.drawable.pad_push_rectangle_orange_left_top, pad2Frame16 = R.drawable.c000a;
    public int pad3Frame1 = R.drawable.pad_push_rectangle_orange_left_top, pad3Frame2 = R.drawable.pad_push_rectangle_orange_left_top, pad3Frame3 = R.drawable.pad_push_rectangle_orange_left_top, pad3Frame4 = R.drawable.pad_push_rectangle_orange_left_top, pad3Frame5 = R.drawable.pad_push_rectangle_orange_left_top, pad3Frame6 = R.drawable.pad_push_rectangle_orange_left_top, pad3Frame7 = R.drawable.pad_push_rectangle_orange_left_top, pad3Frame8 = R.drawable.pad_push_rectangle_orange_left_top,
            pad3Frame9 = R.drawable.pad_push_rectangle_orange_left_top, pad3Frame10 = R.drawable.pad_push_rectangle_orange_left_top, pad3Frame11 = R.drawable.pad_push_rectangle_orange_left_top, pad3Frame12 = R.drawable.pad_push_rectangle_orange_left_top, pad3Frame13 = R.drawable.pad_push_rectangle_orange_left_top, pad3Frame14 = R.drawable.pad_push_rectangle_orange_left_top, pad3Frame15 = R.drawable.pad_push_rectangle_orange_left_top, pad3Frame16 = R.drawable.c000a;
    public int pad4Frame1 = R.drawable.pad_push_rectangle_orange_left_top, pad4Frame2 = R.drawable.pad_push_rectangle_orange_left_top, pad4Frame3 = R.drawable.pad_push_rectangle_orange_left_top, pad4Frame4 = R.drawable.pad_push_rectangle_orange_left_top, pad4Frame5 = R.drawable.pad_push_rectangle_orange_left_top, pad4Frame6 = R.drawable.pad_push_rectangle_orange_left_top, pad4Frame7 = R.drawable.pad_push_rectangle_orange_left_top, pad4Frame8 = R.drawable.pad_push_rectangle_orange_left_top,
            pad4Frame9 = R.drawable.pad_push_rectangle_orange_left_top, pad4Frame10 = R.drawable.pad_push_rectangle_orange_left_top, pad4Frame11 = R.drawable.pad_push_rectangle_orange_left_top, pad4Frame12 = R.drawable.pad_push_rectangle_orange_left_top, pad4Frame13 = R.drawable.pad_push_rectangle_orange_left_top, pad4Frame14 = R.drawable.pad_push_rectangle_orange_left_top, pad4Frame15 = R.drawable.pad_push_rectangle_orange_left_top, pad4Frame16 = R.drawable.c000a;
    public int pad5Frame1 = R.drawable.pad_push_rectangle_orange_left_top, pad5Frame2 = R.drawable.pad_push_rectangle_orange_left_top, pad5Frame3 = R.drawable.pad_push_rectangle_orange_left_top, pad5Frame4 = R.drawable.pad_push_rectangle_orange_left_top, pad5Frame5 = R.drawable.pad_push_rectangle_orange_left_top, pad5Frame6 = R.drawable.pad_push_rectangle_orange_left_top, pad5Frame7 = R.drawable.pad_push_rectangle_orange_left_top, pad5Frame8 = R.drawable.pad_push_rectangle_orange_left_top,
            pad5Frame9 = R.drawable.pad_push_rectangle_orange_left_top, pad5Frame10 = R.drawable.pad_push_rectangle_orange_left_top, pad5Frame11 = R.drawable.pad_push_rectangle_orange_left_top, pad5Frame12 = R.drawable.pad_push_rectangle_orange_left_top, pad5Frame13 = R.drawable.pad_push_rectangle_orange_left_top, pad5Frame14 = R.drawable.pad_push_rectangle_orange_left_top, pad5Frame15 = R.drawable.pad_push_rectangle_orange_left_top, pad5Frame16 = R.drawable.c000a;
    public int pad6Frame1 = R.drawable.pad_push_rectangle_orange_left_top, pad6Frame2 = R.drawable.pad_push_rectangle_orange_left_top, pad6Frame3 = R.drawable.pad_push_rectangle_orange_left_top, pad6Frame4 = R.drawable.pad_push_rectangle_orange_left_top, pad6Frame5 = R.drawable.pad_push_rectangle_orange_left_top, pad6Frame6 = R.drawable.pad_push_rectangle_orange_left_top, pad6Frame7 = R.drawable.pad_push_rectangle_orange_left_top, pad6Frame8 = R.drawable.pad_push_rectangle_orange_left_top,
            pad6Frame9 = R.drawable.pad_push_rectangle_orange_left_top, pad6Frame10 = R.drawable.pad_push_rectangle_orange_left_top, pad6Frame11 = R.drawable.pad_push_rectangle_orange_left_top, pad6Frame12 = R.drawable.pad_push_rectangle_orange_left_top, pad6Frame13 = R.drawable.pad_push_rectangle_orange_left_top, pad6Frame14 = R.drawable.pad_push_rectangle_orange_left_top, pad6Frame15 = R.drawable.pad_push_rectangle_orange_left_top, pad6Frame16 = R.drawable.c000a;
    public int pad7Frame1 = R.drawable.pad_push_rectangle_orange_left_top, pad7Frame2 = R.drawable.pad_push_rectangle_orange_left_top, pad7Frame3 = R.drawable.pad_push_rectangle_orange_left_top, pad7Frame4 = R.drawable.pad_push_rectangle_orange_left_top, pad7Frame5 = R.drawable.pad_push_rectangle_orange_left_top, pad7Frame6 = R.drawable.pad_push_rectangle_orange_left_top, pad7Frame7 = R.drawable.pad_push_rectangle_orange_left_top, pad7Frame8 = R.drawable.pad_push_rectangle_orange_left_top,
            pad7Frame9 = R.drawable.pad_push_rectangle_orange_left_top, pad7Frame10 = R.drawable.pad_push_rectangle_orange_left_top, pad7Frame11 = R.drawable.pad_push_rectangle_orange_left_top, pad7Frame12 = R.drawable.pad_push_rectangle_orange_left_top, pad7Frame13 = R.drawable.pad_push_rectangle_orange_left_top, pad7Frame14 = R.drawable.pad_push_rectangle_orange_left_top, pad7Frame15 = R.drawable.pad_push_rectangle_orange_left_top, pad7Frame16 = R.drawable.c000a;
    public int pad8Frame1 = R.drawable.pad_push_rectangle_orange_left_top, pad8Frame2 = R.drawable.pad_push_rectangle_orange_left_top, pad8Frame3 = R.drawable.pad_push_rectangle_orange_left_top, pad8Frame4 = R.drawable.pad_push_rectangle_orange_left_top, pad8Frame5 = R.drawable.pad_push_rectangle_orange_left_top, pad8Frame6 = R.drawable.pad_push_rectangle_orange_left_top, pad8Frame7 = R.drawable.pad_push_rectangle_orange_left_top, pad8Frame8 = R.drawable.pad_push_rectangle_orange_left_top,
            pad8Frame9 = R.drawable.pad_push_rectangle_orange_left_top, pad8Frame10 = R.drawable.pad_push_rectangle_orange_left_top, pad8Frame11 = R.drawable.pad_push_rectangle_orange_left_top, pad8Frame12 = R.drawable.pad_push_rectangle_orange_left_top, pad8Frame13 = R.drawable.pad_push_rectangle_orange_left_top, pad8Frame14 = R.drawable.pad_push_rectangle_orange_left_top, pad8Frame15 = R.drawable.pad_push_rectangle_orange_left_top, pad8Frame16 = R.drawable.c000a;
    public int pad9Frame1 = R.drawable.pad_push_rectangle_orange_left_top, pad9Frame2 = R.drawable.pad_push_rectangle_orange_left_top, pad9Frame3 = R.drawable.pad_push_rectangle_orange_left_top, pad9Frame4 = R.drawable.pad_push_rectangle_orange_left_top, pad9Frame5 = R.drawable.pad_push_rectangle_orange_left_top, pad9Frame6 = R.drawable.pad_push_rectangle_orange_left_top, pad9Frame7 = R.drawable.pad_push_rectangle_orange_left_top, pad9Frame8 = R.drawable.pad_push_rectangle_orange_left_top,
            pad9Frame9 = R.drawable.pad_push_rectangle_orange_left_top, pad9Frame10 = R.drawable.pad_push_rectangle_orange_left_top, pad9Frame11 = R.drawable.pad_push_rectangle_orange_left_top, pad9Frame12 = R.drawable.pad_push_rectangle_orange_left_top, pad9Frame13 = R.drawable.pad_push_rectangle_orange_left_top, pad9Frame14 = R.drawable.pad_push_rectangle_orange_left_top, pad9Frame15 = R.drawable.pad_push_rectangle_orange_left_top, pad9Frame16 = R.drawable.c000a;
    public int pad10Frame1 = R.drawable.pad_push_rectangle_orange_left_top, pad10Frame2 = R.drawable.pad_push_rectangle_orange_left_top, pad10Frame3 = R.drawable.pad_push_rectangle_orange_left_top, pad10Frame4 = R.drawable.pad_push_rectangle_orange_left_top, pad10Frame5 = R.drawable.pad_push_rectangle_orange_left_top, pad10Frame6 = R.drawable.pad_push_rectangle_orange_left_top, pad10Frame7 = R.drawable.pad_push_rectangle_orange_left_top, pad10Frame8 = R.drawable.pad_push_rectangle_orange_left_top,
            pad10Frame9 = R.drawable.pad_push_rectangle_orange_left_top, pad10Frame10 = R.drawable.pad_push_rectangle_orange_left_top, pad10Frame11 = R.drawable.pad_push_rectangle_orange_left_top, pad10Frame12 = R.drawable.pad_push_rectangle_orange_left_top, pad10Frame13 = R.drawable.pad_push_rectangle_orange_left_top, pad10Frame14 = R.drawable.pad_push_rectangle_orange_left_top, pad10Frame15 = R.drawable.pad_push_rectangle_orange_left_top, pad10Frame16 = R.drawable.c000a;
    public int pad11Frame1 = R.drawable.pad_push_rectangle_orange_left_top, pad11Frame2 = R.drawable.pad_push_rectangle_orange_left_top, pad11Frame3 = R.drawable.pad_push_rectangle_orange_left_top, pad11Frame4 = R.drawable.pad_push_rectangle_orange_left_top, pad11Frame5 = R.drawable.pad_push_rectangle_orange_left_top, pad11Frame6 = R.drawable.pad_push_rectangle_orange_left_top, pad11Frame7 = R.drawable.pad_push_rectangle_orange_left_top, pad11Frame8 = R.drawable.pad_push_rectangle_orange_left_top,
            pad11Frame9 = R.drawable.pad_push_rectangle_orange_left_top, pad11Frame10 = R.drawable.pad_push_rectangle_orange_left_top, pad11Frame11 = R.drawable.pad_push_rectangle_orange_left_top, pad11Frame12 = R.drawable.pad_push_rectangle_orange_left_top, pad11Frame13 = R.drawable.pad_push_rectangle_orange_left_top, pad11Frame14 = R.drawable.pad_push_rectangle_orange_left_top, pad11Frame15 = R.drawable.pad_push_rectangle_orange_left_top, pad11Frame16 = R.drawable.c000a;
    public int pad12Frame1 = R.drawable.pad_push_rectangle_orange_left_top, pad12Frame2 = R.drawable.pad_push_rectangle_orange_left_top, pad12Frame3 = R.drawable.pad_push_rectangle_orange_left_top, pad12Frame4 = R.drawable.pad_push_rectangle_orange_left_top, pad12Frame5 = R.drawable.pad_push_rectangle_orange_left_top, pad12Frame6 = R.drawable.pad_push_rectangle_orange_left_top, pad12Frame7 = R.drawable.pad_push_rectangle_orange_left_top, pad12Frame8 = R.drawable.pad_push_rectangle_orange_left_top,
            pad12Frame9 = R.drawable.pad_push_rectangle_orange_left_top, pad12Frame10 = R.drawable.pad_push_rectangle_orange_left_top, pad12Frame11 = R.drawable.pad_push_rectangle_orange_left_top, pad12Frame12 = R.drawable.pad_push_rectangle_orange_left_top, pad12Frame13 = R.drawable.pad_push_rectangle_orange_left_top, pad12Frame14 = R.drawable.pad_push_rectangle_orange_left_top, pad12Frame15 = R.drawable.pad_push_rectangle_orange_left_top, pad12Frame16 = R.drawable.c000a;
    public int pad13Frame1 = R.drawable.pad_push_rectangle_orange_left_top, pad13Frame2 = R.drawable.pad_push_rectangle_orange_left_top, pad13Frame3 = R.drawable.pad_push_rectangle_orange_left_top, pad13Frame4 = R.drawable.pad_push_rectangle_orange_left_top, pad13Frame5 = R.drawable.pad_push_rectangle_orange_left_top, pad13Frame6 = R.drawable.pad_push_rectangle_orange_left_top, pad13Frame7 = R.drawable.pad_push_rectangle_orange_left_top, pad13Frame8 = R.drawable.pad_push_rectangle_orange_left_top,
            pad13Frame9 = R.drawable.pad_push_rectangle_orange_left_top, pad13Frame10 = R.drawable.pad_push_rectangle_orange_left_top, pad13Frame11 = R.drawable.pad_push_rectangle_orange_left_top, pad13Frame12 = R.drawable.pad_push_rectangle_orange_left_top, pad13Frame13 = R.drawable.pad_push_rectangle_orange_left_top, pad13Frame14 = R.drawable.pad_push_rectangle_orange_left_top, pad13Frame15 = R.drawable.pad_push_rectangle_orange_left_top, pad13Frame16 = R.drawable.c000a;
    public int pad14Frame1 = R.drawable.pad_push_rectangle_orange_left_top, pad14Frame2 = R.drawable.pad_push_rectangle_orange_left_top, pad14Frame3 = R.drawable.pad_push_rectangle_orange_left_top, pad14Frame4 = R.drawable.pad_push_rectangle_orange_left_top, pad14Frame5 = R.drawable.pad_push_rectangle_orange_left_top, pad14Frame6 = R.drawable.pad_push_rectangle_orange_left_top, pad14Frame7 = R.drawable.pad_push_rectangle_orange_left_top, pad14Frame8 = R.drawable.pad_push_rectangle_orange_left_top,
            pad14Frame9 = R.drawable.pad_push_rectangle_orange_left_top, pad14Frame10 = R.drawable.pad_push_rectangle_orange_left_top, pad14Frame11 = R.drawable.pad_push_rectangle_orange_left_top, pad14Frame12 = R.drawable.pad_push_rectangle_orange_left_top, pad14Frame13 = R.drawable.pad_push_rectangle_orange_left_top, pad14Frame14 = R.drawable.pad_push_rectangle_orange_left_top, pad14Frame15 = R.drawable.pad_push_rectangle_orange_left_top, pad14Frame16 = R.drawable.c000a;
    public int pad15Frame1 = R.drawable.pad_push_rectangle_orange_left_top, pad15Frame2 = R.drawable.pad_push_rectangle_orange_left_top, pad15Frame3 = R.drawable.pad_push_rectangle_orange_left_top, pad15Frame4 = R.drawable.pad_push_rectangle_orange_left_top, pad15Frame5 = R.drawable.pad_push_rectangle_orange_left_top, pad15Frame6 = R.drawable.pad_push_rectangle_orange_left_top, pad15Frame7 = R.drawable.pad_push_rectangle_orange_left_top, pad15Frame8 = R.drawable.pad_push_rectangle_orange_left_top,
            pad15Frame9 = R.drawable.pad_push_rectangle_orange_left_top, pad15Frame10 = R.drawable.pad_push_rectangle_orange_left_top, pad15Frame11 = R.drawable.pad_push_rectangle_orange_left_top, pad15Frame12 = R.drawable.pad_push_rectangle_orange_left_top, pad15Frame13 = R.drawable.pad_push_rectangle_orange_left_top, pad15Frame14 = R.drawable.pad_push_rectangle_orange_left_top, pad15Frame15 = R.drawable.pad_push_rectangle_orange_left_top, pad15Frame16 = R.drawable.c000a;

    /** The sequencer's state: pad<T>Step<K> holds track T's part (0..7) at step K, one entry a bar. */
    public final List<Integer> pad1Step1 = bars(0), pad1Step2 = bars(0), pad1Step3 = bars(0), pad1Step4 = bars(0),
            pad1Step5 = bars(0), pad1Step6 = bars(0), pad1Step7 = bars(0), pad1Step8 = bars(0), pad1Step9 = bars(0),
            pad1Step10 = bars(0), pad1Step11 = bars(0), pad1Step12 = bars(0), pad1Step13 = bars(0),
            pad1Step14 = bars(0), pad1Step15 = bars(0), pad1Step16 = bars(0);
    public final List<Integer> pad2Step1 = bars(0), pad2Step2 = bars(0), pad2Step3 = bars(0), pad2Step4 = bars(0),
            pad2Step5 = bars(0), pad2Step6 = bars(0), pad2Step7 = bars(0), pad2Step8 = bars(0), pad2Step9 = bars(0),
            pad2Step10 = bars(0), pad2Step11 = bars(0), pad2Step12 = bars(0), pad2Step13 = bars(0),
            pad2Step14 = bars(0), pad2Step15 = bars(0), pad2Step16 = bars(0);
    public final List<Integer> pad3Step1 = bars(0), pad3Step2 = bars(0), pad3Step3 = bars(0), pad3Step4 = bars(0),
            pad3Step5 = bars(0), pad3Step6 = bars(0), pad3Step7 = bars(0), pad3Step8 = bars(0), pad3Step9 = bars(0),
            pad3Step10 = bars(0), pad3Step11 = bars(0), pad3Step12 = bars(0), pad3Step13 = bars(0),
            pad3Step14 = bars(0), pad3Step15 = bars(0), pad3Step16 = bars(0);
    public final List<Integer> pad4Step1 = bars(0), pad4Step2 = bars(0), pad4Step3 = bars(0), pad4Step4 = bars(0),
            pad4Step5 = bars(0), pad4Step6 = bars(0), pad4Step7 = bars(0), pad4Step8 = bars(0), pad4Step9 = bars(0),
            pad4Step10 = bars(0), pad4Step11 = bars(0), pad4Step12 = bars(0), pad4Step13 = bars(0),
            pad4Step14 = bars(0), pad4Step15 = bars(0), pad4Step16 = bars(0);
    public final List<Integer> pad5Step1 = bars(0), pad5Step2 = bars(0), pad5Step3 = bars(0), pad5Step4 = bars(0),
            pad5Step5 = bars(0), pad5Step6 = bars(0), pad5Step7 = bars(0), pad5Step8 = bars(0), pad5Step9 = bars(0),
            pad5Step10 = bars(0), pad5Step11 = bars(0), pad5Step12 = bars(0), pad5Step13 = bars(0),
            pad5Step14 = bars(0), pad5Step15 = bars(0), pad5Step16 = bars(0);
    public final List<Integer> pad6Step1 = bars(0), pad6Step2 = bars(0), pad6Step3 = bars(0), pad6Step4 = bars(0),
            pad6Step5 = bars(0), pad6Step6 = bars(0), pad6Step7 = bars(0), pad6Step8 = bars(0), pad6Step9 = bars(0),
            pad6Step10 = bars(0), pad6Step11 = bars(0), pad6Step12 = bars(0), pad6Step13 = bars(0),
            pad6Step14 = bars(0), pad6Step15 = bars(0), pad6Step16 = bars(0);
    public final List<Integer> pad7Step1 = bars(0), pad7Step2 = bars(0), pad7Step3 = bars(0), pad7Step4 = bars(0),
            pad7Step5 = bars(0), pad7Step6 = bars(0), pad7Step7 = bars(0), pad7Step8 = bars(0), pad7Step9 = bars(0),
            pad7Step10 = bars(0), pad7Step11 = bars(0), pad7Step12 = bars(0), pad7Step13 = bars(0),
            pad7Step14 = bars(0), pad7Step15 = bars(0), pad7Step16 = bars(0);
    public final List<Integer> pad8Step1 = bars(0), pad8Step2 = bars(0), pad8Step3 = bars(0), pad8Step4 = bars(0),
            pad8Step5 = bars(0), pad8Step6 = bars(0), pad8Step7 = bars(0), pad8Step8 = bars(0), pad8Step9 = bars(0),
            pad8Step10 = bars(0), pad8Step11 = bars(0), pad8Step12 = bars(0), pad8Step13 = bars(0),
            pad8Step14 = bars(0), pad8Step15 = bars(0), pad8Step16 = bars(0);
    public final List<Integer> pad9Step1 = bars(0), pad9Step2 = bars(0), pad9Step3 = bars(0), pad9Step4 = bars(0),
            pad9Step5 = bars(0), pad9Step6 = bars(0), pad9Step7 = bars(0), pad9Step8 = bars(0), pad9Step9 = bars(0),
            pad9Step10 = bars(0), pad9Step11 = bars(0), pad9Step12 = bars(0), pad9Step13 = bars(0),
            pad9Step14 = bars(0), pad9Step15 = bars(0), pad9Step16 = bars(0);
    public final List<Integer> pad10Step1 = bars(0), pad10Step2 = bars(0), pad10Step3 = bars(0),
            pad10Step4 = bars(0), pad10Step5 = bars(0), pad10Step6 = bars(0), pad10Step7 = bars(0),
            pad10Step8 = bars(0), pad10Step9 = bars(0), pad10Step10 = bars(0), pad10Step11 = bars(0),
            pad10Step12 = bars(0), pad10Step13 = bars(0), pad10Step14 = bars(0), pad10Step15 = bars(0),
            pad10Step16 = bars(0);
    public final List<Integer> pad11Step1 = bars(0), pad11Step2 = bars(0), pad11Step3 = bars(0),
            pad11Step4 = bars(0), pad11Step5 = bars(0), pad11Step6 = bars(0), pad11Step7 = bars(0),
            pad11Step8 = bars(0), pad11Step9 = bars(0), pad11Step10 = bars(0), pad11Step11 = bars(0),
            pad11Step12 = bars(0), pad11Step13 = bars(0), pad11Step14 = bars(0), pad11Step15 = bars(0),
            pad11Step16 = bars(0);
    public final List<Integer> pad12Step1 = bars(0), pad12Step2 = bars(0), pad12Step3 = bars(0),
            pad12Step4 = bars(0), pad12Step5 = bars(0), pad12Step6 = bars(0), pad12Step7 = bars(0),
            pad12Step8 = bars(0), pad12Step9 = bars(0), pad12Step10 = bars(0), pad12Step11 = bars(0),
            pad12Step12 = bars(0), pad12Step13 = bars(0), pad12Step14 = bars(0), pad12Step15 = bars(0),
            pad12Step16 = bars(0);
    public final List<Integer> pad13Step1 = bars(0), pad13Step2 = bars(0), pad13Step3 = bars(0),
            pad13Step4 = bars(0), pad13Step5 = bars(0), pad13Step6 = bars(0), pad13Step7 = bars(0),
            pad13Step8 = bars(0), pad13Step9 = bars(0), pad13Step10 = bars(0), pad13Step11 = bars(0),
            pad13Step12 = bars(0), pad13Step13 = bars(0), pad13Step14 = bars(0), pad13Step15 = bars(0),
            pad13Step16 = bars(0);
    public final List<Integer> pad14Step1 = bars(0), pad14Step2 = bars(0), pad14Step3 = bars(0),
            pad14Step4 = bars(0), pad14Step5 = bars(0), pad14Step6 = bars(0), pad14Step7 = bars(0),
            pad14Step8 = bars(0), pad14Step9 = bars(0), pad14Step10 = bars(0), pad14Step11 = bars(0),
            pad14Step12 = bars(0), pad14Step13 = bars(0), pad14Step14 = bars(0), pad14Step15 = bars(0),
            pad14Step16 = bars(0);
    public final List<Integer> pad15Step1 = bars(0), pad15Step2 = bars(0), pad15Step3 = bars(0),
            pad15Step4 = bars(0), pad15Step5 = bars(0), pad15Step6 = bars(0), pad15Step7 = bars(0),
            pad15Step8 = bars(0), pad15Step9 = bars(0), pad15Step10 = bars(0), pad15Step11 = bars(0),
            pad15Step12 = bars(0), pad15Step13 = bars(0), pad15Step14 = bars(0), pad15Step15 = bars(0),
            pad15Step16 = bars(0);
    /** The accent level (1.0, 0.8, 0.6, 0.4 or 0.2) of each step, one entry a bar. */
    public final List<Float> stepLevel1 = bars(1.0f), stepLevel2 = bars(1.0f), stepLevel3 = bars(1.0f),
            stepLevel4 = bars(1.0f), stepLevel5 = bars(1.0f), stepLevel6 = bars(1.0f), stepLevel7 = bars(1.0f),
            stepLevel8 = bars(1.0f), stepLevel9 = bars(1.0f), stepLevel10 = bars(1.0f), stepLevel11 = bars(1.0f),
            stepLevel12 = bars(1.0f), stepLevel13 = bars(1.0f), stepLevel14 = bars(1.0f), stepLevel15 = bars(1.0f),
            stepLevel16 = bars(1.0f);
    /** The bar that plays and is shown, the last bar, and the tick (1..48) within the bar. */
    public int currentPattern, lastPattern, tickCounter;
    /** 1 keeps the sequencer on its bar. */
    public int stepHold;
    /** The tracks that play: track N plays while padCount is N or more. */
    public int padCount = 15;
    /** Not 0 once the purchase is made: the middle and right sub-ticks play only then. */
    public int isPremiumUser;
    /** The tempo in beats a minute; the sequencer runs three ticks a sixteenth. */
    public int bpm = 120, inputValue = 120;
    /** 1 while the sequencer plays. */
    public int playState;
    /** 1 lets the metronome run. */
    public int sequenceMode = 1;
    /** 1 plays the click in the sequencer's steps 1, 5, 9 and 13. */
    public int metronomeOn;
    /** The sixteenths the metronome has counted, 1 to 16. */
    public int beatCount;
    /**
     * A new single-thread executor is made by every startTimer call and shut down by stopSequence,
     * which also sets the field back to null.
     */
    public ScheduledExecutorService playTimer;
    /**
     * Cancelled and cleared by stopSequencer, which also sets beatCount back to 0.
     */
    public Timer sequencerTimer;
    /** Set once the pad controls are enabled. */
    public boolean padsEnabled;
    /** The image each pad shows at rest, which a flash returns to. */
    public int padImage1 = R.drawable.c000a, padImage2 = R.drawable.c000a, padImage3 = R.drawable.c000a, padImage4 = R.drawable.c000a, padImage5 = R.drawable.c000a, padImage6 = R.drawable.c000a, padImage7 = R.drawable.c000a,
            padImage8 = R.drawable.c000a, padImage9 = R.drawable.c000a, padImage10 = R.drawable.c000a, padImage11 = R.drawable.c000a, padImage12 = R.drawable.c000a, padImage13 = R.drawable.c000a, padImage14 = R.drawable.c000a, padImage15 = R.drawable.c000a;
    /** The click's volume and pitch (17), and the accented first beat's (16), with their steps in tenths. */
    public float volume17 = 1.0f, pitch17 = 1.0f, volume16 = 1.0f, pitch16 = 1.5f;
    /**
     * Steps in tenths, like the pads': volumeStep17 10 stands for volume17 1.0f, and pitchStep16
     * 15 for pitch16 1.5f.
     */
    public int volumeStep17 = 10, pitchStep17 = 10, volumeStep16 = 10, pitchStep16 = 15, lastPlayedSound;
    /** The kits the random sounds come from: 1 chooses a kit. */
    public int checked1 = 1, checked2, checked3, checked4, checked5, checked6, checked7, checked8, checked9,
            checked10, checked11, checked12, checked13, checked14, checked15, checked16;
    /** The colour of a step cell at full level (the lower levels are greys), and the background's. */
    public String padColor = "#525252", baseColor = "#525252";
    /** 1 shows the bar in the title as the bars play. */
    public int highlightEnabled, highlightShown;
    /** 0 lets the pads and cells flash as they play; the names are the players' own. */
    public int displayMode, padFlashMode, viewMode, effectMode, flashMode, highlightMode, uiMode, padEffectMode,
            hintMode, padMode, padViewMode, flashSetting, adLocationKey, padAnimationMode, isPaused, padFlashSetting,
            SeqFlag, screenMode, padHighlightMode, highlightDisabled, hintState, group, feedbackMode,
            recordingPlayer, touchMode, mode, labelMode, setupGdxMode, padLightMode, pad1SequenceMode, indicatorMode;
    /** Where a sub-tick marks its tick number while its flag is 1. */
    public int sequencerMode, sequencerState, stepMarkerMode, stepMarker, sequenceFlag, sequenceState, stepMode,
            stepState, playbackMode, playbackCounter, stepTracking, trackedStep, resetFlag, stepCounter, loop3,
            beat2, countFlag, CounterFlag, tempoMode, tempoValue, stepFlag, stepValue, playMode, countdown,
            triggerMode, triggerState, pendingFlag, pendingValue, stepTimerMode, stepTimer, loopMode, loopDelay,
            soundModeSpinnerSelected, maxSoundSize, appOn, unlockSwitch, currentAudioEffect, effectParameter,
            stepDisplayMode, stepDisplayPosition, playbackSlot, stepTicks, stepPosition, sequenceValue,
            sequenceMarker, sequenceStatus, sequencePosition, modeFlag, modeValue, playCounter, nextPlayMode,
            layoutMode, layoutId;

    /** The lists by track and step, as the step grid edits them. */
    final List<Integer>[][] steps = new List[][] {
            {pad1Step1, pad1Step2, pad1Step3, pad1Step4, pad1Step5, pad1Step6, pad1Step7, pad1Step8, pad1Step9, pad1Step10, pad1Step11, pad1Step12, pad1Step13, pad1Step14, pad1Step15, pad1Step16},
            {pad2Step1, pad2Step2, pad2Step3, pad2Step4, pad2Step5, pad2Step6, pad2Step7, pad2Step8, pad2Step9, pad2Step10, pad2Step11, pad2Step12, pad2Step13, pad2Step14, pad2Step15, pad2Step16},
            {pad3Step1, pad3Step2, pad3Step3, pad3Step4, pad3Step5, pad3Step6, pad3Step7, pad3Step8, pad3Step9, pad3Step10, pad3Step11, pad3Step12, pad3Step13, pad3Step14, pad3Step15, pad3Step16},
            {pad4Step1, pad4Step2, pad4Step3, pad4Step4, pad4Step5, pad4Step6, pad4Step7, pad4Step8, pad4Step9, pad4Step10, pad4Step11, pad4Step12, pad4Step13, pad4Step14, pad4Step15, pad4Step16},
            {pad5Step1, pad5Step2, pad5Step3, pad5Step4, pad5Step5, pad5Step6, pad5Step7, pad5Step8, pad5Step9, pad5Step10, pad5Step11, pad5Step12, pad5Step13, pad5Step14, pad5Step15, pad5Step16},
            {pad6Step1, pad6Step2, pad6Step3, pad6Step4, pad6Step5, pad6Step6, pad6Step7, pad6Step8, pad6Step9, pad6Step10, pad6Step11, pad6Step12, pad6Step13, pad6Step14, pad6Step15, pad6Step16},
            {pad7Step1, pad7Step2, pad7Step3, pad7Step4, pad7Step5, pad7Step6, pad7Step7, pad7Step8, pad7Step9, pad7Step10, pad7Step11, pad7Step12, pad7Step13, pad7Step14, pad7Step15, pad7Step16},
            {pad8Step1, pad8Step2, pad8Step3, pad8Step4, pad8Step5, pad8Step6, pad8Step7, pad8Step8, pad8Step9, pad8Step10, pad8Step11, pad8Step12, pad8Step13, pad8Step14, pad8Step15, pad8Step16},
            {pad9Step1, pad9Step2, pad9Step3, pad9Step4, pad9Step5, pad9Step6, pad9Step7, pad9Step8, pad9Step9, pad9Step10, pad9Step11, pad9Step12, pad9Step13, pad9Step14, pad9Step15, pad9Step16},
            {pad10Step1, pad10Step2, pad10Step3, pad10Step4, pad10Step5, pad10Step6, pad10Step7, pad10Step8, pad10Step9, pad10Step10, pad10Step11, pad10Step12, pad10Step13, pad10Step14, pad10Step15, pad10Step16},
            {pad11Step1, pad11Step2, pad11Step3, pad11Step4, pad11Step5, pad11Step6, pad11Step7, pad11Step8, pad11Step9, pad11Step10, pad11Step11, pad11Step12, pad11Step13, pad11Step14, pad11Step15, pad11Step16},
            {pad12Step1, pad12Step2, pad12Step3, pad12Step4, pad12Step5, pad12Step6, pad12Step7, pad12Step8, pad12Step9, pad12Step10, pad12Step11, pad12Step12, pad12Step13, pad12Step14, pad12Step15, pad12Step16},
            {pad13Step1, pad13Step2, pad13Step3, pad13Step4, pad13Step5, pad13Step6, pad13Step7, pad13Step8, pad13Step9, pad13Step10, pad13Step11, pad13Step12, pad13Step13, pad13Step14, pad13Step15, pad13Step16},
            {pad14Step1, pad14Step2, pad14Step3, pad14Step4, pad14Step5, pad14Step6, pad14Step7, pad14Step8, pad14Step9, pad14Step10, pad14Step11, pad14Step12, pad14Step13, pad14Step14, pad14Step15, pad14Step16},
            {pad15Step1, pad15Step2, pad15Step3, pad15Step4, pad15Step5, pad15Step6, pad15Step7, pad15Step8, pad15Step9, pad15Step10, pad15Step11, pad15Step12, pad15Step13, pad15Step14, pad15Step15, pad15Step16}};
    /**
     * levels[step] is the same list object as stepLevel(step + 1), so a set through either one
     * changes both.
     */
    final List<Float>[] levels = new List[] {stepLevel1, stepLevel2, stepLevel3, stepLevel4, stepLevel5, stepLevel6, stepLevel7, stepLevel8, stepLevel9, stepLevel10, stepLevel11, stepLevel12, stepLevel13, stepLevel14, stepLevel15, stepLevel16};
    /** A locked track keeps its steps when a pattern is generated or cleared. */
    public int pad1Locked, pad2Locked, pad3Locked, pad4Locked, pad5Locked, pad6Locked, pad7Locked, pad8Locked,
            pad9Locked, pad10Locked, pad11Locked, pad12Locked, pad13Locked, pad14Locked, pad15Locked, allSelected;
    /** Each pad's volume (1..10) and pitch (5..20) in tenths, and the file of its sound. */
    public int volumeStep1 = 10, volumeStep2 = 10, volumeStep3 = 10, volumeStep4 = 10, volumeStep5 = 10,
            volumeStep6 = 10, volumeStep7 = 10, volumeStep8 = 10, volumeStep9 = 10, volumeStep10 = 10,
            volumeStep11 = 10, volumeStep12 = 10, volumeStep13 = 10, volumeStep14 = 10, volumeStep15 = 10;
    /**
     * Start at 10, matching pitch 1.0f; applyPresetData copies pitchStep / 10.0f into the float.
     */
    public int pitchStep1 = 10, pitchStep2 = 10, pitchStep3 = 10, pitchStep4 = 10, pitchStep5 = 10, pitchStep6 = 10,
            pitchStep7 = 10, pitchStep8 = 10, pitchStep9 = 10, pitchStep10 = 10, pitchStep11 = 10, pitchStep12 = 10,
            pitchStep13 = 10, pitchStep14 = 10, pitchStep15 = 10;
    /**
     * Defaults are the "tr_" kit, for example soundFile1 = "tr_kick.ogg". These are the same names
     * kit("tr_") builds for tSoundList, and onCreate loads them as internal assets.
     */
    public String soundFile1 = "tr_" + PARTS[0] + ".ogg", soundFile2 = "tr_" + PARTS[1] + ".ogg",
            soundFile3 = "tr_" + PARTS[2] + ".ogg", soundFile4 = "tr_" + PARTS[3] + ".ogg",
            soundFile5 = "tr_" + PARTS[4] + ".ogg", soundFile6 = "tr_" + PARTS[5] + ".ogg",
            soundFile7 = "tr_" + PARTS[6] + ".ogg", soundFile8 = "tr_" + PARTS[7] + ".ogg",
            soundFile9 = "tr_" + PARTS[8] + ".ogg", soundFile10 = "tr_" + PARTS[9] + ".ogg",
            soundFile11 = "tr_" + PARTS[10] + ".ogg", soundFile12 = "tr_" + PARTS[11] + ".ogg",
            soundFile13 = "tr_" + PARTS[12] + ".ogg", soundFile14 = "tr_" + PARTS[13] + ".ogg",
            soundFile15 = "tr_" + PARTS[14] + ".ogg";
    /** Each pad's sound by its name, without the file's ".ogg". */
    public String soundName1 = "tr_" + PARTS[0], soundName2 = "tr_" + PARTS[1], soundName3 = "tr_" + PARTS[2],
            soundName4 = "tr_" + PARTS[3], soundName5 = "tr_" + PARTS[4], soundName6 = "tr_" + PARTS[5],
            soundName7 = "tr_" + PARTS[6], soundName8 = "tr_" + PARTS[7], soundName9 = "tr_" + PARTS[8],
            soundName10 = "tr_" + PARTS[9], soundName11 = "tr_" + PARTS[10], soundName12 = "tr_" + PARTS[11],
            soundName13 = "tr_" + PARTS[12], soundName14 = "tr_" + PARTS[13], soundName15 = "tr_" + PARTS[14];
    /** The group of each of the twenty pad images a colour preset sets. */
    public Integer[] padOrder = new Integer[20];
    public int subBarCount = 4;
    /** The colour of a step cell that is off; 1 splits a cell into its left, middle and right thirds. */
    public String defaultColor = "#616161";
    /**
     * showPattern draws split cells for any value other than 0, and a plain on or off colour for
     * 0.
     */
    public int padZoneMode = 1;

    /** The pools a generated pattern draws its steps, levels and pad settings from. */
    public final ArrayList stepChoices1 = pools(new Object[] {0}), stepChoices2 = pools(new Object[] {0, 0, 0, 1}),
            stepChoices3 = pools(new Object[] {0, 0, 1}), stepChoices4 = pools(new Object[] {0, 1}),
            stepChoices5 = pools(new Object[] {0, 1, 1}), stepChoices6 = pools(new Object[] {0, 0, 4, 5, 7}),
            stepChoices7 = pools(new Object[] {0, 1, 2, 3});
    /**
     * The fill pools mostly start with 1, so a fill draws a step that is on more often than the
     * plain pools do.
     */
    public final ArrayList fillStepChoices1 = pools(new Object[] {1}), fillStepChoices2 = pools(new Object[] {1, 0}),
            fillStepChoices3 = pools(new Object[] {1, 0, 0}), fillStepChoices4 = pools(new Object[] {1, 1, 0}),
            fillStepChoices5 = pools(new Object[] {1, 4}), fillStepChoices6 = pools(new Object[] {1, 5}),
            fillStepChoices7 = pools(new Object[] {1, 7}), fillStepChoices8 = pools(new Object[] {1, 2}),
            fillStepChoices9 = pools(new Object[] {1, 3}), fillStepChoices10 = pools(new Object[] {0, 1, 5, 7}),
            fillStepChoices11 = pools(new Object[] {0, 0, 1, 4});
    /**
     * Level values are among the five that refreshStepLevels shades: 1.0, 0.8, 0.6, 0.4 and 0.2.
     */
    public final ArrayList levelChoices1 = pools(new Object[] {1.0f}), levelChoices2 = pools(new Object[] {1.0f, 0.8f}),
            levelChoices3 = pools(new Object[] {1.0f, 0.6f}), levelChoices4 = pools(new Object[] {0.8f, 0.6f, 0.4f}),
            levelChoices5 = pools(new Object[] {1.0f, 0.8f, 0.6f, 0.4f, 0.2f}),
            levelChoices6 = pools(new Object[] {1.0f, 0.2f});
    /**
     * These span the same 5 to 20 tenths as pitchStep, and the volume pools the 1 to 10 of
     * volumeStep.
     */
    public final List rateChoices1 = Arrays.asList(10), rateChoices2 = Arrays.asList(9, 10, 11),
            rateChoices3 = Arrays.asList(8, 10, 12), rateChoices4 = Arrays.asList(5, 10, 15, 20),
            rateChoices5 = Arrays.asList(5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20);
    public final List volumeChoices1 = Arrays.asList(10), volumeChoices2 = Arrays.asList(8, 9, 10),
            volumeChoices3 = Arrays.asList(6, 8, 10), volumeChoices4 = Arrays.asList(4, 7, 10),
            volumeChoices5 = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
    /** Which pools a generated pattern uses: styles 2 to 15 draw from the pools; fillMode 1 fills more. */
    public int patternStyle = 2, fillMode;
    /** Whether each bar was generated. */
    public final List patternStates = bars(0);

    /** The records kept across presets: presets, pad sets and the purchase. */
    public Realm mRealm, realm;
    /** The billing client, with its purchases handler, and what the buy button buys. */
    public final i2.l_2 billingClient = new i2.l_2(), buyRequest = new i2.l_2();
    /** The name typed for a preset, the kits' selection shown, and the purchase as stored. */
    public String presetName = "", selectedName = "";
    /**
     * storedValue mirrors record "1"'s value: onCreate reads it and onPurchaseAcknowledged sets it
     * to 1. recordingState and recordingFlag are set by onRecordRequested, and recordingFlag is
     * cleared by stopRecording.
     */
    public int storedValue, inputState, helpPage, recordingState, recordingFlag, recordMode;
    /** The colours of the pad groups, in threes. */
    public String padColor1 = "#d03933", padColor2 = "#e98e2f", padColor3 = "#dfd441", padColor4 = "#e9e8e7";

    /** The colour spinners' choices as ItemSelectedListener keeps them: 0 background, 1 pad colour, 5 pad images. */
    public int[] spinnerPositions = new int[6];
    /** The pad a lane chose, which a sound chosen from the lists goes to; the image all pads show. */
    public int selectedPad = 1, drawableResId = R.drawable.c000a;
    /** The folder of your own samples, the sound chosen in the spinner with its position, and the name a loader picked last. */
    public String selectedFolder = "", selectedSoundName = "", currentSoundName = "";
    /**
     * audioMode is set to 1 by loadSelectedFolder; in selectSound, 1 or 3 loads the chosen path as
     * an absolute file, and any other value loads an internal asset.
     */
    public int selectedSoundPosition, padSelectMode, dialogMode, audioMode, spinnerSelection;
    public Sound selectedSound;

    /** The kits: kit 1 to 5 and the named ones, each a list of its sounds; oSoundList stands for a kit left out. */
    public ArrayList<SoundList> oSoundList = new ArrayList<>();
    /**
     * kit(prefix) gives 15 entries in PARTS order; kit1SoundList begins with "808_a_kick.ogg".
     * Nothing checks here that the files exist.
     */
    public ArrayList<SoundList> kit1SoundList = kit("808_a_"), kit2SoundList = kit("808_b_"), kit3SoundList = kit("808_c_"),
            kit4SoundList = kit("808_d_"), kit5SoundList = kit("808_e_"), oldaSoundList = kit("old_a_"),
            oldbSoundList = kit("old_b_"), oldcSoundList = kit("old_c_"), lm2SoundList = kit("lm_2_"),
            tr909SoundList = kit("tr_909_"), tr8SoundList = kit("tr_8_"), tr606SoundList = kit("tr_606_"),
            tr707SoundList = kit("tr_707_"), tr505SoundList = kit("tr_505_"), tr626SoundList = kit("tr_626_"),
            tSoundList = kit("tr_");

    /**
     * The colour spinners, each showing its saved choice: background, pad colour, the pads' image
     * set and their images. A spinner's listener comes after its first layout, so opening them
     * changes nothing.
     */
    void showColours() {
        // Builds the four spinners into one vertical box, which becomes the dialog's only view.
        LinearLayout box = new LinearLayout(this);
        box.setOrientation(LinearLayout.VERTICAL);
        // The starting positions of the spinners: 0 and 1 come from spinnerPositions, 2 from the
        // current image's place in IMAGE_SETS (clamped from -1 to 0 when absent), and 3 from
        // spinnerPositions[5].
        int[] chosen = {spinnerPositions[0], spinnerPositions[1], Math.max(0, Arrays.asList(IMAGE_SETS).indexOf(drawableResId)),
                spinnerPositions[5]};
        // Indexes 0 and 1 get text adapters over the colour strings, and 2 and 3 get
        // IconListAdapter over the drawable ids.
        for (int index = 0; index < 4; index++) {
            Spinner spinner = new Spinner(this, Spinner.MODE_DROPDOWN);
            spinner.setAdapter(index < 2 ? new ArrayAdapter<>(this, R.layout.song_list_item, index == 0 ? BACKGROUNDS : PAD_COLORS)
                    : new IconListAdapter(Arrays.asList(index == 2 ? IMAGE_SETS : PAD_IMAGES)));
            // Selection is set without animation before any listener is attached, so it sets
            // nothing in the activity.
            spinner.setSelection(chosen[index], false);
            // The index tells ItemSelectedListener which of the four spinners it serves, in the
            // order built here.
            ItemSelectedListener listener = new ItemSelectedListener(this, index);
            spinner.post(() -> spinner.setOnItemSelectedListener(listener));
            box.addView(spinner);
        }
        // The dialog is not kept in a field; it closes by the platform's usual dismissal.
        new android.app.AlertDialog.Builder(this, R.style.mDialogStyle).setView(box).show();
    }

    /** The buy button: it buys the middle and right sub-ticks through the billing client. */
    void showPurchase() {
        // DialogClickListener gets both holders, so BUY can reach the billing client and the
        // request set up in onCreate.
        new android.app.AlertDialog.Builder(this, R.style.mDialogStyle).setTitle("Unlock the middle and right sub-ticks")
                .setPositiveButton("BUY", new DialogClickListener(buyRequest, billingClient, this))
                .setNegativeButton("CANCEL", null).show();
    }

    /** The sequencer and the metronome stop with the screen. */
    @Override
    protected void onDestroy() {
        // The timers stop before super.onDestroy, so no tick is still scheduled while the activity
        // goes away.
        resetPlayback();
        super.onDestroy();
    }

    /** Back asks whether to quit; QUIT ends the app. */
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back alone never finishes the activity; only
        // QUIT's DialogClickListener2 acts.
        new android.app.AlertDialog.Builder(this, R.style.mDialogStyle).setTitle("Quit?")
                .setPositiveButton("QUIT", new DialogClickListener2(this, binding.gridView, 2))
                .setNegativeButton("CANCEL", null).show();
    }

    /** The kits in the order of the kit dialog's flags checked1 to checked16. */
    ArrayList<SoundList>[] kits() {
        // Index i matches checked(i + 1): checked5 is oldaSoundList, and checked8 is kit5SoundList
        // rather than kit 5's place in the naming.
        return new ArrayList[]{kit1SoundList, kit2SoundList, kit3SoundList, kit4SoundList, oldaSoundList, oldbSoundList,
                oldcSoundList, kit5SoundList, lm2SoundList, tr909SoundList, tr8SoundList, tr606SoundList, tr707SoundList,
                tr505SoundList, tr626SoundList, tSoundList};
    }

    /**
     * Builds 15 entries, one per part, named prefix + part + ".ogg".
     */
    static ArrayList<SoundList> kit(String prefix) {
        ArrayList<SoundList> sounds = new ArrayList<>();
        for (String part : PARTS) {
            sounds.add(new SoundList(prefix + part + ".ogg"));
        }
        return sounds;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here: the binding comes before any view lookup, Realm before the purchase
        // record is read, the Gdx globals before any sound is made, and the step cells before
        // showPattern draws them.
        super.onCreate(savedInstanceState);
        binding = MainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolBar.inflateMenu(R.menu.menu_main);
        handler = new Handler(Looper.getMainLooper());
        // mRealm and realm name the same instance from here on.
        mRealm = Realm.getDefaultInstance();
        realm = mRealm;
        // The PurchaseHandler is given the same holder that it is stored in, so it can reach the
        // billing object through billingClient.a.
        billingClient.a = new g0.a_2(this, new PurchaseHandler(billingClient, this));
        // The request names the product "sub_steps" of type "inapp"; the BUY button hands this
        // holder to DialogClickListener.
        buyRequest.a = new g0.c(new com.google.android.gms.internal.play_billing.e(Arrays.asList(
                new g0.b_2(new g0.f_2(new JSONObject(), "sub_steps", "inapp", "", ""), ""))));
        // Record "1" is absent until a purchase is stored; then isPremiumUser stays 0 and the
        // middle and right sub-ticks stay locked.
        SavedRecord purchase = (SavedRecord) mRealm.find(SavedRecord.class, "1");
        if (purchase != null) {
            storedValue = purchase.getValue();
            isPremiumUser = storedValue;
        }
        // The bars are hidden once here; the listener and the dialog callbacks below hide them
        // again when they come back.
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new SystemUiVisibilityListener());
        hideSystemBars();
        mainScope = new r2.c(Looper.getMainLooper());
        soundScope = mainScope;

        // The activity is a plain Activity, so the libGDX audio and file globals are set by hand.
        // Every newSound below reads them, so these two lines must come before it.
        Gdx.audio = new DefaultAndroidAudio(this, new AndroidApplicationConfiguration());
        Gdx.files = new DefaultAndroidFiles(getAssets(), this, false);
        String[] files = {soundFile1, soundFile2, soundFile3, soundFile4, soundFile5, soundFile6, soundFile7, soundFile8,
                soundFile9, soundFile10, soundFile11, soundFile12, soundFile13, soundFile14, soundFile15};
        Sound[] sounds = new Sound[15];
        // Sound i + 1 comes from soundFile(i + 1), the default "tr_" kit; all are internal assets.
        for (int i = 0; i < 15; i++) {
            sounds[i] = Gdx.audio.newSound(Gdx.files.internal(files[i]));
        }
        gdxSound1 = sounds[0]; gdxSound2 = sounds[1]; gdxSound3 = sounds[2]; gdxSound4 = sounds[3];
        gdxSound5 = sounds[4]; gdxSound6 = sounds[5]; gdxSound7 = sounds[6]; gdxSound8 = sounds[7];
        gdxSound9 = sounds[8]; gdxSound10 = sounds[9]; gdxSound11 = sounds[10]; gdxSound12 = sounds[11];
        gdxSound13 = sounds[12]; gdxSound14 = sounds[13]; gdxSound15 = sounds[14];
        // The preview sound starts as tSoundList's first entry, "tr_kick.ogg".
        gdxSound16 = Gdx.audio.newSound(Gdx.files.internal(tSoundList.get(0).name));
        gdxSound17 = Gdx.audio.newSound(Gdx.files.internal("click.ogg"));

        GridView grid = binding.gridView;
        GridView grid2 = findViewById(R.id.grid_view2);
        ListView list = findViewById(R.id.list_view);
        GridView grid3 = findViewById(R.id.grid_view3);
        int[] pads = PADS;
        // Each pad's listener gets its index into PADS (0 is pad 1) and the three lists it can
        // open.
        for (int i = 0; i < pads.length; i++) {
            findViewById(pads[i]).setOnTouchListener(new PadTouchListener5(grid, grid2, list, grid3, this, i));
        }
        ((EditText) findViewById(R.id.auto1_edit)).addTextChangedListener(new PadTextWatcher(this, 0));
        // Each row gets 16 cells with width 0 and weight 1, so they share the row's free width
        // evenly, with a 1-pixel margin on each side.
        for (int track = 0; track < 15; track++) {
            ViewGroup row = findViewById(TRACK_ROWS[track]);
            for (int step = 0; step < 16; step++) {
                ImageView cell = new ImageView(this);
                cell.setId(CELLS[step]);
                LinearLayout.LayoutParams size = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
                size.setMargins(1, 0, 1, 0);
                row.addView(cell, size);
            }
            // Tracks 0 to 6 use PadTouchListener2 indexes 23 to 29, and tracks 7 to 14 use
            // PadTouchListener3 indexes 0 to 7; indexes 8 to 10 go to three views set further
            // down.
            row.findViewById(R.id.row_image).setOnTouchListener(
                    track < 7 ? new PadTouchListener2(this, 23 + track) : new PadTouchListener3(track - 7, this));
        }
        // The steppers are inserted at child positions 4 to 7 of the pad's row, so the children
        // from position 4 on, including the step cells just added, move after them.
        for (int pad = 1; pad <= 15; pad++) {
            ViewGroup row = findViewById(TRACK_ROWS[trackOf(pad)]);
            View.OnTouchListener[] steppers = steppers(pad);
            for (int i = 0; i < 4; i++) {
                row.addView(stepper(STEPPER_WORDS[i], steppers[i]), 4 + i);
            }
        }
        // The grid's names and grid2's items are both built in kits() order, so position p means
        // the same sound in both.
        ArrayList<SoundList> kitSounds = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        for (ArrayList<SoundList> kit : kits()) {
            kitSounds.addAll(kit);
            for (SoundList sound : kit) {
                names.add(sound.name);
            }
        }
        grid.setAdapter(new ArrayAdapter<>(this, R.layout.song_list_item, names));
        grid.setOnItemClickListener(new DialogItemClickListener(this, grid, 2));
        grid2.setAdapter(new SoundListAdapter(this, kitSounds, this));
        // Lane 6 is skipped because LANE_PADS[6] is 0, which trackOf rejects; the record button
        // takes that lane below.
        for (int lane = 0; lane < LANE_PADS.length; lane++) {
            if (lane != 6) {
                findViewById(TRACK_ROWS[trackOf(LANE_PADS[lane])]).findViewById(R.id.textlist1)
                        .setOnTouchListener(new PadTouchListener4(this, grid, lane));
            }
        }
        binding.recordButton.setOnTouchListener(new PadTouchListener4(this, grid, 6));
        // Eight steppers whose labels run v-, v+, p-, p+ twice; each ValueTouchListener gets its
        // position 0 to 7.
        ViewGroup click = findViewById(R.id.click_row);
        for (int i = 0; i < 8; i++) {
            click.addView(stepper(STEPPER_WORDS[i % 4], new ValueTouchListener(this, click, i)));
        }
        // CyneLixTouchListener index 15 belongs to the click's name, which is why steppers(7)
        // jumps from 14 to 16 for pitch up.
        findViewById(R.id.click_name).setOnTouchListener(new CyneLixTouchListener(this, 15));
        findViewById(R.id.metronome).setOnTouchListener(new CyneLixTouchListener(this, 17));
        findViewById(R.id.row_all_image).setOnTouchListener(new PadTouchListener3(8, this));
        findViewById(R.id.digit_toggle_image).setOnTouchListener(new PadTouchListener3(9, this));
        findViewById(R.id.setting_value_digit).setOnTouchListener(new PadTouchListener3(10, this));
        findViewById(R.id.pad_digit2).setOnTouchListener(new PadTouchListener8(this, 0));
        findViewById(R.id.sub_bar_down).setOnTouchListener(new PadTouchListener8(this, 1));
        findViewById(R.id.sub_bar_up).setOnTouchListener(new PadTouchListener8(this, 2));
        // The pad labels in pad order, the same ids as in applyColors; their PadTouchListener8
        // indexes are 3 to 17, after 0 to 2 above and before 18 to 29, which steppers uses for
        // pads 1 to 3.
        int[] labels = {R.id.drum_pad_event, R.id.drum_pad_volume_oh16, R.id.drum_pad_volume_cl, R.id.sound4, R.id.sound5, R.id.sound6, R.id.sound7,
                R.id.sound8, R.id.sound9, R.id.sw12_count, R.id.text17, R.id.text16, R.id.sw13_count, R.id.text07,
                R.id.text19};
        for (int pad = 0; pad < labels.length; pad++) {
            findViewById(labels[pad]).setOnTouchListener(new PadTouchListener8(this, 3 + pad));
        }
        // PadTouchListener6 indexes 0 to 15 are the level cells by step; 16 to 29 go to the menu
        // image (17), the question image (27) and the menu words below.
        for (int step = 0; step < 16; step++) {
            binding.sequencerView.findViewById(LEVEL_CELLS[step]).setOnTouchListener(new PadTouchListener6(this, step));
        }
        binding.imageMenu.setOnTouchListener(new PadTouchListener6(this, 17));
        binding.imageQuestion.setOnTouchListener(new PadTouchListener6(this, 27));
        // A click on the panel's own background closes it; touches on its word buttons are handled
        // by their own listeners.
        ViewGroup menu = findViewById(R.id.menu_panel);
        menu.setOnClickListener(view -> closeMenu());
        String[] words = {"TEMPO", "GENERATE", "CLEAR", "LEVELS", "PADS", "PADS RESET", "SAVE", "LOAD", "< BAR",
                "BAR >", "BARS -", "FILES", "KITS", "COLOURS", "UNLOCK"};
        // The first 12 words take these PadTouchListener6 indexes in order; for example "FILES",
        // at position 11, gets 28. "KITS" (12) gets PadTouchListener7, and "COLOURS" and "UNLOCK"
        // get the lambda.
        int[] modes = {16, 21, 26, 25, 18, 22, 19, 20, 23, 24, 29, 28};
        LinearLayout line = null;
        // A new line starts every four words, so 15 words make lines of 4, 4, 4 and 3.
        for (int i = 0; i < words.length; i++) {
            if (i % 4 == 0) {
                line = new LinearLayout(this);
                menu.addView(line);
            }
            TextView button = new TextView(this);
            button.setText(words[i]);
            button.setTextColor(Color.WHITE);
            button.setTextSize(11);
            button.setPadding(8, 12, 8, 12);
            button.setOnTouchListener(i < modes.length ? new PadTouchListener6(this, modes[i])
                    : i == modes.length ? new PadTouchListener7(this, grid, grid, 0) : (view, event) -> {
                        // The lambda tells its two buttons apart by their text: "COLOURS" opens
                        // the spinners, and any other ACTION_DOWN, which here can only be
                        // "UNLOCK", opens the purchase. It returns false, so the touch is not
                        // consumed.
                        if (event.getAction() == MotionEvent.ACTION_DOWN && "COLOURS".equals(((TextView) view).getText())) {
                            showColours();
                        } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                            showPurchase();
                        }
                        return false;
                    });
            line.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        // Runs after every row has its cells, since it looks each cell up by its id.
        showPattern();
        binding.toolBar.setOnMenuItemClickListener(
                new PanelToggleListener(this, list, grid, grid2, grid3, findViewById(R.id.coordinator)));
    }

    /** Shows the sixteen frames in turn on a pad's image, each for speed milliseconds. */
    public void playPadAnimation(int frame1, int frame2, int frame3, int frame4, int frame5, int frame6, int frame7,
            int frame8, int frame9, int frame10, int frame11, int frame12, int frame13, int frame14, int frame15,
            int frame16, int padId, int speed) {
        // The image is found inside the given pad view, so padId has to be one of the PADS ids.
        ImageView image = findViewById(padId).findViewById(R.id.SAMPLE_SELECT);
        int[] frames = {frame1, frame2, frame3, frame4, frame5, frame6, frame7, frame8, frame9, frame10, frame11,
                frame12, frame13, frame14, frame15, frame16};
        // All 16 frames are posted at once, at i * speed: with speed 30, frame 16 shows at 450 ms.
        // A second call before that ends mixes its frames with the first call's.
        for (int i = 0; i < frames.length; i++) {
            int frame = frames[i];
            handler.postDelayed(() -> image.setImageResource(frame), (long) i * speed);
        }
    }

    /**
     * The array is wrapped by Arrays.asList, a fixed-size view of it, in an ArrayList of one
     * entry; callers flatten it before drawing.
     */
    static ArrayList pools(Object[] pool) {
        ArrayList pools = new ArrayList();
        pools.add(Arrays.asList(pool));
        return pools;
    }

    /**
     * Every entry starts as the same value. The list is a growable ArrayList, so set(bar, …) works
     * on it, as the editors and applyPresetData need.
     */
    static <T> List<T> bars(T value) {
        List<T> bars = new ArrayList<>();
        for (int i = 0; i < 16; i++) {
            bars.add(value);
        }
        return bars;
    }

    /**
     * Shows the steps of the bar in the tracks' rows, a touch on a step's third toggling that part and
     * previewing it at its pad's volume and pitch, and the bar's levels in the level cells.
     */
    public void showPattern() {
        // Both arrays are in track order, matching TRACK_PADS: index 1 is pad 4's volume, and
        // index 5 is pad 2's.
        float[] volumes = {volume1, volume4, volume7, volume10, volume13, volume2, volume5, volume8, volume11, volume14,
                volume3, volume6, volume9, volume12, volume15};
        float[] pitches = {pitch1, pitch4, pitch7, pitch10, pitch13, pitch2, pitch5, pitch8, pitch11, pitch14, pitch3,
                pitch6, pitch9, pitch12, pitch15};
        // Both colour strings are parsed once per redraw; a string that parseColor cannot read
        // throws IllegalArgumentException here.
        int on = Color.parseColor(padColor);
        int off = Color.parseColor(defaultColor);
        for (int track = 0; track < 15; track++) {
            int rowId = TRACK_ROWS[track];
            // One AudioProvider per track is shared by all 16 cells of its row.
            AudioProvider sound = new AudioProvider(this, TRACK_SOUNDS[track]);
            for (int step = 0; step < 16; step++) {
                List<Integer> parts = steps[track][step];
                // The part value in the bar shown indexes PARTS_SHOWN, so it has to be from 0 to
                // 7; with padZoneMode 0, any value but 0 shows as on.
                int part = parts.get(currentPattern);
                View cell = findViewById(rowId).findViewById(CELLS[step]);
                if (padZoneMode == 0) {
                    cell.setBackgroundColor(part == 0 ? off : on);
                } else {
                    cell.setBackground(new SectionHighlightDrawable(PARTS_SHOWN[part], on, off));
                }
                // Each third gets its own action (0 left, 1 middle, 2 right). The volume and pitch
                // are copied into the action now, so a change to them shows only after showPattern
                // runs again.
                PadStateAction[] actions = new PadStateAction[3];
                for (int third = 0; third < 3; third++) {
                    actions[third] = new PadStateAction(this, parts, rowId, CELLS[step], padColor, sound,
                            volumes[track], pitches[track], third);
                }
                cell.setOnTouchListener(new PadTouchListener(this, actions[0], actions[1], actions[2]));
            }
        }
        // The level row is redrawn with the grid, so both show the same bar.
        refreshStepLevels();
    }

    /**
     * refreshSteps and updateSubBars redraw the whole grid and levels through showPattern.
     */
    public void refreshSteps() {
        showPattern();
    }

    public void updateSubBars() {
        showPattern();
    }

    /** Shades each step's cell in the sequencer row by its level in the bar shown. */
    public void refreshStepLevels() {
        // The shade index is round(level * 5) - 1: 1.0 gives 4 (padColor), 0.8 gives 3, 0.6 gives
        // 2, 0.4 gives 1 and 0.2 gives 0. The clamp keeps a level of 0 or above 1 in range.
        String[] shades = {"#dcdcdc", "#bababa", "#979797", "#757575", padColor};
        for (int step = 0; step < 16; step++) {
            int shade = Math.round(((Number) levels[step].get(currentPattern)).floatValue() * 5) - 1;
            TextView cell = binding.sequencerView.findViewById(LEVEL_CELLS[step]);
            cell.setBackgroundColor(Color.parseColor(shades[Math.max(0, Math.min(4, shade))]));
        }
    }

    /**
     * Index step is the level cell of step step + 1 in binding.sequencerView.
     */
    static final int[] LEVEL_CELLS = {R.id.tr808_level6, R.id.tr808_level7, R.id.tr808_level8, R.id.tr808_level9,
            R.id.tr808_level10, R.id.tr808_level11, R.id.tr808_level12, R.id.tr808_level13, R.id.tr808_level14,
            R.id.el5_level6, R.id.el5_level7, R.id.el5_level8, R.id.el5_level9, R.id.el5_level10, R.id.el5_level11,
            R.id.el5_level12};

    /**
     * A linear search for the pad in TRACK_PADS: trackOf(2) gives 5. A pad outside 1 to 15, such
     * as lane 6's 0, throws.
     */
    static int trackOf(int pad) {
        for (int track = 0; track < 15; track++) {
            if (TRACK_PADS[track] == pad) {
                return track;
            }
        }
        throw new IllegalArgumentException("No pad " + pad);
    }

    /** A pad's volume down and up and pitch down and up, by the listeners that step them. */
    View.OnTouchListener[] steppers(int pad) {
        // Each case gives four distinct listener indexes. Pads 1 to 3 take PadTouchListener8 18 to
        // 29 (pad 1: 18 to 21). Pad 10 takes CyneLix 29 and PadTouchListener2 0 to 2. Pads 11 to
        // 15 take PadTouchListener2 3 to 22 (pad 11: 3 to 6). Pads 4 to 6 take CyneLix 0 to 11,
        // pad 7 takes 12, 13, 14 and 16, and pads 8 and 9 take 21 to 28.
        int[] modes;
        if (pad <= 3) {
            modes = new int[] {14 + 4 * pad, 15 + 4 * pad, 16 + 4 * pad, 17 + 4 * pad};
            return new View.OnTouchListener[] {new PadTouchListener8(this, modes[0]), new PadTouchListener8(this, modes[1]),
                    new PadTouchListener8(this, modes[2]), new PadTouchListener8(this, modes[3])};
        }
        if (pad == 10) {
            return new View.OnTouchListener[] {new CyneLixTouchListener(this, 29), new PadTouchListener2(this, 0),
                    new PadTouchListener2(this, 1), new PadTouchListener2(this, 2)};
        }
        if (pad >= 11) {
            int first = 3 + 4 * (pad - 11);
            return new View.OnTouchListener[] {new PadTouchListener2(this, first), new PadTouchListener2(this, first + 1),
                    new PadTouchListener2(this, first + 2), new PadTouchListener2(this, first + 3)};
        }
        int first = pad <= 6 ? 4 * (pad - 4) : pad == 7 ? 12 : 21 + 4 * (pad - 8);
        int pitchUp = pad == 7 ? 16 : first + 3;
        return new View.OnTouchListener[] {new CyneLixTouchListener(this, first), new CyneLixTouchListener(this, first + 1),
                new CyneLixTouchListener(this, first + 2), new CyneLixTouchListener(this, pitchUp)};
    }

    /**
     * Gives a small amber label whose touches go first to the given listener and then redraw the
     * grid.
     */
    TextView stepper(String word, View.OnTouchListener listener) {
        TextView button = new TextView(this);
        button.setText(word);
        button.setTextColor(Color.parseColor("#FFC107"));
        button.setTextSize(8);
        button.setPadding(3, 0, 3, 0);
        // The step cells are built anew, so that they preview at the volume and pitch just set.
        button.setOnTouchListener((view, event) -> {
            // The pad listener runs first, so showPattern reads the volume and pitch it just set;
            // this happens on every touch event the label gets, not only on the first one.
            boolean handled = listener.onTouch(view, event);
            showPattern();
            return handled;
        });
        return button;
    }

    /** Shows a pad's new volume or pitch in its row, and both with its sound's name in its label. */
    public void updatePadSettings(int rowId, float volume, float pitch, int labelId, String name, int valueId,
            float value) {
        // The value goes to the view valueId inside the row rowId, so the same id can be used in
        // every row.
        conversions.UiHelper.setValueText(value, "f", "", findViewById(rowId).findViewById(valueId));
        TextView label = findViewById(labelId).findViewById(R.id.PAD_SOUND_LABEL);
        // The label becomes volume, twelve spaces, pitch, a line break and the name shown. For
        // volume 0.8, pitch 1.2 and "tr_snare_2" it reads "0.8            1.2" over "SNARE 2";
        // unlike setPadSound, "tr_8" is not turned into "08" here.
        conversions.UiHelper.setLabel(conversions.UiHelper.buildLabel(name, "name", String.valueOf(volume),
                "            ", String.valueOf(pitch)), "\n", name.replace("tr_", "").replace("_", " ").toUpperCase(), label);
    }

    public void updateSlider(int rowId, float volume, float pitch, int labelId, String name, int valueId, float value) {
        updatePadSettings(rowId, volume, pitch, labelId, name, valueId, value);
    }

    /** Stops the metronome. */
    public void stopSequencer() {
        // Cancelling and clearing the timer lets stopSequencer be called when no metronome runs;
        // beatCount goes back to 0, so the next count starts from the beginning.
        if (sequencerTimer != null) {
            sequencerTimer.cancel();
            sequencerTimer = null;
        }
        beatCount = 0;
    }

    /** Shows each pad's own image. */
    public void updateColorViews() {
        // The images are read from the fields in pad order, matching PADS.
        int[] images = {padImage1, padImage2, padImage3, padImage4, padImage5, padImage6, padImage7, padImage8, padImage9,
                padImage10, padImage11, padImage12, padImage13, padImage14, padImage15};
        for (int pad = 0; pad < 15; pad++) {
            ((ImageView) findViewById(PADS[pad]).findViewById(R.id.SAMPLE_SELECT)).setImageResource(images[pad]);
        }
    }

    public void onLastCheckChanged() {
        resetSelection();
    }

    /** The lanes' names lose the highlight a chosen lane had. */
    public void updatePadViews() {
        // Every track row's lane label goes transparent, whichever lane was highlighted.
        for (int row : TRACK_ROWS) {
            findViewById(row).findViewById(R.id.textlist1).setBackgroundColor(Color.TRANSPARENT);
        }
    }

    /** Every pad shows the image chosen. */
    public static void applyDrawable(MainActivity activity, int image) {
        // drawableResId is kept as well, so that showColours can show the image set chosen.
        activity.drawableResId = image;
        activity.padImage1 = activity.padImage2 = activity.padImage3 = activity.padImage4 = activity.padImage5 = image;
        activity.padImage6 = activity.padImage7 = activity.padImage8 = activity.padImage9 = activity.padImage10 = image;
        activity.padImage11 = activity.padImage12 = activity.padImage13 = activity.padImage14 = activity.padImage15 = image;
        activity.updateColorViews();
    }

    /**
     * Groups are by pad order, three pads each: group 1 is pads 1 to 3, and group 4 is pads 10 to
     * 15 (see applyColors).
     */
    public static void applyPadColorGroup1(MainActivity activity, String color) {
        activity.padColor1 = color;
        activity.applyColors();
    }

    public static void applyPadColorGroup2(MainActivity activity, String color) {
        activity.padColor2 = color;
        activity.applyColors();
    }

    public static void applyPadColorGroup3(MainActivity activity, String color) {
        activity.padColor3 = color;
        activity.applyColors();
    }

    public static void applyPadColorGroup4(MainActivity activity, String color) {
        activity.padColor4 = color;
        activity.applyColors();
    }

    /** Loads a sound by its name into the pad a lane chose, shows it in the pad's row and plays it. */
    public void chooseSound(String name) {
        // A name without ".ogg" gets it added: "808_a_kick" loads "808_a_kick.ogg" from the
        // assets. The sound is stored on the pad before it is played.
        String file = name.endsWith(".ogg") ? name : name + ".ogg";
        Sound sound = Gdx.audio.newSound(Gdx.files.internal(file));
        setPadSound(selectedPad, sound, file);
        sound.play();
    }

    /** A pad's sound, its file and its name, which its row shows. */
    void setPadSound(int pad, Sound sound, String file) {
        // The pad's row label shows the name worked out from the file's last path part, not the
        // whole path.
        String name = o2.a_2.g(new java.io.File(file).getName());
        // Pad numbers from 1 to 14 each have their own case, and the default stores pad 15.
        switch (pad) {
            case 1: gdxSound1 = sound; soundFile1 = file; soundName1 = name; break;
            case 2: gdxSound2 = sound; soundFile2 = file; soundName2 = name; break;
            case 3: gdxSound3 = sound; soundFile3 = file; soundName3 = name; break;
            case 4: gdxSound4 = sound; soundFile4 = file; soundName4 = name; break;
            case 5: gdxSound5 = sound; soundFile5 = file; soundName5 = name; break;
            case 6: gdxSound6 = sound; soundFile6 = file; soundName6 = name; break;
            case 7: gdxSound7 = sound; soundFile7 = file; soundName7 = name; break;
            case 8: gdxSound8 = sound; soundFile8 = file; soundName8 = name; break;
            case 9: gdxSound9 = sound; soundFile9 = file; soundName9 = name; break;
            case 10: gdxSound10 = sound; soundFile10 = file; soundName10 = name; break;
            case 11: gdxSound11 = sound; soundFile11 = file; soundName11 = name; break;
            case 12: gdxSound12 = sound; soundFile12 = file; soundName12 = name; break;
            case 13: gdxSound13 = sound; soundFile13 = file; soundName13 = name; break;
            case 14: gdxSound14 = sound; soundFile14 = file; soundName14 = name; break;
            default: gdxSound15 = sound; soundFile15 = file; soundName15 = name; break;
        }
        ((TextView) findViewById(TRACK_ROWS[trackOf(pad)]).findViewById(R.id.textlist1))
                .setText(name.replace("tr_8", "08").replace("tr_", "").replace("_", " ")
                        .toUpperCase(java.util.Locale.ROOT));
    }

    /** A sound chosen from a kit's grid goes to the chosen pad; the grid closes. */
    public static void onGridItemClick(MainActivity activity, GridView grid, AdapterView parent, int position) {
        // The item's string value is taken as the sound's name; the grid is hidden after the sound
        // is chosen and played.
        activity.chooseSound(String.valueOf(parent.getItemAtPosition(position)));
        grid.setVisibility(View.INVISIBLE);
    }

    public static void handleGridItemClick(MainActivity activity, GridView grid, String[] names, GridView secondGrid,
            ArrayAdapter firstAdapter, ArrayAdapter secondAdapter, i2.l_2 firstState, i2.l_2 secondState,
            AdapterView parent, int position) {
        onGridItemClick(activity, grid, parent, position);
    }

    public static void handlePadClick(MainActivity activity, ListView list, GridView grid, AdapterView parent, int position) {
        // The item is the SoundList itself, so selectSound has its name; the list is hidden
        // afterwards.
        activity.selectSound((SoundList) parent.getItemAtPosition(position));
        list.setVisibility(View.INVISIBLE);
    }

    /** A sound of the list goes to the chosen pad: a kit's sound, or with audioMode 1 or 3 a file of your own. */
    public void selectSound(SoundList item) {
        // Files of your own are loaded by absolute path and are not played; kit sounds go through
        // chooseSound, which loads an asset and plays it.
        if (audioMode == 1 || audioMode == 3) {
            setPadSound(selectedPad, Gdx.audio.newSound(Gdx.files.absolute(item.name)), item.name);
        } else {
            chooseSound(item.name);
        }
    }

    /** Your own samples come from the folder chosen: the list shows its audio files to choose from. */
    public void loadSelectedFolder() {
        // listFiles gives null when the folder is not a directory or cannot be read; then the list
        // is left as it was.
        java.io.File[] found = new java.io.File(selectedFolder).listFiles();
        if (found == null) {
            return;
        }
        ArrayList<SoundList> files = new ArrayList<>();
        for (java.io.File file : found) {
            // The pattern has to match the whole name and is case-sensitive: "beat.wav" is listed,
            // but "beat.WAV" and "beat.flac" are not.
            if (file.getName().matches(".*\\.(ogg|wav|mp3)")) {
                files.add(new SoundList(file.getPath()));
            }
        }
        // audioMode 1 is set before the list is shown, so a choice from it is loaded as an
        // absolute path.
        audioMode = 1;
        ListView list = findViewById(R.id.list_view);
        list.setAdapter(new SoundListAdapter(this, files, this));
        list.setVisibility(View.VISIBLE);
    }

    /** With RECORD_AUDIO (42) granted, the capture of the app's sound is asked for (13). */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        super.onRequestPermissionsResult(requestCode, permissions, results);
        // Results can be empty when the request was cancelled, so the length is checked before
        // index 0 is read. Request 41, the storage permission, comes here too but starts nothing.
        if (requestCode == 42 && results.length > 0 && results[0] == PermissionChecker.PERMISSION_GRANTED) {
            startActivityForResult(((android.media.projection.MediaProjectionManager) getSystemService(
                    MEDIA_PROJECTION_SERVICE)).createScreenCaptureIntent(), 13);
        }
    }

    /**
     * The capture granted (13) starts the recording service; an audio document chosen with FILES
     * (41) goes to the chosen pad.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The grant Intent goes to the service unchanged; the service needs it to get the
        // projection.
        if (requestCode == 13 && resultCode == RESULT_OK) {
            startForegroundService(new Intent(this, AudioCaptureService.class).setAction(AudioCaptureService.ACTION_START)
                    .putExtra(AudioCaptureService.EXTRA_RESULT_DATA, data));
        }
        // Code 41 also names the storage permission request, but that result arrives in
        // onRequestPermissionsResult, so the two never meet here.
        if (requestCode == 41 && resultCode == RESULT_OK && data != null) {
            // The copy keeps the last part of the document's own name, which the pad shows, in a
            // folder of its own.
            java.io.File copy = new java.io.File(new java.io.File(getCacheDir(), "document" + System.nanoTime()),
                    new java.io.File(documentName(data.getData())).getName());
            // The folder is made just before the copy; the nanoTime folder name makes the target
            // new each time, which Files.copy needs since it will not overwrite. Any IOException
            // or RuntimeException, including one from loading the sound, leaves the pad as it was
            // and shows a toast.
            try (java.io.InputStream in = getContentResolver().openInputStream(data.getData())) {
                copy.getParentFile().mkdirs();
                java.nio.file.Files.copy(in, copy.toPath());
                setPadSound(selectedPad, Gdx.audio.newSound(Gdx.files.absolute(copy.getPath())), copy.getPath());
            } catch (java.io.IOException | RuntimeException e) {
                Toast.makeText(this, R.string.msg_sound_load_failed, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /** A document's own name, as its provider tells it, else the last part of its address. */
    String documentName(android.net.Uri document) {
        // A null cursor is allowed as a resource and is then not closed; with no row, or with the
        // query giving null, the address's last segment is used.
        try (android.database.Cursor found = getContentResolver().query(document,
                new String[]{android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (found != null && found.moveToFirst()) {
                return found.getString(0);
            }
        }
        return document.getLastPathSegment();
    }

    public boolean hasStoragePermission() {
        // Checks whichever permission STORAGE chose for this API level.
        return ActivityCompat.checkSelfPermission(this, STORAGE) == PermissionChecker.PERMISSION_GRANTED;
    }

    public void requestStoragePermission() {
        // The answer comes back to onRequestPermissionsResult with code 41.
        ActivityCompat.requestPermissions(this, new String[]{STORAGE}, 41);
    }

    /** After the kit dialog: each pad gets a random sound from the kits chosen there. */
    public void loadRandomSounds() {
        // Loader i goes to pad i + 1, and each loader gets the same five numbered kits.
        ArrayList<SoundList> kit1 = kit1SoundList, kit2 = kit2SoundList, kit3 = kit3SoundList, kit4 = kit4SoundList,
                kit5 = kit5SoundList;
        Object[] loaders = {new SoundListLoader(this, kit1, kit2, kit3, kit4, kit5, null),
                new SoundLoaderTask(this, kit1, kit2, kit3, kit4, kit5, null),
                new LoadSoundTask(this, kit1, kit2, kit3, kit4, kit5, null),
                new PadSoundLoader3(this, kit1, kit2, kit3, kit4, kit5, null),
                new SoundListLoader2(this, kit1, kit2, kit3, kit4, kit5, null),
                new LoadPadSoundCoroutine(this, kit1, kit2, kit3, kit4, kit5, null),
                new LoadSoundContinuation(this, kit1, kit2, kit3, kit4, kit5, null),
                new LoadSoundAndTitle(this, kit1, kit2, kit3, kit4, kit5, null),
                new PadSoundLoader(this, kit1, kit2, kit3, kit4, kit5, null),
                new SampleListLoader(this, kit1, kit2, kit3, kit4, kit5, null),
                new SoundLoader2(this, kit1, kit2, kit3, kit4, kit5, null),
                new LoadSoundTask2(this, kit1, kit2, kit3, kit4, kit5, null),
                new SoundLoader(this, kit1, kit2, kit3, kit4, kit5, null),
                new LoadPadSoundsContinuation(this, kit1, kit2, kit3, kit4, kit5, null),
                new PadSoundLoader2(this, kit1, kit2, kit3, kit4, kit5, null)};
        for (int pad = 1; pad <= 15; pad++) {
            // The loop variable is copied into loaded, and the before slot is a one-element array,
            // so the lambdas can capture them: loaded is effectively final, and the array lets the
            // first lambda hand its value to the second.
            int loaded = pad;
            Object[] before = new Object[1];
            // Posts to one Handler run in the order they were posted, so pad N's snapshot always
            // runs before pad N's check.
            soundScope.handler.post(() -> before[0] = new AudioProvider(this, TRACK_SOUNDS[trackOf(loaded)]).g());
            p2.m_2.e(soundScope, loaders[pad - 1]);
            // After its loader, the pad keeps the sound picked (pad 2's loader names it selectedSoundName);
            // a loader that loaded nothing leaves the pad as it was.
            soundScope.handler.post(() -> {
                Sound sound = (Sound) new AudioProvider(this, TRACK_SOUNDS[trackOf(loaded)]).g();
                // The comparison is by reference: only a different Sound object counts as loaded.
                if (sound != before[0]) {
                    setPadSound(loaded, sound, (loaded == 2 ? selectedSoundName : currentSoundName) + ".ogg");
                }
            });
        }
    }

    /** Stops what plays before a recording starts or after it ends. */
    public void resetPlayback() {
        // The sequencer stops before the metronome; playState 0 keeps reloadSequence from starting
        // it again.
        stopSequence();
        stopSequencer();
        playState = 0;
    }

    /** Counts one more recording in the settings record "1". */
    public void updateSettings() {
        // The record is read and written in one transaction.
        mRealm.executeTransaction(realm -> {
            SettingRecord record = (SettingRecord) realm.find(SettingRecord.class, "1");
            record.setCount(record.getCount() + 1);
        });
    }

    /** A recording was asked for: the record button shows it and the next tap stops it. */
    public void onRecordRequested() {
        // Both flags are set together; stopRecording clears only recordingFlag.
        recordingState = 1;
        recordingFlag = 1;
        binding.recordButton.setImageResource(R.drawable.ic_record);
    }

    /** Hides the system bars, which a dialog shows, for the full screen the pads want. */
    void hideSystemBars() {
        // IMMERSIVE_STICKY lets a swipe show the bars for a moment without clearing these flags.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /** A dialog closed: the bars it showed hide again. */
    public void onDialogFinished() {
        // onDialogCancel, afterDialogClick, onDialogDone and onClosing all lead here.
        hideSystemBars();
    }

    public void onDialogCancel() {
        onDialogFinished();
    }

    public void afterDialogClick() {
        onDialogFinished();
    }

    public void onDialogDone() {
        onDialogFinished();
    }

    public void onClosing() {
        onDialogFinished();
    }

    public void openMenu() {
        // INVISIBLE keeps the panel's space in the layout while it is hidden.
        findViewById(R.id.menu_panel).setVisibility(View.VISIBLE);
    }

    public void closeMenu() {
        findViewById(R.id.menu_panel).setVisibility(View.INVISIBLE);
    }

    /** The tempo box's number as the tempo. */
    public void applyInputValue() {
        // Empty text is skipped; other text is parsed as a long, and applyNumberInput decides:
        // "500" leaves the tempo as it was. The new tempo is used at the next start.
        String typed = ((EditText) findViewById(R.id.auto1_edit)).getText().toString();
        if (!typed.isEmpty()) {
            applyNumberInput(this, Long.parseLong(typed));
        }
    }

    /** Shows the pads' volumes and pitches as set, and the step cells preview at them. */
    public void applyPadSettings() {
        // The grid is rebuilt first, so the cells' previews use the new values, before
        // RefreshLabels is launched on mainScope.
        showPattern();
        p2.m_2.e(mainScope, new RefreshLabels(this, null));
    }

    /** Shows all that a loaded preset set: the bar, its steps and levels, the tempo, its name and the pads. */
    public void refreshViews() {
        ((TextView) findViewById(R.id.setting_value_digit)).setText(String.valueOf(currentPattern + 1));
        ((TextView) findViewById(R.id.pad_digit2)).setText(String.valueOf(lastPattern + 1));
        ((EditText) findViewById(R.id.auto1_edit)).setText(String.valueOf(bpm));
        // Upper-cased with Locale.ROOT, so the result is the same in every locale.
        binding.nameEdit.setText(presetName.toUpperCase(java.util.Locale.ROOT));
        afterStep();
        applyPadSettings();
    }

    /** A playing sequencer starts again, at the tempo loaded. */
    public void reloadSequence() {
        // Only a running sequencer restarts, through whichever dispatcher mode chose; startTimer
        // stops the old executor first, so two never run at once.
        if (playState == 1) {
            if (mode == 1) {
                startAlternateSequence();
            } else {
                startSequence();
            }
        }
    }

    public void prepareReload() {
        reloadSequence();
    }

    /** The pads stop what they play before a pad set is loaded. */
    public void clearPads() {
        // Each of the 15 pad sounds has stop called on it, which ends every instance of that sound
        // that is playing.
        for (Sound sound : new Sound[]{gdxSound1, gdxSound2, gdxSound3, gdxSound4, gdxSound5, gdxSound6, gdxSound7,
                gdxSound8, gdxSound9, gdxSound10, gdxSound11, gdxSound12, gdxSound13, gdxSound14, gdxSound15}) {
            sound.stop();
        }
    }

    /** Shows the pad set loaded. */
    public void reloadPads() {
        refreshViews();
    }

    /** The whole set-up, as a preset keeps it. */
    public String presetData() {
        // Layout: "steps" holds 240 arrays of 16 bars in track-major order, so steps[2][4] is at 2
        // * 16 + 4 = 36. "levels" holds 16 arrays, one per step. Volumes and pitches are kept as
        // tenths, with files and the name beside them.
        try {
            JSONObject data = new JSONObject();
            JSONArray parts = new JSONArray();
            for (List<Integer>[] track : steps) {
                for (List<Integer> step : track) {
                    parts.put(new JSONArray(step));
                }
            }
            JSONArray accents = new JSONArray();
            for (List step : levels) {
                accents.put(new JSONArray(step));
            }
            data.put("steps", parts).put("levels", accents).put("bpm", bpm).put("lastPattern", lastPattern)
                    .put("volumes", new JSONArray(new int[] {volumeStep1, volumeStep2, volumeStep3, volumeStep4, volumeStep5, volumeStep6, volumeStep7, volumeStep8, volumeStep9, volumeStep10, volumeStep11, volumeStep12, volumeStep13, volumeStep14, volumeStep15}))
                    .put("pitches", new JSONArray(new int[] {pitchStep1, pitchStep2, pitchStep3, pitchStep4, pitchStep5, pitchStep6, pitchStep7, pitchStep8, pitchStep9, pitchStep10, pitchStep11, pitchStep12, pitchStep13, pitchStep14, pitchStep15}))
                    .put("files", new JSONArray(new String[] {soundFile1, soundFile2, soundFile3, soundFile4, soundFile5, soundFile6, soundFile7, soundFile8, soundFile9, soundFile10, soundFile11, soundFile12, soundFile13, soundFile14, soundFile15}))
                    .put("name", presetName);
            return data.toString();
        } catch (JSONException e) {
            // JSONException is checked, so it is wrapped; the keys and values built here are not
            // expected to raise it.
            throw new IllegalStateException(e);
        }
    }

    /** Restores a set-up that presetData gave: steps, levels, tempo, bars, pad volumes, pitches and sounds. */
    public void applyPresetData(String text) {
        try {
            // The array indexes mirror presetData: i = 37 is track 37 / 16 = 2, step 37 % 16 = 5.
            // Fields change, and setPadSound updates the row names; the grid, levels and title
            // show the result after refreshViews or showPattern.
            JSONObject data = new JSONObject(text);
            JSONArray parts = data.getJSONArray("steps");
            for (int i = 0; i < 240; i++) {
                JSONArray bars = parts.getJSONArray(i);
                for (int bar = 0; bar < 16; bar++) {
                    steps[i / 16][i % 16].set(bar, bars.getInt(bar));
                }
            }
            JSONArray accents = data.getJSONArray("levels");
            for (int step = 0; step < 16; step++) {
                for (int bar = 0; bar < 16; bar++) {
                    // JSON numbers come back as doubles and are narrowed to float, the type the
                    // level lists hold.
                    levels[step].set(bar, (float) accents.getJSONArray(step).getDouble(bar));
                }
            }
            // bpm is not range-checked here the way applyNumberInput checks a typed tempo.
            bpm = data.getInt("bpm");
            lastPattern = data.getInt("lastPattern");
            presetName = data.getString("name");
            JSONArray volumes = data.getJSONArray("volumes");
            JSONArray pitches = data.getJSONArray("pitches");
            JSONArray files = data.getJSONArray("files");
            volumeStep1 = volumes.getInt(0);
            // The float follows the step: a stored 7 gives volume1 0.7f, and a stored 15 gives
            // pitch 1.5f.
            volume1 = volumeStep1 / 10.0f;
            pitchStep1 = pitches.getInt(0);
            pitch1 = pitchStep1 / 10.0f;
            volumeStep2 = volumes.getInt(1);
            volume2 = volumeStep2 / 10.0f;
            pitchStep2 = pitches.getInt(1);
            pitch2 = pitchStep2 / 10.0f;
            volumeStep3 = volumes.getInt(2);
            volume3 = volumeStep3 / 10.0f;
            pitchStep3 = pitches.getInt(2);
            pitch3 = pitchStep3 / 10.0f;
            volumeStep4 = volumes.getInt(3);
            volume4 = volumeStep4 / 10.0f;
            pitchStep4 = pitches.getInt(3);
            pitch4 = pitchStep4 / 10.0f;
            volumeStep5 = volumes.getInt(4);
            volume5 = volumeStep5 / 10.0f;
            pitchStep5 = pitches.getInt(4);
            pitch5 = pitchStep5 / 10.0f;
            volumeStep6 = volumes.getInt(5);
            volume6 = volumeStep6 / 10.0f;
            pitchStep6 = pitches.getInt(5);
            pitch6 = pitchStep6 / 10.0f;
            volumeStep7 = volumes.getInt(6);
            volume7 = volumeStep7 / 10.0f;
            pitchStep7 = pitches.getInt(6);
            pitch7 = pitchStep7 / 10.0f;
            volumeStep8 = volumes.getInt(7);
            volume8 = volumeStep8 / 10.0f;
            pitchStep8 = pitches.getInt(7);
            pitch8 = pitchStep8 / 10.0f;
            volumeStep9 = volumes.getInt(8);
            volume9 = volumeStep9 / 10.0f;
            pitchStep9 = pitches.getInt(8);
            pitch9 = pitchStep9 / 10.0f;
            volumeStep10 = volumes.getInt(9);
            volume10 = volumeStep10 / 10.0f;
            pitchStep10 = pitches.getInt(9);
            pitch10 = pitchStep10 / 10.0f;
            volumeStep11 = volumes.getInt(10);
            volume11 = volumeStep11 / 10.0f;
            pitchStep11 = pitches.getInt(10);
            pitch11 = pitchStep11 / 10.0f;
            volumeStep12 = volumes.getInt(11);
            volume12 = volumeStep12 / 10.0f;
            pitchStep12 = pitches.getInt(11);
            pitch12 = pitchStep12 / 10.0f;
            volumeStep13 = volumes.getInt(12);
            volume13 = volumeStep13 / 10.0f;
            pitchStep13 = pitches.getInt(12);
            pitch13 = pitchStep13 / 10.0f;
            volumeStep14 = volumes.getInt(13);
            volume14 = volumeStep14 / 10.0f;
            pitchStep14 = pitches.getInt(13);
            pitch14 = pitchStep14 / 10.0f;
            volumeStep15 = volumes.getInt(14);
            volume15 = volumeStep15 / 10.0f;
            pitchStep15 = pitches.getInt(14);
            pitch15 = pitchStep15 / 10.0f;
            // Snapshot of the files before any change: a pad whose file is unchanged keeps the
            // Sound it has and is not reloaded.
            String[] current = {soundFile1, soundFile2, soundFile3, soundFile4, soundFile5, soundFile6, soundFile7,
                    soundFile8, soundFile9, soundFile10, soundFile11, soundFile12, soundFile13, soundFile14, soundFile15};
            for (int pad = 1; pad <= 15; pad++) {
                String file = files.getString(pad - 1);
                if (!file.equals(current[pad - 1])) {
                    // A path starting with "/" (your own samples or a copied document) is loaded
                    // as an absolute file; anything else is loaded as an asset.
                    setPadSound(pad, Gdx.audio.newSound(file.startsWith("/") ? Gdx.files.absolute(file) : Gdx.files.internal(file)), file);
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes the set-up's name into the preset's record, for its slot to show. */
    public static void savePreset(PresetRecord store, MainActivity activity, SettingsSnapshot settings,
            HistorySnapshot history) {
        // The same name is written to both of the record's fields.
        store.setName(activity.presetName);
        store.setValue(activity.presetName);
    }

    /** A bought item: it is acknowledged, which unlocks the middle and right sub-ticks. */
    public static void handlePurchase(i2.l_2 billingClient, MainActivity activity, com.android.billingclient.api.Purchase purchase) {
        // The Purchase object is marked acknowledged, then MainActivityTask's acknowledge handler
        // runs with g0.p_2.a.
        purchase.acknowledged = true;
        new MainActivityTask(activity, 0).onAcknowledgeResult(g0.p_2.a);
    }

    /** Unlocks the sub-ticks and keeps the purchase in record "1". */
    public static void onPurchaseAcknowledged(MainActivity activity) {
        // The unlock takes effect in memory at once; MainActivityTask is then run as a Realm
        // transaction.
        activity.isPremiumUser = 1;
        activity.storedValue = 1;
        activity.mRealm.executeTransaction(new MainActivityTask(activity, 0));
    }

    /** The store says the item was bought before: the same unlock. */
    public static void onItemAlreadyOwned(MainActivity activity) {
        onPurchaseAcknowledged(activity);
    }

    /**
     * The application context is used for the toast.
     */
    public void onPurchaseCanceled() {
        Toast.makeText(getApplicationContext(), "The purchase was cancelled.", Toast.LENGTH_SHORT).show();
    }

    /** The review flow ended: the app goes on with the bars hidden. */
    public void handleCallback() {
        hideSystemBars();
    }

    public void handleTaskFailure() {
        Log.w("MainActivity", "The review flow could not be had.");
    }

    /** Stops recording the app's sound: the service writes what it captured. */
    public void stopRecording() {
        // AudioCaptureService takes any action other than its start action as a stop: it ends the
        // capture and stops itself.
        startService(new Intent(this, AudioCaptureService.class).setAction(AudioCaptureService.ACTION_STOP));
        recordingFlag = 0;
    }

    /** The background behind everything. */
    public static void setBaseColor(MainActivity activity, String color) {
        // The colour is kept in baseColor and painted on the root view.
        activity.baseColor = color;
        activity.binding.getRoot().setBackgroundColor(Color.parseColor(color));
    }

    public static void applyBackgroundColor(MainActivity activity, String color) {
        setBaseColor(activity, color);
    }

    /** Colours each pad's label by its group of three: pads 1 to 3, 4 to 6, 7 to 9, then the rest. */
    public void applyColors() {
        // The group is pad / 3, capped at 3: pad index 4 uses padColor2, and pad index 13 (13 / 3
        // = 4) is capped to padColor4.
        int[] labels = {R.id.drum_pad_event, R.id.drum_pad_volume_oh16, R.id.drum_pad_volume_cl, R.id.sound4,
                R.id.sound5, R.id.sound6, R.id.sound7, R.id.sound8, R.id.sound9, R.id.sw12_count, R.id.text17,
                R.id.text16, R.id.sw13_count, R.id.text07, R.id.text19};
        String[] groups = {padColor1, padColor2, padColor3, padColor4};
        for (int pad = 0; pad < labels.length; pad++) {
            findViewById(labels[pad]).setBackgroundColor(Color.parseColor(groups[Math.min(pad / 3, 3)]));
        }
    }

    public void applyGroupColors() {
        applyColors();
    }

    /** The kits chosen are cleared: the name box shows none. */
    public void resetSelection() {
        // The name box shows selectedName, whatever it holds now.
        binding.nameEdit.setText(selectedName);
    }

    /** Plays the sequencer from the current bar: a tick every sixteenth of a beat over three. */
    public void startSequence() {
        startTimer(0);
    }

    /** Plays the sequencer through its other tick dispatcher. */
    public void startAlternateSequence() {
        startTimer(2);
    }

    /**
     * stopSequence runs first, which shuts down the old executor and sets tickCounter to 0, so
     * each start begins the bar again. BeatTimerTask runs on the executor's own thread, not the
     * main thread, first with no delay.
     */
    void startTimer(int mode) {
        stopSequence();
        playTimer = Executors.newSingleThreadScheduledExecutor();
        // 5000 / bpm ms a tick, in nanoseconds, since whole milliseconds would play too fast.
        playTimer.scheduleAtFixedRate(new BeatTimerTask(this, mode), 0, 5_000_000_000L / bpm, TimeUnit.NANOSECONDS);
    }

    public void startPlayback() {
        startSequence();
    }

    public void startLoopPlayback() {
        startAlternateSequence();
    }

    public void stopPlayback() {
        stopSequence();
    }

    /** A tempo typed in the tempo box: 30 to 300 beats a minute is kept for the next start. */
    public static void applyNumberInput(MainActivity activity, long value) {
        // Both ends are included; a value outside 30 to 300 changes nothing. A running sequencer
        // keeps its rate until reloadSequence or the next start.
        if (value >= 30 && value <= 300) {
            activity.bpm = (int) value;
            activity.inputValue = (int) value;
        }
    }

    /** Stops the sequencer; the next start begins the current bar again. */
    public void stopSequence() {
        // shutdown stops further periodic runs of the task; the field is cleared so that the next
        // startTimer makes a new executor.
        if (playTimer != null) {
            playTimer.shutdown();
            playTimer = null;
        }
        tickCounter = 0;
    }

    /** Shows the step marker of the first step, which the display tasks move on. */
    public void startStepDisplay() {
        // One filled square followed by fifteen empty ones: the marker sits on step 1.
        binding.nameEdit.setText("\u25a0\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1");
    }

    /** Shows the bar that now plays in the title. */
    public void afterStep() {
        // currentPattern 2 with lastPattern 3 shows "[ 3/4 ] ".
        binding.titleEdit.setText("[ " + (currentPattern + 1) + "/" + (lastPattern + 1) + " ] ");
    }

    /** Lights a pad as it plays; a moment later it shows image again. */
    public static void flashPad(MainActivity activity, int padId, int image) {
        ((ImageView) activity.findViewById(padId).findViewById(R.id.SAMPLE_SELECT))
                .setImageResource(R.drawable.pad_push_rectangle_orange_left_top);
        activity.handler.postDelayed(new PadImageUpdater(activity, padId, image, 0), 100);
    }

    /**
     * Each of these names calls flashPad with the same three arguments, so they all give the same
     * flash.
     */
    public static void highlightPad(MainActivity activity, int padId, int image) {
        flashPad(activity, padId, image);
    }

    public static void showPadEffect(MainActivity activity, int padId, int image) {
        flashPad(activity, padId, image);
    }

    public static void animatePad(MainActivity activity, int padId, int image) {
        flashPad(activity, padId, image);
    }

    public static void updatePadView(MainActivity activity, int padId, int image) {
        flashPad(activity, padId, image);
    }

    public static void showPadImage(MainActivity activity, int padId, int image) {
        flashPad(activity, padId, image);
    }

    public static void showHint(MainActivity activity, int padId, int image) {
        flashPad(activity, padId, image);
    }

    public static void onPadPlayed(MainActivity activity, int padId, int image) {
        flashPad(activity, padId, image);
    }

    public static void refreshView(MainActivity activity, int padId, int image) {
        flashPad(activity, padId, image);
    }

    public static void showLabel(MainActivity activity, int padId, int image) {
        flashPad(activity, padId, image);
    }

    public static void updateIndicator(MainActivity activity, int padId, int image) {
        flashPad(activity, padId, image);
    }

    public static void showMessage(MainActivity activity, int padId, int image) {
        flashPad(activity, padId, image);
    }

    public static void showTip(MainActivity activity, int padId, int image) {
        flashPad(activity, padId, image);
    }

    public static void showFeedback(MainActivity activity, int padId, int image) {
        flashPad(activity, padId, image);
    }

    public static void activity(MainActivity activity, int padId, int image) {
        flashPad(activity, padId, image);
    }

    public static void showPadFeedback(MainActivity activity, int padId, int image) {
        flashPad(activity, padId, image);
    }

    public static void flash(MainActivity activity, int padId, int image) {
        flashPad(activity, padId, image);
    }

    public static void setButtonColor(MainActivity activity, int padId, int image) {
        flashPad(activity, padId, image);
    }

    public static void showStatus(MainActivity activity, int padId, int image) {
        flashPad(activity, padId, image);
    }

    public static void flashView(MainActivity activity, int padId, int image) {
        flashPad(activity, padId, image);
    }

    public static void flashPadImage(MainActivity activity, int padId, int image) {
        flashPad(activity, padId, image);
    }

    public static void highlightView(MainActivity activity, int padId, int image) {
        flashPad(activity, padId, image);
    }

    public static void access$updateLabel(MainActivity activity, int padId, int image) {
        flashPad(activity, padId, image);
    }
}
