package app.settings2;

/**
 * ObjectPropertyAccessor under the name AppConfig builds its holders with: the same (flags, kind, class, receiver,
 * name, signature) reference to one AppSettings property.
 */
public final class PlayerWebPropertyRef extends ObjectPropertyAccessor {
    public PlayerWebPropertyRef(int flags, int kind, Class type, Object receiver, String name, String signature) {
        super(flags, kind, type, receiver, name, signature);
    }
}
