/*
 * Privileged action that reads one property by key: type 0 reads a java.security.Security property
 * and any other type reads a System property; both return null when the property is unset.
 */
package app.sysprops;

import java.security.PrivilegedAction;
import java.security.Security;

public final class PropertyReader implements PrivilegedAction {
    public final int type;
    public final String key;

    public PropertyReader(String str, int i) {
        this.type = i;
        this.key = str;
    }

    @Override
    public final Object run() {
        int id = this.type;
        if (id == 0) {
            return Security.getProperty(this.key);
        } else {
            return System.getProperty(this.key);
        }
    }
}
