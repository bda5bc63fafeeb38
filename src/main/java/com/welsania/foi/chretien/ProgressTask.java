/*
 * Loads verses through AppUtils on a worker thread while a cancelable progress dialog shows on the
 * login screen. Login.loginActivity must be set before execute, because onPreExecute builds the
 * dialog from it. doInBackground always returns true.
 */
package com.welsania.foi.chretien;

import android.app.ProgressDialog;
import android.os.AsyncTask;

public class ProgressTask extends AsyncTask<String, String, Boolean> {
    private ProgressDialog progressDialog;

    @Override
    protected Boolean doInBackground(String... args) {
        AppUtils.loadVersesAsync();
        return true;

    }

    /**
     * After completing background task Dismiss the progress dialog
     **/
    @Override
    protected void onPostExecute(Boolean result) {
        try {
            // A failure to dismiss is reported rather than thrown, so completion does not crash
            // the UI thread.
            progressDialog.dismiss();
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    /**
     * Before starting background thread Show Progress Dialog
     */
    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        progressDialog = new ProgressDialog(Login.loginActivity);
        progressDialog.setTitle(Login.loginActivity.getString(R.string.andro4x_233));
        progressDialog.setMessage(Login.loginActivity.getString(R.string.andro4x_231));
        progressDialog.setIndeterminate(false);
        progressDialog.setCancelable(true);
        progressDialog.show();
    }
}
