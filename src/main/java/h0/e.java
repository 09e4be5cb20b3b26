package h0;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;

/** libGDX's Audio under the name the loaders use. */
public interface e {
    Sound newSound(FileHandle file);
}
