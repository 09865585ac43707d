package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.http.HeaderInterceptor;
import app.http.HttpClients;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import top.fenvevik.yykm.television.AppStart;

/**
 * The HTTP client's interceptors: credentials from the URL, the user agent, cookie and extra headers, and retries; the
 * app's clients check an HTTPS server's name and hand proxy credentials to the proxy only.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpInterceptorsTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        server.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private RecordedRequest send(OkHttpClient client, String url) throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        client.newCall(new Request.Builder().url(url).build()).execute().close();
        return server.takeRequest();
    }

    @Test
    public void credentialsInTheUrlBecomeBasicAuthorization() throws Exception {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AuthInterceptor()).build();
        String base = server.url("/list.m3u").toString();
        RecordedRequest withUser = send(client, base.replace("http://", "http://user:pa%20ss@"));
        assertEquals("Basic dXNlcjpwYSBzcw==", withUser.getHeader("Authorization"));
        // A user without a password sends no credentials.
        RecordedRequest userOnly = send(client, base.replace("http://", "http://user@"));
        assertNull(userOnly.getHeader("Authorization"));
    }

    @Test
    public void headersAreAddedAndABadOneIsSkipped() throws Exception {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("X-Token", "abc");
        headers.put("Bad\nName", "x");
        headers.put("Referer", "http://tv.example/");
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new HeaderInterceptor("a=1", "TV/1.0", headers)).build();
        RecordedRequest request = send(client, server.url("/epg.xml").toString());
        assertEquals("TV/1.0", request.getHeader("User-Agent"));
        assertEquals("a=1", request.getHeader("Cookie"));
        assertEquals("abc", request.getHeader("X-Token"));
        assertEquals("http://tv.example/", request.getHeader("Referer"));
        RecordedRequest noCookie = send(new OkHttpClient.Builder()
                .addInterceptor(new HeaderInterceptor(null, "TV/1.0", null)).build(), server.url("/").toString());
        assertNull(noCookie.getHeader("Cookie"));
    }

    @Test
    public void aServerErrorThenATimeoutFailsTheCall() {
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE));
        OkHttpClient client = new OkHttpClient.Builder().readTimeout(300, TimeUnit.MILLISECONDS)
                .addInterceptor(new RetryInterceptor(2, 0)).build();
        // The 500 answer was closed before the retry, so it is not handed back.
        assertThrows(SocketTimeoutException.class,
                () -> client.newCall(new Request.Builder().url(server.url("/list.m3u")).build()).execute());
    }

    @Test
    public void anHttpsClientAcceptsTheNamedServerOnly() throws Exception {
        AppStart.providers();
        // localhost.p12 is also the tests' trust store (the pom's javax.net.ssl.trustStore); its certificate names localhost only.
        KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(getClass().getResourceAsStream("/localhost.p12"), "password".toCharArray());
        KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        managers.init(keys, "password".toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(managers.getKeyManagers(), null, null);
        try (MockWebServer https = new MockWebServer()) {
            https.useHttps(context.getSocketFactory(), false);
            https.enqueue(new MockResponse().setBody("ok"));
            OkHttpClient client = HttpClients.createDefaultClient().build();
            String url = "https://localhost:" + https.getPort() + "/list.m3u";
            assertEquals("ok", client.newCall(new Request.Builder().url(url).build()).execute().body().string());
            assertThrows(SSLPeerUnverifiedException.class, () -> client.newCall(
                    new Request.Builder().url(url.replace("localhost", "127.0.0.1")).build()).execute());
        }
    }

    @Test
    public void proxyCredentialsGoToTheProxyOnly() throws Exception {
        AppStart.providers();
        String proxy = "http://user:pw@127.0.0.1:" + server.getPort();
        send(HttpClients.buildClient(null, null, null, proxy, null, null, null, null).build(), "http://tv.invalid/list.m3u");
        // A server (not the proxy) that asks for a login gets no credentials.
        server.enqueue(new MockResponse().setResponseCode(401).setHeader("WWW-Authenticate", "Basic realm=\"tv\""));
        server.enqueue(new MockResponse().setBody("ok"));
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url("/epg.xml").toString()).openConnection();
        try {
            assertEquals(401, connection.getResponseCode());
        } finally {
            connection.disconnect();
            Authenticator.setDefault(null);
        }
    }
}
