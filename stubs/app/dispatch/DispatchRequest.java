package app.dispatch;

/** Stand-in for the Compose runtime's snapshot invalid-set argument (not served here) under this readable name. */
public class DispatchRequest {
}
