// Stand-in for Sentry's PropagationContext, as far as the code reads it: trace id (b), span id (c), baggage (d).
package td;

public class c_2 {
    public Object b;
    public Object c;
    public Object d;
}
