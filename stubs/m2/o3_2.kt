// Stand-in for Compose UI's window recomposer lifecycle observer (obfuscated m2.o3_2; not served here).
package m2

open class o3_2 : androidx.lifecycle.LifecycleObserver
