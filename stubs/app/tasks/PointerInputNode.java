package app.tasks;

/** Stand-in for Compose UI's SuspendingPointerInputModifierNode under this name (the same as pointer.PointerInputNode). */
public class PointerInputNode extends pointer.PointerInputNode {
}
