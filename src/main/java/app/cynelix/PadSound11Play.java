/*
 * Plays pad 11's libGDX sound as a coroutine body. When adLocationKey is 0 it also highlights the
 * pad view. invoke builds a fresh instance through create and runs invokeSuspend at once.
 * invokeSuspend reads gdxSound11, volume11, pitch11 and the stepLevel1 entry for currentPattern
 * from the shared MainActivity at run time, and plays with centre pan 0.0F.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import checks.ResultKt;
import conversions.UiHelper;
import coroutines.Continuation;
import functions.Function2;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import lambdas.SuspendLambda;
import nullchecks.Intrinsics;
import scopes.CoroutineScope;
import units.Unit;

public final class PadSound11Play extends SuspendLambda implements Function2 {
   public final MainActivity activity;

   public PadSound11Play(MainActivity activity, Continuation continuation) {
      super(continuation);
      this.activity = activity;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new PadSound11Play(this.activity, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      // A new instance is made for each call so it carries its own continuation. invokeSuspend's
      // return value is dropped and Unit is always returned.
      PadSound11Play lambda = (PadSound11Play)this.create((Continuation)continuation, coroutineScope);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      MainActivity mainActivity = this.activity;
      Sound sound = mainActivity.gdxSound11;
      if(sound != null) {
         float volume = mainActivity.volume11;
         sound.play(UiHelper.scaleVolume((Number)mainActivity.stepLevel1.get(mainActivity.currentPattern), volume), mainActivity.pitch11, 0.0F);
         if(mainActivity.adLocationKey == 0) {
            MainActivity.highlightPad(mainActivity, R.id.pad11, mainActivity.padImage11);
         }

         return Unit.INSTANCE;
      } else {
         // Reached when gdxSound11 is unset: the property-name exception is raised, so nothing
         // plays and nothing is highlighted. throw null only ends the branch; if the call
         // returned, it would throw a NullPointerException.
         Intrinsics.throwUninitializedPropertyAccessException("gdxSound11");
         throw null;
      }
   }
}
