package app.television.state;

/**
 * source.Function1Reference under the name MainActivity uses for its routes: a bound start(Context)
 * of a launcher, ids 3 to 6 for Home, Live, Channels and Favorites.
 */
public final class ActionHandler extends source.Function1Reference {
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, id);
    }
}
