// Stand-in for MBassador's IMessageDispatcher under its obfuscated name (app.bus2.f_2): the head of a subscription's
// handler chain.
package app.bus2;

public interface f_2 {
}
