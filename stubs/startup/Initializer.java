// Stand-in for androidx.startup's Initializer (not served here); only passed on to the crash reporter's options.
package startup;

public interface Initializer {
}
