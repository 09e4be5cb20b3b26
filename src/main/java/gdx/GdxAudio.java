package gdx;

import android.content.Context;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.DefaultAndroidAudio;

/** libGDX's Android audio, under every name the code asks it by. */
public class GdxAudio extends DefaultAndroidAudio implements Audio, backend.SoundFactory, audio.SoundFactory {
    public GdxAudio(Context context) {
        super(context, new AndroidApplicationConfiguration());
    }
}
