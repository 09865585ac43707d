package program;

/** A programme group whose items a list shows (ComposeLambda2 kind 20, which nothing starts); no member of it is read. */
public final class Program {
}
