/*
 * Handles a click on one sound-list entry. Mode 0 hands the entry to the activity's selectSound.
 * Any other mode loads the entry's file as a libGDX Sound and plays it once as a preview. The
 * preview sound is kept in the activity's gdxSound16, and the old one is disposed. A load failure
 * shows a short toast instead of propagating.
 */
package app.cynelix;

import android.view.View;
import android.widget.Toast;

import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import nullchecks.Intrinsics;

public final class SoundItemClickListener implements View.OnClickListener {

    /**
     * Fixed per listener when it is built. Only 0 is special-cased; every other value takes the
     * preview branch.
     */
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
        switch (this.mode) {
            case 0:
                this.adapter.activity.selectSound(this.item);
                return;

            default:
                // Load the clicked sound and play it once as a preview
                Sound sound;
                MainActivity mainActivity = this.adapter.activity;
                // getClass() is called only so that a null activity fails here with a
                // NullPointerException.
                mainActivity.getClass();
                SoundList item = this.item;
                // A null entry throws here, outside the try block, so that failure is not turned
                // into a toast.
                Intrinsics.checkNotNullParameter(item, "soundList");
                String path = item.name;
                try {
                    int audioMode = mainActivity.audioMode;
                    // Audio modes 1 and 3 load the file at its path; all other modes load a bundled
                    // asset.
                    if (audioMode != 1 && audioMode != 3) {
                        // currentSoundName is set before newSound runs, so it holds the new path
                        // even if loading then throws.
                        mainActivity.currentSoundName = path;
                        Audio audio = Gdx.audio;
                        sound = audio.newSound(Gdx.files.internal(path));
                        Intrinsics.checkNotNullExpressionValue(sound, "newSound(...)");
                    } else {
                        mainActivity.currentSoundName = path;
                        Audio audio = Gdx.audio;
                        sound = audio.newSound(Gdx.files.absolute(path));
                        Intrinsics.checkNotNullExpressionValue(sound, "newSound(...)");
                    }
                    // The preview replaces whatever gdxSound16 held before.
                    if (mainActivity.gdxSound16 != null) {
                        // The old sound is disposed only after the new one has loaded. If newSound
                        // throws, the previous gdxSound16 stays in place and is not disposed.
                        mainActivity.gdxSound16.dispose();
                    }
                    mainActivity.gdxSound16 = sound;
                    Sound previewSound = mainActivity.gdxSound16;
                    if (previewSound == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("gdxSound16");
                        throw null;
                    }
                    // The no-argument play uses libGDX's default volume, pitch and pan, not any
                    // per-pad setting.
                    previewSound.play();
                } catch (Exception ignore) {
                    // Any Exception from loading, disposing or playing lands here. The duration 0
                    // is Toast.LENGTH_SHORT.
                    Toast.makeText(mainActivity.getApplicationContext(), R.string.msg_sound_load_failed, 0).show();
                }
                return;
        }
    }
}
