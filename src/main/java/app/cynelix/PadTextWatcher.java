/*
 * Watches a text field and, after each edit, parses its whole text as a long and passes it, with
 * the stored activity, to MainActivity.applyNumberInput. Null or empty text applies nothing, and
 * neither does text that fails to parse. The mode fixed at construction selects the branch in
 * afterTextChanged, while the before and during callbacks only read it.
 */
package app.cynelix;

import android.text.Editable;
import android.text.TextWatcher;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadTextWatcher implements TextWatcher {
    /**
     * Set once by the constructor; 0 selects the first case of afterTextChanged and any other
     * value takes the default case.
     */
    public final int mode;
    public final MainActivity activity;

    public PadTextWatcher(MainActivity mainActivity, int i) {
        this.mode = i;
        this.activity = mainActivity;
    }

    private final void hookFirst(int start, int before, int count, CharSequence text) {}

    private final void hookSecond(int start, int before, int count, CharSequence text) {}

    private final void hookThird(int start, int before, int count, CharSequence text) {}

    private final void hookFourth(int start, int before, int count, CharSequence text) {}

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (this.mode) {
            case 0:
                if (editable != null && editable.length() > 0) {
                    // Text that is not a plain integer with an optional sign, or that lies beyond
                    // the long range, is skipped, so nothing is applied.
                    long parseLong;
                    try {
                        parseLong = Long.parseLong(editable.toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // For example, "42" or "-7" reaches this call as 42 or -7, while "" is stopped
                    // earlier by the length check.
                    MainActivity.applyNumberInput(activity, parseLong);
                }
                return;
            default:
                // Other modes follow the same rule: only non-empty text that parses as a long
                // reaches applyNumberInput.
                if (editable != null && editable.length() > 0) {
                    long parseLong;
                    try {
                        parseLong = Long.parseLong(editable.toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    MainActivity.applyNumberInput(activity, parseLong);
                }
                return;
        }
    }


    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int mode = this.mode;
    }


    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int mode = this.mode;
    }

}
