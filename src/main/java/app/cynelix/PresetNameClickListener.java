/*
 * Handles the confirm click of a preset-name dialog. It copies the typed name into the activity,
 * writes an upper-cased copy into the main name field, closes the dialog, and then checks one
 * stored PresetRecord to choose what runs next. The mode given to the constructor picks a string
 * key for the Realm lookup and a pair of numbers for PresetDelayTaskA. Modes 18 to 28 go through
 * private savePreset helpers, while 0 to 17 and any other value are handled inline in onClick.
 * Every path shows a message built by UiHelper, centres its text, and posts a PresetDelayTaskA on
 * the activity's handler 2000 milliseconds later: the odd number when the record has a non-null
 * name, the even number one below it otherwise. The activity's binding and mRealm must be set
 * before the click, or the branch throws after some steps have already run.
 */
package app.cynelix;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Locale;

import app.ui.MainBinding;
import app.util.UiHelper;
import io.realm.Realm;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

// Stores the name typed into the dialog; the mode selects the preset key and the task posted afterwards.
public final class PresetNameClickListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 28 have their own cases, and any other int,
     * negative ones included, falls to the default branch.
     */
    public final int mode;
    /**
     * Supplies presetName, binding, mRealm and handler. Every branch writes presetName on this
     * activity and posts its task through its handler.
     */
    public final MainActivity activity;
    /**
     * Searched for et_build_preset_name, whose text is read twice per click: once as typed for
     * presetName and once upper-cased for nameEdit.
     */
    public final View view;
    /**
     * Cancelled in every branch after nameEdit is written and before the Realm lookup, so a
     * failure in the lookup part still leaves the dialog closed.
     */
    public final AlertDialog dialog;

    /**
     * Stores the four values without checking them. A null view or dialog only fails later, when
     * onClick first uses it.
     */
    public PresetNameClickListener(MainActivity activity, View view, AlertDialog dialog, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
        this.dialog = dialog;
    }

    /**
     * Mode 18. Reports on key "15" and posts PresetDelayTaskA with 28 when the slot is empty and
     * 29 when it is filled. Key "15" is also used by mode 4, which posts PresetDelayTaskA with 8
     * and 9. Both parameters are ignored.
     */
    private final void savePresetA(DialogInterface dialogInterface, int which) {
        // Works from the listener's fields copied into locals. The DialogInterface passed in is
        // never read, and the dialog that gets cancelled is this.dialog.
        View view = this.view;
        // presetName keeps the text exactly as typed. Only the copy sent to nameEdit below is
        // upper-cased, so typing "Kick" leaves presetName as "Kick" and nameEdit as "KICK".
        this.activity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
        MainActivity mainActivity = this.activity;
        MainBinding mainBinding = mainActivity.binding;
        // name is never assigned again, so the ternary below yields null whenever findById returns
        // null.
        String name = null;
        // Checked after presetName is written, so a missing binding throws with presetName already
        // changed. The branch ends in throw null, so execution never goes on without a binding.
        if (mainBinding == null) {
            i2.g_2.g("binding");
            throw null;
        }
        EditText editText = mainBinding.nameEdit;
        // Locale.ROOT keeps the mapping independent of the device locale, so a lower-case "i"
        // becomes "I" even when the device runs a Turkish locale.
        String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
        i2.g_2.d(upperCase, "toUpperCase(...)");
        editText.setText(upperCase, TextView.BufferType.NORMAL);
        // The dialog closes before mRealm is checked. If mRealm is null, both name fields are
        // already updated and the dialog is gone by the time the exception is thrown.
        this.dialog.cancel();
        Realm realm = mainActivity.mRealm;
        if (realm == null) {
            i2.g_2.g("mRealm");
            throw null;
        }
        // Key "15" is the same key mode 4 looks up, so modes 4 and 18 read and report on one
        // shared record.
        PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "15");
        // With no record for "15", getName is never called, so a missing row cannot throw here and
        // takes the same path as a row whose name is null.
        if ((presetRecord != null ? presetRecord.getName() : name) == null) {
            // Both message builders receive the same key, the same 16 and the same message_anchor.
            // Only the builder chosen and the task number differ between the two paths.
            D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "15", 16, R.id.message_anchor);
            // message_text is looked up under i of the returned object and cast to TextView.
            // Centring its text is the only change this listener makes to the message.
            View messageView = snackbar.i.findViewById(R.id.message_text);
            i2.g_2.d(messageView, "findViewById(...)");
            ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            // k gets 2000, the same figure used as the post delay below. The two are separate
            // literals, so each must be edited on its own.
            snackbar.k = 2000;
            snackbar.j();
            // PresetDelayTaskA 28 runs on the activity's handler about two seconds after the
            // click. The return that follows stops the filled path from also posting 29.
            mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 28), 2000);
            return;
        }
        // Reached only when the "15" record exists and its getName returns something other than
        // null.
        D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "15", 16, R.id.message_anchor);
        View messageView = snackbar.i.findViewById(R.id.message_text);
        i2.g_2.d(messageView, "findViewById(...)");
        ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        snackbar.k = 2000;
        snackbar.j();
        // 29 is the empty-path number plus one, the same offset used by every branch in this
        // listener.
        mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 29), 2000);
    }

    /**
     * Mode 19. Reports on key "8" and posts PresetDelayTaskA with 4 when empty and 5 when filled.
     * Mode 25 uses the same key but posts PresetDelayTaskA with 14 and 15.
     */
    private final void savePresetB(DialogInterface dialogInterface, int which) {
        // Both parameters go unused. Everything this helper needs comes from the fields set in the
        // constructor.
        View view = this.view;
        // Written before the binding check, so presetName changes even when the branch goes on to
        // throw.
        this.activity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
        MainActivity mainActivity = this.activity;
        MainBinding mainBinding = mainActivity.binding;
        String name = null;
        // A null binding ends the method here, before the dialog is cancelled and before any Realm
        // work.
        if (mainBinding == null) {
            i2.g_2.g("binding");
            throw null;
        }
        EditText editText = mainBinding.nameEdit;
        // The EditText is read a second time instead of reusing the string stored above. This copy
        // is upper-cased with Locale.ROOT for nameEdit.
        String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
        i2.g_2.d(upperCase, "toUpperCase(...)");
        editText.setText(upperCase, TextView.BufferType.NORMAL);
        this.dialog.cancel();
        Realm realm = mainActivity.mRealm;
        if (realm == null) {
            i2.g_2.g("mRealm");
            throw null;
        }
        // Key "8" is also looked up by savePresetH for mode 25. The record is shared, but the
        // numbers posted differ: 4 and 5 here, 14 and 15 there.
        PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "8");
        // For example, with no row under "8" the test yields null and the empty path posts 4; a
        // row named "SNARE" takes the filled path and posts 5.
        if ((presetRecord != null ? presetRecord.getName() : name) == null) {
            D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "8", 16, R.id.message_anchor);
            View messageView = snackbar.i.findViewById(R.id.message_text);
            i2.g_2.d(messageView, "findViewById(...)");
            ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            snackbar.k = 2000;
            snackbar.j();
            // The numbers 4 and 5 are also posted by mode 17 for key "12" and mode 20 for key
            // "16", so the task number alone does not tell these three modes apart.
            mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 4), 2000);
            // Ends the method, so each click produces one message and one posted task.
            return;
        }
        D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "8", 16, R.id.message_anchor);
        View messageView = snackbar.i.findViewById(R.id.message_text);
        i2.g_2.d(messageView, "findViewById(...)");
        ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        snackbar.k = 2000;
        snackbar.j();
        // Filled path for key "8" under mode 19: PresetDelayTaskA 5, queued with the same 2000 ms
        // delay as the empty path.
        mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 5), 2000);
    }

    /**
     * Mode 20. Reports on key "16" and posts PresetDelayTaskA with 4 when empty and 5 when filled.
     * The default branch shares this key but posts PresetDelayTaskA with 28 and 29.
     */
    private final void savePresetC(DialogInterface dialogInterface, int which) {
        View view = this.view;
        // presetName receives the raw text, and nameEdit receives the upper-cased copy a few steps
        // later.
        this.activity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
        MainActivity mainActivity = this.activity;
        MainBinding mainBinding = mainActivity.binding;
        String name = null;
        // Throws before the dialog is cancelled, so a missing binding leaves the dialog open with
        // only presetName changed.
        if (mainBinding == null) {
            i2.g_2.g("binding");
            throw null;
        }
        EditText editText = mainBinding.nameEdit;
        String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
        i2.g_2.d(upperCase, "toUpperCase(...)");
        editText.setText(upperCase, TextView.BufferType.NORMAL);
        // Cancels through the stored dialog field, not through the dialogInterface parameter,
        // which this helper ignores.
        this.dialog.cancel();
        Realm realm = mainActivity.mRealm;
        if (realm == null) {
            i2.g_2.g("mRealm");
            throw null;
        }
        // Key "16" is also read by the default branch of onClick, which maps the same record to 28
        // and 29 instead of 4 and 5.
        PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "16");
        // Because name is fixed at null, this test is true exactly when the record is absent or
        // its getName returns null.
        if ((presetRecord != null ? presetRecord.getName() : name) == null) {
            D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "16", 16, R.id.message_anchor);
            View messageView = snackbar.i.findViewById(R.id.message_text);
            i2.g_2.d(messageView, "findViewById(...)");
            ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            snackbar.k = 2000;
            snackbar.j();
            // Posts 4 two seconds later. Mode 19 posts the same number, but after looking up key
            // "8".
            mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 4), 2000);
            return;
        }
        D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "16", 16, R.id.message_anchor);
        View messageView = snackbar.i.findViewById(R.id.message_text);
        i2.g_2.d(messageView, "findViewById(...)");
        ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        snackbar.k = 2000;
        snackbar.j();
        // 5 is queued only when the "16" record has a non-null name.
        mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 5), 2000);
    }

    /**
     * Mode 21. Looks up key "90", which mode 28 also reads through savePresetK. This helper posts
     * PresetDelayTaskA 26 for an empty slot and 27 for a filled one, the pair mode 15 reaches from
     * key "10". Both parameters are ignored. The steps run in the same order as the other helpers:
     * copy the raw name, check binding, write the upper-cased name, cancel the dialog, check
     * mRealm, look up the record, show the message, post the task.
     */
    private final void savePresetD(DialogInterface dialogInterface, int which) {
        View view = this.view;
        // Updates the activity's presetName first, so any exception below still leaves this field
        // changed.
        this.activity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
        MainActivity mainActivity = this.activity;
        MainBinding mainBinding = mainActivity.binding;
        String name = null;
        if (mainBinding == null) {
            i2.g_2.g("binding");
            throw null;
        }
        EditText editText = mainBinding.nameEdit;
        String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
        i2.g_2.d(upperCase, "toUpperCase(...)");
        editText.setText(upperCase, TextView.BufferType.NORMAL);
        // By this point nameEdit already shows the upper-cased name, and only the Realm part of
        // the method remains.
        this.dialog.cancel();
        Realm realm = mainActivity.mRealm;
        if (realm == null) {
            i2.g_2.g("mRealm");
            throw null;
        }
        // The lookup result may be null. The ternary below reads getName only when a record was
        // found.
        PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "90");
        if ((presetRecord != null ? presetRecord.getName() : name) == null) {
            D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "90", 16, R.id.message_anchor);
            View messageView = snackbar.i.findViewById(R.id.message_text);
            i2.g_2.d(messageView, "findViewById(...)");
            ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            snackbar.k = 2000;
            snackbar.j();
            // Empty path for mode 21: PresetDelayTaskA 26, queued 2000 ms out on
            // mainActivity.handler. No reference to the task is kept.
            mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 26), 2000);
            return;
        }
        D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "90", 16, R.id.message_anchor);
        View messageView = snackbar.i.findViewById(R.id.message_text);
        i2.g_2.d(messageView, "findViewById(...)");
        ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        snackbar.k = 2000;
        snackbar.j();
        // Filled path: 27, one above the empty-path number, following the same pattern as every
        // other branch.
        mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 27), 2000);
    }

    /**
     * Mode 22. Reports on key "3" and posts PresetDelayTaskA with 18 when empty and 19 when
     * filled. Mode 9 also uses key "3", with PresetDelayTaskA 10 and 11.
     */
    private final void savePresetE(DialogInterface dialogInterface, int which) {
        View view = this.view;
        // The typed text goes to presetName unchanged, before the binding is even checked.
        this.activity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
        MainActivity mainActivity = this.activity;
        MainBinding mainBinding = mainActivity.binding;
        String name = null;
        if (mainBinding == null) {
            i2.g_2.g("binding");
            throw null;
        }
        EditText editText = mainBinding.nameEdit;
        String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
        i2.g_2.d(upperCase, "toUpperCase(...)");
        editText.setText(upperCase, TextView.BufferType.NORMAL);
        this.dialog.cancel();
        Realm realm = mainActivity.mRealm;
        // A null mRealm throws after the dialog has been cancelled and nameEdit updated. Nothing
        // is shown or posted in that case.
        if (realm == null) {
            i2.g_2.g("mRealm");
            throw null;
        }
        // Key "3". Mode 3 posts the same pair, 18 and 19, but from key "14", so two different
        // records lead to the same task numbers.
        PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "3");
        if ((presetRecord != null ? presetRecord.getName() : name) == null) {
            D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "3", 16, R.id.message_anchor);
            View messageView = snackbar.i.findViewById(R.id.message_text);
            i2.g_2.d(messageView, "findViewById(...)");
            ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            snackbar.k = 2000;
            snackbar.j();
            // No reference to the posted task is kept, so nothing in this listener can remove it
            // from the handler once it is queued.
            mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 18), 2000);
            return;
        }
        D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "3", 16, R.id.message_anchor);
        View messageView = snackbar.i.findViewById(R.id.message_text);
        i2.g_2.d(messageView, "findViewById(...)");
        ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        snackbar.k = 2000;
        snackbar.j();
        // 19 is queued only when the "3" record carries a non-null name. Mode 9 reads that same
        // record but posts 11 instead.
        mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 19), 2000);
    }

    /**
     * Mode 23. Reports on key "10" and posts PresetDelayTaskA with 12 when empty and 13 when
     * filled. Mode 15 also uses key "10", with PresetDelayTaskA 26 and 27.
     */
    private final void savePresetF(DialogInterface dialogInterface, int which) {
        View view = this.view;
        // presetName is set from the raw field text before any null check in this helper can fail.
        this.activity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
        MainActivity mainActivity = this.activity;
        MainBinding mainBinding = mainActivity.binding;
        String name = null;
        if (mainBinding == null) {
            i2.g_2.g("binding");
            throw null;
        }
        EditText editText = mainBinding.nameEdit;
        String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
        i2.g_2.d(upperCase, "toUpperCase(...)");
        editText.setText(upperCase, TextView.BufferType.NORMAL);
        // The cancel comes after nameEdit is written, so the upper-cased name is in place even if
        // the Realm check below throws.
        this.dialog.cancel();
        Realm realm = mainActivity.mRealm;
        if (realm == null) {
            i2.g_2.g("mRealm");
            throw null;
        }
        // Key "10" is shared with mode 15, which posts 26 and 27. This helper posts 12 and 13, the
        // pair mode 0 posts for key "12".
        PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "10");
        // A found record whose getName returns null is handled exactly like no record at all.
        if ((presetRecord != null ? presetRecord.getName() : name) == null) {
            D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "10", 16, R.id.message_anchor);
            View messageView = snackbar.i.findViewById(R.id.message_text);
            i2.g_2.d(messageView, "findViewById(...)");
            ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            snackbar.k = 2000;
            snackbar.j();
            // Empty "10" slot under mode 23: PresetDelayTaskA 12 after 2000 ms, followed by
            // return.
            mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 12), 2000);
            return;
        }
        D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "10", 16, R.id.message_anchor);
        View messageView = snackbar.i.findViewById(R.id.message_text);
        i2.g_2.d(messageView, "findViewById(...)");
        ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        snackbar.k = 2000;
        snackbar.j();
        // Filled "10" slot under mode 23: PresetDelayTaskA 13.
        mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 13), 2000);
    }

    /**
     * Mode 24. Looks up key "13", which no other branch reads, and posts PresetDelayTaskA 24 when
     * the slot is empty and 25 when it is filled. No other mode posts 24 or 25. Both parameters
     * are ignored.
     */
    private final void savePresetG(DialogInterface dialogInterface, int which) {
        View view = this.view;
        // Raw text into presetName, case unchanged.
        this.activity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
        MainActivity mainActivity = this.activity;
        MainBinding mainBinding = mainActivity.binding;
        String name = null;
        if (mainBinding == null) {
            i2.g_2.g("binding");
            throw null;
        }
        EditText editText = mainBinding.nameEdit;
        String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
        i2.g_2.d(upperCase, "toUpperCase(...)");
        editText.setText(upperCase, TextView.BufferType.NORMAL);
        // Cancels this.dialog; the dialogInterface argument is not consulted.
        this.dialog.cancel();
        Realm realm = mainActivity.mRealm;
        if (realm == null) {
            i2.g_2.g("mRealm");
            throw null;
        }
        // "13" is read only here, so this record's state affects no mode other than 24.
        PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "13");
        if ((presetRecord != null ? presetRecord.getName() : name) == null) {
            D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "13", 16, R.id.message_anchor);
            View messageView = snackbar.i.findViewById(R.id.message_text);
            i2.g_2.d(messageView, "findViewById(...)");
            ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            snackbar.k = 2000;
            snackbar.j();
            // 24 and the 25 below are the only task numbers unique to a single branch's key and
            // mode.
            mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 24), 2000);
            return;
        }
        D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "13", 16, R.id.message_anchor);
        View messageView = snackbar.i.findViewById(R.id.message_text);
        i2.g_2.d(messageView, "findViewById(...)");
        ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        snackbar.k = 2000;
        snackbar.j();
        // Filled path: 25, queued on the same handler with the same 2000 ms delay.
        mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 25), 2000);
    }

    /**
     * Mode 25. Reports on key "8" and posts PresetDelayTaskA with 14 when empty and 15 when
     * filled. Mode 19 shares the key but uses PresetDelayTaskA.
     */
    private final void savePresetH(DialogInterface dialogInterface, int which) {
        View view = this.view;
        // presetName is written before the binding check, as in the other helpers.
        this.activity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
        MainActivity mainActivity = this.activity;
        MainBinding mainBinding = mainActivity.binding;
        String name = null;
        if (mainBinding == null) {
            i2.g_2.g("binding");
            throw null;
        }
        EditText editText = mainBinding.nameEdit;
        String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
        i2.g_2.d(upperCase, "toUpperCase(...)");
        editText.setText(upperCase, TextView.BufferType.NORMAL);
        this.dialog.cancel();
        Realm realm = mainActivity.mRealm;
        // When mRealm is null, the name fields have already been updated and the dialog cancelled
        // before the throw.
        if (realm == null) {
            i2.g_2.g("mRealm");
            throw null;
        }
        // Reads the same "8" record as savePresetB. Mode 1 posts this same 14 and 15 pair, but
        // from key "11".
        PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "8");
        if ((presetRecord != null ? presetRecord.getName() : name) == null) {
            D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "8", 16, R.id.message_anchor);
            View messageView = snackbar.i.findViewById(R.id.message_text);
            i2.g_2.d(messageView, "findViewById(...)");
            ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            snackbar.k = 2000;
            snackbar.j();
            // Empty path for mode 25: PresetDelayTaskA 14. The return keeps 15 from also being
            // posted.
            mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 14), 2000);
            return;
        }
        D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "8", 16, R.id.message_anchor);
        View messageView = snackbar.i.findViewById(R.id.message_text);
        i2.g_2.d(messageView, "findViewById(...)");
        ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        snackbar.k = 2000;
        snackbar.j();
        // Filled path for mode 25: PresetDelayTaskA 15.
        mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 15), 2000);
    }

    /**
     * Mode 26. Looks up key "2", which mode 10 also reads, and posts PresetDelayTaskA 2 when empty
     * and 3 when filled, the same pair mode 6 posts for key "5". Mode 10 maps key "2" to 20 and 21
     * instead. Both parameters are ignored.
     */
    private final void savePresetI(DialogInterface dialogInterface, int which) {
        View view = this.view;
        // Stores the name as typed. The upper-cased copy goes only to nameEdit.
        this.activity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
        MainActivity mainActivity = this.activity;
        MainBinding mainBinding = mainActivity.binding;
        String name = null;
        if (mainBinding == null) {
            i2.g_2.g("binding");
            throw null;
        }
        EditText editText = mainBinding.nameEdit;
        String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
        i2.g_2.d(upperCase, "toUpperCase(...)");
        editText.setText(upperCase, TextView.BufferType.NORMAL);
        // Runs before the mRealm check, so the dialog closes even when the lookup step cannot
        // proceed.
        this.dialog.cancel();
        Realm realm = mainActivity.mRealm;
        if (realm == null) {
            i2.g_2.g("mRealm");
            throw null;
        }
        // The same "2" record decides between 2 and 3 here and between 20 and 21 for mode 10.
        PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "2");
        if ((presetRecord != null ? presetRecord.getName() : name) == null) {
            D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "2", 16, R.id.message_anchor);
            View messageView = snackbar.i.findViewById(R.id.message_text);
            i2.g_2.d(messageView, "findViewById(...)");
            ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            snackbar.k = 2000;
            snackbar.j();
            // 2 is queued when the "2" slot has no record or a null name.
            mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 2), 2000);
            return;
        }
        D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "2", 16, R.id.message_anchor);
        View messageView = snackbar.i.findViewById(R.id.message_text);
        i2.g_2.d(messageView, "findViewById(...)");
        ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        snackbar.k = 2000;
        snackbar.j();
        // 3 is queued when the "2" record has a name.
        mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 3), 2000);
    }

    /**
     * Mode 27. Reports on key "7" and posts PresetDelayTaskA with 22 when empty and 23 when
     * filled. Mode 11 also uses key "7", with PresetDelayTaskA 16 and 17.
     */
    private final void savePresetJ(DialogInterface dialogInterface, int which) {
        View view = this.view;
        // presetName gets the raw text first. A failure in any later step does not undo this
        // write.
        this.activity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
        MainActivity mainActivity = this.activity;
        MainBinding mainBinding = mainActivity.binding;
        String name = null;
        if (mainBinding == null) {
            i2.g_2.g("binding");
            throw null;
        }
        EditText editText = mainBinding.nameEdit;
        String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
        i2.g_2.d(upperCase, "toUpperCase(...)");
        editText.setText(upperCase, TextView.BufferType.NORMAL);
        this.dialog.cancel();
        Realm realm = mainActivity.mRealm;
        // A missing Realm throws here, after the visible UI changes are already done.
        if (realm == null) {
            i2.g_2.g("mRealm");
            throw null;
        }
        // Key "7" is also read by mode 11, which posts 16 and 17. savePresetK posts this same 22
        // and 23 pair from key "90", so modes 27 and 28 produce the same task numbers from
        // different records.
        PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "7");
        if ((presetRecord != null ? presetRecord.getName() : name) == null) {
            D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "7", 16, R.id.message_anchor);
            View messageView = snackbar.i.findViewById(R.id.message_text);
            i2.g_2.d(messageView, "findViewById(...)");
            ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            snackbar.k = 2000;
            snackbar.j();
            // PresetDelayTaskA with 22 is a different pair from PresetDelayTaskA with 22, which
            // savePresetK posts. The class and the number together tell them apart.
            mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 22), 2000);
            // Stops here, so only one message and one task come from this click.
            return;
        }
        D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "7", 16, R.id.message_anchor);
        View messageView = snackbar.i.findViewById(R.id.message_text);
        i2.g_2.d(messageView, "findViewById(...)");
        ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        snackbar.k = 2000;
        snackbar.j();
        // Filled path for key "7" under mode 27: PresetDelayTaskA 23.
        mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 23), 2000);
    }

    /**
     * Mode 28. Looks up key "90", shared with savePresetD for mode 21, and posts PresetDelayTaskA
     * 22 when empty and 23 when filled, the same numbers savePresetJ posts for key "7". One "90"
     * record can therefore lead to 26 and 27 or to 22 and 23, depending on whether mode 21 or mode
     * 28 was given. Both parameters are ignored.
     */
    private final void savePresetK(DialogInterface dialogInterface, int which) {
        View view = this.view;
        // The raw name is stored on the activity before anything else.
        this.activity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
        MainActivity mainActivity = this.activity;
        MainBinding mainBinding = mainActivity.binding;
        String name = null;
        if (mainBinding == null) {
            i2.g_2.g("binding");
            throw null;
        }
        EditText editText = mainBinding.nameEdit;
        String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
        i2.g_2.d(upperCase, "toUpperCase(...)");
        editText.setText(upperCase, TextView.BufferType.NORMAL);
        // Cancels the stored dialog after nameEdit is written.
        this.dialog.cancel();
        Realm realm = mainActivity.mRealm;
        if (realm == null) {
            i2.g_2.g("mRealm");
            throw null;
        }
        // Same lookup as savePresetD. Only the numbers posted below differ from that helper.
        PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "90");
        if ((presetRecord != null ? presetRecord.getName() : name) == null) {
            D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "90", 16, R.id.message_anchor);
            View messageView = snackbar.i.findViewById(R.id.message_text);
            i2.g_2.d(messageView, "findViewById(...)");
            ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            snackbar.k = 2000;
            snackbar.j();
            // Empty "90" slot under mode 28: PresetDelayTaskA 22.
            mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 22), 2000);
            return;
        }
        D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "90", 16, R.id.message_anchor);
        View messageView = snackbar.i.findViewById(R.id.message_text);
        i2.g_2.d(messageView, "findViewById(...)");
        ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        snackbar.k = 2000;
        snackbar.j();
        // Filled "90" slot under mode 28: PresetDelayTaskA 23.
        mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 23), 2000);
    }

    /**
     * Called when the dialog's button is pressed. It copies the fields into locals, switches on
     * mode, and runs exactly one branch, each of which ends in return. dialogInterface and which
     * are forwarded to the helpers for modes 18 to 28, but no branch reads them. Cases 0 to 17 and
     * default repeat the helper body inline, each with its own key and numbers.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int mode = this.mode;
        // Typed here as Dialog, which AlertDialog extends, so the cancel in the inline cases is
        // the same call the helpers make on this.dialog.
        Dialog dialog = this.dialog;
        View view = this.view;
        MainActivity mainActivity = this.activity;
        // Preset keys repeat across modes, but every mode posts a different task class and number
        // pair. For example, modes 1 and 2 both look up "11" and post PresetDelayTaskA with 14/15
        // and 20/21. So the mode, not the key, decides what runs afterwards.
        switch (mode) {
            // Mode 0. Key "12", PresetDelayTaskA with 12 when empty and 13 when filled. Mode 17
            // also uses "12", with PresetDelayTaskA 4 and 5.
            case 0: {
                // The raw dialog text lands in presetName before anything in this case can throw.
                mainActivity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
                MainBinding mainBinding = mainActivity.binding;
                if (mainBinding == null) {
                    i2.g_2.g("binding");
                    throw null;
                }
                EditText editText = mainBinding.nameEdit;
                // For example, typing "hat 1" writes "HAT 1" to nameEdit, while presetName keeps
                // "hat 1".
                String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
                i2.g_2.d(upperCase, "toUpperCase(...)");
                editText.setText(upperCase, TextView.BufferType.NORMAL);
                dialog.cancel();
                Realm realm = mainActivity.mRealm;
                if (realm == null) {
                    i2.g_2.g("mRealm");
                    throw null;
                }
                PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "12");
                // A missing record and a record whose name is null are both treated as an empty
                // slot. Any non-null name counts as filled. In every branch the filled-slot task
                // number is the empty-slot number plus one. Here that is PresetDelayTaskA with 12
                // when empty and 13 when filled.
                if ((presetRecord != null ? presetRecord.getName() : null) == null) {
                    D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "12", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // 12 is posted for an empty "12" slot. savePresetF posts the same 12 for an
                    // empty "10" slot.
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 12), 2000);
                } else {
                    D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "12", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 13), 2000);
                }
                // Every case returns, so no case ever falls through into the next.
                return;
            }
            // Mode 1. Key "11", PresetDelayTaskA with 14 when empty and 15 when filled. Mode 2
            // looks up the same key.
            case 1: {
                mainActivity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
                MainBinding mainBinding = mainActivity.binding;
                if (mainBinding == null) {
                    i2.g_2.g("binding");
                    throw null;
                }
                EditText editText = mainBinding.nameEdit;
                String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
                i2.g_2.d(upperCase, "toUpperCase(...)");
                editText.setText(upperCase, TextView.BufferType.NORMAL);
                // The local dialog, copied from this.dialog, is cancelled before the Realm check.
                dialog.cancel();
                Realm realm = mainActivity.mRealm;
                if (realm == null) {
                    i2.g_2.g("mRealm");
                    throw null;
                }
                // Modes 1 and 2 read the same "11" record, so at any moment both see it either
                // empty or filled.
                PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "11");
                if ((presetRecord != null ? presetRecord.getName() : null) == null) {
                    D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "11", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // 14 and 15 are also posted by savePresetH, from key "8".
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 14), 2000);
                } else {
                    D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "11", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 15), 2000);
                }
                // Leaves onClick after the single post for mode 1.
                return;
            }
            // Mode 2. Key "11", PresetDelayTaskA with 20 when empty and 21 when filled. Only the
            // task number sets it apart from mode 1.
            case 2: {
                mainActivity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
                MainBinding mainBinding = mainActivity.binding;
                if (mainBinding == null) {
                    i2.g_2.g("binding");
                    throw null;
                }
                EditText editText = mainBinding.nameEdit;
                String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
                i2.g_2.d(upperCase, "toUpperCase(...)");
                editText.setText(upperCase, TextView.BufferType.NORMAL);
                // Up to this point mode 2 does exactly what mode 1 does; the numbers are the first
                // thing that differs.
                dialog.cancel();
                Realm realm = mainActivity.mRealm;
                if (realm == null) {
                    i2.g_2.g("mRealm");
                    throw null;
                }
                PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "11");
                if ((presetRecord != null ? presetRecord.getName() : null) == null) {
                    D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "11", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // 20 and 21 are also posted by mode 10, from key "2".
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 20), 2000);
                } else {
                    D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "11", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 21), 2000);
                }
                // Leaves onClick after the single post for mode 2.
                return;
            }
            // Mode 3. Key "14", PresetDelayTaskA with 18 when empty and 19 when filled. Mode 8
            // also uses "14", with PresetDelayTaskA 0 and 1.
            case 3: {
                mainActivity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
                MainBinding mainBinding = mainActivity.binding;
                if (mainBinding == null) {
                    i2.g_2.g("binding");
                    throw null;
                }
                EditText editText = mainBinding.nameEdit;
                String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
                i2.g_2.d(upperCase, "toUpperCase(...)");
                editText.setText(upperCase, TextView.BufferType.NORMAL);
                dialog.cancel();
                Realm realm = mainActivity.mRealm;
                if (realm == null) {
                    i2.g_2.g("mRealm");
                    throw null;
                }
                // Key "14" is shared with case 8. The pair 18 and 19 is also posted by
                // savePresetE, from key "3".
                PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "14");
                if ((presetRecord != null ? presetRecord.getName() : null) == null) {
                    D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "14", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // Empty "14" slot under mode 3: PresetDelayTaskA 18.
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 18), 2000);
                } else {
                    D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "14", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // Filled "14" slot under mode 3: PresetDelayTaskA 19.
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 19), 2000);
                }
                return;
            }
            // Mode 4. Key "15", PresetDelayTaskA with 8 when empty and 9 when filled. Mode 18 uses
            // the same key with PresetDelayTaskA 28 and 29.
            case 4: {
                mainActivity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
                MainBinding mainBinding = mainActivity.binding;
                if (mainBinding == null) {
                    i2.g_2.g("binding");
                    throw null;
                }
                EditText editText = mainBinding.nameEdit;
                String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
                i2.g_2.d(upperCase, "toUpperCase(...)");
                editText.setText(upperCase, TextView.BufferType.NORMAL);
                // The dialog closes here whether or not mRealm turns out to be set.
                dialog.cancel();
                Realm realm = mainActivity.mRealm;
                if (realm == null) {
                    i2.g_2.g("mRealm");
                    throw null;
                }
                PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "15");
                if ((presetRecord != null ? presetRecord.getName() : null) == null) {
                    D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "15", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // 8 and 9 are also posted by case 7, from key "6".
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 8), 2000);
                } else {
                    D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "15", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // Filled "15" slot under mode 4: PresetDelayTaskA 9.
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 9), 2000);
                }
                return;
            }
            // Mode 5. Key "6" leads to PresetDelayTaskA 6 when empty and 7 when filled. Case 7
            // reads the same "6" record but posts 8 and 9, and case 12 posts 6 and 7 from key "4".
            case 5: {
                // presetName gets the raw text before the binding is checked.
                mainActivity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
                MainBinding mainBinding = mainActivity.binding;
                if (mainBinding == null) {
                    i2.g_2.g("binding");
                    throw null;
                }
                EditText editText = mainBinding.nameEdit;
                String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
                i2.g_2.d(upperCase, "toUpperCase(...)");
                editText.setText(upperCase, TextView.BufferType.NORMAL);
                dialog.cancel();
                Realm realm = mainActivity.mRealm;
                if (realm == null) {
                    i2.g_2.g("mRealm");
                    throw null;
                }
                // The "6" record is also read by case 7, so both modes see the same empty or
                // filled state.
                PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "6");
                if ((presetRecord != null ? presetRecord.getName() : null) == null) {
                    D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "6", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // Empty "6" slot under mode 5: PresetDelayTaskA 6, two seconds after the
                    // click.
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 6), 2000);
                } else {
                    D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "6", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // Filled "6" slot under mode 5: PresetDelayTaskA 7.
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 7), 2000);
                }
                return;
            }
            // Mode 6. Key "5", PresetDelayTaskA with 2 when empty and 3 when filled. Mode 14 also
            // uses "5", with PresetDelayTaskA 0 and 1.
            case 6: {
                // Stored before any check, as in every branch.
                mainActivity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
                MainBinding mainBinding = mainActivity.binding;
                if (mainBinding == null) {
                    i2.g_2.g("binding");
                    throw null;
                }
                EditText editText = mainBinding.nameEdit;
                String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
                i2.g_2.d(upperCase, "toUpperCase(...)");
                editText.setText(upperCase, TextView.BufferType.NORMAL);
                dialog.cancel();
                Realm realm = mainActivity.mRealm;
                if (realm == null) {
                    i2.g_2.g("mRealm");
                    throw null;
                }
                PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "5");
                if ((presetRecord != null ? presetRecord.getName() : null) == null) {
                    D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "5", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // 2 and 3 are also the numbers savePresetI posts, for key "2".
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 2), 2000);
                } else {
                    D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "5", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // Filled "5" slot under mode 6: PresetDelayTaskA 3.
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 3), 2000);
                }
                return;
            }
            // Mode 7. Key "6" leads to PresetDelayTaskA 8 when empty and 9 when filled. It shares
            // the "6" record with case 5 and the 8 and 9 pair with case 4.
            case 7: {
                mainActivity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
                MainBinding mainBinding = mainActivity.binding;
                if (mainBinding == null) {
                    i2.g_2.g("binding");
                    throw null;
                }
                EditText editText = mainBinding.nameEdit;
                String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
                i2.g_2.d(upperCase, "toUpperCase(...)");
                editText.setText(upperCase, TextView.BufferType.NORMAL);
                // Cancelled after nameEdit is set, so the upper-cased name is visible before the
                // message appears.
                dialog.cancel();
                Realm realm = mainActivity.mRealm;
                if (realm == null) {
                    i2.g_2.g("mRealm");
                    throw null;
                }
                // Same lookup as case 5; only the posted numbers differ.
                PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "6");
                if ((presetRecord != null ? presetRecord.getName() : null) == null) {
                    D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "6", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // Empty "6" slot under mode 7: PresetDelayTaskA 8.
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 8), 2000);
                } else {
                    D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "6", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // Filled "6" slot under mode 7: PresetDelayTaskA 9.
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 9), 2000);
                }
                return;
            }
            // Mode 8. Key "14", PresetDelayTaskA with 0 when empty and 1 when filled.
            case 8: {
                mainActivity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
                MainBinding mainBinding = mainActivity.binding;
                if (mainBinding == null) {
                    i2.g_2.g("binding");
                    throw null;
                }
                EditText editText = mainBinding.nameEdit;
                String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
                i2.g_2.d(upperCase, "toUpperCase(...)");
                editText.setText(upperCase, TextView.BufferType.NORMAL);
                dialog.cancel();
                Realm realm = mainActivity.mRealm;
                if (realm == null) {
                    i2.g_2.g("mRealm");
                    throw null;
                }
                // Reads the "14" record case 3 also reads.
                PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "14");
                if ((presetRecord != null ? presetRecord.getName() : null) == null) {
                    D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "14", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // 0 is the lowest number any branch posts. Case 14 posts the same 0 and 1,
                    // from key "5".
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 0), 2000);
                } else {
                    D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "14", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // Filled "14" slot under mode 8: PresetDelayTaskA 1.
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 1), 2000);
                }
                return;
            }
            // Mode 9. Key "3" leads to PresetDelayTaskA 10 when empty and 11 when filled.
            // savePresetE reads "3" too, and case 16 posts 10 and 11 from key "4".
            case 9: {
                mainActivity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
                MainBinding mainBinding = mainActivity.binding;
                if (mainBinding == null) {
                    i2.g_2.g("binding");
                    throw null;
                }
                EditText editText = mainBinding.nameEdit;
                String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
                i2.g_2.d(upperCase, "toUpperCase(...)");
                editText.setText(upperCase, TextView.BufferType.NORMAL);
                // The dialog closes before mRealm is checked, as in the other cases.
                dialog.cancel();
                Realm realm = mainActivity.mRealm;
                if (realm == null) {
                    i2.g_2.g("mRealm");
                    throw null;
                }
                // The same "3" record maps to 10 or 11 here and to 18 or 19 under mode 22.
                PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "3");
                if ((presetRecord != null ? presetRecord.getName() : null) == null) {
                    D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "3", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // Empty "3" slot under mode 9: PresetDelayTaskA 10.
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 10), 2000);
                } else {
                    D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "3", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // Filled "3" slot under mode 9: PresetDelayTaskA 11.
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 11), 2000);
                }
                return;
            }
            // Mode 10. Key "2" leads to PresetDelayTaskA 20 when empty and 21 when filled, the
            // same numbers case 2 posts for key "11". savePresetI reads "2" but posts 2 and 3.
            case 10: {
                mainActivity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
                MainBinding mainBinding = mainActivity.binding;
                if (mainBinding == null) {
                    i2.g_2.g("binding");
                    throw null;
                }
                EditText editText = mainBinding.nameEdit;
                String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
                i2.g_2.d(upperCase, "toUpperCase(...)");
                editText.setText(upperCase, TextView.BufferType.NORMAL);
                dialog.cancel();
                Realm realm = mainActivity.mRealm;
                if (realm == null) {
                    i2.g_2.g("mRealm");
                    throw null;
                }
                // Shared with mode 26, which reaches this record through savePresetI.
                PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "2");
                if ((presetRecord != null ? presetRecord.getName() : null) == null) {
                    D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "2", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // Empty "2" slot under mode 10: PresetDelayTaskA 20.
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 20), 2000);
                } else {
                    D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "2", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // Filled "2" slot under mode 10: PresetDelayTaskA 21.
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 21), 2000);
                }
                return;
            }
            // Mode 11. Key "7", PresetDelayTaskA with 16 when empty and 17 when filled.
            case 11: {
                mainActivity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
                MainBinding mainBinding = mainActivity.binding;
                if (mainBinding == null) {
                    i2.g_2.g("binding");
                    throw null;
                }
                EditText editText = mainBinding.nameEdit;
                String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
                i2.g_2.d(upperCase, "toUpperCase(...)");
                editText.setText(upperCase, TextView.BufferType.NORMAL);
                dialog.cancel();
                Realm realm = mainActivity.mRealm;
                if (realm == null) {
                    i2.g_2.g("mRealm");
                    throw null;
                }
                // "7" is also the key savePresetJ reads for mode 27.
                PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "7");
                if ((presetRecord != null ? presetRecord.getName() : null) == null) {
                    D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "7", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // Empty "7" slot under mode 11: PresetDelayTaskA 16.
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 16), 2000);
                } else {
                    D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "7", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // 16 and 17 are also what case 13 posts, for key "1".
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 17), 2000);
                }
                return;
            }
            // Mode 12. Key "4", PresetDelayTaskA with 6 when empty and 7 when filled. Mode 16 also
            // uses "4", with PresetDelayTaskA 10 and 11.
            case 12: {
                mainActivity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
                MainBinding mainBinding = mainActivity.binding;
                if (mainBinding == null) {
                    i2.g_2.g("binding");
                    throw null;
                }
                EditText editText = mainBinding.nameEdit;
                String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
                i2.g_2.d(upperCase, "toUpperCase(...)");
                editText.setText(upperCase, TextView.BufferType.NORMAL);
                dialog.cancel();
                Realm realm = mainActivity.mRealm;
                if (realm == null) {
                    i2.g_2.g("mRealm");
                    throw null;
                }
                // Reads the "4" record, which case 16 reads as well.
                PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "4");
                if ((presetRecord != null ? presetRecord.getName() : null) == null) {
                    D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "4", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // Empty "4" slot under mode 12: PresetDelayTaskA 6, the same number case 5
                    // posts for key "6".
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 6), 2000);
                } else {
                    D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "4", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // Filled "4" slot under mode 12: PresetDelayTaskA 7.
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 7), 2000);
                }
                return;
            }
            // Mode 13. Key "1", which no other branch reads, leads to PresetDelayTaskA 16 when
            // empty and 17 when filled, the pair case 11 posts for key "7".
            case 13: {
                mainActivity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
                MainBinding mainBinding = mainActivity.binding;
                if (mainBinding == null) {
                    i2.g_2.g("binding");
                    throw null;
                }
                EditText editText = mainBinding.nameEdit;
                String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
                i2.g_2.d(upperCase, "toUpperCase(...)");
                editText.setText(upperCase, TextView.BufferType.NORMAL);
                // Cancels after nameEdit is written, before the Realm steps.
                dialog.cancel();
                Realm realm = mainActivity.mRealm;
                if (realm == null) {
                    i2.g_2.g("mRealm");
                    throw null;
                }
                // The "1" record is consulted only under mode 13.
                PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "1");
                if ((presetRecord != null ? presetRecord.getName() : null) == null) {
                    D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "1", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // Empty "1" slot: PresetDelayTaskA 16, two seconds after the click.
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 16), 2000);
                } else {
                    D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "1", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // Filled "1" slot: PresetDelayTaskA 17.
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 17), 2000);
                }
                return;
            }
            // Mode 14. Key "5", PresetDelayTaskA with 0 when empty and 1 when filled.
            case 14: {
                mainActivity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
                MainBinding mainBinding = mainActivity.binding;
                if (mainBinding == null) {
                    i2.g_2.g("binding");
                    throw null;
                }
                EditText editText = mainBinding.nameEdit;
                String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
                i2.g_2.d(upperCase, "toUpperCase(...)");
                editText.setText(upperCase, TextView.BufferType.NORMAL);
                dialog.cancel();
                Realm realm = mainActivity.mRealm;
                if (realm == null) {
                    i2.g_2.g("mRealm");
                    throw null;
                }
                // Same "5" record case 6 reads.
                PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "5");
                if ((presetRecord != null ? presetRecord.getName() : null) == null) {
                    D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "5", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // Empty "5" slot under mode 14: PresetDelayTaskA 0.
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 0), 2000);
                } else {
                    D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "5", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // Filled "5" slot under mode 14: PresetDelayTaskA 1.
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 1), 2000);
                }
                return;
            }
            // Mode 15. Key "10", PresetDelayTaskA with 26 when empty and 27 when filled.
            case 15: {
                mainActivity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
                MainBinding mainBinding = mainActivity.binding;
                if (mainBinding == null) {
                    i2.g_2.g("binding");
                    throw null;
                }
                EditText editText = mainBinding.nameEdit;
                String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
                i2.g_2.d(upperCase, "toUpperCase(...)");
                editText.setText(upperCase, TextView.BufferType.NORMAL);
                dialog.cancel();
                Realm realm = mainActivity.mRealm;
                if (realm == null) {
                    i2.g_2.g("mRealm");
                    throw null;
                }
                // Shares key "10" with savePresetF. 26 and 27 are also posted by savePresetD, from
                // key "90".
                PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "10");
                if ((presetRecord != null ? presetRecord.getName() : null) == null) {
                    D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "10", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // Empty "10" slot under mode 15: PresetDelayTaskA 26.
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 26), 2000);
                } else {
                    D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "10", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // Filled "10" slot under mode 15: PresetDelayTaskA 27.
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 27), 2000);
                }
                return;
            }
            // Mode 16. Key "4", PresetDelayTaskA with 10 when empty and 11 when filled.
            case 16: {
                mainActivity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
                MainBinding mainBinding = mainActivity.binding;
                if (mainBinding == null) {
                    i2.g_2.g("binding");
                    throw null;
                }
                EditText editText = mainBinding.nameEdit;
                String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
                i2.g_2.d(upperCase, "toUpperCase(...)");
                editText.setText(upperCase, TextView.BufferType.NORMAL);
                dialog.cancel();
                Realm realm = mainActivity.mRealm;
                if (realm == null) {
                    i2.g_2.g("mRealm");
                    throw null;
                }
                // Reads the "4" record case 12 reads. 10 and 11 are also posted by case 9, from
                // key "3".
                PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "4");
                if ((presetRecord != null ? presetRecord.getName() : null) == null) {
                    D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "4", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // Empty "4" slot under mode 16: PresetDelayTaskA 10.
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 10), 2000);
                } else {
                    D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "4", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // Filled "4" slot under mode 16: PresetDelayTaskA 11.
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 11), 2000);
                }
                return;
            }
            // Mode 17. Key "12", shared with case 0, leads to PresetDelayTaskA 4 when empty and 5
            // when filled, the same pair savePresetB and savePresetC post for keys "8" and "16".
            case 17: {
                mainActivity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
                MainBinding mainBinding = mainActivity.binding;
                if (mainBinding == null) {
                    i2.g_2.g("binding");
                    throw null;
                }
                EditText editText = mainBinding.nameEdit;
                String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
                i2.g_2.d(upperCase, "toUpperCase(...)");
                editText.setText(upperCase, TextView.BufferType.NORMAL);
                // Closes the dialog before the Realm lookup, so an error there leaves no dialog on
                // screen.
                dialog.cancel();
                Realm realm = mainActivity.mRealm;
                if (realm == null) {
                    i2.g_2.g("mRealm");
                    throw null;
                }
                // Same "12" record as case 0, which maps it to 12 and 13 instead.
                PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "12");
                if ((presetRecord != null ? presetRecord.getName() : null) == null) {
                    D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "12", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // Empty "12" slot under mode 17: PresetDelayTaskA 4.
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 4), 2000);
                } else {
                    D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "12", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // Filled "12" slot under mode 17: PresetDelayTaskA 5.
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 5), 2000);
                }
                return;
            }
            // Modes 18 to 28 delegate to helpers that repeat the inline steps with their own key
            // and numbers. The parameters are passed along, but no helper reads them.
            case 18:
                // Key "15", posting 28 or 29.
                savePresetA(dialogInterface, which);
                return;
            case 19:
                // Key "8", posting 4 or 5.
                savePresetB(dialogInterface, which);
                return;
            case 20:
                // Key "16", posting 4 or 5.
                savePresetC(dialogInterface, which);
                return;
            case 21:
                // Key "90", posting 26 or 27.
                savePresetD(dialogInterface, which);
                return;
            case 22:
                // Key "3", posting 18 or 19.
                savePresetE(dialogInterface, which);
                return;
            case 23:
                // Key "10", posting 12 or 13.
                savePresetF(dialogInterface, which);
                return;
            case 24:
                // Key "13", posting 24 or 25.
                savePresetG(dialogInterface, which);
                return;
            case 25:
                // Key "8", posting 14 or 15.
                savePresetH(dialogInterface, which);
                return;
            case 26:
                // Key "2", posting 2 or 3.
                savePresetI(dialogInterface, which);
                return;
            case 27:
                // Key "7", posting 22 or 23.
                savePresetJ(dialogInterface, which);
                return;
            case 28:
                // Key "90", posting 22 or 23.
                savePresetK(dialogInterface, which);
                return;
            // Catches every mode outside 0 to 28. It looks up key "16" and posts PresetDelayTaskA
            // with 28 when empty and 29 when filled. Key "16" is also used by mode 20, which posts
            // PresetDelayTaskA instead.
            default: {
                // Reached for values such as -1 or 29, which all behave identically because the
                // mode is not read again inside this branch.
                mainActivity.presetName = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString();
                MainBinding mainBinding = mainActivity.binding;
                if (mainBinding == null) {
                    i2.g_2.g("binding");
                    throw null;
                }
                EditText editText = mainBinding.nameEdit;
                String upperCase = ((EditText) view.findViewById(R.id.et_build_preset_name)).getText().toString().toUpperCase(Locale.ROOT);
                i2.g_2.d(upperCase, "toUpperCase(...)");
                editText.setText(upperCase, TextView.BufferType.NORMAL);
                // The dialog closes here even if mRealm turns out to be null.
                dialog.cancel();
                Realm realm = mainActivity.mRealm;
                if (realm == null) {
                    i2.g_2.g("mRealm");
                    throw null;
                }
                PresetRecord presetRecord = (PresetRecord) UiHelper.findById(realm, PresetRecord.class, "16");
                if ((presetRecord != null ? presetRecord.getName() : null) == null) {
                    D1.l_2 snackbar = UiHelper.makeEmptySlotMessage(mainActivity, "16", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // 28 and 29 are also posted by savePresetA for key "15", so mode 18 and any
                    // unlisted mode can queue the same tasks.
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 28), 2000);
                } else {
                    D1.l_2 snackbar = UiHelper.makeFilledSlotMessage(mainActivity, "16", 16, R.id.message_anchor);
                    View messageView = snackbar.i.findViewById(R.id.message_text);
                    i2.g_2.d(messageView, "findViewById(...)");
                    ((TextView) messageView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    snackbar.k = 2000;
                    snackbar.j();
                    // Filled "16" slot for an unlisted mode: PresetDelayTaskA 29.
                    mainActivity.handler.postDelayed(new PresetDelayTaskA(mainActivity, 29), 2000);
                }
                // The last return in onClick; every branch has now posted exactly one task or
                // thrown before reaching the post.
                return;
            }
        }
    }
}
