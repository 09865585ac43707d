/*
 * Two shared object pools, each constructed with the argument 5.
 */
package app.tasks;

import support.ObjectPool;

public abstract class ObjectPools {
    public static final ObjectPool firstPool = new ObjectPool(5);
    public static final ObjectPool secondPool = new ObjectPool(5);
}
