package h0;

/** libGDX's Files under the name the loaders use. */
public interface f_2 {
}
