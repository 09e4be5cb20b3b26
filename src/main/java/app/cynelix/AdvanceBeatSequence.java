/*
 * Advances a 48-tick counter stored on the activity by one each time f runs. Depending on the new
 * count, it hands one task object to p2.m_2.e together with the activity's soundScope. Ticks 1, 4,
 * 7 and so on up to 46 hand off a task on every pass; the other ticks do so only while
 * activity.isPremiumUser is nonzero. On tick 48 the counter returns to 0 and AdvanceStepCoroutine
 * is handed to this coroutine's own scope instead. Methods a and c build a fresh instance carrying
 * the scope before f runs.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class AdvanceBeatSequence extends c2.e implements h2.p_2 {
    /**
     * Holds the object given to a as value; f casts it to p2.l_2 but uses it only on tick 48.
     */
    public Object value;
    /**
     * Shared activity whose tickCounter, soundScope and isPremiumUser drive every branch; each
     * task handed off receives this same activity.
     */
    public final MainActivity activity;

    public AdvanceBeatSequence(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        AdvanceBeatSequence task = new AdvanceBeatSequence(this.activity, completion);
        task.value = value;
        return task;
    }

    @Override
    public final Object c(Object scope, Object completion) {
        return ((AdvanceBeatSequence)this.a((a2.d_2)completion, scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        // The cast runs on every tick even though scope is needed only on tick 48, so a non-null
        // value that is not a p2.l_2 throws ClassCastException here on any tick.
        p2.l_2 scope = (p2.l_2)this.value;
        B0.f_2.c(result);
        // Every hand-off on ticks 1 to 47, and the gated one on tick 48, goes to this soundScope.
        r2.c launchScope = this.activity.soundScope;
        MainActivity mainActivity = this.activity;
        // Incrementing before the switch makes the first call after a reset land on case 1. A
        // counter outside 1..48, for example 60, matches no case, so nothing is handed off, and
        // because the reset sits inside case 48 the counter is not put back to 0 here.
        ++mainActivity.tickCounter;
        // 48 ticks per cycle: every third tick always launches, the ticks between only while sub-step mode is on.
        switch(mainActivity.tickCounter) {
        // Worked count: with isPremiumUser at 0, a full cycle hands off 16 tasks (ticks 1, 4, …,
        // 46) plus AdvanceStepCoroutine; with it nonzero, each of the 48 ticks hands off one task,
        // plus AdvanceStepCoroutine.
        case 1:
            p2.m_2.e(launchScope, new MainBeatLoop(this.activity, null));
            break;
        case 2:
            // The gate is read again on each tick, so a change to isPremiumUser partway through a
            // cycle takes effect on the remaining ticks of that same cycle.
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new PadSequenceStep(this.activity, null));
            }
            break;
        case 3:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new LaunchPadEffects(this.activity, null));
            }
            break;
        case 4:
            p2.m_2.e(launchScope, new TrackLaunchScheduler(this.activity, null));
            break;
        case 5:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new PatternSchedulerA(this.activity, null));
            }
            break;
        case 6:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new PadTriggerLoop(this.activity, null));
            }
            break;
        case 7:
            p2.m_2.e(launchScope, new AltTrackLaunchScheduler(this.activity, null));
            break;
        case 8:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new PatternSchedulerB(this.activity, null));
            }
            break;
        case 9:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new PadUnlockTask(this.activity, null));
            }
            break;
        case 10:
            p2.m_2.e(launchScope, new PadPlaybackLauncher(this.activity, null));
            break;
        case 11:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new LaunchPatternTasks(this.activity, null));
            }
            break;
        case 12:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new StartSoundJobs(this.activity, null));
            }
            break;
        case 13:
            p2.m_2.e(launchScope, new SequenceScheduler(this.activity, null));
            break;
        case 14:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new BeatTriggerTask(this.activity, null));
            }
            break;
        case 15:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new PatternScheduler(this.activity, null));
            }
            break;
        case 16:
            p2.m_2.e(launchScope, new PadSequencerTask(this.activity, null));
            break;
        case 17:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new ApplyStepEffects(this.activity, null));
            }
            break;
        case 18:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new PadStateLauncher(this.activity, null));
            }
            break;
        case 19:
            p2.m_2.e(launchScope, new PatternLauncherA(this.activity, null));
            break;
        case 20:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new CheckPadLevelsAndLaunch(this.activity, null));
            }
            break;
        case 21:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new PatternLauncherB(this.activity, null));
            }
            break;
        case 22:
            p2.m_2.e(launchScope, new TriggerPadCoroutines(this.activity, null));
            break;
        case 23:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new BankOneScheduler(this.activity, null));
            }
            break;
        case 24:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new PatternTriggerA(this.activity, null));
            }
            break;
        case 25:
            p2.m_2.e(launchScope, new PadTriggerCoroutine(this.activity, null));
            break;
        case 26:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new BankTwoScheduler(this.activity, null));
            }
            break;
        case 27:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new PatternTriggerB(this.activity, null));
            }
            break;
        case 28:
            p2.m_2.e(launchScope, new BeatTriggerAltTask(this.activity, null));
            break;
        case 29:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new PatternSchedulerAlt(this.activity, null));
            }
            break;
        case 30:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new CheckStepTriggers(this.activity, null));
            }
            break;
        case 31:
            p2.m_2.e(launchScope, new LaunchPadTracks(this.activity, null));
            break;
        case 32:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new PadUnlockCheck(this.activity, null));
            }
            break;
        case 33:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new EffectTriggerCoroutine(this.activity, null));
            }
            break;
        case 34:
            p2.m_2.e(launchScope, new StepLaunchCoroutine(this.activity, null));
            break;
        case 35:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new PadStepChecker(this.activity, null));
            }
            break;
        case 36:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new PadStageLoop(this.activity, null));
            }
            break;
        case 37:
            p2.m_2.e(launchScope, new ControlLaunchCoroutine(this.activity, null));
            break;
        case 38:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new PadStepCheckerAlt(this.activity, null));
            }
            break;
        case 39:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new PadSequenceLauncher(this.activity, null));
            }
            break;
        case 40:
            p2.m_2.e(launchScope, new TrackStartJob(this.activity, null));
            break;
        case 41:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new PadPlaybackStarter(this.activity, null));
            }
            break;
        case 42:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new SequenceTriggerRunner(this.activity, null));
            }
            break;
        case 43:
            p2.m_2.e(launchScope, new BeatScheduler(this.activity, null));
            break;
        case 44:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new PatternCheckCoroutine(this.activity, null));
            }
            break;
        case 45:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new PadStateUpdater(this.activity, null));
            }
            break;
        case 46:
            p2.m_2.e(launchScope, new PadLoopScheduler(this.activity, null));
            break;
        case 47:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new PadModeDispatcher(this.activity, null));
            }
            break;
        case 48:
            if(this.activity.isPremiumUser != 0) {
                p2.m_2.e(launchScope, new PadStateChecker(this.activity, null));
            }

            // The reset sits outside the isPremiumUser check, so every cycle ends here, and the
            // counter is already 0 before AdvanceStepCoroutine is handed off; the next call starts
            // again at tick 1.
            this.activity.tickCounter = 0;
            // Unlike every other tick, this hand-off uses scope, the value carried in from c,
            // rather than the activity's soundScope.
            p2.m_2.e(scope, new AdvanceStepCoroutine(this.activity, null));
        }

        // Every path, including a counter that matched no case, returns X1.f_2.c, the same value c
        // passes into f.
        return X1.f_2.c;
    }
}
