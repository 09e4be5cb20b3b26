/*
 * Builds a pool from sixteen sound lists, takes one entry from it, loads that entry's file into
 * activity.gdxSound15 and writes a label for it into a text view. A run goes c() to a() to f():
 * c() makes a fresh copy bound to the given continuation and runs that copy's f(). The lists for
 * kits 1 to 4 and kit 8 arrive through the constructor. The other kits' lists are read from
 * MainActivity fields when f() runs. The activity's checkedN flags, currentSoundName, gdxSound15
 * and the fader19 view are the shared state read or written here.
 */
package app.cynelix;

import android.view.View;
import android.widget.TextView;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundLoader2 extends c2.e implements h2.p_2 {
    public final MainActivity activity;
    /**
     * Pool source for kit 1 when checked1 is 1; the other four list fields serve kits 2, 3, 4 and
     * 8, in that order.
     */
    public final ArrayList primarySoundList;
    public final List secondarySoundList;
    public final ArrayList tertiarySoundList;
    public final ArrayList quaternarySoundList;
    public final ArrayList quinarySoundList;

    /**
     * Stores the five lists as given and hands the continuation to the superclass; a() calls this
     * constructor again with the same lists for each run.
     */
    public PadSoundLoader2(MainActivity activity, ArrayList arrayList, List list, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
        this.primarySoundList = arrayList;
        this.secondarySoundList = list;
        this.tertiarySoundList = arrayList2;
        this.quaternarySoundList = arrayList3;
        this.quinarySoundList = arrayList4;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundLoader2(activity, this.primarySoundList, this.secondarySoundList, this.tertiarySoundList, this.quaternarySoundList, this.quinarySoundList, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        return ((PadSoundLoader2) a((a2.d_2) continuation, (p2.l_2) coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        // Every kit that is switched off contributes oSoundList in place of its own list.
        ArrayList arrayList = activity.checked1 == 1 ? this.primarySoundList : activity.oSoundList;
        // Only the fallback is null-checked here, so when checked1 is 1 primarySoundList is used
        // as it is. If oSoundList is null, the call below is followed by throw null, which in Java
        // raises a NullPointerException.
        if (activity.checked1 != 1 && arrayList == null) {
            i2.g_2.g("oSoundList");
            throw null;
        }
        List list = activity.checked2 == 1 ? this.secondarySoundList : activity.oSoundList;
        if (activity.checked2 != 1 && list == null) {
            i2.g_2.g("oSoundList");
            throw null;
        }
        // Each step passes the previous result and the next kit's list to Y1.e.p, so the arguments
        // follow kits 1 to 16 in order. Example: when only checked1 is 1, the chain starts from
        // primarySoundList and adds oSoundList fifteen times.
        ArrayList plus2 = Y1.e.p(arrayList, list);
        ArrayList arrayList2 = activity.checked3 == 1 ? this.tertiarySoundList : activity.oSoundList;
        if (activity.checked3 != 1 && arrayList2 == null) {
            i2.g_2.g("oSoundList");
            throw null;
        }
        ArrayList plus3 = Y1.e.p(plus2, arrayList2);
        ArrayList arrayList3 = activity.checked4 == 1 ? this.quaternarySoundList : activity.oSoundList;
        if (activity.checked4 != 1 && arrayList3 == null) {
            i2.g_2.g("oSoundList");
            throw null;
        }
        ArrayList plus4 = Y1.e.p(plus3, arrayList3);
        // From kit 5 on, the lists come from the activity, and the null check covers whichever
        // list was chosen, naming it in the call before throw null.
        ArrayList arrayList4 = activity.checked5 == 1 ? activity.oldaSoundList : activity.oSoundList;
        if (arrayList4 == null) {
            i2.g_2.g(activity.checked5 == 1 ? "oldaSoundList" : "oSoundList");
            throw null;
        }
        ArrayList plus5 = Y1.e.p(plus4, arrayList4);
        ArrayList arrayList5 = activity.checked6 == 1 ? activity.oldbSoundList : activity.oSoundList;
        if (arrayList5 == null) {
            i2.g_2.g(activity.checked6 == 1 ? "oldbSoundList" : "oSoundList");
            throw null;
        }
        ArrayList plus6 = Y1.e.p(plus5, arrayList5);
        ArrayList arrayList6 = activity.checked7 == 1 ? activity.oldcSoundList : activity.oSoundList;
        if (arrayList6 == null) {
            i2.g_2.g(activity.checked7 == 1 ? "oldcSoundList" : "oSoundList");
            throw null;
        }
        ArrayList plus7 = Y1.e.p(plus6, arrayList6);
        // Kit 8 goes back to a constructor list, so, as with kits 1 to 4, only oSoundList is
        // checked.
        ArrayList arrayList7 = activity.checked8 == 1 ? this.quinarySoundList : activity.oSoundList;
        if (activity.checked8 != 1 && arrayList7 == null) {
            i2.g_2.g("oSoundList");
            throw null;
        }
        ArrayList plus8 = Y1.e.p(plus7, arrayList7);
        ArrayList arrayList8 = activity.checked9 == 1 ? activity.lm2SoundList : activity.oSoundList;
        if (arrayList8 == null) {
            i2.g_2.g(activity.checked9 == 1 ? "lm2SoundList" : "oSoundList");
            throw null;
        }
        ArrayList plus9 = Y1.e.p(plus8, arrayList8);
        ArrayList arrayList9 = activity.checked10 == 1 ? activity.tr909SoundList : activity.oSoundList;
        if (arrayList9 == null) {
            i2.g_2.g(activity.checked10 == 1 ? "tr909SoundList" : "oSoundList");
            throw null;
        }
        ArrayList plus10 = Y1.e.p(plus9, arrayList9);
        ArrayList arrayList10 = activity.checked11 == 1 ? activity.tr8SoundList : activity.oSoundList;
        if (arrayList10 == null) {
            i2.g_2.g(activity.checked11 == 1 ? "tr8SoundList" : "oSoundList");
            throw null;
        }
        ArrayList plus11 = Y1.e.p(plus10, arrayList10);
        ArrayList arrayList11 = activity.checked12 == 1 ? activity.tr606SoundList : activity.oSoundList;
        if (arrayList11 == null) {
            i2.g_2.g(activity.checked12 == 1 ? "tr606SoundList" : "oSoundList");
            throw null;
        }
        ArrayList plus12 = Y1.e.p(plus11, arrayList11);
        ArrayList arrayList12 = activity.checked13 == 1 ? activity.tr707SoundList : activity.oSoundList;
        if (arrayList12 == null) {
            i2.g_2.g(activity.checked13 == 1 ? "tr707SoundList" : "oSoundList");
            throw null;
        }
        ArrayList plus13 = Y1.e.p(plus12, arrayList12);
        ArrayList arrayList13 = activity.checked14 == 1 ? activity.tr505SoundList : activity.oSoundList;
        if (arrayList13 == null) {
            i2.g_2.g(activity.checked14 == 1 ? "tr505SoundList" : "oSoundList");
            throw null;
        }
        ArrayList plus14 = Y1.e.p(plus13, arrayList13);
        ArrayList arrayList14 = activity.checked15 == 1 ? activity.tr626SoundList : activity.oSoundList;
        if (arrayList14 == null) {
            i2.g_2.g(activity.checked15 == 1 ? "tr626SoundList" : "oSoundList");
            throw null;
        }
        ArrayList plus15 = Y1.e.p(plus14, arrayList14);
        ArrayList arrayList15 = activity.checked16 == 1 ? activity.tSoundList : activity.oSoundList;
        if (arrayList15 == null) {
            i2.g_2.g(activity.checked16 == 1 ? "tSoundList" : "oSoundList");
            throw null;
        }
        // plus16 holds the combined result for all sixteen kits. Y1.e.q is applied to it, and its
        // result is cast to SoundList, whose name feeds currentSoundName.
        ArrayList plus16 = Y1.e.p(plus15, arrayList15);
        // currentSoundName is set before any load attempt and keeps its new value even if both
        // attempts below fail.
        activity.currentSoundName = o2.i_2.f(((SoundList) Y1.e.q(plus16)).name, ".ogg", "");
        // Loads the picked sound through internal() and falls back to absolute() if that fails.
        try {
            // The first attempt appends ".ogg" to currentSoundName. The fallback through c()
            // passes the path without it.
            Sound newSound = Gdx.audio.newSound(Gdx.files.internal(activity.currentSoundName + ".ogg"));
            i2.g_2.d(newSound, "newSound(...)");
            // The old sound is disposed only after newSound has returned, so a failed load leaves
            // the previous gdxSound15 in place.
            if (activity.gdxSound15 != null) activity.gdxSound15.dispose();
            activity.gdxSound15 = newSound;
            // The label TextView is searched for inside the fader19 view, not in the whole
            // activity layout.
            View findViewById = activity.findViewById(R.id.fader19);
            TextView textView = (TextView) findViewById.findViewById(R.id.textlist1);
            // The label is cut down from currentSoundName through the o2 calls. Upper-casing with
            // Locale.ROOT keeps the result the same whatever the device language.
            String upperCase = o2.i_2.f(o2.i_2.f(o2.a_2.i(o2.i_2.f(o2.i_2.f(o2.i_2.f(o2.a_2.j(activity.currentSoundName), "/", ""), "tr_8", "08"), "tr_", ""), "."), "_", " "), ".", "").toUpperCase(Locale.ROOT);
            i2.g_2.d(upperCase, "toUpperCase(...)");
            textView.setText(upperCase);
        } catch (Exception unused) {
            // Reached on any Exception in the block above. This attempt uses currentSoundName as
            // an absolute path and repeats the same dispose, assign and label steps.
            try {
                Sound newSound2 = Gdx.audio.newSound(Gdx.files.absolute(activity.currentSoundName));
                i2.g_2.d(newSound2, "newSound(...)");
                if (activity.gdxSound15 != null) activity.gdxSound15.dispose();
                activity.gdxSound15 = newSound2;
                View findViewById2 = activity.findViewById(R.id.fader19);
                TextView textView2 = (TextView) findViewById2.findViewById(R.id.textlist1);
                String upperCase2 = o2.i_2.f(o2.i_2.f(o2.a_2.i(o2.i_2.f(o2.i_2.f(o2.i_2.f(o2.a_2.j(activity.currentSoundName), "/", ""), "tr_8", "08"), "tr_", ""), "."), "_", " "), ".", "").toUpperCase(Locale.ROOT);
                i2.g_2.d(upperCase2, "toUpperCase(...)");
                textView2.setText(upperCase2);
            } catch (Exception unused2) {
            }
        }
        // Returned on every path that gets past the null checks, including when both load attempts
        // fail and nothing is reported.
        return X1.f_2.c;
    }
}
