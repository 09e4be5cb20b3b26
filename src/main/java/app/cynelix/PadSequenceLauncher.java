/*
 * Decides, for one sequencer step, which of fifteen pads should sound, and starts a separate task
 * for each. invoke makes a fresh copy through create, which stores the scope object, and runs
 * invokeSuspend on that copy at once. invokeSuspend reads shared MainActivity state: playbackMode,
 * the per-pad padNStep13 collections indexed by currentPattern, and padCount. It may also write
 * playbackSlot. Every pad that qualifies gets its own task class, handed to
 * CoroutineLauncher.launch with the same scope, so one call can start several pads.
 */
package app.cynelix;

import checks.ResultChecks;
import coroutines.ContinuationHandle;
import functions.TwoArgFunction;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jvminternal.SuspendTask;
import scopes.CoroutineLauncher;
import scopes.TaskScope;
import units.EmptyResult;

/**
 * Acts as its own factory (create) and its own body (invokeSuspend). Each call to invoke works on
 * a new instance, so the scope stored for that run stays with that instance.
 */
public final class PadSequenceLauncher extends SuspendTask implements TwoArgFunction {
    /**
     * Holds the scope given to create, kept as Object and cast to TaskScope in invokeSuspend. It
     * is assigned only in create, so an instance built directly by the constructor holds null
     * here.
     */
    public Object scope;
    /**
     * Activity whose sequencer fields are read and whose playbackSlot may be written; it is passed
     * unchanged to every task launched from here.
     */
    public final MainActivity activity;

    public PadSequenceLauncher(MainActivity mainActivity, ContinuationHandle continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    /**
     * Returns a new instance bound to the same activity and the given continuation, with obj
     * stored as its scope; this instance is not modified.
     */
    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        PadSequenceLauncher padSequenceLauncher = new PadSequenceLauncher(this.activity, continuation);
        padSequenceLauncher.scope = obj;
        return padSequenceLauncher;
    }

    /**
     * Takes (scope, continuation): obj must be a TaskScope and obj2 a ContinuationHandle, or the
     * casts throw ClassCastException. The body runs synchronously on the new copy, its return
     * value is dropped, and EmptyResult.INSTANCE is returned once it completes.
     */
    @Override 
    public final Object invoke(Object obj, Object obj2) {
        PadSequenceLauncher padSequenceLauncher = (PadSequenceLauncher) create((ContinuationHandle) obj2, (TaskScope) obj);
        EmptyResult padSequenceLauncher2 = EmptyResult.INSTANCE;
        padSequenceLauncher.invokeSuspend(padSequenceLauncher2);
        return padSequenceLauncher2;
    }

