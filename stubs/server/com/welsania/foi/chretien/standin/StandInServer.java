package com.welsania.foi.chretien.standin;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.Socket;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.net.ssl.ExtendedSSLSession;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SNIHostName;
import javax.net.ssl.SNIServerName;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedKeyManager;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HeldCertificate;
import okio.Buffer;

/**
 * Stands in for every web host the app reaches: the app's own backend (see {@link Backend}) and the
 * third-party hosts (readings and saints APIs, feeds, location, video lists, audio files), whose
 * replies are the files under {@code <root>/<host>/<path>}. The app reaches it unchanged: the JVM
 * proxy properties send http to one local port and https (CONNECT) to another, where TLS is served
 * with a certificate minted per host by the stand-in's own CA, which the JVM is set to trust.
 *
 * <p>Tests: {@code StandInServer server = StandInServer.start(tempFolder);} then
 * {@code server.put("api.aelf.org/v1/messes/2024-05-01/romain", json)}. The start command uses
 * {@code -Ddata=<folder>} (default stubs/server/data).
 */
public final class StandInServer {

    /** Where the start command's data lives when -Ddata is not given. */
    public static final String DEFAULT_DATA = "stubs/server/data";

    private static StandInServer instance;
    private static final Logger MWS_LOG = Logger.getLogger(MockWebServer.class.getName());

    /** One line per request served: "METHOD url" and its form fields, for tests to check. */
    public final List<Request> requests = Collections.synchronizedList(new ArrayList<>());

    private final MockWebServer plain = new MockWebServer();
    private final MockWebServer tls = new MockWebServer();
    private final HeldCertificate ca;
    private final Map<String, HeldCertificate> certificates = new ConcurrentHashMap<>();
    private final boolean verbose = Boolean.getBoolean("standin.verbose");
    private volatile File root;
    private volatile Backend backend;

    /** A request the server received, with its query and body fields decoded. */
    public static final class Request {
        public final String method;
        public final HttpUrl url;
        public final Map<String, String> fields;
        public final Map<String, byte[]> files;

        Request(String method, HttpUrl url, Map<String, String> fields, Map<String, byte[]> files) {
            this.method = method;
            this.url = url;
            this.fields = fields;
            this.files = files;
        }

        /** The last value of a query or body field, or "" when absent. */
        public String field(String name) {
            String v = fields.get(name);
            return v == null ? "" : v;
        }

        @Override
        public String toString() {
            return method + " " + url + (fields.isEmpty() ? "" : " " + fields);
        }
    }

    /** Starts the server with the start command's data folder (-Ddata, else {@link #DEFAULT_DATA}). */
    public static StandInServer start() throws IOException {
        return start(new File(System.getProperty("data", DEFAULT_DATA)));
    }

    /**
     * Starts the server once per JVM (class loader), points the JVM's proxy and trust settings at
     * it, and (re)loads the backend's store from {@code root/backend}. Call again with another
     * folder to start over with a fresh store.
     */
    public static synchronized StandInServer start(File root) throws IOException {
        if (instance == null) {
            instance = new StandInServer();
        }
        instance.root = root.getAbsoluteFile();
        instance.backend = new Backend(instance);
        instance.requests.clear();
        instance.useAsProxy();
        return instance;
    }

