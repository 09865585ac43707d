// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its obfuscated name; a() gives the dispatcher.
package c;

public interface k0_2 extends androidx.lifecycle.LifecycleOwner {
    i0_2 a();
}
