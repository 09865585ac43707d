package lambda;

/** Stand-in for the Compose runtime's ComposableLambdaKt factories under this name (all members in i1.i_2). */
public class ComposableLambdaKt extends i1.i_2 {
}
