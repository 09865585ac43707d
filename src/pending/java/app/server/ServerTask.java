/*
 * Runnable with two jobs selected by discriminator, casting its untyped fields differently for
 * each job. Job 0 serves one accepted socket through an HTTP session until the socket closes, then
 * releases it and removes itself from the server's running list. Job 1 is built by the no-arg
 * constructor with its fields assigned afterwards. It runs the Callable held in inputStream and
 * posts the result, together with the Consumer in finalAccept, to the Handler held in nanoHTTPD.
 */
package app.server;

import android.os.Handler;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.logging.Level;

import fi.iki.elonen.NanoHTTPD;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

public final class ServerTask implements Runnable {
    public final int discriminator;
    public Object nanoHTTPD;
    public Object inputStream;
    public Object finalAccept;

    public ServerTask() {
        this.discriminator = 1;
    }

    public ServerTask(NanoHTTPD server, InputStream inputStream, Socket finalAccept) {
        this.discriminator = 0;
        this.nanoHTTPD = server;
        this.inputStream = inputStream;
        this.finalAccept = finalAccept;
    }

    @Override
    public final void run() {
        switch (discriminator) {
            case 0: {
                InputStream inputStream = (InputStream) this.inputStream;
                NanoHTTPD server = (NanoHTTPD) this.nanoHTTPD;
                Socket finalAccept = (Socket) this.finalAccept;
                OutputStream outputStream = null;
                try {
                    outputStream = finalAccept.getOutputStream();
                    io.sentry.internal.debugmeta.c_2 tempFileManager = new io.sentry.internal.debugmeta.c_2(9);
                    NanoHTTPD.HTTPSession session = server.new HTTPSession(tempFileManager, inputStream, outputStream, finalAccept.getInetAddress());
                    // Each execute handles one request on the connection; the loop ends when the
                    // socket is closed or a call throws.
                    while (!finalAccept.isClosed()) {
                        session.execute();
                    }
                } catch (Exception e) {
                    // A SocketException carrying the shutdown message or a
                    // SocketTimeoutException is expected; anything else is logged
                    if (!(e instanceof SocketException && "NanoHttpd Shutdown".equals(e.getMessage())) && !(e instanceof SocketTimeoutException)) {
                        NanoHTTPD.LOG.log(Level.SEVERE, "Communication with the client broken, or an bug in the handler code", e);
                    }
                } finally {
                    // Cleanup runs on every exit path, and removing this task from the running
                    // list means the server no longer tracks the finished connection.
                    NanoHTTPD.safeClose(outputStream);
                    NanoHTTPD.safeClose(inputStream);
                    NanoHTTPD.safeClose(finalAccept);
                    ((List) server.asyncRunner.running).remove(this);
                }
                break;
            }
            default: {
                Object result = null;
                try {
                    // If the call throws, the exception is swallowed, result stays null, and the
                    // callback is still posted.
                    result = ((Callable) this.inputStream).call();
                } catch (Exception ignored) {
                }
                Consumer callback = (Consumer) this.finalAccept;
                ((Handler) this.nanoHTTPD).post(new io.sentry.android.core.performance.f_2(3, callback, result, false));
                break;
            }
        }
    }
}
