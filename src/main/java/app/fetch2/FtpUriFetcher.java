package app.fetch2;

import android.net.Uri;

import java.util.Iterator;
import java.util.List;

import app.channels.TaskCoroutine;
import app.collections.CollectionUtils;
import app.compat.AbstractDecoder;
import app.data.BackgroundTaskCoroutine;
import app.uricache.AttributeMap;
import app.uricache.UriFetcher;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import rc.CoroutineBuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;
import org.apache.commons.net.ftp.FTPSClient;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import text.StringReplaceUtils;
import text.StringUtils;

public final class FtpUriFetcher extends UriFetcher {

    /**
     * Scheme prefixes tried in order by handles.
     */
    public static final List ftpSchemes = AbstractDecoder.listOfVarargs(
            new String[]{"ftp://", "ftps://"});

    public static final FTPClient connect2(FtpUriFetcher this$0, FtpConfig config) throws Exception {
        FTPClient client;
        // ftps selects an FTPSClient, and only then are PBSZ and PROT sent after login.
        if (config.ftps) {
            client = new FTPSClient();
        } else {
            client = new FTPClient();
        }
        boolean loggedIn;
        String host = config.host;
        int port = config.port;
        // Connect timeout is 60000 ms, one minute. connect sits before the try, so if it throws,
        // no disconnect is attempted.
        client.setConnectTimeout(60000);
        client.connect(host, port);
        try {
        // A 2xx reply to USER alone counts as logged in, without sending PASS.
        client.sendCommand("USER", config.user);
        // a 3xx reply to USER means the server wants a password
        if (FTPReply.isPositiveCompletion(client.getReplyCode())) {
            loggedIn = true;
        } else {
            int replyCode = client.getReplyCode();
            // Example: a 331 reply to USER sends PASS, and 230 back logs in; a reply outside 2xx
            // and 3xx, such as 530, fails without PASS being sent.
            loggedIn = replyCode >= 300 && replyCode < 400 ? FTPReply.isPositiveCompletion(client.sendCommand("PASS", config.password)) : false;
        }
        // This exception is caught below, which disconnects the client and rethrows it.
        if (!loggedIn)
            throw new Exception("Failed to log in to FTP server host=" + config.host + " port=" + config.port + " user=" + config.user);
        if (client instanceof FTPSClient) {
            FTPSClient ftps = (FTPSClient)client;
            long protectionBufferSize = 0L;
            // PBSZ has to come before PROT, and 0 is the buffer size used over TLS. A reply other
            // than 200 to either ends in SSLException.
            ftps.execPBSZ(protectionBufferSize);
            ftps.execPROT("P");
        }
        // Binary type means files travel byte for byte, without line-ending conversion.
        loggedIn = client.setFileType(FTP.BINARY_FILE_TYPE);
        } catch (Exception e) {
            // Any failure after connect closes the connection before rethrowing; an error from
            // disconnect itself is dropped so the original exception reaches the caller.
            try {
                client.disconnect();
            } catch (Exception ignored) {
            }
            throw e;
        }
        // The returned client is connected and logged in, and whoever calls connect2 is left to
        // disconnect it.
        return client;
    }

    public static final FtpConfig parseConfig(FtpUriFetcher this$0, String uri) {
        Uri parsed = Uri.parse(uri);
        // Any scheme other than ftps, ftp included, gives a plain client.
        boolean ftps = StringReplaceUtils.equalsCase(parsed.getScheme(), "ftps", false);
        String rawUserInfo = parsed.getUserInfo();
        if (rawUserInfo == null)
            throw new IllegalArgumentException(io.sentry.e_2.F("Missing user info uri=", uri));
        List userInfo = StringUtils.split(rawUserInfo, new String[]{":"}, 2, 2);
        String user = (String) CollectionUtils.getOrNull(0, userInfo);
        // getOrNull yields null for a missing index, so user info without a colon ends up with an
        // empty password below.
        String password = (String) CollectionUtils.getOrNull(1, userInfo);
        String host = parsed.getHost();
        if (host == null)
            throw new IllegalArgumentException(io.sentry.e_2.F("Missing host uri=", uri));
        // getPort returns -1 when the uri names no port; 21 is then used, for ftps as well.
        int port = parsed.getPort() != -1 ? parsed.getPort() : 21;
        String path = parsed.getPath();
        // A uri with no path gives an empty filePath.
        String filePath = path == null ? "" : path;
        return new FtpConfig(host, port, user == null ? "" : user, password == null ? "" : password, filePath, ftps);
    }

    @Override
    public final Object fetch(String uri, AttributeMap extra, Continuation completion) {
         DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
        // The transfer runs inside the TaskCoroutine on DefaultIoScheduler; fetch suspends until
        // it completes.
        return CoroutineBuildersKt.withContext(DefaultIoScheduler.INSTANCE, new TaskCoroutine(this, uri, null, 9), completion);
    }

    @Override
    public final boolean handles(String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        List schemes = ftpSchemes;
        // True on the first scheme that prefixes uri; an empty list gives false.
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
        DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
        Object outcome = CoroutineBuildersKt.withContext(DefaultIoScheduler.INSTANCE, new BackgroundTaskCoroutine(this, uri, data, null, 3), completion);
        // A suspension marker passes through as is; a finished result is replaced by Unit.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }

    public FtpUriFetcher(String name) {
        super(name);
    }
}
