package com.selverio.parlaymanager.utils;

import android.widget.EditText;

import com.selverio.parlaymanager.R;

/**
 * Reads what the user typed. A field that holds no valid value gets an error that says what is
 * wrong, and its reader returns null; a valid field has its error cleared.
 */
public final class Inputs {
    private Inputs() {
    }

    /** The trimmed text, or null when the field is empty. */
    public static String text(EditText field) {
        String text = field.getText().toString().trim();
        return check(field, text.isEmpty() ? R.string.error_required : 0) ? text : null;
    }

    /** A wager: a number above 0. */
    public static Double wager(EditText field) {
        String text = text(field);
        if (text == null) {
            return null;
        }
        double wager;
        try {
            wager = Double.parseDouble(text);
        } catch (NumberFormatException e) {
            wager = 0;
        }
        return check(field, wager > 0 ? 0 : R.string.error_wager) ? wager : null;
    }

    /** American odds: a whole number of at most -100 or at least 100. */
    public static Integer americanOdds(EditText field) {
        String text = text(field);
        if (text == null) {
            return null;
        }
        int odds;
        try {
            odds = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            odds = 0;
        }
        return check(field, odds <= -100 || odds >= 100 ? 0 : R.string.error_odds) ? odds : null;
    }

    private static boolean check(EditText field, int error) {
        field.setError(error == 0 ? null : field.getContext().getString(error));
        return error == 0;
    }
}
