/*
 * Runs as a coroutine body that may set unlockSwitch and then, for up to fifteen pads, launches
 * one child coroutine per pad. Whether a pad launches depends on its pad{n}Step11 entry for the
 * activity's currentPattern, checked against the values listed below, and from pad 3 on also on
 * padCount. invoke calls create, which stores the incoming CoroutineScope in the scope field.
 * invokeSuspend then uses that scope for every launch. All state it reads lives on the shared
 * MainActivity, so the result depends on the pattern and pad count at the moment it runs.
 */
package app.cynelix;

import checks.ResultKt;
import coroutines.Continuation;
import functions.Function2;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import lambdas.SuspendLambda;
import scopes.CoroutineLauncher;
import scopes.CoroutineScope;
import units.Unit;

public final class PadUnlockCheck extends SuspendLambda implements Function2 {
   /**
    * Holds the scope the child coroutines are launched into. It is filled only by create, so
    * invokeSuspend needs an instance made through create or invoke. An instance built by the
    * constructor alone leaves scope null, and every launch would receive null.
    */
   public Object scope;
   public final MainActivity activity;

   public PadUnlockCheck(MainActivity activity, Continuation continuation) {
      super(continuation);
      this.activity = activity;
   }

   @Override
   public final Continuation create(Continuation continuation, Object scope) {
      // The copy keeps the same activity, takes the new continuation and records the scope
      // argument. This is how the scope reaches invokeSuspend.
      PadUnlockCheck check = new PadUnlockCheck(this.activity, continuation);
      check.scope = scope;
      return check;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      // A fresh instance is made for each call so each run has its own scope and continuation.
      // invokeSuspend's return value is ignored and Unit is returned.
      PadUnlockCheck check = (PadUnlockCheck)this.create((Continuation)continuation, coroutineScope);
      Unit unit = Unit.INSTANCE;
      check.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The cast runs before throwOnFailure. On a failed result, the scope is still read first,
      // and then the check stops the method before any flag or launch.
      CoroutineScope launchScope = (CoroutineScope)this.scope;
      ResultKt.throwOnFailure(result);
      MainActivity mainActivity = this.activity;
      // Only appOn exactly 1 sets unlockSwitch to 32. Any other appOn leaves unlockSwitch as it
      // was. This happens before any pad launch is issued.
      if(mainActivity.appOn == 1) {
         mainActivity.unlockSwitch = 32;
      }

      // Each pad whose set value is 2, 4, 6 or 7 gets its own coroutine, pads from the third on only within padCount
      if(((Number)mainActivity.pad1Step11.get(mainActivity.currentPattern)).intValue() == 2 || ((Number)mainActivity.pad1Step11.get(mainActivity.currentPattern)).intValue() == 4 || ((Number)mainActivity.pad1Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number)mainActivity.pad1Step11.get(mainActivity.currentPattern)).intValue() == 7) {
         // Pads 1 and 2 have no padCount test, so they launch whenever their value matches, even
         // if padCount is below 2.
         CoroutineLauncher.launch(launchScope, new PlaySampleFromPadSamples1(mainActivity, null));
      }

