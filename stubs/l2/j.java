package l2;

/** Stand-in for Compose UI DelegatingNode: a Modifier.Node with delegates ({@code p} the first). */
public class j extends m1.o_2 {
    public m1.o_2 p;
}
