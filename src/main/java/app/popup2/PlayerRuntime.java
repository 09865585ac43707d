package app.popup2;

/** The player runtime that ComposeSlotLambda kind 7 hands to each runtime list item; only its type is read. */
public class PlayerRuntime {
}
