package app.player5;

/** Stand-in for a Compose foundation modifier node (not served here) that reads composition locals. */
public class a0_2 {
}
