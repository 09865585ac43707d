package server;

import java.util.ArrayList;
import java.util.List;

/** A client of the local server: the listeners a received text goes to (TaskCoroutine case 6 tells the first). */
public class ServerClient {
    public final List listener = new ArrayList();
}
