/*
 * Gets the first configured locale through ConfigurationCompat, which handles both a single locale
 * and a locale list.
 */
package util;

import android.content.Context;

import androidx.core.os.ConfigurationCompat;

import java.util.Locale;

/**
 * Locale helpers.
 */
public final class LocaleUtils {
    /** The first locale of the context's configuration. */
    public static Locale getLocale(Context context) {
        return ConfigurationCompat.getLocales(context.getResources().getConfiguration()).get(0);
    }
}
