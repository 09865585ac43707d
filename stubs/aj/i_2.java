// Stand-in for OkHttp's Http2Connection.ReaderRunnable under its obfuscated name (aj.i_2): c the connection it
// reads for (an inner class of the served OkHttp, whose outer reference Java cannot name).
package aj;

public class i_2 {
    public final Object c;

    public i_2(Object connection) {
        this.c = connection;
    }
}
