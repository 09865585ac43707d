package input;

/** Stand-in for a Compose class under this name (members as the app calls them): holds the view it is for. */
public class ViewHolder {
    public Object view;
}
