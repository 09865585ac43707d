/*
 * Static forwarding helpers for notifications, character streams, decimal symbols and locales. The
 * two locale methods copy each d3.b_2's field a out of a d3.c_2 into a platform LocaleList, for an
 * EditorInfo's hint locales or for an e3.f_2 paint.
 */
package app.scroll;

import android.app.Notification;
import android.app.NotificationManager;
import android.icu.text.DecimalFormatSymbols;
import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.stream.IntStream;

import j2.c0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class LocaleHelper {

    public static boolean areNotificationsEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }

    public static IntStream codePoints(CharSequence sequence) {
        return c0_2.j(sequence);
    }

    public static IntStream chars(CharSequence sequence) {
        return c0_2.i(sequence);
    }

    public static DecimalFormatSymbols getDecimalFormatSymbols(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }

    public static void setHintLocales(EditorInfo info, d3.c_2 localeList) {
        // A list equal to d3.c_2.c, compared through gc.j.a, clears hintLocales instead of
        // building a LocaleList.
        if (gc.j.a(localeList, d3.c_2.c)) {
            info.hintLocales = null;
        } else {
            List<d3.b_2> items = localeList.a;
            // The X0 result only sets the ArrayList's initial capacity.
            ArrayList<Object> platformLocales = new ArrayList<>(qb.n_2.X0(localeList, 10));

            for (d3.b_2 item : items) {
                platformLocales.add(item.a);
            }

            // toArray with a Locale[0] returns a Locale[], so the cast holds; an item.a that is
            // not a Locale throws ArrayStoreException here.
            Object[] array = platformLocales.toArray(new Locale[0]);
            Locale[] locales = (Locale[]) array;
            info.hintLocales = new LocaleList(Arrays.copyOf(locales, locales.length));
        }

    }

    public static void clearRemoteInputHistory(Notification.Builder builder) {
        // A null array clears the remote input history.
        builder.setRemoteInputHistory((CharSequence[]) null);
    }

    /**
     * Same conversion as setHintLocales, but with no special case for d3.c_2.c.
     */
    public static void setTextLocales(e3.f_2 paint, d3.c_2 localeList) {
        List<d3.b_2> items = localeList.a;
        ArrayList<Object> platformLocales = new ArrayList<>(qb.n_2.X0(localeList, 10));

        for (d3.b_2 item : items) {
            platformLocales.add(item.a);
        }

        Object[] array = platformLocales.toArray(new Locale[0]);
        Locale[] locales = (Locale[]) array;
        paint.setTextLocales(new LocaleList(Arrays.copyOf(locales, locales.length)));
    }
}
