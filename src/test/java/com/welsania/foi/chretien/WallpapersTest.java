/*
 * Tests the public wallpaper screens against a server seeded with one category and two wallpapers,
 * both pointing at the same small PNG. Covered are the gallery's pager and recent grid, the
 * wallpaper screen with its apply choices and favourite buttons, and posting a picked image,
 * including accents, background sending and a second send after a refused upload. Also covered are
 * the sign-in round trip when signed out, and the older grid with its viewer. setUp signs in and
 * opens HomePage; the helpers then reach the gallery through the drawer and open the first grid
 * cell. Server state is read back through server.backend() to check download counts, favourites
 * and uploads.
 */
package com.welsania.foi.chretien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.firebase.auth.FirebaseUser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welsania.foi.chretien.standin.StandInServer;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Public wallpapers: the sections, one wallpaper (apply, favourite), posting one, and the older grid. */
@RunWith(RobolectricTestRunner.class)
public class WallpapersTest extends AppTest {

    /**
     * The same small PNG serves as every wallpaper image and as the picked photo.
     */
    static final byte[] PNG = Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==", 0);

    private HomePage home;

    @Before
    public void setUp() throws Exception {
        // Both wallpapers share category 36 and differ only in their id and user.
        freshServer("backend/wallpaper-categories.json", "[{\"intID\":36,\"strName\":\"Avent\"}]",
                "backend/wallpapers.json", "[" + wallpaper(1, "Marie") + "," + wallpaper(2, "Paul") + "]");
        // no image extension: the JVM's URL.getContent() would hand an AWT image for image/*, where Android gives the stream
        server.put("prayers.example/prod/w1", PNG);
        server.put("prayers.example/prod/w2", PNG);
        signIn();
        PublicWallpapers.reloadOnResume = false; // as in a fresh process
        home = home();
    }

    /**
     * Builds one wallpaper JSON object whose image and thumbnail names are "w" plus the id,
     * matching the paths put on the server in setUp.
     */
    private static String wallpaper(int id, String user) {
        return "{\"intID\":" + id + ",\"intDownloadCount\":0,\"strImage\":\"w" + id + "\",\"strThumb\":\"w" + id
                + "\",\"strUser\":\"" + user + "\",\"strLastName\":\"\",\"strDescription\":\"\",\"lang\":\"fr\",\"category\":36}";
    }

    private PublicWallpapers openGallery() {
        drawer(home, R.id.nav_public_wallpapers);
        return follow(home, PublicWallpapers.class);
    }

    private WallpaperActivity openFirst(PublicWallpapers gallery) {
        RecyclerView grid = gallery.findViewById(R.id.recyclerView);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        return follow(gallery, WallpaperActivity.class);
    }

    @Test
    public void galleryOpensAWallpaperToApply() {
        PublicWallpapers gallery = openGallery();
        // The section pager has one page for each entry of wallpaper_sections.
        assertEquals(gallery.getResources().getStringArray(R.array.wallpaper_sections).length,
                ((ViewPager) gallery.findViewById(R.id.viewPager)).getAdapter().getCount());
        RecyclerView recent = gallery.findViewById(R.id.recyclerView);
        assertEquals(2, recent.getAdapter().getItemCount());

        WallpaperActivity shown = openFirst(gallery);
        // The first grid cell shows the user of wallpaper 2, so the recent list puts the higher id
        // first.
        assertTrue(((TextView) shown.findViewById(R.id.txtWallpaperUser)).getText().toString().contains("Paul"));
        shown.findViewById(R.id.btDezPrayAction).performClick();
        AppTest.settle();
        // home, lock screen, both; WallpaperManager itself can't load under Robolectric's SDK 35 (WallpaperDescription missing)
        assertEquals(3, ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getAdapter().getCount());
        // Applying counts as a download on the server: index 1, wallpaper 2, goes from 0 to 1.
        assertEquals(1, server.backend().wallpapers.get(1).getAsJsonObject().get("intDownloadCount").getAsInt());
    }

