// Stand-in for com.google.firebase.perf.network.FirebasePerfUrlConnection (Firebase Performance, not
// served here): runs the wrapped URL calls without measuring them.
package com.google.firebase.perf.network;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class FirebasePerfUrlConnection {

    public static InputStream openStream(URL url) throws IOException {
        return url.openStream();
    }

    public static Object getContent(URL url) throws IOException {
        return url.getContent();
    }

    public static Object instrument(Object connection) throws IOException {
        return connection;
    }
}
