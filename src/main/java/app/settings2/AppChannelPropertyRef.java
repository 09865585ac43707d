package app.settings2;

/**
 * PreferenceProperty under the name AppConfig builds its holders with: the same (flags, kind, class, receiver,
 * name, signature) reference to one AppSettings property.
 */
public final class AppChannelPropertyRef extends PreferenceProperty {
    public AppChannelPropertyRef(int flags, int kind, Class type, Object receiver, String name, String signature) {
        super(flags, kind, type, receiver, name, signature);
    }
}
