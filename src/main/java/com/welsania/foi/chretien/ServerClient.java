/*
 * Each public method builds the form fields of one account call and hands them to post. post joins
 * baseUrl and the path with a slash, runs the request synchronously with OkHttp and parses the
 * reply body as a JSON object. Because execute blocks, these methods must be called off the
 * Android main thread.
 */
package com.welsania.foi.chretien;

import org.json.JSONObject;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Calls the legacy account API (ApiConstants.baseUrl): each call posts a form and returns the JSON
 * object of the reply (success/error codes), or an empty object when the call fails.
 */
public class ServerClient {

    public JSONObject registerUser(String fname, String lname, String email, String uname, String password, String language) {
        return post(ApiConstants.registerPath, new FormBody.Builder()
                .add("fname", fname).add("lname", lname).add("email", email)
                .add("uname", uname).add("password", password).add("language", language));
    }

    public JSONObject loginUser(String email, String password) {
        return post(ApiConstants.loginPath, new FormBody.Builder().add("email", email).add("password", password));
    }

    public JSONObject changePassword(String newPassword, String email) {
        // The new password is sent under the field name newpas; note the parameter order, new
        // password first and then email.
        return post(ApiConstants.changePasswordPath, new FormBody.Builder()
                .add("email", email).add("newpas", newPassword));
    }

    public JSONObject resetPassword(String email) {
        return post(ApiConstants.resetPasswordPath, new FormBody.Builder().add("email", email));
    }

    private JSONObject post(String path, FormBody.Builder form) {
        try {
            Request request = new Request.Builder().url(ApiConstants.baseUrl + "/" + path).post(form.build()).build();
            Response response = new OkHttpClient().newCall(request).execute();
            // A reply body that is not a JSON object, such as an HTML error page, throws here and
            // ends as the empty object below.
            return new JSONObject(response.body().string());
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
            // The empty object has no keys, so callers must expect any success or error code to be
            // missing.
            return new JSONObject();
        }
    }
}
