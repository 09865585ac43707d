// Stand-in for a small holder of the protobuf code datastore ships, under an obfuscated name: e is what it holds.
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public Object e;

    public k_2(Object value) {
        this.e = value;
    }
}
