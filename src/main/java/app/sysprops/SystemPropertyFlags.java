/*
 * Decides whether a named boolean flag is on, with per-thread overrides that apply only when no
 * security property of that name exists.
 */
package app.sysprops;

import java.security.AccessControlException;
import java.security.AccessController;
import java.util.Map;

public abstract class SystemPropertyFlags {
    /**
     * Each thread may hold its own key-to-value Map; with no map, or no matching key in it, the
     * lookup falls through to the system property.
     */
    public static final ThreadLocal threadOverrides = new ThreadLocal();

    // Looks up a security property, then a thread-local override, then a system property;
    // only "true" (in any case) counts as set
    public static boolean isPropertyTrue(String str) {
        try {
            String str1 = (String) AccessController.doPrivileged(new PropertyReader(str, 0));
            if (str1 == null) {
                Map map = (Map) threadOverrides.get();
                String str2 = map != null ? (String) map.get(str) : null;
                str1 = str2 != null ? str2 : (String) AccessController.doPrivileged(new PropertyReader(str, 1));
            }
            // The length check keeps charAt in range: "TrUe" is true, while "true " and "yes" are
            // false, as is a denied lookup.
            if (str1 != null && str1.length() == 4) {
                return (str1.charAt(0) == 't' || str1.charAt(0) == 'T')
                        && (str1.charAt(1) == 'r' || str1.charAt(1) == 'R')
                        && (str1.charAt(2) == 'u' || str1.charAt(2) == 'U')
                        && (str1.charAt(3) == 'e' || str1.charAt(3) == 'E');
            }
        } catch (AccessControlException e) {
        }
        return false;
    }
}
