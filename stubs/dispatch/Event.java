// Stand-in for an event under this name (not served here): what an EventSink hands to its listeners.
package dispatch;

public class Event {
}
