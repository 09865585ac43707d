// Stand-in for media3's ExoPlayerImpl listener wrapper (obfuscated f5.a0_2; not served here): a is the player
// whose analytics collector r gets the events.
package f5;

public class a0_2 {
    public final Player a;

    public a0_2(Player a) {
        this.a = a;
    }

    public static final class Player {
        public final g5.t_2 r;

        public Player(g5.t_2 r) {
            this.r = r;
        }
    }
}
