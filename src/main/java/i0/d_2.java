package i0;

/** The app's sound engine: the libGDX audio it plays through. */
public class d_2 {
    public final com.badlogic.gdx.Audio audio = com.badlogic.gdx.Gdx.audio;
}
