// Stand-in for Compose foundation's context-menu receiver node (obfuscated r0.f_2): it keeps the last request.
package r0;

public class f_2 {
    public Object a;

    /** Takes a request (it is kept as the last one). */
    public void a(Object request) {
        this.a = request;
    }
}
