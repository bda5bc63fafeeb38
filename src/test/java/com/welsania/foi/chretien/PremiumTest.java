/*
 * Runs two Robolectric scenarios for a signed-in user against a server holding one public
 * wallpaper. Accepting the premium offer must end with a billing-unavailable toast, with every
 * premium check still false. Sharing a wallpaper from the older viewer must start no activity.
 * setUp puts the wallpaper list on the server before signing in, and each test opens its screens
 * only after that.
 */
package com.welsania.foi.chretien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.welsania.foi.chretien.util.BillingManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** GoPremium and the checks behind it: billing answers "not available" here, so nothing is ever paid. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest extends AppTest {

    @Before
    public void setUp() throws Exception {
        // The single wallpaper, id 1, gives the older viewer an entry at grid position 0 to read.
        freshServer("backend/wallpapers.json", "[{\"intID\":1,\"intDownloadCount\":0,\"strImage\":\"w1\","
                + "\"strThumb\":\"w1\",\"strUser\":\"Marie\",\"strLastName\":\"\",\"strDescription\":\"\",\"lang\":\"fr\"}]");
        signIn();
    }

    @Test
    public void buyingThroughGoPremiumLeavesTheAppUnpaid() {
        GoPremium premium = open(GoPremium.class, null);
        premium.findViewById(R.id.go_premium_accept).performClick();
        // The checks come after settle() so that work started by the click can run before the
        // toast and purchase state are read.
        AppTest.settle();
        assertEquals("Error Billing service unavailable on device.", ShadowToast.getTextOfLatestToast()); // Play billing's answer
        assertFalse(BillingManager.getInstance(premium).isPurchased());
        assertFalse(AppUtils.isPremium());
        // A freshly built HomePage keeps its plain title, one more sign that nothing was unlocked.
        HomePage home = Robolectric.buildActivity(HomePage.class).setup().get();
        assertEquals("DezPray", home.getTitle().toString());
    }

    @Test
    public void sharingAWallpaperWaitsForARewardedAd() {
        // the older viewer reads the public list at the grid's position
        PublicWallpapers gallery = open(PublicWallpapers.class, null);
        // Grid position 0, passed as the "id" extra, picks the first entry of the list that the
        // gallery loaded.
        Intent open = new Intent(gallery, Wallpaper.class).putExtra("id", 0);
        Wallpaper wallpaper = open(Wallpaper.class, open);
        shadowOf(wallpaper).clickMenuItem(R.id.action_share);
        AppTest.settle();
        assertNull(shadowOf(wallpaper).getNextStartedActivity()); // no ad to watch (stand-in), so no share
    }
}