    @Test
    public void wallpaperWhoseTextHoldsNullStillListed() {
        // The description has the letters "null" inside a word, yet both wallpapers must still be
        // counted.
        server.backend().wallpapers.get(0).getAsJsonObject().addProperty("strDescription", "Lumière de nulle part");
        RecyclerView recent = openGallery().findViewById(R.id.recyclerView);
        assertEquals(2, recent.getAdapter().getItemCount());
    }

    @Test
    public void favouriteWallpapersAreAddedAndRemoved() {
        WallpaperActivity shown = openFirst(openGallery());
        shown.findViewById(R.id.btDezprayDownload).performClick();
        AppTest.settle();
        assertEquals(shown.getString(R.string.ezgift_pucture_add_ok), ShadowToast.getTextOfLatestToast());
        // The server stores a favourite as the user id and the wallpaper id joined by "|".
        assertTrue(server.backend().favourites.contains(UID + "|2"));
        shown.findViewById(R.id.btDezPrayValidate).performClick();
        AppTest.settle();
        assertEquals(shown.getString(R.string.ezgift_pucture_del_ok), ShadowToast.getTextOfLatestToast());
        // Removing the favourite leaves the server's favourites empty.
        assertTrue(server.backend().favourites.isEmpty());
    }

    /** The posting screen from the gallery, an image picked and the description typed. */
    private PostWallpaper pickImage(String description) throws Exception {
        PublicWallpapers gallery = openGallery();
        gallery.findViewById(R.id.btnAdd).performClick();
        PostWallpaper post = follow(gallery, PostWallpaper.class);
        post.findViewById(R.id.btn_pick_img).performClick();
        // The pick button starts a chooser for a result, so the answer is fed back through
        // receiveResult with the file's URI.
        Intent chooser = shadowOf(post).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        File picked = folder.newFile("photo.png");
        // The picked file holds the PNG bytes, and the retry test compares the upload against
        // their length.
        Files.write(picked.toPath(), PNG);
        shadowOf(post).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        ((TextView) post.findViewById(R.id.description)).setText(description);
        return post;
    }

    @Test
    public void postedWallpaperIsUploaded() throws Exception {
        PostWallpaper post = pickImage("Lever de soleil");
        shadowOf(post).clickMenuItem(R.id.send);
        AppTest.settle();
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        // The dialog shown after sending carries the validate_and_save_text message.
        assertEquals(post.getString(R.string.validate_and_save_text), message.getText().toString());
        // Index 2 is the upload, after the two seeded wallpapers.
        JsonObject uploaded = server.backend().wallpapers.get(2).getAsJsonObject();
        assertEquals("Lever de soleil", uploaded.get("strDescription").getAsString());
        // The user name comes from the signed-in account.
        assertEquals("Jean Dupont", uploaded.get("strUser").getAsString());
    }

    @Test
    public void sendingLeavesTheUploadToABackgroundThread() throws Exception {
        PostWallpaper post = pickImage("Lever de soleil");
        // The number of dialogs shown before sending is the baseline.
        int shown = ShadowDialog.getShownDialogs().size();
        shadowOf(post).clickMenuItem(R.id.send);
        // the UI thread (the test's) came back at once: no dialog of the upload shown yet
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        AppTest.settle();
        // Only after settle() does the upload reach the server, as a third wallpaper.
        assertEquals(3, server.backend().wallpapers.size());
    }

    @Test
    public void accentedTextIsUploadedIntact() throws Exception {
        // Signs in again with an accented display name, so both the description and the user name
        // carry non-ASCII letters.
        signIn(new FirebaseUser(UID, "Jérôme Dupont", "jean@example.org", null));
        shadowOf(pickImage("Prière à Marie")).clickMenuItem(R.id.send);
        AppTest.settle();
        JsonObject uploaded = server.backend().wallpapers.get(2).getAsJsonObject();
        assertEquals("Prière à Marie", uploaded.get("strDescription").getAsString());
        assertEquals("Jérôme Dupont", uploaded.get("strUser").getAsString());
    }

