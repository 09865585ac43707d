// Stand-in for a future's waiter node under its obfuscated name (guava AbstractFuture.Waiter): the waiting thread and the next node.
package e9;

public class l_2 {
    public volatile Thread a;
    public volatile l_2 b;
}
