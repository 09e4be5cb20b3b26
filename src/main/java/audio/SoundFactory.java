package audio;

/** libGDX's Audio under another name: the same as {@link h0.e}. */
public interface SoundFactory extends h0.e {
}
