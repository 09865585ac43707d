package l2;

/** Stand-in for a Compose UI node setter (node, value) as passed to Updater.set. */
public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
