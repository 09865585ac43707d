package runtime;

/** Stand-in for the R8 outline class a1.a_2 under this name (LazyListScope.item and helpers). */
public class LazyListHelpers extends a1.a_2 {
}
