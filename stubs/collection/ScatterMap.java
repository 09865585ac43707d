// Stand-in for androidx.collection's MutableObjectFloatMap under a readable name (not served here), with the
// open-addressing fields its inlined callers read: metadata (8 control bytes a word; below 128 a full slot, 254
// deleted), keys and values by slot, size and capacity.
package collection;

public class ScatterMap {
    public long[] metadata = {0x80808080808080FFL, -1L};
    public Object[] keys = new Object[0];
    public float[] values = new float[0];
    public int size;
    public int capacity;
}