    /**
     * Runs straight through with no suspension point. It may set playbackSlot first, then tests
     * pads 1 to 15 in order, so tasks are launched in pad order.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        TaskScope coroutineScope = (TaskScope) this.scope;
        // The incoming result goes to ResultChecks.checkResult before any activity state is read
        // or changed.
        ResultChecks.checkResult(obj);
        MainActivity mainActivity = this.activity;
        // Only playbackMode 1 moves playbackSlot to 39; any other mode leaves it as it was. This
        // happens before any pad task is launched.
        if (mainActivity.playbackMode == 1) {
            mainActivity.playbackSlot = 39;
        }
        // Start each pad whose mode at the current step is 3, 5, 6 or 7; pads after the second only if they exist
        if (((Number) mainActivity.pad1Step13.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad1Step13.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad1Step13.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad1Step13.get(mainActivity.currentPattern)).intValue() == 7) {
            // Each test reads the same entry up to four times, and values outside the accepted
            // four, such as 0 or 4, start nothing. Example: pad1Step13 holding 6 for
            // currentPattern launches PadSoundAction, built with the activity and a null
            // continuation, in this run's scope.
            CoroutineLauncher.launch(coroutineScope, new PadSoundAction(mainActivity, null));
        }
        // Pad 2, like pad 1, has no padCount condition, so PadSoundPlayerA3 can start whatever
        // padCount holds.
        if (((Number) mainActivity.pad2Step13.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad2Step13.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad2Step13.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad2Step13.get(mainActivity.currentPattern)).intValue() == 7) {
            CoroutineLauncher.launch(coroutineScope, new PadSoundPlayerA3(mainActivity, null));
        }
        // From pad 3 on, padCount is the right operand of &&, so it is tested only after the step
        // value matches. Example: pad3Step13 holding 5 with padCount 2 fails because 2 >= 3 is
        // false; with padCount 3 PadSound7Player2 is launched.
        if (((((Number) mainActivity.pad3Step13.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad3Step13.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad3Step13.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad3Step13.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 3)) {
            CoroutineLauncher.launch(coroutineScope, new PadSound7Player2(mainActivity, null));
        }
        // The threshold rises by one per pad: pad N needs padCount of at least N, up to 15 for the
        // last pad.
        if (((((Number) mainActivity.pad4Step13.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad4Step13.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad4Step13.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad4Step13.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 4)) {
            CoroutineLauncher.launch(coroutineScope, new PadSound10AltPlayer(mainActivity, null));
        }
        if (((((Number) mainActivity.pad5Step13.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad5Step13.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad5Step13.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad5Step13.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 5)) {
            CoroutineLauncher.launch(coroutineScope, new PlayPadSound13Other(mainActivity, null));
        }
        if (((((Number) mainActivity.pad6Step13.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad6Step13.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad6Step13.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad6Step13.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 6)) {
            CoroutineLauncher.launch(coroutineScope, new PlayPadSound2Alt2(mainActivity, null));
        }
        if (((((Number) mainActivity.pad7Step13.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad7Step13.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad7Step13.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad7Step13.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 7)) {
            CoroutineLauncher.launch(coroutineScope, new StepSoundPlayerE(mainActivity, null));
        }
        if (((((Number) mainActivity.pad8Step13.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad8Step13.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad8Step13.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad8Step13.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 8)) {
            CoroutineLauncher.launch(coroutineScope, new PadSoundHitEight(mainActivity, null));
        }
        if (((((Number) mainActivity.pad9Step13.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad9Step13.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad9Step13.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad9Step13.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 9)) {
            CoroutineLauncher.launch(coroutineScope, new PadSoundPlayback(mainActivity, null));
        }
        if (((((Number) mainActivity.pad10Step13.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad10Step13.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad10Step13.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad10Step13.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 10)) {
            CoroutineLauncher.launch(coroutineScope, new PadSound14Step(mainActivity, null));
        }
        if (((((Number) mainActivity.pad11Step13.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad11Step13.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad11Step13.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad11Step13.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 11)) {
            CoroutineLauncher.launch(coroutineScope, new PadSound3AltJob(mainActivity, null));
        }
        if (((((Number) mainActivity.pad12Step13.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad12Step13.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad12Step13.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad12Step13.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 12)) {
            CoroutineLauncher.launch(coroutineScope, new PadSound6AltTrigger(mainActivity, null));
        }
        if (((((Number) mainActivity.pad13Step13.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad13Step13.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad13Step13.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad13Step13.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 13)) {
            CoroutineLauncher.launch(coroutineScope, new PadSoundAltTask(mainActivity, null));
        }
        if (((((Number) mainActivity.pad14Step13.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad14Step13.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad14Step13.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad14Step13.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 14)) {
            CoroutineLauncher.launch(coroutineScope, new PadSoundPlayerA(mainActivity, null));
        }
        if (((((Number) mainActivity.pad15Step13.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad15Step13.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad15Step13.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad15Step13.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 15)) {
            CoroutineLauncher.launch(coroutineScope, new PadASoundPlayer(mainActivity, null));
        }
        // No result from any launch is kept; the method returns EmptyResult.INSTANCE after all
        // fifteen pads have been tested.
        return EmptyResult.INSTANCE;
    }
}
