package app.settings2;

import kotlin.reflect.KProperty;

/**
 * The read and write side of one AppConfig setting (its holder's delegate). getValue and setValue
 * are the delegate forms of getDelegateValue and setDelegateValue.
 */
public interface PreferenceDelegate {
    Object getDelegateValue(Object thisRef, KProperty property);

    void setDelegateValue(Object value, KProperty property);

    default Object getValue(Object thisRef, KProperty property) {
        return getDelegateValue(thisRef, property);
    }

    default void setValue(Object value, KProperty property) {
        setDelegateValue(value, property);
    }
}
