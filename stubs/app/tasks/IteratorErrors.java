package app.tasks;

/** Stand-in for the R8 outline class a1.a_2 under its readable name (string building, lazy item). */
public class IteratorErrors extends a1.a_2 {
}
