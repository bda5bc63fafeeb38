package account;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The shop account the user signed in with: its token and display name, kept in preferences.
 */
public class LoginSession {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("woocommerce_login", Context.MODE_PRIVATE);
    }

    public static boolean isLoggedIn(Context context) {
        return getToken(context) != null;
    }

    public static String getToken(Context context) {
        return prefs(context).getString("token", null);
    }

    public static String getDisplayName(Context context) {
        return prefs(context).getString("display_name", null);
    }

    public static void logout(Context context) {
        prefs(context).edit().clear().apply();
    }
}
