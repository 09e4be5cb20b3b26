/*
 * Advances a 48-step cycle kept in MainActivity.tickCounter by one tick per run. The counter is
 * pre-incremented, and a new task object for the matching step, bound to the same activity, is
 * passed with mainActivity.mainScope to p2.m_2.e. Steps 1, 4, 7 and so on up to 46, sixteen in
 * all, are handed off for every user. The other 32 hand off a task only when isPremiumUser is
 * nonzero. Step 48 also sets the counter back to 0 for all users and passes a new AdvanceStep,
 * with the scope stored by a(), to p2.m_2.e.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class SequenceStepCoroutine extends c2.e implements h2.p_2 {
    /**
     * a() stores its obj argument here, which c() passes as a p2.l_2. f() casts it back and uses
     * it only for the step-48 AdvanceStep, while every other step uses mainScope.
     */
    public Object scope;
    public final MainActivity activity;

    /**
     * scope stays null here. An instance built only through this constructor would pass a null
     * scope on step 48.
     */
    public SequenceStepCoroutine(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        // A fresh instance is made for each run, so the scope of one run never leaks into another.
        SequenceStepCoroutine sequenceStepCoroutine = new SequenceStepCoroutine(this.activity, continuation);
        sequenceStepCoroutine.scope = obj;
        return sequenceStepCoroutine;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // The cast order matters: obj2 is the continuation and obj becomes the stored scope.
        return ((SequenceStepCoroutine) a((a2.d_2) obj2, (p2.l_2) obj)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        p2.l_2 coroutineScope = (p2.l_2) this.scope;
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        // mainScope is read once per run, and all step tasks except AdvanceStep are paired with
        // it.
        r2.c coroutineContext = mainActivity.mainScope;
        // advance to the next step and launch its playback
        switch (++mainActivity.tickCounter) {
            // Example: tickCounter 3 becomes 4 and TrackLaunchScheduler is handed off regardless
            // of the premium flag. tickCounter 4 becomes 5 and PatternSchedulerA is handed off
            // only when isPremiumUser is nonzero. Each task gets a null continuation.
            case 1:
                p2.m_2.e(coroutineContext, new MainBeatLoop(mainActivity, null));
                break;
            case 2:
                // isPremiumUser is read at each tick, so a change takes effect at the next premium
                // step, even mid-cycle.
                if (mainActivity.isPremiumUser != 0) {
                    // The break inside the if and the one after it both leave the switch. A
                    // non-premium tick therefore only advances the counter.
                    p2.m_2.e(coroutineContext, new PadSequenceStep(mainActivity, null));
                    break;
                }
                break;
            case 3:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new LaunchPadEffects(mainActivity, null));
                    break;
                }
                break;
            case 4:
                p2.m_2.e(coroutineContext, new TrackLaunchScheduler(mainActivity, null));
                break;
            case 5:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new PatternSchedulerA(mainActivity, null));
                    break;
                }
                break;
            case 6:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new PadTriggerLoop(mainActivity, null));
                    break;
                }
                break;
            case 7:
                p2.m_2.e(coroutineContext, new AltTrackLaunchScheduler(mainActivity, null));
                break;
            case 8:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new PatternSchedulerB(mainActivity, null));
                    break;
                }
                break;
            case 9:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new PadUnlockTask(mainActivity, null));
                    break;
                }
                break;
            case 10:
                p2.m_2.e(coroutineContext, new PadPlaybackLauncher(mainActivity, null));
                break;
            case 11:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new LaunchPatternTasks(mainActivity, null));
                    break;
                }
                break;
            case 12:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new StartSoundJobs(mainActivity, null));
                    break;
                }
                break;
            case 13:
                p2.m_2.e(coroutineContext, new SequenceScheduler(mainActivity, null));
                break;
            case 14:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new BeatTriggerTask(mainActivity, null));
                    break;
                }
                break;
            case 15:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new PatternScheduler(mainActivity, null));
                    break;
                }
                break;
            case 16:
                // Unconditional steps are those where tickCounter minus 1 is a multiple of 3. Here
                // 15 is, so step 16 runs for everyone.
                p2.m_2.e(coroutineContext, new PadSequencerTask(mainActivity, null));
                break;
            case 17:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new ApplyStepEffects(mainActivity, null));
                    break;
                }
                break;
            case 18:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new PadStateLauncher(mainActivity, null));
                    break;
                }
                break;
            case 19:
                p2.m_2.e(coroutineContext, new PatternLauncherA(mainActivity, null));
                break;
            case 20:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new CheckPadLevelsAndLaunch(mainActivity, null));
                    break;
                }
                break;
            case 21:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new PatternLauncherB(mainActivity, null));
                    break;
                }
                break;
            case 22:
                p2.m_2.e(coroutineContext, new TriggerPadCoroutines(mainActivity, null));
                break;
            case 23:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new BankOneScheduler(mainActivity, null));
                    break;
                }
                break;
            case 24:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new PatternTriggerA(mainActivity, null));
                    break;
                }
                break;
            case 25:
                p2.m_2.e(coroutineContext, new PadTriggerCoroutine(mainActivity, null));
                break;
            case 26:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new BankTwoScheduler(mainActivity, null));
                    break;
                }
                break;
            case 27:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new PatternTriggerB(mainActivity, null));
                    break;
                }
                break;
            case 28:
                p2.m_2.e(coroutineContext, new BeatTriggerAltTask(mainActivity, null));
                break;
            case 29:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new PatternSchedulerAlt(mainActivity, null));
                    break;
                }
                break;
            case 30:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new CheckStepTriggers(mainActivity, null));
                    break;
                }
                break;
            case 31:
                p2.m_2.e(coroutineContext, new LaunchPadTracks(mainActivity, null));
                break;
            case 32:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new PadUnlockCheck(mainActivity, null));
                    break;
                }
                break;
            case 33:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new EffectTriggerCoroutine(mainActivity, null));
                    break;
                }
                break;
            case 34:
                p2.m_2.e(coroutineContext, new StepLaunchCoroutine(mainActivity, null));
                break;
            case 35:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new PadStepChecker(mainActivity, null));
                    break;
                }
                break;
            case 36:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new PadStageLoop(mainActivity, null));
                    break;
                }
                break;
            case 37:
                p2.m_2.e(coroutineContext, new ControlLaunchCoroutine(mainActivity, null));
                break;
            case 38:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new PadStepCheckerAlt(mainActivity, null));
                    break;
                }
                break;
            case 39:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new PadSequenceLauncher(mainActivity, null));
                    break;
                }
                break;
            case 40:
                p2.m_2.e(coroutineContext, new TrackStartJob(mainActivity, null));
                break;
            case 41:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new PadPlaybackStarter(mainActivity, null));
                    break;
                }
                break;
            case 42:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new SequenceTriggerRunner(mainActivity, null));
                    break;
                }
                break;
            case 43:
                p2.m_2.e(coroutineContext, new BeatScheduler(mainActivity, null));
                break;
            case 44:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new PatternCheckCoroutine(mainActivity, null));
                    break;
                }
                break;
            case 45:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new PadStateUpdater(mainActivity, null));
                    break;
                }
                break;
            case 46:
                // Step 46 is the last unconditional step. Steps 47 and 48 add tasks only for
                // premium users, though the reset below runs for all.
                p2.m_2.e(coroutineContext, new PadLoopScheduler(mainActivity, null));
                break;
            case 47:
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new PadModeDispatcher(mainActivity, null));
                    break;
                }
                break;
            case 48:
                // Unlike the other premium cases, there is no break inside this if, so control
                // reaches the reset whatever the flag is.
                if (mainActivity.isPremiumUser != 0) {
                    p2.m_2.e(coroutineContext, new PadStateChecker(mainActivity, null));
                }
                // last step: reset the counter and start the next pass
                mainActivity.tickCounter = 0;
                // The counter is reset before AdvanceStep is handed off, so the next run
                // pre-increments 0 to 1 and begins again at MainBeatLoop.
                p2.m_2.e(coroutineScope, new AdvanceStep(mainActivity, null));
                break;
        }
        // This is the single return. A counter that was already 48 or more, or below 0, before the
        // increment matches no case, so nothing is handed off and no reset happens here.
        return X1.f_2.c;
    }
}
