package touch;

/** Tells a tap from a quick repeat of it: onTap reads quickRepeat, set while taps follow within 300 ms. */
public abstract class TouchTimer {
    public long lastTouchTime;
    public boolean quickRepeat;

    public abstract void onTap();
}
