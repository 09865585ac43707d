// Stand-in for an observer key of the lifecycle library's observer map under an obfuscated name.
package androidx.lifecycle;

public interface t_2 extends LifecycleObserver {
}
