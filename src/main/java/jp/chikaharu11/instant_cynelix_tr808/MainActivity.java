package jp.chikaharu11.instant_cynelix_tr808;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.DefaultAndroidAudio;
import com.badlogic.gdx.backends.android.DefaultAndroidFiles;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import app.cynelix.BeatTimerTask;
import app.cynelix.PadImageUpdater;
import app.cynelix.PadTextWatcher;
import app.cynelix.PadTouchListener5;
import app.cynelix.PanelToggleListener;
import app.cynelix.SoundList;
import app.ui.MainBinding;

/** The drum machine's one screen, and the owner of the state that the pads and sequencer share. */
public class MainActivity extends Activity {
    /** The drum parts of a kit, in pad order: a kit's sound for pad N is its prefix and part N. */
    static final String[] PARTS = {"kick", "closed_hat", "snare", "hi_tom", "snare_2", "low_tom", "clap", "mid_tom",
            "rimshot", "open_hat", "clave", "hi_conga", "cowbell", "crash", "thin_hat"};

    public static final m2.c[] delegatedProperties = new m2.c[0];

    public MainBinding binding;
    public Handler handler;
    public r2.c mainScope;
    public r2.c soundScope;

    /** The pads' sounds 1 to 15, the list's preview sound 16 and the metronome click 17. */
    public Sound gdxSound1, gdxSound2, gdxSound3, gdxSound4, gdxSound5, gdxSound6, gdxSound7, gdxSound8,
            gdxSound9, gdxSound10, gdxSound11, gdxSound12, gdxSound13, gdxSound14, gdxSound15, gdxSound16,
            gdxSound17;
    public float volume1 = 1.0f, volume2 = 1.0f, volume3 = 1.0f, volume4 = 1.0f, volume5 = 1.0f, volume6 = 1.0f,
            volume7 = 1.0f, volume8 = 1.0f, volume9 = 1.0f, volume10 = 1.0f, volume11 = 1.0f, volume12 = 1.0f,
            volume13 = 1.0f, volume14 = 1.0f, volume15 = 1.0f;
    public float pitch1 = 1.0f, pitch2 = 1.0f, pitch3 = 1.0f, pitch4 = 1.0f, pitch5 = 1.0f, pitch6 = 1.0f,
            pitch7 = 1.0f, pitch8 = 1.0f, pitch9 = 1.0f, pitch10 = 1.0f, pitch11 = 1.0f, pitch12 = 1.0f,
            pitch13 = 1.0f, pitch14 = 1.0f, pitch15 = 1.0f;

    /** 0 plays a pad's sixteen frames when it is touched; another mode shows the pressed image. */
    public int pad1AnimationMode, pad2AnimationMode, pad3AnimationMode, pad4AnimationMode, pad5AnimationMode, pad6AnimationMode, pad7AnimationMode, pad8AnimationMode, pad9AnimationMode, pad10AnimationMode, pad11AnimationMode, pad12AnimationMode, pad13AnimationMode, pad14AnimationMode, pad15AnimationMode;
    /** The milliseconds each frame of a pad's animation shows. */
    public int animationSpeed = 30;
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
    /** 1 plays the click in the sequencer's steps 1, 5, 9 and 13. */
    public int metronomeOn;
    public int tickCount, beatCount;
    public Timer playTimer, sequencerTimer;
    /** Set once the pad controls are enabled. */
    public boolean padsEnabled;
    /** The image each pad shows at rest, which a flash returns to. */
    public int padImage1 = R.drawable.c000a, padImage2 = R.drawable.c000a, padImage3 = R.drawable.c000a, padImage4 = R.drawable.c000a, padImage5 = R.drawable.c000a, padImage6 = R.drawable.c000a, padImage7 = R.drawable.c000a,
            padImage8 = R.drawable.c000a, padImage9 = R.drawable.c000a, padImage10 = R.drawable.c000a, padImage11 = R.drawable.c000a, padImage12 = R.drawable.c000a, padImage13 = R.drawable.c000a, padImage14 = R.drawable.c000a, padImage15 = R.drawable.c000a;
    /** The click's volume and pitch, plain and on the accented first beat. */
    public float volume17 = 1.0f, pitch17 = 1.0f, sound17Volume = 1.0f, sound17Pitch = 1.0f, soundVolume17 = 1.0f,
            soundPitch17 = 1.0f, accentVolume17 = 1.0f, accentPitch17 = 1.5f;
    /** The colour of a step cell at full level; the lower levels are greys. */
    public String padColor = "#525252", themeColor = "#525252", activeColor = "#525252", accentColor = "#525252",
            shadeColor = "#525252", highlightColor = "#525252", baseColor = "#525252", stepColor = "#525252";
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
            stepDisplayMode, stepDisplayPosition, playbackSlot, stepTicks, stepPosition, sequenceMode, sequenceValue,
            sequenceMarker, sequenceStatus, sequencePosition, modeFlag, modeValue, playCounter, nextPlayMode,
            layoutMode, layoutId;

    /** The kits: kit 1 to 5 and the named ones, each a list of its sounds; oSoundList stands for a kit left out. */
    public ArrayList<SoundList> oSoundList = new ArrayList<>();
    public ArrayList<SoundList> kit1SoundList = kit("808_a_"), kit2SoundList = kit("808_b_"), kit3SoundList = kit("808_c_"),
            kit4SoundList = kit("808_d_"), kit5SoundList = kit("808_e_"), oldaSoundList = kit("old_a_"),
            oldbSoundList = kit("old_b_"), oldcSoundList = kit("old_c_"), lm2SoundList = kit("lm_2_"),
            tr909SoundList = kit("tr_909_"), tr8SoundList = kit("tr_8_"), tr606SoundList = kit("tr_606_"),
            tr707SoundList = kit("tr_707_"), tr505SoundList = kit("tr_505_"), tr626SoundList = kit("tr_626_"),
            tSoundList = kit("tr_");

