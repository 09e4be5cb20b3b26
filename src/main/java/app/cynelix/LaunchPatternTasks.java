/*
 * Starts one playback task per pad for the current pattern, choosing pads by their padNStep4
 * entries and, from pad 3 on, by padCount, after moving trackedStep to 11 when stepTracking is 1.
 * invoke builds a fresh instance through create, which stores the caller's coroutine scope in
 * scope, then runs invokeSuspend on it directly with the unit value. invokeSuspend reads that
 * scope back and hands it to CoroutineLauncher.launch for each chosen pad, so every task it starts
 * belongs to the caller's scope. Pads are checked in order 1 to 15, each with its own task class
 * built on the shared MainActivity.
 */
package app.cynelix;

import checks.ResultChecks;
import coroutines.Resumable;
import functions.Invokable2;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import lambdas.SuspendBlock;
import scopes.CoroutineLauncher;
import scopes.TaskScope;
import units.UnitValue;

/**
 * Handles tick 11 of the current pattern, step 4's middle part. For each pad whose step-4 entry
 * asks for sound, it starts that pad's task in the given scope.
 */
public final class LaunchPatternTasks extends SuspendBlock implements Invokable2 {
    /**
     * Holds the coroutine scope given to create; it stays null on an instance made only by the
     * constructor, and invokeSuspend casts it to TaskScope for every launch.
     */
    public Object scope;
    /**
     * Shared by every copy that create makes, so the tracked step written here and the pattern
     * lists read here are the activity's live state.
     */
    public final MainActivity activity;

