/*
 * Gives subclasses requestPermission. It either asks the system for one permission at once, or
 * first shows an explanation dialog whose OK button makes the same request.
 */
package com.welsania.foi.chretien.heavenphotoframe;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

/**
 * An activity that asks for a runtime permission, first telling why when the system says the user
 * should be told.
 */
public class BasePermissionActivity extends AppCompatActivity {

    protected void requestPermission(final String permission, String rationale, final int requestCode) {
        // True when the user denied before without choosing not to be asked again. Cancelling the
        // dialog then sends no request, so no result callback arrives.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
            new AlertDialog.Builder(this)
                    .setMessage(rationale)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ActivityCompat.requestPermissions(BasePermissionActivity.this, new String[]{permission}, requestCode);
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        } else {
            // The result comes back to onRequestPermissionsResult with this requestCode.
            ActivityCompat.requestPermissions(this, new String[]{permission}, requestCode);
        }
    }
}
