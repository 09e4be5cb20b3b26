package gdx;

/** libGDX's Files under another name: the same as {@link h0.f_2}. */
public interface Files extends h0.f_2 {
}
