/*
 * Runs one sequencer step by checking, for the current pattern, the entry of each of the fifteen
 * padNStep6 lists on the shared MainActivity. For every pad whose entry is 2, 4, 6 or 7, it
 * launches that pad's own sound coroutine into the step's scope. Pads 3 to 15 also need padCount
 * to be at least their number; pads 1 and 2 have no such gate. The class has the suspend-lambda
 * shape: invoke calls create to build a fresh instance holding the scope, then runs invokeSuspend
 * on it. All state it reads or writes (tempoMode, tempoValue, currentPattern, padCount and the
 * step lists) lives on the activity.
 */
package app.cynelix;

import coroutines.Continuation;
import lambdas.SuspendLambda;
import functions.Function2;
import checks.ResultKt;
import scopes.CoroutineLauncher;
import scopes.CoroutineScope;
import units.Unit;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

/**
 * invoke always goes through create, so each run gets its own instance and its own scope field,
 * and nothing carries over between runs.
 */
public final class ApplyStepEffects extends SuspendLambda implements Function2 {

    /**
     * Receiver handed to create as a plain Object; invokeSuspend casts it to CoroutineScope, so
     * any other type fails at that cast.
     */
    public Object scope;

    /**
     * The only source of state for this step; the same activity is also passed to every sound
     * coroutine launched below.
     */
    public final MainActivity activity;

    public ApplyStepEffects(MainActivity mainActivity, Continuation continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    /**
     * Builds a new instance around the same activity and stores obj as its scope. The continuation
     * goes to the superclass.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ApplyStepEffects applyStepEffects = new ApplyStepEffects(this.activity, continuation);
        applyStepEffects.scope = obj;
        return applyStepEffects;
    }

    /**
     * Casts obj2 to Continuation and obj to CoroutineScope, builds a fresh instance and runs it at
     * once with Unit as the resume value. Swapped arguments fail at the casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyStepEffects) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The scope is read before anything else, because every pad launch below targets this one
        // scope.
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // A failed resume value is rethrown here, before tempo is touched or any pad is checked.
        ResultKt.throwOnFailure(object);
        // In tempo mode 1, tempoValue is forced to 17 before any pad is considered. In every other
        // mode tempoValue is left as it was.
        if (this.activity.tempoMode == 1) {
            this.activity.tempoValue = 17;
        }
        // Pad 1 is not gated by padCount. The entry is fetched and unboxed again for each compared
        // value, up to four times. An entry that is not a Number fails the cast and stops the
        // step, and pads checked earlier have already been launched by then.
        if (((Number) this.activity.pad1Step6.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad1Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad1Step6.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad1Step6.get(this.activity.currentPattern)).intValue() == 7) {
            CoroutineLauncher.launch(coroutineScope, new PlayPadSound1(this.activity, null));
        }
        // Pad 2 is also ungated and starts PadSound4Playback. Each pad's sound class is fixed in
        // its branch, so changing which sound a pad plays means editing the class named there.
        if (((Number) this.activity.pad2Step6.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad2Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad2Step6.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad2Step6.get(this.activity.currentPattern)).intValue() == 7) {
            CoroutineLauncher.launch(coroutineScope, new PadSound4Playback(this.activity, null));
        }
        // From pad 3 on, the value test and padCount >= N must both hold. The value is tested
        // first, so the list is read even when the pad count is too low. Example: padCount 2 and
        // an entry of 4 gives a value match, but 2 >= 3 is false, so nothing launches; with
        // padCount 3 the pad launches.
        if ((((Number) this.activity.pad3Step6.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad3Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad3Step6.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad3Step6.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 3) {
            CoroutineLauncher.launch(coroutineScope, new PadSoundHitOne(this.activity, null));
        }
        if ((((Number) this.activity.pad4Step6.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad4Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad4Step6.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad4Step6.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 4) {
            CoroutineLauncher.launch(coroutineScope, new PadSound10Player2(this.activity, null));
        }
        if ((((Number) this.activity.pad5Step6.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad5Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad5Step6.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad5Step6.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 5) {
            CoroutineLauncher.launch(coroutineScope, new PadSoundThirteen(this.activity, null));
        }
        if ((((Number) this.activity.pad6Step6.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad6Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad6Step6.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad6Step6.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 6) {
            CoroutineLauncher.launch(coroutineScope, new PadSoundPlayerEight(this.activity, null));
        }
        if ((((Number) this.activity.pad7Step6.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad7Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad7Step6.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad7Step6.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 7) {
            CoroutineLauncher.launch(coroutineScope, new PlayPadSound52(this.activity, null));
        }
        // Pad 8 follows the same rule with threshold 8. With padCount 7, an entry of 6 here
        // launches nothing, while pads 1 to 7 can still sound.
        if ((((Number) this.activity.pad8Step6.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad8Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad8Step6.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad8Step6.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 8) {
            CoroutineLauncher.launch(coroutineScope, new PadSound8Job(this.activity, null));
        }
        if ((((Number) this.activity.pad9Step6.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad9Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad9Step6.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad9Step6.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 9) {
            CoroutineLauncher.launch(coroutineScope, new PlaySoundEleven(this.activity, null));
        }
        if ((((Number) this.activity.pad10Step6.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad10Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad10Step6.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad10Step6.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 10) {
            CoroutineLauncher.launch(coroutineScope, new Pad2SoundPlayer(this.activity, null));
        }
        if ((((Number) this.activity.pad11Step6.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad11Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad11Step6.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad11Step6.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 11) {
            CoroutineLauncher.launch(coroutineScope, new PlaySampleFromPadSamples9(this.activity, null));
        }
        if ((((Number) this.activity.pad12Step6.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad12Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad12Step6.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad12Step6.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 12) {
            CoroutineLauncher.launch(coroutineScope, new PadSoundPlayerThree(this.activity, null));
        }
        if ((((Number) this.activity.pad13Step6.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad13Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad13Step6.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad13Step6.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 13) {
            CoroutineLauncher.launch(coroutineScope, new PadSoundPlayer84(this.activity, null));
        }
        if ((((Number) this.activity.pad14Step6.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad14Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad14Step6.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad14Step6.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 14) {
            CoroutineLauncher.launch(coroutineScope, new PadSound12Player(this.activity, null));
        }
        // Pad 15 is the last branch and needs padCount >= 15. A padCount of 14 therefore allows
        // pads 1 to 14 at most.
        if ((((Number) this.activity.pad15Step6.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad15Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad15Step6.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad15Step6.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 15) {
            CoroutineLauncher.launch(coroutineScope, new PlayPadSound15(this.activity, null));
        }
        // Unit is returned once all fifteen pads have been checked. Nothing here waits on the
        // coroutines that were launched.
        return Unit.INSTANCE;
    }
}
