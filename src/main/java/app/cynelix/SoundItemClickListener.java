package app.cynelix;

import android.content.res.AssetManager;
import android.view.View;
import android.widget.Toast;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.android.i_2;

import android.support.v4.media.session.a_2;
import audio.SoundFactory;
import files.AssetFiles;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import nullchecks.Intrinsics;

/**
 * Click handler for a sound list row. Mode 0 selects the sound; any other mode loads it and plays
 * a preview.
 */
public final class SoundItemClickListener implements View.OnClickListener {

    public final int mode;

    public final SoundListAdapter adapter;

    public final SoundList item;

    public SoundItemClickListener(SoundListAdapter soundListAdapter, SoundList soundItem, int mode) {
        this.mode = mode;
        this.adapter = soundListAdapter;
        this.item = soundItem;
    }

    @Override
    public final void onClick(View view) {
        // Every mode other than 0 falls through to the preview path.
        switch (this.mode) {
            case 0:
                this.adapter.activity.selectSound(this.item);
                return;

            default:
                // Load the clicked sound and play it once as a preview
                Sound sound;
                MainActivity mainActivity = this.adapter.activity;
                mainActivity.getClass();
                SoundList item = this.item;
                Intrinsics.checkNotNullParameter(item, "soundList");
                String path = item.name;
                try {
                    int audioMode = mainActivity.audioMode;
                    // Audio modes 1 and 3 build the file handle without the asset manager and with
                    // type 1; all other modes use type 2.
                    if (audioMode != 1 && audioMode != 3) {
                        // The path is stored before loading, so it stays updated even when loading
                        // then fails.
                        mainActivity.currentSoundName = path;
                        SoundFactory audio = a_2.c;
                        AssetFiles assets = (AssetFiles) a_2.e;
                        sound = audio.newSound(new i_2((AssetManager) assets.assetManager, path, 2));
                        Intrinsics.checkNotNullExpressionValue(sound, "newSound(...)");
                    } else {
                        mainActivity.currentSoundName = path;
                        SoundFactory audio = a_2.c;
                        ((AssetFiles) a_2.e).getClass();
                        sound = audio.newSound(new i_2(null, path, 1));
                        Intrinsics.checkNotNullExpressionValue(sound, "newSound(...)");
                    }
                    // The preview replaces whatever gdxSound16 held before.
                    if (mainActivity.gdxSound16 != null) {
                        mainActivity.gdxSound16.dispose();
                    }
                    mainActivity.gdxSound16 = sound;
                    Sound previewSound = mainActivity.gdxSound16;
                    if (previewSound == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("gdxSound16");
                        throw null;
                    }
                    previewSound.play();
                } catch (Exception ignore) {
                    Toast.makeText(mainActivity.getApplicationContext(), 2131886171, 0).show();
                }
                return;
        }
    }
}
