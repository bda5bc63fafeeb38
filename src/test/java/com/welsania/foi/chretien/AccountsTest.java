package com.welsania.foi.chretien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Signing in and out, the legacy account screens (Register, PasswordReset, ChangePassword). */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest extends AppTest {

    @Before
    public void setUp() throws Exception {
        // The single seeded account has uid a1 and password old; later checks rely on it being
        // entry 0 and the only entry.
        freshServer("backend/accounts.json",
                "[{\"fname\":\"Anne\",\"lname\":\"Roy\",\"email\":\"anne@example.org\",\"uname\":\"anner\",\"uid\":\"a1\","
                + "\"created_at\":\"2024-01-01 10:00:00\",\"password\":\"old\"}]");
        // Sign-in state lives in statics, so it is cleared to keep an earlier test's user from
        // leaking into this one.
        signOut();
    }

    /**
     * EditText is a TextView subclass, so this cast also fills form fields.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * With nobody signed in, the fabAdd2 button on the favourites tab shows the login-required
     * toast and starts Login; the toast check confirms that path was taken.
     */
    private Login openLogin() {
        HomePage home = home();
        home.findViewById(R.id.navigation_favorites).performClick();
        // Lets the tab switch finish before the button is clicked.
        AppTest.settle();
        home.findViewById(R.id.fabAdd2).performClick();
        assertEquals(home.getString(R.string.login_required_to_request_prayer), ShadowToast.getTextOfLatestToast());
        return follow(home, Login.class);
    }

    @Test
    public void signInThroughTheForm() {
        Login login = openLogin();
        type(login, R.id.editTextEmail, "anne@example.org");
        type(login, R.id.editTextPassword, "wrong");
        login.findViewById(R.id.appCompatButtonLogin).performClick();
        AppTest.settle();
        // A wrong password must show the failure text and leave no current user set.
        assertTrue(texts(login).contains(login.getString(R.string.sign_in_failed)));
        assertNull(AppUtils.currentUser);
        type(login, R.id.editTextPassword, "old");
        login.findViewById(R.id.appCompatButtonLogin).performClick();
        AppTest.settle();
        // Success moves on to HomePage, which shows the seeded account's full name, and the
        // username lands in the local login database.
        HomePage home = follow(login, HomePage.class);
        assertEquals("a1", AppUtils.currentUser.getUid());
        assertEquals("Anne Roy", text(home, R.id.accountName));
        assertEquals("anner", new LoginDatabaseHelper(login).getLoginDetails().get("uname"));
    }

    @Test
    public void registerStoresTheNewAccount() {
        Login login = openLogin();
        login.findViewById(R.id.loginRegister).performClick();
        Register register = follow(login, Register.class);
        type(register, R.id.fname, "Luc");
        type(register, R.id.lname, "Martin");
        type(register, R.id.uname, "lucmartin");
        type(register, R.id.email, "luc@example.org");
        type(register, R.id.pword, "pw");
        type(register, R.id.pword2, "pw");
        register.findViewById(R.id.register).performClick();
        AppTest.settle();
        Registered registered = follow(register, Registered.class);
        // The new account is appended after the seeded one, hence index 1.
        JsonObject stored = server.backend().accounts.get(1).getAsJsonObject();
        assertEquals("lucmartin", stored.get("uname").getAsString());
        assertEquals("luc@example.org", new LoginDatabaseHelper(register).getLoginDetails().get("email"));
        registered.findViewById(R.id.login).performClick();
        // The confirmation screen's button leads back to Login.
        assertEquals(Login.class.getName(), shadowOf(registered).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void offlineRegistrationSendsNothing() {
        Login login = openLogin();
        login.findViewById(R.id.loginRegister).performClick();
        Register register = follow(login, Register.class);
        // Going offline only after Register is open means only the submit meets the missing
        // connection; the same text in every field also makes the two passwords match.
        offline();
        for (int id : new int[] {R.id.fname, R.id.lname, R.id.uname, R.id.email, R.id.pword, R.id.pword2}) {
            type(register, id, "lucmartin");
        }
        register.findViewById(R.id.register).performClick();
        AppTest.settle();
        assertEquals(register.getString(R.string.verify_your_connexion), text(register, R.id.register_error));
        // Still just the seeded account, so nothing reached the server.
        assertEquals(1, server.backend().accounts.size());
    }

    @Test
    public void passwordResetAnswersByAddress() {
        Login login = openLogin();
        login.findViewById(R.id.textViewForgorPassword).performClick();
        PasswordReset reset = follow(login, PasswordReset.class);
        type(reset, R.id.forpas, "anne@example.org");
        reset.findViewById(R.id.respass).performClick();
        AppTest.settle();
        assertEquals(reset.getString(R.string.recovery_email_sent), text(reset, R.id.alert));
        // The same screen answers a second time, now for an address with no account.
        type(reset, R.id.forpas, "nobody@example.org");
        reset.findViewById(R.id.respass).performClick();
        AppTest.settle();
        assertEquals(reset.getString(R.string.email_not_exist_in_database), text(reset, R.id.alert));
    }

    @Test
    public void accountChangesPasswordAndSignsOut() {
        signIn();
        // The local login record carries the seeded uid a1 but names that differ from the Firebase
        // user's; the name asserted below is the Firebase user's.
        new LoginDatabaseHelper(org.robolectric.RuntimeEnvironment.getApplication())
                .saveLogin("Anne", "Roy", "anne@example.org", "anner", "a1", "2024-01-01 10:00:00");
        HomePage home = home();
        shadowOf(home).clickMenuItem(R.id.action_account);
        Account account = follow(home, Account.class);
        assertEquals("Jean Dupont", text(account, R.id.accountName));

        account.findViewById(R.id.accountChangePassword).performClick();
        ChangePassword change = follow(account, ChangePassword.class);
        type(change, R.id.newpass, "new");
        type(change, R.id.newpass2, "new");
        change.findViewById(R.id.btnSumitPrayer).performClick();
        AppTest.settle();
        assertEquals(change.getString(R.string.password_changed), text(change, R.id.alertpass));
        // The server's seeded account now holds the new password.
        assertEquals("new", server.backend().accounts.get(0).getAsJsonObject().get("password").getAsString());

        // Sign-out from the Account screen starts HomePage and clears both the app's and
        // Firebase's current user.
        account.findViewById(R.id.accountSignOut).performClick();
        AppTest.settle();
        assertEquals(HomePage.class.getName(), shadowOf(account).getNextStartedActivity().getComponent().getClassName());
        assertNull(AppUtils.currentUser);
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }
}
