package com.google.android.material.snackbar;

import android.view.View;

/** Stand-in for Material's Snackbar under its own name: the same as {@link D1.l_2}. */
public class Snackbar extends D1.l_2 {
    public static final int LENGTH_LONG = 0;

    Snackbar(View anchor, CharSequence text) {
        super(anchor, text);
    }

    public static Snackbar make(View anchor, CharSequence text, int length) {
        return new Snackbar(anchor, text);
    }

    public View getView() {
        return i;
    }

    public int getDuration() {
        return k;
    }

    public void setDuration(int millis) {
        k = millis;
    }

    public void show() {
        j();
    }
}
