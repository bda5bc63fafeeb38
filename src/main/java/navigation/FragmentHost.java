package navigation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * A class the holder does not show itself: it hands the arguments on and closes.
 */
public interface FragmentHost {

    // The first argument is the address to open.
    static void launch(Activity activity, String[] args) {
        if (args != null && args.length > 0) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(args[0])));
        }
    }
}
