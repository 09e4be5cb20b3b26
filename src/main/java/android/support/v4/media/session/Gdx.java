package android.support.v4.media.session;

/** libGDX's Gdx under another name: the same audio and files as {@link a_2}. */
public final class Gdx {
    public static gdx.Audio audio;
    public static gdx.Files files;

    private Gdx() {
    }
}
