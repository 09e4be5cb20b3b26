package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

/**
 * Runs once per step. Each track whose pattern entry at currentStep is 3, 5, 6 or 7 gets a new
 * Track<n>TriggerCoroutine, which is passed with the stored scope to p2.m_2.e. Any other pattern
 * value leaves that track silent for the step.
 */
public final class EffectTriggerCoroutine extends c2.e implements h2.p_2 {
    /**
     * Set only in a(). f casts it to p2.l_2, so it must hold that type before f runs.
     */
    public Object scope;
    public final MainActivity activity;

    public EffectTriggerCoroutine(MainActivity activity, a2.d_2 continuation) {
        this.activity = activity;
        super(continuation);
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        // Builds a fresh instance rather than reusing this one, so each call carries its own scope
        // and the receiver's scope stays unchanged.
        EffectTriggerCoroutine effectTriggerCoroutine = new EffectTriggerCoroutine(this.activity, continuation);
        effectTriggerCoroutine.scope = obj;
        return effectTriggerCoroutine;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        // f runs on the fresh copy built by a, with X1.f_2.c as its argument. This object itself
        // is never run here.
        EffectTriggerCoroutine effectTriggerCoroutine = (EffectTriggerCoroutine) a((a2.d_2) obj2, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        effectTriggerCoroutine.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        // Every trigger below receives this same scope.
        p2.l_2 coroutineScope = (p2.l_2) this.scope;
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        // This runs before any track check, so effectParameter already holds 33 whenever
        // currentAudioEffect is 1 and a trigger is created. Other effect values leave it
        // unchanged.
        if (mainActivity.currentAudioEffect == 1) {
            mainActivity.effectParameter = 33;
        }
        // Tracks 1 and 2 are checked whatever trackCount is. Every pattern list needs an entry at
        // currentStep, or get fails before the later tracks are tried.
        if (((Number) mainActivity.trackPattern1.get(mainActivity.currentStep)).intValue() == 3 || ((Number) mainActivity.trackPattern1.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.trackPattern1.get(mainActivity.currentStep)).intValue() == 6 || ((Number) mainActivity.trackPattern1.get(mainActivity.currentStep)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new Track1TriggerCoroutine(mainActivity, null));
        }
        if (((Number) mainActivity.trackPattern2.get(mainActivity.currentStep)).intValue() == 3 || ((Number) mainActivity.trackPattern2.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.trackPattern2.get(mainActivity.currentStep)).intValue() == 6 || ((Number) mainActivity.trackPattern2.get(mainActivity.currentStep)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new Track2TriggerCoroutine(mainActivity, null));
        }
        // From track 3 on, the pattern entry is tested before trackCount, so it is read even for
        // tracks above trackCount. With trackCount 5, for example, tracks 6 to 15 are read but
        // never triggered.
        if ((((Number) mainActivity.trackPattern3.get(mainActivity.currentStep)).intValue() == 3 || ((Number) mainActivity.trackPattern3.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.trackPattern3.get(mainActivity.currentStep)).intValue() == 6 || ((Number) mainActivity.trackPattern3.get(mainActivity.currentStep)).intValue() == 7) && mainActivity.trackCount >= 3) {
            p2.m_2.e(coroutineScope, new Track3TriggerCoroutine(mainActivity, null));
        }
        if ((((Number) mainActivity.trackPattern4.get(mainActivity.currentStep)).intValue() == 3 || ((Number) mainActivity.trackPattern4.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.trackPattern4.get(mainActivity.currentStep)).intValue() == 6 || ((Number) mainActivity.trackPattern4.get(mainActivity.currentStep)).intValue() == 7) && mainActivity.trackCount >= 4) {
            p2.m_2.e(coroutineScope, new Track4TriggerCoroutine(mainActivity, null));
        }
        if ((((Number) mainActivity.trackPattern5.get(mainActivity.currentStep)).intValue() == 3 || ((Number) mainActivity.trackPattern5.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.trackPattern5.get(mainActivity.currentStep)).intValue() == 6 || ((Number) mainActivity.trackPattern5.get(mainActivity.currentStep)).intValue() == 7) && mainActivity.trackCount >= 5) {
            p2.m_2.e(coroutineScope, new Track5TriggerCoroutine(mainActivity, null));
        }
        if ((((Number) mainActivity.trackPattern6.get(mainActivity.currentStep)).intValue() == 3 || ((Number) mainActivity.trackPattern6.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.trackPattern6.get(mainActivity.currentStep)).intValue() == 6 || ((Number) mainActivity.trackPattern6.get(mainActivity.currentStep)).intValue() == 7) && mainActivity.trackCount >= 6) {
            p2.m_2.e(coroutineScope, new Track6TriggerCoroutine(mainActivity, null));
        }
        if ((((Number) mainActivity.trackPattern7.get(mainActivity.currentStep)).intValue() == 3 || ((Number) mainActivity.trackPattern7.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.trackPattern7.get(mainActivity.currentStep)).intValue() == 6 || ((Number) mainActivity.trackPattern7.get(mainActivity.currentStep)).intValue() == 7) && mainActivity.trackCount >= 7) {
            p2.m_2.e(coroutineScope, new Track7TriggerCoroutine(mainActivity, null));
        }
        if ((((Number) mainActivity.trackPattern8.get(mainActivity.currentStep)).intValue() == 3 || ((Number) mainActivity.trackPattern8.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.trackPattern8.get(mainActivity.currentStep)).intValue() == 6 || ((Number) mainActivity.trackPattern8.get(mainActivity.currentStep)).intValue() == 7) && mainActivity.trackCount >= 8) {
            p2.m_2.e(coroutineScope, new Track8TriggerCoroutine(mainActivity, null));
        }
        if ((((Number) mainActivity.trackPattern9.get(mainActivity.currentStep)).intValue() == 3 || ((Number) mainActivity.trackPattern9.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.trackPattern9.get(mainActivity.currentStep)).intValue() == 6 || ((Number) mainActivity.trackPattern9.get(mainActivity.currentStep)).intValue() == 7) && mainActivity.trackCount >= 9) {
            p2.m_2.e(coroutineScope, new Track9TriggerCoroutine(mainActivity, null));
        }
        if ((((Number) mainActivity.trackPattern10.get(mainActivity.currentStep)).intValue() == 3 || ((Number) mainActivity.trackPattern10.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.trackPattern10.get(mainActivity.currentStep)).intValue() == 6 || ((Number) mainActivity.trackPattern10.get(mainActivity.currentStep)).intValue() == 7) && mainActivity.trackCount >= 10) {
            p2.m_2.e(coroutineScope, new Track10TriggerCoroutine(mainActivity, null));
        }
        if ((((Number) mainActivity.trackPattern11.get(mainActivity.currentStep)).intValue() == 3 || ((Number) mainActivity.trackPattern11.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.trackPattern11.get(mainActivity.currentStep)).intValue() == 6 || ((Number) mainActivity.trackPattern11.get(mainActivity.currentStep)).intValue() == 7) && mainActivity.trackCount >= 11) {
            p2.m_2.e(coroutineScope, new Track11TriggerCoroutine(mainActivity, null));
        }
        if ((((Number) mainActivity.trackPattern12.get(mainActivity.currentStep)).intValue() == 3 || ((Number) mainActivity.trackPattern12.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.trackPattern12.get(mainActivity.currentStep)).intValue() == 6 || ((Number) mainActivity.trackPattern12.get(mainActivity.currentStep)).intValue() == 7) && mainActivity.trackCount >= 12) {
            p2.m_2.e(coroutineScope, new Track12TriggerCoroutine(mainActivity, null));
        }
        if ((((Number) mainActivity.trackPattern13.get(mainActivity.currentStep)).intValue() == 3 || ((Number) mainActivity.trackPattern13.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.trackPattern13.get(mainActivity.currentStep)).intValue() == 6 || ((Number) mainActivity.trackPattern13.get(mainActivity.currentStep)).intValue() == 7) && mainActivity.trackCount >= 13) {
            p2.m_2.e(coroutineScope, new Track13TriggerCoroutine(mainActivity, null));
        }
        if ((((Number) mainActivity.trackPattern14.get(mainActivity.currentStep)).intValue() == 3 || ((Number) mainActivity.trackPattern14.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.trackPattern14.get(mainActivity.currentStep)).intValue() == 6 || ((Number) mainActivity.trackPattern14.get(mainActivity.currentStep)).intValue() == 7) && mainActivity.trackCount >= 14) {
            p2.m_2.e(coroutineScope, new Track14TriggerCoroutine(mainActivity, null));
        }
        if ((((Number) mainActivity.trackPattern15.get(mainActivity.currentStep)).intValue() == 3 || ((Number) mainActivity.trackPattern15.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.trackPattern15.get(mainActivity.currentStep)).intValue() == 6 || ((Number) mainActivity.trackPattern15.get(mainActivity.currentStep)).intValue() == 7) && mainActivity.trackCount >= 15) {
            p2.m_2.e(coroutineScope, new Track15TriggerCoroutine(mainActivity, null));
        }
        // Returns the same X1.f_2.c value whether or not any track matched.
        return X1.f_2.c;
    }
}
