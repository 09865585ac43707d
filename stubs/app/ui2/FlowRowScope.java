package app.ui2;

/** Stand-in for Compose foundation FlowRowScope; a row scope like c0.o_2. */
public interface FlowRowScope extends c0.o_2 {
}
