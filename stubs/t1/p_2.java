package t1;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class p_2 {
    /**
     * media3's CueEncoder.encode(cues, durationUs), merged into this name: the cues (as text) and the duration in a
     * Bundle, marshalled through a Parcel.
     */
    public static byte[] p(java.util.List cues, long durationUs) {
        java.util.ArrayList<String> texts = new java.util.ArrayList<>();
        for (Object cue : cues) {
            texts.add(String.valueOf(cue));
        }
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putStringArrayList("c", texts);
        bundle.putLong("d", durationUs);
        android.os.Parcel parcel = android.os.Parcel.obtain();
        try {
            parcel.writeBundle(bundle);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
