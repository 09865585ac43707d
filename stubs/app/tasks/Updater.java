package app.tasks;

/** Stand-in for the Compose runtime's top-level functions under this name; all members are in a1.c_2. */
public class Updater extends a1.c_2 {
}
