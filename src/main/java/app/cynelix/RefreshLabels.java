/*
 * Copies every pad's current volume, pitch and sound name into on-screen text: first into each
 * pad's settings row, then into each pad's label. Numbers go through String.valueOf and lose every
 * f character; each label puts volume and pitch on one line, separated by a fixed run of spaces,
 * with a display form of the sound name on the next. All lookups and writes sit in one try whose
 * catch ignores any exception, so a failure stops the refresh at that view. invoke runs a fresh
 * instance from create straight away.
 */
package app.cynelix;

import android.view.View;
import android.widget.TextView;

import checks.ResultChecks;
import coroutines.Resumable;
import functions.Invokable2;
import java.util.Locale;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import lambdas.SuspendBlock;
import scopes.TaskScope;
import text.StringHelper;
import units.UnitValue;

/**
 * Keeps no state of its own beyond the activity, so each run shows the values the activity holds
 * at that moment.
 */
public final class RefreshLabels extends SuspendBlock implements Invokable2 {
    /**
     * Source of every value shown and of every view found; copies from create share it.
     */
    public final MainActivity activity;

    /**
     * Only stores the activity; the continuation is handed to SuspendBlock.
     */
    public RefreshLabels(MainActivity mainActivity, Resumable continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call refreshes through a fresh instance from create, passing the unit value as the
        // resume value checked at the top of invokeSuspend.
        return ((RefreshLabels) create((Resumable) continuation, (TaskScope) coroutineScope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        // The scope argument is not kept, since the refresh only touches views.
        return new RefreshLabels(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Sits outside the try, so a failing resume value is thrown to the caller rather than
        // swallowed by the catch below.
        ResultChecks.throwOnFailure(obj);
        // Views are written top to bottom; the first exception jumps to the empty catch, so every
        // view after it keeps its old text while those before it already show new values, and the
        // method still returns normally.
        try {
            // Volume and pitch fields of each pad's settings row
            ((TextView) this.activity.findViewById(R.id.drum_pad_volume_hh16).findViewById(R.id.volume_value)).setText(StringHelper.replace(String.valueOf(this.activity.volume1), "f", ""));
            ((TextView) this.activity.findViewById(R.id.sound_controls4).findViewById(R.id.volume_value)).setText(StringHelper.replace(String.valueOf(this.activity.volume4), "f", ""));
            ((TextView) this.activity.findViewById(R.id.sound_controls7).findViewById(R.id.volume_value)).setText(StringHelper.replace(String.valueOf(this.activity.volume7), "f", ""));
            ((TextView) this.activity.findViewById(R.id.sw12).findViewById(R.id.volume_value)).setText(StringHelper.replace(String.valueOf(this.activity.volume10), "f", ""));
            ((TextView) this.activity.findViewById(R.id.sw13).findViewById(R.id.volume_value)).setText(StringHelper.replace(String.valueOf(this.activity.volume13), "f", ""));
            ((TextView) this.activity.findViewById(R.id.sw6).findViewById(R.id.volume_value)).setText(StringHelper.replace(String.valueOf(this.activity.volume2), "f", ""));
            ((TextView) this.activity.findViewById(R.id.sw8).findViewById(R.id.volume_value)).setText(StringHelper.replace(String.valueOf(this.activity.volume5), "f", ""));
            ((TextView) this.activity.findViewById(R.id.fader08).findViewById(R.id.volume_value)).setText(StringHelper.replace(String.valueOf(this.activity.volume8), "f", ""));
            ((TextView) this.activity.findViewById(R.id.fader17).findViewById(R.id.volume_value)).setText(StringHelper.replace(String.valueOf(this.activity.volume11), "f", ""));
            ((TextView) this.activity.findViewById(R.id.fader07).findViewById(R.id.volume_value)).setText(StringHelper.replace(String.valueOf(this.activity.volume14), "f", ""));
            ((TextView) this.activity.findViewById(R.id.fader10).findViewById(R.id.volume_value)).setText(StringHelper.replace(String.valueOf(this.activity.volume3), "f", ""));
            ((TextView) this.activity.findViewById(R.id.fader13).findViewById(R.id.volume_value)).setText(StringHelper.replace(String.valueOf(this.activity.volume6), "f", ""));
            ((TextView) this.activity.findViewById(R.id.fader18).findViewById(R.id.volume_value)).setText(StringHelper.replace(String.valueOf(this.activity.volume9), "f", ""));
            ((TextView) this.activity.findViewById(R.id.fader16).findViewById(R.id.volume_value)).setText(StringHelper.replace(String.valueOf(this.activity.volume12), "f", ""));
            ((TextView) this.activity.findViewById(R.id.fader19).findViewById(R.id.volume_value)).setText(StringHelper.replace(String.valueOf(this.activity.volume15), "f", ""));
            ((TextView) this.activity.findViewById(R.id.drum_pad_volume_hh16).findViewById(R.id.innerCircleLast)).setText(StringHelper.replace(String.valueOf(this.activity.pitch1), "f", ""));
            ((TextView) this.activity.findViewById(R.id.sound_controls4).findViewById(R.id.innerCircleLast)).setText(StringHelper.replace(String.valueOf(this.activity.pitch4), "f", ""));
            ((TextView) this.activity.findViewById(R.id.sound_controls7).findViewById(R.id.innerCircleLast)).setText(StringHelper.replace(String.valueOf(this.activity.pitch7), "f", ""));
            ((TextView) this.activity.findViewById(R.id.sw12).findViewById(R.id.innerCircleLast)).setText(StringHelper.replace(String.valueOf(this.activity.pitch10), "f", ""));
            ((TextView) this.activity.findViewById(R.id.sw13).findViewById(R.id.innerCircleLast)).setText(StringHelper.replace(String.valueOf(this.activity.pitch13), "f", ""));
            ((TextView) this.activity.findViewById(R.id.sw6).findViewById(R.id.innerCircleLast)).setText(StringHelper.replace(String.valueOf(this.activity.pitch2), "f", ""));
            ((TextView) this.activity.findViewById(R.id.sw8).findViewById(R.id.innerCircleLast)).setText(StringHelper.replace(String.valueOf(this.activity.pitch5), "f", ""));
            ((TextView) this.activity.findViewById(R.id.fader08).findViewById(R.id.innerCircleLast)).setText(StringHelper.replace(String.valueOf(this.activity.pitch8), "f", ""));
            ((TextView) this.activity.findViewById(R.id.fader17).findViewById(R.id.innerCircleLast)).setText(StringHelper.replace(String.valueOf(this.activity.pitch11), "f", ""));
            ((TextView) this.activity.findViewById(R.id.fader07).findViewById(R.id.innerCircleLast)).setText(StringHelper.replace(String.valueOf(this.activity.pitch14), "f", ""));
            ((TextView) this.activity.findViewById(R.id.fader10).findViewById(R.id.innerCircleLast)).setText(StringHelper.replace(String.valueOf(this.activity.pitch3), "f", ""));
            ((TextView) this.activity.findViewById(R.id.fader13).findViewById(R.id.innerCircleLast)).setText(StringHelper.replace(String.valueOf(this.activity.pitch6), "f", ""));
            ((TextView) this.activity.findViewById(R.id.fader18).findViewById(R.id.innerCircleLast)).setText(StringHelper.replace(String.valueOf(this.activity.pitch9), "f", ""));
            ((TextView) this.activity.findViewById(R.id.fader16).findViewById(R.id.innerCircleLast)).setText(StringHelper.replace(String.valueOf(this.activity.pitch12), "f", ""));
            ((TextView) this.activity.findViewById(R.id.fader19).findViewById(R.id.innerCircleLast)).setText(StringHelper.replace(String.valueOf(this.activity.pitch15), "f", ""));
            // Pad labels: volume and pitch, then the sound name in upper case
            View padLabel1 = this.activity.findViewById(R.id.drum_pad_event).findViewById(R.id.PAD_SOUND_LABEL);
            // Strips every lowercase f from the value's text wherever it sits, not just a trailing
            // one; text such as 0.75 passes through unchanged.
            String volumeText1 = StringHelper.replace(String.valueOf(this.activity.volume1), "f", "");
            // Pitch text is made the same way, so the label and the settings row above show
            // identical strings for the same field.
            String pitchText1 = StringHelper.replace(String.valueOf(this.activity.pitch1), "f", "");
            ((TextView) padLabel1).setText(volumeText1 + "            " + pitchText1 + "\n" + StringHelper.replace(StringHelper.replace(StringHelper.replace(this.activity.soundName1, "tr_8", "08"), "tr_", ""), "_", " ").toUpperCase(Locale.ROOT));
            // Each label is found in two steps, the pad's container by its own id and then
            // PAD_SOUND_LABEL inside it, because that inner id repeats in every container and a
            // lookup from the activity alone would return only the first match.
            View padLabel2 = this.activity.findViewById(R.id.drum_pad_volume_oh16).findViewById(R.id.PAD_SOUND_LABEL);
            // The name is reworked in a fixed order: tr_8 becomes 08 before the tr_ prefix is
            // dropped, since dropping tr_ first would turn tr_8_kick into 8 KICK. Example:
            // tr_8_kick gives 08_kick, then 08 kick, then 08 KICK; tr_cowbell gives cowbell, then
            // COWBELL.
            String volumeText2 = StringHelper.replace(String.valueOf(this.activity.volume2), "f", "");
            // Locale.ROOT keeps the upper-casing the same whatever the device language, so an i
            // always becomes a plain I.
            String pitchText2 = StringHelper.replace(String.valueOf(this.activity.pitch2), "f", "");
            ((TextView) padLabel2).setText(volumeText2 + "            " + pitchText2 + "\n" + StringHelper.replace(StringHelper.replace(StringHelper.replace(this.activity.soundName2, "tr_8", "08"), "tr_", ""), "_", " ").toUpperCase(Locale.ROOT));
            // The cast to TextView happens only at setText, so a container whose PAD_SOUND_LABEL
            // is some other view type throws there and ends the refresh through the catch.
            View padLabel3 = this.activity.findViewById(R.id.drum_pad_volume_cl).findViewById(R.id.PAD_SOUND_LABEL);
            String volumeText3 = StringHelper.replace(String.valueOf(this.activity.volume3), "f", "");
            String pitchText3 = StringHelper.replace(String.valueOf(this.activity.pitch3), "f", "");
            ((TextView) padLabel3).setText(volumeText3 + "            " + pitchText3 + "\n" + StringHelper.replace(StringHelper.replace(StringHelper.replace(this.activity.soundName3, "tr_8", "08"), "tr_", ""), "_", " ").toUpperCase(Locale.ROOT));
            // Pads 4 to 9 sit in containers sound4 to sound9, matching their index; the other pads
            // use ids that do not follow the pad number, so the pairing exists only in these
            // lines.
            View padLabel4 = this.activity.findViewById(R.id.sound4).findViewById(R.id.PAD_SOUND_LABEL);
            String volumeText4 = StringHelper.replace(String.valueOf(this.activity.volume4), "f", "");
            String pitchText4 = StringHelper.replace(String.valueOf(this.activity.pitch4), "f", "");
            ((TextView) padLabel4).setText(volumeText4 + "            " + pitchText4 + "\n" + StringHelper.replace(StringHelper.replace(StringHelper.replace(this.activity.soundName4, "tr_8", "08"), "tr_", ""), "_", " ").toUpperCase(Locale.ROOT));
            // Volume and pitch text is rebuilt here from the fields rather than read back from the
            // settings rows, so a change to the stripping rule must be made in both blocks.
            View padLabel5 = this.activity.findViewById(R.id.sound5).findViewById(R.id.PAD_SOUND_LABEL);
            String volumeText5 = StringHelper.replace(String.valueOf(this.activity.volume5), "f", "");
            String pitchText5 = StringHelper.replace(String.valueOf(this.activity.pitch5), "f", "");
            ((TextView) padLabel5).setText(volumeText5 + "            " + pitchText5 + "\n" + StringHelper.replace(StringHelper.replace(StringHelper.replace(this.activity.soundName5, "tr_8", "08"), "tr_", ""), "_", " ").toUpperCase(Locale.ROOT));
            View padLabel6 = this.activity.findViewById(R.id.sound6).findViewById(R.id.PAD_SOUND_LABEL);
            String volumeText6 = StringHelper.replace(String.valueOf(this.activity.volume6), "f", "");
            String pitchText6 = StringHelper.replace(String.valueOf(this.activity.pitch6), "f", "");
            ((TextView) padLabel6).setText(volumeText6 + "            " + pitchText6 + "\n" + StringHelper.replace(StringHelper.replace(StringHelper.replace(this.activity.soundName6, "tr_8", "08"), "tr_", ""), "_", " ").toUpperCase(Locale.ROOT));
            // Pad 7's label reads volume7 and pitch7, the same fields the pad 7 playback tasks
            // pass to scaleVolume and play.
            View padLabel7 = this.activity.findViewById(R.id.sound7).findViewById(R.id.PAD_SOUND_LABEL);
            String volumeText7 = StringHelper.replace(String.valueOf(this.activity.volume7), "f", "");
            String pitchText7 = StringHelper.replace(String.valueOf(this.activity.pitch7), "f", "");
            ((TextView) padLabel7).setText(volumeText7 + "            " + pitchText7 + "\n" + StringHelper.replace(StringHelper.replace(StringHelper.replace(this.activity.soundName7, "tr_8", "08"), "tr_", ""), "_", " ").toUpperCase(Locale.ROOT));
            View padLabel8 = this.activity.findViewById(R.id.sound8).findViewById(R.id.PAD_SOUND_LABEL);
            String volumeText8 = StringHelper.replace(String.valueOf(this.activity.volume8), "f", "");
            String pitchText8 = StringHelper.replace(String.valueOf(this.activity.pitch8), "f", "");
            ((TextView) padLabel8).setText(volumeText8 + "            " + pitchText8 + "\n" + StringHelper.replace(StringHelper.replace(StringHelper.replace(this.activity.soundName8, "tr_8", "08"), "tr_", ""), "_", " ").toUpperCase(Locale.ROOT));
            View padLabel9 = this.activity.findViewById(R.id.sound9).findViewById(R.id.PAD_SOUND_LABEL);
            String volumeText9 = StringHelper.replace(String.valueOf(this.activity.volume9), "f", "");
            String pitchText9 = StringHelper.replace(String.valueOf(this.activity.pitch9), "f", "");
            ((TextView) padLabel9).setText(volumeText9 + "            " + pitchText9 + "\n" + StringHelper.replace(StringHelper.replace(StringHelper.replace(this.activity.soundName9, "tr_8", "08"), "tr_", ""), "_", " ").toUpperCase(Locale.ROOT));
            // From pad 10 on, the container ids are named differently; swapping two of them would
            // show one pad's values on another pad's label with no error.
            View padLabel10 = this.activity.findViewById(R.id.sw12_count).findViewById(R.id.PAD_SOUND_LABEL);
            String volumeText10 = StringHelper.replace(String.valueOf(this.activity.volume10), "f", "");
            String pitchText10 = StringHelper.replace(String.valueOf(this.activity.pitch10), "f", "");
            ((TextView) padLabel10).setText(volumeText10 + "            " + pitchText10 + "\n" + StringHelper.replace(StringHelper.replace(StringHelper.replace(this.activity.soundName10, "tr_8", "08"), "tr_", ""), "_", " ").toUpperCase(Locale.ROOT));
            // text17 pairs with fader17 above for pad 11, and text16 below pairs with fader16 for
            // pad 12.
            View padLabel11 = this.activity.findViewById(R.id.text17).findViewById(R.id.PAD_SOUND_LABEL);
            String volumeText11 = StringHelper.replace(String.valueOf(this.activity.volume11), "f", "");
            String pitchText11 = StringHelper.replace(String.valueOf(this.activity.pitch11), "f", "");
            ((TextView) padLabel11).setText(volumeText11 + "            " + pitchText11 + "\n" + StringHelper.replace(StringHelper.replace(StringHelper.replace(this.activity.soundName11, "tr_8", "08"), "tr_", ""), "_", " ").toUpperCase(Locale.ROOT));
            View padLabel12 = this.activity.findViewById(R.id.text16).findViewById(R.id.PAD_SOUND_LABEL);
            String volumeText12 = StringHelper.replace(String.valueOf(this.activity.volume12), "f", "");
            String pitchText12 = StringHelper.replace(String.valueOf(this.activity.pitch12), "f", "");
            ((TextView) padLabel12).setText(volumeText12 + "            " + pitchText12 + "\n" + StringHelper.replace(StringHelper.replace(StringHelper.replace(this.activity.soundName12, "tr_8", "08"), "tr_", ""), "_", " ").toUpperCase(Locale.ROOT));
            // If sw13_count is absent from the layout, findViewById returns null and the chained
            // call throws, so pads 13 to 15 keep their old labels.
            View padLabel13 = this.activity.findViewById(R.id.sw13_count).findViewById(R.id.PAD_SOUND_LABEL);
            String volumeText13 = StringHelper.replace(String.valueOf(this.activity.volume13), "f", "");
            String pitchText13 = StringHelper.replace(String.valueOf(this.activity.pitch13), "f", "");
            ((TextView) padLabel13).setText(volumeText13 + "            " + pitchText13 + "\n" + StringHelper.replace(StringHelper.replace(StringHelper.replace(this.activity.soundName13, "tr_8", "08"), "tr_", ""), "_", " ").toUpperCase(Locale.ROOT));
            // text07 holds pad 14's label while fader07 above holds pad 14's settings row; the
            // digits in these ids do not give the pad number.
            View padLabel14 = this.activity.findViewById(R.id.text07).findViewById(R.id.PAD_SOUND_LABEL);
            String volumeText14 = StringHelper.replace(String.valueOf(this.activity.volume14), "f", "");
            String pitchText14 = StringHelper.replace(String.valueOf(this.activity.pitch14), "f", "");
            ((TextView) padLabel14).setText(volumeText14 + "            " + pitchText14 + "\n" + StringHelper.replace(StringHelper.replace(StringHelper.replace(this.activity.soundName14, "tr_8", "08"), "tr_", ""), "_", " ").toUpperCase(Locale.ROOT));
            // Pad 15 is the last view written; reaching its setText means the whole refresh
            // completed.
            View padLabel15 = this.activity.findViewById(R.id.text19).findViewById(R.id.PAD_SOUND_LABEL);
            String volumeText15 = StringHelper.replace(String.valueOf(this.activity.volume15), "f", "");
            String pitchText15 = StringHelper.replace(String.valueOf(this.activity.pitch15), "f", "");
            ((TextView) padLabel15).setText(volumeText15 + "            " + pitchText15 + "\n" + StringHelper.replace(StringHelper.replace(StringHelper.replace(this.activity.soundName15, "tr_8", "08"), "tr_", ""), "_", " ").toUpperCase(Locale.ROOT));
        } catch (Exception ignored) {
        }
        // Returns the unit value whether the try finished or stopped early, so a caller cannot
        // tell a partial refresh from a full one.
        return UnitValue.INSTANCE;
    }
}