    static ArrayList<SoundList> kit(String prefix) {
        ArrayList<SoundList> sounds = new ArrayList<>();
        for (String part : PARTS) {
            sounds.add(new SoundList(prefix + part));
        }
        return sounds;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolBar.inflateMenu(R.menu.menu_main);
        handler = new Handler(Looper.getMainLooper());
        mainScope = new r2.c(Looper.getMainLooper());
        soundScope = mainScope;

        Gdx.audio = new DefaultAndroidAudio(this, new AndroidApplicationConfiguration());
        Gdx.files = new DefaultAndroidFiles(getAssets(), this, false);
        Sound[] sounds = new Sound[15];
        for (int i = 0; i < 15; i++) {
            sounds[i] = Gdx.audio.newSound(Gdx.files.internal(tSoundList.get(i).name + ".ogg"));
        }
        gdxSound1 = sounds[0]; gdxSound2 = sounds[1]; gdxSound3 = sounds[2]; gdxSound4 = sounds[3];
        gdxSound5 = sounds[4]; gdxSound6 = sounds[5]; gdxSound7 = sounds[6]; gdxSound8 = sounds[7];
        gdxSound9 = sounds[8]; gdxSound10 = sounds[9]; gdxSound11 = sounds[10]; gdxSound12 = sounds[11];
        gdxSound13 = sounds[12]; gdxSound14 = sounds[13]; gdxSound15 = sounds[14];
        gdxSound16 = Gdx.audio.newSound(Gdx.files.internal(tSoundList.get(0).name + ".ogg"));
        gdxSound17 = Gdx.audio.newSound(Gdx.files.internal("click.ogg"));

        GridView grid = binding.gridView;
        GridView grid2 = findViewById(R.id.grid_view2);
        ListView list = findViewById(R.id.list_view);
        GridView grid3 = findViewById(R.id.grid_view3);
        int[] pads = {R.id.pad1, R.id.pad2, R.id.pad3, R.id.pad4, R.id.pad5, R.id.pad6, R.id.pad7, R.id.pad8, R.id.pad9,
                R.id.pad10, R.id.pad11, R.id.pad12, R.id.pad13, R.id.pad14, R.id.pad15};
        for (int i = 0; i < pads.length; i++) {
            findViewById(pads[i]).setOnTouchListener(new PadTouchListener5(grid, grid2, list, grid3, this, i));
        }
        ((EditText) findViewById(R.id.auto1_edit)).addTextChangedListener(new PadTextWatcher(this, 0));
        binding.toolBar.setOnMenuItemClickListener(
                new PanelToggleListener(this, list, grid, grid2, grid3, findViewById(R.id.coordinator)));
    }

    /** Shows the sixteen frames in turn on a pad's image, each for speed milliseconds. */
    public void playPadAnimation(int frame1, int frame2, int frame3, int frame4, int frame5, int frame6, int frame7,
            int frame8, int frame9, int frame10, int frame11, int frame12, int frame13, int frame14, int frame15,
            int frame16, int padId, int speed) {
        ImageView image = findViewById(padId).findViewById(R.id.SAMPLE_SELECT);
        int[] frames = {frame1, frame2, frame3, frame4, frame5, frame6, frame7, frame8, frame9, frame10, frame11,
                frame12, frame13, frame14, frame15, frame16};
        for (int i = 0; i < frames.length; i++) {
            int frame = frames[i];
            handler.postDelayed(() -> image.setImageResource(frame), (long) i * speed);
        }
    }

    static <T> List<T> bars(T value) {
        List<T> bars = new ArrayList<>();
        for (int i = 0; i < 16; i++) {
            bars.add(value);
        }
        return bars;
    }

    /** Plays the sequencer from the current bar: a tick every sixteenth of a beat over three. */
    public void startSequence() {
        startTimer(0);
    }

    /** Plays the sequencer through its other tick dispatcher. */
    public void startAlternateSequence() {
        startTimer(2);
    }

    void startTimer(int mode) {
        stopSequence();
        playTimer = new Timer();
        playTimer.scheduleAtFixedRate(new BeatTimerTask(this, mode), 0, 5000 / bpm);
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
        if (value >= 30 && value <= 300) {
            activity.bpm = (int) value;
            activity.inputValue = (int) value;
        }
    }

    /** Stops the sequencer; the next start begins the current bar again. */
    public void stopSequence() {
        if (playTimer != null) {
            playTimer.cancel();
            playTimer = null;
        }
        tickCounter = 0;
    }

    /** Shows the step marker of the first step, which the display tasks move on. */
    public void startStepDisplay() {
        binding.nameEdit.setText("\u25a0\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1");
    }

    /** Shows the bar that now plays in the title. */
    public void afterStep() {
        binding.titleEdit.setText("[ " + (currentPattern + 1) + "/" + (lastPattern + 1) + " ] ");
    }

    /** Lights a pad as it plays; a moment later it shows image again. */
    public static void flashPad(MainActivity activity, int padId, int image) {
        ((ImageView) activity.findViewById(padId).findViewById(R.id.SAMPLE_SELECT))
                .setImageResource(R.drawable.pad_push_rectangle_orange_left_top);
        activity.handler.postDelayed(new PadImageUpdater(activity, padId, image, 0), 100);
    }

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
