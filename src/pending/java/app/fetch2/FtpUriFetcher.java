package app.fetch2;

import android.net.Uri;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLException;

import app.channels.TaskCoroutine;
import app.collections.CollectionUtils;
import app.compat.AbstractDecoder;
import app.compat.AppCompatHelpers;
import app.data.BackgroundTaskCoroutine;
import app.uricache.AttributeMap;
import app.uricache.UriFetcher;
import checks.Intrinsics;
import concurrency.AppDispatchers;
import concurrency.CoroutineBuildersKt;
import continuations.Continuation;
import core.Unit;
import coroutines.ContinuationBase;
import ftp.FtpClient;
import ftp.FtpsClient;
import ftp.SslInputStream;
import ftp.SslOutputStream;
import scheduling.IoScheduler;
import scheduling.SharedScheduler;
import suspension.CoroutineSingletons;
import text.StringReplaceUtils;
import text.StringUtils;

public final class FtpUriFetcher extends UriFetcher {

    public static final List ftpSchemes = AbstractDecoder.listOfVarargs(
            new String[]{"ftp://", "ftps://"});

    /**
     * Opens, logs in, secures (for ftps) and switches to binary. The steps must stay in this
     * order.
     */
    public static final FtpClient connect2(FtpUriFetcher this$0, FtpConfig config) throws Exception {
        FtpClient client;
        if (config.ftps) {
            client = new FtpsClient();
        } else {
            client = new FtpClient();
        }
        boolean loggedIn;
        String host = config.host;
        int port = config.port;
        client.host = host;
        InetSocketAddress inetSocketAddress = new InetSocketAddress(host, port);
        Socket socket = client.socketFactory.createSocket();
        client.socket = socket;
        // The connect times out after 60000 ms, which is 60 seconds.
        socket.connect(inetSocketAddress, 60000);
        client.readGreeting();
        client.sendCommand("USER", config.user);
        // a 3xx reply to USER means the server wants a password
        if (AppCompatHelpers.isSuccessCode(client.replyCode)) {
            // When USER alone succeeds, PASS is never sent.
            loggedIn = true;
        } else {
            int replyCode = client.replyCode;
            loggedIn = replyCode >= 300 && replyCode < 400 ? AppCompatHelpers.isSuccessCode(client.sendCommand("PASS", config.password)) : false;
        }
        if (!loggedIn)
            throw new Exception("Failed to log in to FTP server config=" + config);
        if (client instanceof FtpsClient) {
            FtpsClient ftps = (FtpsClient)client;
            long protectionBufferSize = 0L;
            // PBSZ has to come before PROT, and 0 is the buffer size used over TLS.
            if (200 != ftps.sendCommand("PBSZ", String.valueOf(protectionBufferSize)))
                throw new SSLException(ftps.getReplyString());
            boolean protectionSet = false;
            // Only level "P" is ever sent. If PROT_LEVELS holds no "P", the call ends in
            // IllegalArgumentException.
            for (int i = 0; i < 4; ++i) {
                String protectionLevel = FtpsClient.PROT_LEVELS[i];
                if (protectionLevel.equals("P")) {
                    if (200 != ftps.sendCommand("PROT", protectionLevel))
                        throw new SSLException(ftps.getReplyString());
                    ftps.socketFactory = new SslOutputStream(ftps.secureSocket);
                    ftps.input = new SslInputStream(ftps.secureSocket);
                    ftps.applyProtection();
                    protectionSet = true;
                    break;
                }
            }
            if (!protectionSet)
                throw new IllegalArgumentException();
        }
        // This clears the transfer and restart state left from earlier commands before the type
        // switch.
        client.transferMode = 2;
        client.restartMarker = null;
        client.restartOffset = -1;
        loggedIn = AppCompatHelpers.isSuccessCode(client.sendCommand("TYPE", "I"));
        if (loggedIn)
            client.fileType = 2;
        return client;
    }

    public static final FtpConfig parseConfig(FtpUriFetcher this$0, String uri) {
        Uri parsed = Uri.parse(uri);
        boolean ftps = StringReplaceUtils.equalsCase(parsed.getScheme(), "ftps", false);
        String rawUserInfo = parsed.getUserInfo();
        // A uri without user info is rejected, even when no login name would be needed.
        if (rawUserInfo == null)
            throw new IllegalArgumentException(io.sentry.e_2.F("Missing user info uri=", uri));
        // The split is at the first colon only: "u:p:q" gives user "u" and password "p:q", and "u"
        // alone gives an empty password.
        List userInfo = StringUtils.split(rawUserInfo, new String[]{":"}, 2, 2);
        String user = (String) CollectionUtils.getOrNull(0, userInfo);
        String password = (String) CollectionUtils.getOrNull(1, userInfo);
        String host = parsed.getHost();
        if (host == null)
            throw new IllegalArgumentException(io.sentry.e_2.F("Missing host uri=", uri));
        // When the uri gives no port, it falls back to the standard FTP port 21.
        int port = parsed.getPort() != -1 ? parsed.getPort() : 21;
        String path = parsed.getPath();
        String filePath = path == null ? "" : path;
        return new FtpConfig(host, port, user == null ? "" : user, password == null ? "" : password, filePath, ftps);
    }

    @Override
    public final Object fetch(String uri, AttributeMap extra, ContinuationBase completion) {
         SharedScheduler defaultScheduler = AppDispatchers.defaultScheduler;
        return CoroutineBuildersKt.withContext(IoScheduler.INSTANCE, new TaskCoroutine(this, uri, null, 9), completion);
    }

    @Override
    public final boolean handles(String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        List schemes = ftpSchemes;
        if (schemes == null || !schemes.isEmpty()) {
            Iterator iterator = schemes.iterator();
            while (iterator.hasNext()) {
                if (StringReplaceUtils.startsWith(uri, (String) iterator.next(), false)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Object store(String uri, String data, AttributeMap extra, Continuation completion) {
        SharedScheduler defaultScheduler = AppDispatchers.defaultScheduler;
        // The upload runs on the IO scheduler, and the suspension marker is passed through.
        // Otherwise Unit is returned.
        Object outcome = CoroutineBuildersKt.withContext(IoScheduler.INSTANCE, new BackgroundTaskCoroutine(this, uri, data, null, 3), completion);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }

    public FtpUriFetcher(String name) {
        super(name);
    }
}
