package pads;

/** A delegated property of MainActivity under another name. */
public interface PadSample extends m2.c {
}
