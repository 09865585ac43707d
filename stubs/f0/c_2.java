package f0;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class c_2 {

    /** The column sizes for a width and spacing; this host lays nothing out, so there are no columns. */
    public java.util.List a(i3.c_2 density, int maxWidth, int spacing) {
        return java.util.Collections.emptyList();
    }
}
