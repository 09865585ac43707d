// Stand-in for MBassador's BusRuntime under the name services.ServiceRegistry: the bus properties by key (the async
// executor, the error handlers, ...). t0.ParserContext, the bus configuration stand-in, implements it.
package services;

public interface ServiceRegistry {
    /** The property under key, or null. */
    Object lookup(String key);
}