    @Test
    public void sendingAgainAfterARefusedUploadSendsTheImage() throws Exception {
        PostWallpaper post = pickImage("Lever de soleil");
        // UPLOAD_URL is a static field, so it is saved here and restored in finally to keep other
        // tests off the failing address.
        String uploadUrl = PostWallpaper.UPLOAD_URL;
        PostWallpaper.UPLOAD_URL = "https://uploads-down.example/pw"; // no such file: 404
        try {
            shadowOf(post).clickMenuItem(R.id.send);
            AppTest.settle();
        } finally {
            PostWallpaper.UPLOAD_URL = uploadUrl;
        }
        // The second send, with the normal URL, must still carry the image.
        shadowOf(post).clickMenuItem(R.id.send);
        AppTest.settle();
        assertEquals(3, server.backend().wallpapers.size());
        StandInServer.Request sent = server.requests.get(server.requests.size() - 1);
        // The last request's "file" part has exactly the PNG's length, so the image was sent in
        // full on the second attempt.
        assertEquals(PNG.length, sent.files.get("file").length);
    }

    @Test
    public void signedOutGalleryReturnsAfterSigningIn() {
        // Signed out, the gallery shows create_account_t, finishes, and hands over to Login.
        signOut();
        PublicWallpapers gallery = openGallery();
        assertEquals(gallery.getString(R.string.create_account_t), ShadowToast.getTextOfLatestToast());
        assertTrue(gallery.isFinishing());
        Login login = follow(gallery, Login.class);
        // The account is added to the server only now, after the gallery has already sent the user
        // to Login.
        server.backend().accounts.add(JsonParser.parseString("{\"fname\":\"Jean\",\"lname\":\"Dupont\",\"email\":\"jean@example.org\","
                + "\"uname\":\"jean\",\"uid\":\"" + UID + "\",\"created_at\":\"2024-01-01 10:00:00\",\"password\":\"secret\"}"));
        ((TextView) login.findViewById(R.id.editTextEmail)).setText("jean@example.org");
        ((TextView) login.findViewById(R.id.editTextPassword)).setText("secret");
        login.findViewById(R.id.appCompatButtonLogin).performClick();
        AppTest.settle();
        // After login the app comes back through HomePage to the gallery, which then goes straight
        // on to PostWallpaper.
        HomePage again = follow(login, HomePage.class);
        PublicWallpapers back = follow(again, PublicWallpapers.class);
        assertEquals(PostWallpaper.class.getName(), shadowOf(back).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRecycledGridCellShowsItsOwnImage() throws Exception {
        server.put("wallpapers.example/wallpaper/1/1.png", PNG); // 1 x 1
        server.put("wallpapers.example/wallpaper/1/2.png", Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAEElEQVR4nGP4z8AARAwQCgAf7gP9i18U1AAAAABJRU5ErkJggg==", 0)); // 2 x 2
        WallpaperGrid grid = Robolectric.buildActivity(WallpaperGrid.class).setup().get();
        android.widget.GridView images = grid.findViewById(R.id.gridImages);
        // The cell is built for position 0 with no view to reuse, and its image load is then left
        // to settle.
        View cell = images.getAdapter().getView(0, null, images);
        AppTest.settle();
        images.getAdapter().getView(1, cell, images); // scrolled: the first cell now shows the second wallpaper
        AppTest.settle();
        // A width of 2 shows that the later load won: position 0's image did not land on the
        // reused cell.
        assertEquals(2, ((ImageView) cell.findViewById(R.id.grid_item_image)).getDrawable().getIntrinsicWidth());
    }

    @Test
    public void olderGridOpensTheOlderViewer() {
        openGallery(); // the viewer reads the public list at the grid's position
        WallpaperGrid grid = Robolectric.buildActivity(WallpaperGrid.class).setup().get();
        android.widget.GridView images = grid.findViewById(R.id.gridImages);
        // The older grid lists 12 cells, more than the two seeded wallpapers.
        assertEquals(12, images.getAdapter().getCount());
        // Cell 0 opens the older viewer on the same wallpaper that the gallery shows first.
        shadowOf(images).performItemClick(0);
        Wallpaper shown = follow(grid, Wallpaper.class);
        assertTrue(((TextView) shown.findViewById(R.id.txtWallpaperUser)).getText().toString().contains("Paul"));
    }
}
