package gdx;

/** libGDX's Audio under another name: the same as {@link h0.e}. */
public interface Audio extends h0.e {
}