      if(((Number)mainActivity.pad2Step11.get(mainActivity.currentPattern)).intValue() == 2 || ((Number)mainActivity.pad2Step11.get(mainActivity.currentPattern)).intValue() == 4 || ((Number)mainActivity.pad2Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number)mainActivity.pad2Step11.get(mainActivity.currentPattern)).intValue() == 7) {
         // Each condition re-reads the list entry up to four times with the same currentPattern.
         // The four tests are ORed, so the first match short-circuits the rest.
         CoroutineLauncher.launch(launchScope, new PlaySoundFourB(mainActivity, null));
      }

      // The padCount test sits after the value tests inside the &&. Example: with padCount 5 and
      // every pad value 4, pads 1 to 5 launch and pads 6 to 15 are skipped. With pad 3's value at
      // 3, pad 3 is skipped whatever padCount is.
      if((((Number)mainActivity.pad3Step11.get(mainActivity.currentPattern)).intValue() == 2 || ((Number)mainActivity.pad3Step11.get(mainActivity.currentPattern)).intValue() == 4 || ((Number)mainActivity.pad3Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number)mainActivity.pad3Step11.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 3) {
         CoroutineLauncher.launch(launchScope, new PlaySample7(mainActivity, null));
      }

      if((((Number)mainActivity.pad4Step11.get(mainActivity.currentPattern)).intValue() == 2 || ((Number)mainActivity.pad4Step11.get(mainActivity.currentPattern)).intValue() == 4 || ((Number)mainActivity.pad4Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number)mainActivity.pad4Step11.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 4) {
         // Pad 4 needs padCount of at least 4. Launches are issued in pad order, one new coroutine
         // object each with a null continuation.
         CoroutineLauncher.launch(launchScope, new PadSound10PlayerA(mainActivity, null));
      }

      if((((Number)mainActivity.pad5Step11.get(mainActivity.currentPattern)).intValue() == 2 || ((Number)mainActivity.pad5Step11.get(mainActivity.currentPattern)).intValue() == 4 || ((Number)mainActivity.pad5Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number)mainActivity.pad5Step11.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 5) {
         CoroutineLauncher.launch(launchScope, new PadSound13Player(mainActivity, null));
      }

      if((((Number)mainActivity.pad6Step11.get(mainActivity.currentPattern)).intValue() == 2 || ((Number)mainActivity.pad6Step11.get(mainActivity.currentPattern)).intValue() == 4 || ((Number)mainActivity.pad6Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number)mainActivity.pad6Step11.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 6) {
         CoroutineLauncher.launch(launchScope, new PadSound8(mainActivity, null));
      }

      if((((Number)mainActivity.pad7Step11.get(mainActivity.currentPattern)).intValue() == 2 || ((Number)mainActivity.pad7Step11.get(mainActivity.currentPattern)).intValue() == 4 || ((Number)mainActivity.pad7Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number)mainActivity.pad7Step11.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 7) {
         CoroutineLauncher.launch(launchScope, new PlayDrumSound5Task(mainActivity, null));
      }

      if((((Number)mainActivity.pad8Step11.get(mainActivity.currentPattern)).intValue() == 2 || ((Number)mainActivity.pad8Step11.get(mainActivity.currentPattern)).intValue() == 4 || ((Number)mainActivity.pad8Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number)mainActivity.pad8Step11.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 8) {
         // Pad 8 needs padCount of at least 8. The same value set applies to every pad.
         CoroutineLauncher.launch(launchScope, new PadSoundTaskL(mainActivity, null));
      }

      if((((Number)mainActivity.pad9Step11.get(mainActivity.currentPattern)).intValue() == 2 || ((Number)mainActivity.pad9Step11.get(mainActivity.currentPattern)).intValue() == 4 || ((Number)mainActivity.pad9Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number)mainActivity.pad9Step11.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 9) {
         CoroutineLauncher.launch(launchScope, new PadSoundPlayer11(mainActivity, null));
      }

      if((((Number)mainActivity.pad10Step11.get(mainActivity.currentPattern)).intValue() == 2 || ((Number)mainActivity.pad10Step11.get(mainActivity.currentPattern)).intValue() == 4 || ((Number)mainActivity.pad10Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number)mainActivity.pad10Step11.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 10) {
         CoroutineLauncher.launch(launchScope, new SoundTrackPlayerG(mainActivity, null));
      }

      if((((Number)mainActivity.pad11Step11.get(mainActivity.currentPattern)).intValue() == 2 || ((Number)mainActivity.pad11Step11.get(mainActivity.currentPattern)).intValue() == 4 || ((Number)mainActivity.pad11Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number)mainActivity.pad11Step11.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 11) {
         CoroutineLauncher.launch(launchScope, new PadSoundTwo(mainActivity, null));
      }

      if((((Number)mainActivity.pad12Step11.get(mainActivity.currentPattern)).intValue() == 2 || ((Number)mainActivity.pad12Step11.get(mainActivity.currentPattern)).intValue() == 4 || ((Number)mainActivity.pad12Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number)mainActivity.pad12Step11.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 12) {
         CoroutineLauncher.launch(launchScope, new PlayPad6Sound(mainActivity, null));
      }

      if((((Number)mainActivity.pad13Step11.get(mainActivity.currentPattern)).intValue() == 2 || ((Number)mainActivity.pad13Step11.get(mainActivity.currentPattern)).intValue() == 4 || ((Number)mainActivity.pad13Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number)mainActivity.pad13Step11.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 13) {
         CoroutineLauncher.launch(launchScope, new PlayPadSound9B(mainActivity, null));
      }

      if((((Number)mainActivity.pad14Step11.get(mainActivity.currentPattern)).intValue() == 2 || ((Number)mainActivity.pad14Step11.get(mainActivity.currentPattern)).intValue() == 4 || ((Number)mainActivity.pad14Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number)mainActivity.pad14Step11.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 14) {
         CoroutineLauncher.launch(launchScope, new PadSoundTrigger12B(mainActivity, null));
      }

      if((((Number)mainActivity.pad15Step11.get(mainActivity.currentPattern)).intValue() == 2 || ((Number)mainActivity.pad15Step11.get(mainActivity.currentPattern)).intValue() == 4 || ((Number)mainActivity.pad15Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number)mainActivity.pad15Step11.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 15) {
         // Pad 15 is the last pad checked and needs padCount of at least 15. A padCount above 15
         // launches nothing extra.
         CoroutineLauncher.launch(launchScope, new PadSoundPlayer811(mainActivity, null));
      }

      // Unit is returned right after the launches are issued; this body does not wait for the
      // child coroutines.
      return Unit.INSTANCE;
   }
}
