/*
 * Abstract holder of a socket connection's state: the socket, its streams, the factories that
 * create sockets and the host name, with no behaviour of its own.
 */
package app.net2;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

import javax.net.ServerSocketFactory;
import javax.net.SocketFactory;

public abstract class SocketClient {

  /**
   * The platform default factories, fetched once at class load and shared by all instances.
   */
  public static final SocketFactory DEFAULT_SOCKET_FACTORY = SocketFactory.getDefault();
  public static final ServerSocketFactory DEFAULT_SERVER_SOCKET_FACTORY = ServerSocketFactory.getDefault();
  public Socket socket;
  public InputStream input;
  public OutputStream output;
  public SocketFactory socketFactory;
  public ServerSocketFactory serverSocketFactory;
  public String host;
}
