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

    /** fontSize and letterSpacing (packed TextUnits), fontWeight, fontStyle and fontSynthesis (boxed ints or null),
     *  fontFeatureSettings, baselineShift, textGeometricTransform, localeList and background (t1.u_2 long form). */
    public long b;
    public a3.k_2 c;
    public Integer d;
    public Integer e;
    public String g;
    public long h;
    public h3.a_2 i;
    public h3.p_2 j_2;
    public d3.c_2 k;
    public long l = t1.u_2.g;
}
