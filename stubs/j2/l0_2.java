package j2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class l0_2 {

    /** As called at Holder.java:667. */
    public void f(boolean p0) {
    }
}