    public LaunchPatternTasks(MainActivity mainActivity, Resumable continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Runs on a fresh instance from create, not on this one, so two invocations never share
        // the scope field; the unit value is handed in as the resume value that invokeSuspend
        // checks first.
        return ((LaunchPatternTasks) create((Resumable) continuation, (TaskScope) coroutineScope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        LaunchPatternTasks launchPatternTasks = new LaunchPatternTasks(this.activity, continuation);
        // The scope is stored untyped and cast back to TaskScope inside invokeSuspend.
        launchPatternTasks.scope = obj;
        return launchPatternTasks;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TaskScope taskScope = (TaskScope) this.scope;
        // Checked before trackedStep is set or any task is launched, so a failing resume value
        // leaves the activity unchanged.
        ResultChecks.throwOnFailure(obj);
        MainActivity mainActivity = this.activity;
        // Only in tracking mode 1 is the shown position moved to tick 11. In any other mode
        // currentStep is left unchanged.
        if (mainActivity.stepTracking == 1) {
            mainActivity.trackedStep = 11;
        }
        // A pad's sound is launched when its entry for the current pattern is 2, 4, 6 or 7;
        // from the third pad on, the pad must also be within the pad count.
        int mode = ((Number) mainActivity.pad1Step4.get(mainActivity.currentPattern)).intValue();
        // Every padNStep4 list must have an entry at patternIndex. If a list is too short, the
        // tasks already launched keep running and the later pads are skipped, because the
        // exception stops this method.
        if (mode == 2 || mode == 4 || mode == 6 || mode == 7) {
            // Pads 1 and 2 carry no padCount test, so they launch on a matching entry even when
            // padCount is below 2.
            CoroutineLauncher.launch(taskScope, new PlayPadSound17(mainActivity, null));
        }
        mode = ((Number) mainActivity.pad2Step4.get(mainActivity.currentPattern)).intValue();
        if (mode == 2 || mode == 4 || mode == 6 || mode == 7) {
            CoroutineLauncher.launch(taskScope, new PadSoundPlayerN(mainActivity, null));
        }
        mode = ((Number) mainActivity.pad3Step4.get(mainActivity.currentPattern)).intValue();
        // The list entry is read before the padCount test, so a pad beyond padCount still needs an
        // entry at currentPattern. Example: padCount 5 with every entry 4 launches pads 1 to 5 and
        // skips pads 6 to 15.
        if ((mode == 2 || mode == 4 || mode == 6 || mode == 7) && mainActivity.padCount >= 3) {
            CoroutineLauncher.launch(taskScope, new PlayPadSound18(mainActivity, null));
        }
        mode = ((Number) mainActivity.pad4Step4.get(mainActivity.currentPattern)).intValue();
        if ((mode == 2 || mode == 4 || mode == 6 || mode == 7) && mainActivity.padCount >= 4) {
            CoroutineLauncher.launch(taskScope, new PlayDrumSound10Task(mainActivity, null));
        }
        mode = ((Number) mainActivity.pad5Step4.get(mainActivity.currentPattern)).intValue();
        if ((mode == 2 || mode == 4 || mode == 6 || mode == 7) && mainActivity.padCount >= 5) {
            CoroutineLauncher.launch(taskScope, new PlayPadSound132(mainActivity, null));
        }
        mode = ((Number) mainActivity.pad6Step4.get(mainActivity.currentPattern)).intValue();
        if ((mode == 2 || mode == 4 || mode == 6 || mode == 7) && mainActivity.padCount >= 6) {
            CoroutineLauncher.launch(taskScope, new PlayPad2Task(mainActivity, null));
        }
        mode = ((Number) mainActivity.pad7Step4.get(mainActivity.currentPattern)).intValue();
        if ((mode == 2 || mode == 4 || mode == 6 || mode == 7) && mainActivity.padCount >= 7) {
            CoroutineLauncher.launch(taskScope, new PadSoundHitSix(mainActivity, null));
        }
        mode = ((Number) mainActivity.pad8Step4.get(mainActivity.currentPattern)).intValue();
        if ((mode == 2 || mode == 4 || mode == 6 || mode == 7) && mainActivity.padCount >= 8) {
            CoroutineLauncher.launch(taskScope, new PadSoundPlayer(mainActivity, null));
        }
        mode = ((Number) mainActivity.pad9Step4.get(mainActivity.currentPattern)).intValue();
        if ((mode == 2 || mode == 4 || mode == 6 || mode == 7) && mainActivity.padCount >= 9) {
            CoroutineLauncher.launch(taskScope, new PadSoundTaskM(mainActivity, null));
        }
        mode = ((Number) mainActivity.pad10Step4.get(mainActivity.currentPattern)).intValue();
        if ((mode == 2 || mode == 4 || mode == 6 || mode == 7) && mainActivity.padCount >= 10) {
            CoroutineLauncher.launch(taskScope, new PlayPadSound4Continuation(mainActivity, null));
        }
        mode = ((Number) mainActivity.pad11Step4.get(mainActivity.currentPattern)).intValue();
        if ((mode == 2 || mode == 4 || mode == 6 || mode == 7) && mainActivity.padCount >= 11) {
            CoroutineLauncher.launch(taskScope, new PadSound3Trigger(mainActivity, null));
        }
        mode = ((Number) mainActivity.pad12Step4.get(mainActivity.currentPattern)).intValue();
        if ((mode == 2 || mode == 4 || mode == 6 || mode == 7) && mainActivity.padCount >= 12) {
            CoroutineLauncher.launch(taskScope, new PadSoundFour2(mainActivity, null));
        }
        mode = ((Number) mainActivity.pad13Step4.get(mainActivity.currentPattern)).intValue();
        if ((mode == 2 || mode == 4 || mode == 6 || mode == 7) && mainActivity.padCount >= 13) {
            CoroutineLauncher.launch(taskScope, new PadSound9Trigger(mainActivity, null));
        }
        mode = ((Number) mainActivity.pad14Step4.get(mainActivity.currentPattern)).intValue();
        if ((mode == 2 || mode == 4 || mode == 6 || mode == 7) && mainActivity.padCount >= 14) {
            CoroutineLauncher.launch(taskScope, new PadSound12Task(mainActivity, null));
        }
        mode = ((Number) mainActivity.pad15Step4.get(mainActivity.currentPattern)).intValue();
        if ((mode == 2 || mode == 4 || mode == 6 || mode == 7) && mainActivity.padCount >= 15) {
            CoroutineLauncher.launch(taskScope, new PadSound15BJob(mainActivity, null));
        }
        // Nothing here waits for the launched tasks; they run in the caller's scope after this
        // method has returned.
        return UnitValue.INSTANCE;
    }
}
