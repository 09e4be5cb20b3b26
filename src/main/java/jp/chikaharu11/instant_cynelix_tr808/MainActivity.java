package jp.chikaharu11.instant_cynelix_tr808;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.DefaultAndroidAudio;
import com.badlogic.gdx.backends.android.DefaultAndroidFiles;

import java.util.ArrayList;

import app.cynelix.PadTouchListener5;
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

    /** Each pad's own image, which a touch shows again when it ends. */
    public int pad1Image = R.drawable.c000a, pad2Image = R.drawable.c000a, pad3Image = R.drawable.c000a, pad4Image = R.drawable.c000a, pad5Image = R.drawable.c000a, pad6Image = R.drawable.c000a, pad7Image = R.drawable.c000a, pad8Image = R.drawable.c000a, pad9Image = R.drawable.c000a, pad10Image = R.drawable.c000a, pad11Image = R.drawable.c000a, pad12Image = R.drawable.c000a, pad13Image = R.drawable.c000a, pad14Image = R.drawable.c000a, pad15Image = R.drawable.c000a;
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
}
