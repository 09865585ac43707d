package runtime;

/** Stand-in for the R8 outline class a1.a_2 under this name (weight and helpers). */
public class ModifierHelpers extends a1.a_2 {
}
