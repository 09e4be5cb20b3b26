/*
 * Picks, for the current pattern, which of up to fifteen pads sound on this step, judged by the
 * padNStep11 entries. It hands one job per chosen pad to p2.m_2.e, then three display jobs. A
 * caller goes through c, which uses a to build a fresh instance holding the scope argument in
 * payload, then runs f on that instance. Every job is built with the same MainActivity and a null
 * completion. Apart from reading, f writes only maxSoundSize on the activity.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class LaunchPadTracks extends c2.e implements h2.p_2 {
    /**
     * Passed unchanged by a to each new instance and to every job f creates, so all of them act on
     * one MainActivity.
     */
    public final MainActivity activity;
    /**
     * Filled only by a, from its second argument, and cast to p2.l_2 in f. An instance made
     * straight from the constructor has a null payload. A non-p2.l_2 object fails with
     * ClassCastException when f runs.
     */
    public Object payload;

    public LaunchPadTracks(MainActivity mainActivity, a2.d_2 completion) {
        super(completion);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object obj) {
        LaunchPadTracks launchPadTracks = new LaunchPadTracks(this.activity, completion);
        launchPadTracks.payload = obj;
        return launchPadTracks;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        ((LaunchPadTracks) a((a2.d_2) obj2, (p2.l_2) obj)).f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object obj) {
        p2.l_2 coroutineScope = (p2.l_2) this.payload;
        B0.f_2.c(obj);
        // Only the value 1 changes maxSoundSize; any other spinner value leaves it as it was. This
        // happens before any pad is tested.
        if (this.activity.soundModeSpinnerSelected == 1) {
            this.activity.maxSoundSize = 31;
        }
        // Each pad plays when its mode on this screen is 1, 4, 5 or 7 and it lies within the pad count.
        if (((Number) this.activity.pad1Step11.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad1Step11.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad1Step11.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad1Step11.get(this.activity.currentPattern)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PadTrigger8(this.activity, null));
        }
        // Like pad 1, pad 2 is tested on its mode alone, with no padCount check. With pad2Step11
        // holding 7 at currentPattern, PadSoundPlayer87 is queued even when padCount is 1.
        if (((Number) this.activity.pad2Step11.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad2Step11.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad2Step11.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad2Step11.get(this.activity.currentPattern)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer87(this.activity, null));
        }
        // From pad 3 on, the mode test comes first and padCount >= N is read only if it passes.
        // Each entry is fetched and unboxed up to four times, so a null entry throws
        // NullPointerException at the first intValue. Example: pad3Step11 holding 4 with padCount
        // 2 fails 2 >= 3, so nothing is queued.
        if ((((Number) this.activity.pad3Step11.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad3Step11.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad3Step11.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad3Step11.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 3) {
            p2.m_2.e(coroutineScope, new PadSound7Player4(this.activity, null));
        }
        // Pad 4 with mode 5 and padCount 4 passes both tests (5 is in the set and 4 >= 4) and
        // queues PadSoundPlayer88. Mode 3 queues nothing whatever padCount is.
        if ((((Number) this.activity.pad4Step11.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad4Step11.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad4Step11.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad4Step11.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 4) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer88(this.activity, null));
        }
        if ((((Number) this.activity.pad5Step11.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad5Step11.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad5Step11.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad5Step11.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 5) {
            p2.m_2.e(coroutineScope, new Pad8SoundPlayer2(this.activity, null));
        }
        if ((((Number) this.activity.pad6Step11.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad6Step11.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad6Step11.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad6Step11.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 6) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer89(this.activity, null));
        }
        if ((((Number) this.activity.pad7Step11.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad7Step11.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad7Step11.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad7Step11.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 7) {
            p2.m_2.e(coroutineScope, new PadTriggerEight(this.activity, null));
        }
        if ((((Number) this.activity.pad8Step11.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad8Step11.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad8Step11.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad8Step11.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 8) {
            p2.m_2.e(coroutineScope, new PadPlayer8B(this.activity, null));
        }
        if ((((Number) this.activity.pad9Step11.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad9Step11.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad9Step11.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad9Step11.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 9) {
            p2.m_2.e(coroutineScope, new PadPlayer11b(this.activity, null));
        }
        if ((((Number) this.activity.pad10Step11.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad10Step11.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad10Step11.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad10Step11.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 10) {
            p2.m_2.e(coroutineScope, new PadSound14Job(this.activity, null));
        }
        if ((((Number) this.activity.pad11Step11.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad11Step11.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad11Step11.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad11Step11.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 11) {
            p2.m_2.e(coroutineScope, new PlaySoundThree(this.activity, null));
        }
        if ((((Number) this.activity.pad12Step11.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad12Step11.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad12Step11.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad12Step11.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 12) {
            p2.m_2.e(coroutineScope, new PlayPad6Sound(this.activity, null));
        }
        if ((((Number) this.activity.pad13Step11.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad13Step11.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad13Step11.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad13Step11.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 13) {
            p2.m_2.e(coroutineScope, new Sound9Player(this.activity, null));
        }
        if ((((Number) this.activity.pad14Step11.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad14Step11.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad14Step11.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad14Step11.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 14) {
            p2.m_2.e(coroutineScope, new PlayPadSound12(this.activity, null));
        }
        // Pad 15 needs padCount of at least 15. Any padCount of 15 or more enables every pad
        // tested here, since no pad past 15 is checked.
        if ((((Number) this.activity.pad15Step11.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad15Step11.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad15Step11.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad15Step11.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 15) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer43(this.activity, null));
        }
        // These three are handed off on every call, even when no pad matched, so the display jobs
        // follow a silent step as well. They always come after the pad jobs in hand-off order.
        p2.m_2.e(coroutineScope, new UpdatePadColorContinuation(this.activity, null));
        p2.m_2.e(coroutineScope, new ResetPadColor(this.activity, null));
        p2.m_2.e(coroutineScope, new ShowBlankDisplay(this.activity, null));
        return X1.f_2.c;
    }
}
