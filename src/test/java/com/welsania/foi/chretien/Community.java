package com.welsania.foi.chretien;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.welsania.foi.chretien.standin.StandInServer;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import com.squareup.picasso.PicassoProvider;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;

/** What the community tests share: the stand-in server with seeds, and a signed-in user. */
final class Community {
    static final String UID = "uid-me";

    private Community() {}

    /** Up before Robolectric creates the Application, whose start may fetch already. */
    static void startServer() throws IOException {
        StandInServer.start(Files.createTempDirectory("standin").toFile());
    }

    /** A fresh store from the seeds: pairs of "backend/<file>" or "<host>/<path>" and content. */
    static StandInServer start(TemporaryFolder folder, String... seeds) throws IOException {
        for (int i = 0; i < seeds.length; i += 2) {
            File file = new File(folder.getRoot(), seeds[i]);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), seeds[i + 1].getBytes(StandardCharsets.UTF_8));
        }
        // a phone creates the manifest's providers at start; Robolectric doesn't (Picasso.get() needs its own)
        Robolectric.setupContentProvider(PicassoProvider.class);
        return StandInServer.start(folder.getRoot());
    }

    /** The account Firebase Auth holds, signed in as the app's start does. */
    static FirebaseUser signIn() {
        FirebaseUser user = new FirebaseUser(UID, "Jean Dupont", "jean@example.org", android.net.Uri.parse("https://photos.example/jean.png"));
        FirebaseAuth.getInstance().updateCurrentUser(user);
        AppUtils.currentUser = user;
        return user;
    }

    static void signOut() {
        FirebaseAuth.getInstance().signOut();
        AppUtils.currentUser = null;
    }
}
