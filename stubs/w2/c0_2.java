package w2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class c0_2 {

    /** As read at DispatchTask.java:275. */
    public h3.l_2 m;

    /** As read at DispatchTask.java:279. */
    public h3.o_2 a;

    /** As read at DispatchTask.java:280. */
    public t1.n0_2 n;

    /** The draw style (null: Fill). */
    public v1.c_2 o;
}
