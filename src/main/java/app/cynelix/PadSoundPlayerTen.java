/*
 * Plays gdxSound10 at a level from stepLevel8 for the current pattern, then flashes R.id.pad10
 * when flashMode is 0. invoke makes a new instance through create and runs invokeSuspend on it at
 * once.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import checks.ResultChecks;
import conversions.UiHelper;
import coroutines.ContinuationHandle;
import functions.TwoArgFunction;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import jvminternal.SuspendTask;
import nullchecks.NullChecks;
import scopes.TaskScope;
import units.EmptyResult;

public final class PadSoundPlayerTen extends SuspendTask implements TwoArgFunction {
    public final MainActivity activity;

    public PadSoundPlayerTen(MainActivity mainActivity, ContinuationHandle continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        PadSoundPlayerTen padSoundPlayerTen = new PadSoundPlayerTen(this.activity, continuation);
        return padSoundPlayerTen;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // Casts obj to TaskScope and obj2 to ContinuationHandle, so other types throw.
        // EmptyResult.INSTANCE is returned once the body completes.
        PadSoundPlayerTen padSoundPlayerTen = (PadSoundPlayerTen) create((ContinuationHandle) obj2, (TaskScope) obj);
        EmptyResult padSoundPlayerTen2 = EmptyResult.INSTANCE;
        padSoundPlayerTen.invokeSuspend(padSoundPlayerTen2);
        return padSoundPlayerTen2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.checkResult(obj);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound10;
        if (sound != null) {
            // Volume comes from UiHelper.scaledVolume on stepLevel8 at currentPattern and
            // volume10, pitch from pitch10, and pan 0.0f is centre. The sound id from play is
            // discarded.
            sound.play(UiHelper.scaledVolume((Number) mainActivity.stepLevel8.get(mainActivity.currentPattern), mainActivity.volume10), mainActivity.pitch10, 0.0f);

            // padImage10 is flashed only for flashMode 0; playback has happened in every case.
            if(mainActivity.flashMode == 0) {
                MainActivity.flashPad(mainActivity, R.id.pad10, mainActivity.padImage10);
            }
            return EmptyResult.INSTANCE;
        }
        // Reached only if gdxSound10 is null, playing nothing. throw null makes sure a
        // NullPointerException ends the call if throwUninitialized returns.
        NullChecks.throwUninitialized("gdxSound10");
        throw null;
    }
}
