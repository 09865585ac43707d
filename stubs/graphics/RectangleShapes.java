package graphics;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class RectangleShapes {

    /** RectangleShape */
    public static final UsePlugin rectangle = new UsePlugin() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
