// Stand-in for media3's media period holder (obfuscated f5.b1_2; not served here): b.h is the listener told of a
// load error.
package f5;

public final class b1_2 {
    public final Owner b;

    public b1_2(Owner b) {
        this.b = b;
    }

    public static final class Owner {
        public final k5.n_2 h;

        public Owner(k5.n_2 h) {
            this.h = h;
        }
    }
}
