/*
 * Input stream tied to a socket: closing the stream closes the wrapped stream first and then the
 * socket.
 */
package app.io;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

public final class SocketInputStream extends FilterInputStream {

    public final Socket socket;

    @Override
    public void close() throws IOException {
        super.close();
        socket.close();
    }

    public SocketInputStream(Socket socket, InputStream inputStream) {
        super(inputStream);
        this.socket = socket;
    }

}
