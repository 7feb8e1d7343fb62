/*
 * Removes the REJECTED characters from text as it is typed.
 */
package utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps out of a session name the characters that a file name may not hold.
 */
public final class NameInputFilter implements InputFilter {
    private static final String REJECTED = "/\\:*?\"<>|\n";

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder kept = new StringBuilder();
        for (int i = start; i < end; i++) {
            if (REJECTED.indexOf(source.charAt(i)) < 0) {
                kept.append(source.charAt(i));
            }
        }
        // null keeps the source as it is.
        return kept.length() == end - start ? null : kept;
    }
}
