package backend;

/** libGDX's Files under another name: the same as {@link h0.f_2}. */
public interface FileSource extends h0.f_2 {
}
