// Stand-in for Compose foundation's scroll scope of a ScrollingLogic (obfuscated app.flow.n1_2; not served here).
package app.flow;

public class n1_2 {
    public o1_2 a = new o1_2();
}
