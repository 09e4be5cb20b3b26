package android.support.v4.media.session;

/** libGDX's Gdx under the name the loaders use: c is the audio, e the files. */
public final class a_2 {
    public static gdx.GdxAudio c;
    public static platform.PlatformFiles e;

    private a_2() {
    }
}
