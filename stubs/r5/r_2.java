// Stand-in for a load observer (obfuscated r5.r_2; not served here): c is the loaded name, d the observable.
package r5;

public final class r_2 {
    public String c;
    public final t_2 d;

    public r_2(t_2 d) {
        this.d = d;
    }
}