    private StandInServer() throws IOException {
        MWS_LOG.setLevel(Level.OFF);
        ca = new HeldCertificate.Builder().certificateAuthority(0).commonName("Stand-in CA").build();
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(new KeyManager[] {new PerHostKeyManager()}, null, new SecureRandom());
            // JSSE set up now: once Robolectric puts Conscrypt first, JSSE's first handshake fails
            context.createSSLEngine();
            tls.useHttps(context.getSocketFactory(), true);
            tls.setProtocolNegotiationEnabled(false);
        } catch (Exception e) {
            throw new IOException(e);
        }
        tls.setDispatcher(new Handler(true));
        plain.setDispatcher(new Handler(false));
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        plain.start(loopback, 0);
        tls.start(loopback, 0);
    }

    /** The data folder: {@code <root>/<host>/<path>} files and {@code <root>/backend} seeds. */
    public File root() {
        return root;
    }

    /** The backend's store, for tests that check what the app sent. */
    public Backend backend() {
        return backend;
    }

    /** Lays a file the server serves: {@code relativePath} is "<host>/<path>" or "backend/<file>". */
    public File put(String relativePath, String content) throws IOException {
        return put(relativePath, content.getBytes(StandardCharsets.UTF_8));
    }

    public File put(String relativePath, byte[] content) throws IOException {
        File file = new File(root, relativePath);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content);
        }
        return file;
    }

    /**
     * The answer to {@code host/path?query}, or null: the file named with its query, else without; a
     * path segment with no file of its name falls back to one named "_" (e.g. any date), and the JSON
     * string "_" in the answer becomes the segment asked (the last one a "_" stood for); a folder
     * answers with its file "index".
     */
    byte[] answer(String host, String path, String query) throws IOException {
        File found = new File(root, host);
        String asked = null;
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                File named = new File(found, segment);
                if (named.exists() || !new File(found, "_").exists()) {
                    found = named;
                } else {
                    found = new File(found, "_");
                    asked = segment;
                }
            }
        }
        File withQuery = new File(found.getPath() + "?" + query);
        File file = query != null && withQuery.isFile() ? withQuery : found.isDirectory() ? new File(found, "index") : found;
        if (!file.isFile()) {
            return null;
        }
        byte[] bytes = Files.readAllBytes(file.toPath());
        String text = asked != null ? new String(bytes, StandardCharsets.UTF_8) : "";
        return text.contains("\"_\"")
                ? text.replace("\"_\"", "\"" + asked + "\"").getBytes(StandardCharsets.UTF_8) : bytes;
    }

    /** Sends every host through the stand-in and trusts its CA, in this JVM. */
    private void useAsProxy() throws IOException {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(plain.getPort()));
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(tls.getPort()));
        System.setProperty("http.nonProxyHosts", "");
        try {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(null, null);
            store.setCertificateEntry("stand-in-ca", ca.certificate());
            File file = new File(System.getProperty("java.io.tmpdir"), "stand-in-ca-" + tls.getPort() + ".p12");
            try (FileOutputStream out = new FileOutputStream(file)) {
                store.store(out, "changeit".toCharArray());
            }
            file.deleteOnExit();
            // read by every TrustManagerFactory.init(null), as OkHttp's platform trust manager does
            System.setProperty("javax.net.ssl.trustStore", file.getAbsolutePath());
            System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trust.init(store);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, trust.getTrustManagers(), null);
            SSLContext.setDefault(context);
            HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /** Routes each request: CONNECT opens the tunnel, the backend's hosts go to it, the rest to files. */
    private final class Handler extends Dispatcher {
        private final boolean tunnel;

        Handler(boolean tunnel) {
            this.tunnel = tunnel;
        }

        @Override
        public MockResponse peek() {
            // every connection to the TLS port opens with one CONNECT, then TLS
            return tunnel ? new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END) : super.peek();
        }

        @Override
        public MockResponse dispatch(RecordedRequest recorded) {
            if ("CONNECT".equals(recorded.getMethod())) {
                return new MockResponse();
            }
            String target = recorded.getRequestLine().split(" ")[1];
            if (target.startsWith("/")) {
                String host = String.valueOf(recorded.getHeader("Host")).replaceFirst(":\\d+$", "");
                target = (recorded.getHandshake() != null ? "https://" : "http://") + host + target;
            }
            HttpUrl url = HttpUrl.parse(target);
            if (url == null) {
                return new MockResponse().setResponseCode(400);
            }
            Request request = Forms.read(recorded.getMethod(), url, recorded.getHeader("Content-Type"), recorded.getBody());
            requests.add(request);
            MockResponse response;
            try {
                response = backend.serves(url.host()) ? backend.answer(request) : null;
                if (response == null) {
                    response = fileResponse(url);
                }
            } catch (Exception e) {
                e.printStackTrace();
                response = new MockResponse().setResponseCode(500);
            }
            if (verbose) {
                System.err.println("  [stand-in] " + request + " -> " + response.getStatus());
            }
            return response;
        }
    }

    /** The file under the host's folder, or 404. */
    MockResponse fileResponse(HttpUrl url) throws IOException {
        byte[] answer = answer(url.host(), url.encodedPath(), url.encodedQuery());
        if (answer == null) {
            return new MockResponse().setResponseCode(404);
        }
        String type = URLConnection.guessContentTypeFromName(url.encodedPath());
        if (type != null && type.startsWith("image/")) {
            // the JVM's URL.getContent() turns image/* into an image object; Android gives the stream the app reads
            type = "application/octet-stream";
        }
        Buffer body = new Buffer().write(answer);
        return new MockResponse()
                .setHeader("Content-Type", type != null ? type : "text/plain; charset=utf-8")
                .setBody(body);
    }

    /** Hands the TLS handshake a certificate for the host the client names (SNI), minted on first use. */
    private final class PerHostKeyManager extends X509ExtendedKeyManager {
        @Override
        public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
            return socket instanceof SSLSocket ? alias(keyType, ((SSLSocket) socket).getHandshakeSession()) : null;
        }

        @Override
        public String chooseEngineServerAlias(String keyType, Principal[] issuers, SSLEngine engine) {
            return alias(keyType, engine.getHandshakeSession());
        }

        /** The host the client asked for (SNI); Conscrypt's session (Robolectric's provider) names it otherwise. */
        private String alias(String keyType, SSLSession session) {
            if (!keyType.startsWith("EC")) {
                return null;
            }
            try {
                for (SNIServerName name : ((ExtendedSSLSession) session).getRequestedServerNames()) {
                    if (name instanceof SNIHostName) {
                        return ((SNIHostName) name).getAsciiName();
                    }
                }
            } catch (UnsupportedOperationException e) {
                try {
                    Method method = session.getClass().getMethod("getRequestedServerName");
                    method.setAccessible(true);
                    Object host = method.invoke(session);
                    if (host != null) {
                        return host.toString();
                    }
                } catch (ReflectiveOperationException ignored) {
                    // no name: the default below
                }
            }
            return "localhost";
        }

        private HeldCertificate certificate(String host) {
            return certificates.computeIfAbsent(host, h -> new HeldCertificate.Builder()
                    .addSubjectAlternativeName(h).commonName(h).signedBy(ca).build());
        }

        @Override
        public X509Certificate[] getCertificateChain(String alias) {
            return new X509Certificate[] {certificate(alias).certificate(), ca.certificate()};
        }

        @Override
        public PrivateKey getPrivateKey(String alias) {
            return certificate(alias).keyPair().getPrivate();
        }

        @Override
        public String[] getServerAliases(String keyType, Principal[] issuers) {
            return null;
        }

        @Override
        public String[] getClientAliases(String keyType, Principal[] issuers) {
            return null;
        }

        @Override
        public String chooseClientAlias(String[] keyType, Principal[] issuers, Socket socket) {
            return null;
        }
    }
}
