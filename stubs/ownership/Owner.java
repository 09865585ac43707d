// Stand-in for a Compose UI owner under this name (not served here): getState() gives the state it holds now.
package ownership;

public class Owner {
    public Object state;

    public Object getState() {
        return state;
    }
}
