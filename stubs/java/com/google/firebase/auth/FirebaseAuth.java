// Stand-in for com.google.firebase.auth.FirebaseAuth (Firebase Authentication, not served here):
// holds the signed-in user of this process. signInWithEmailAndPassword asks Firebase's sign-in API
// (identitytoolkit.googleapis.com, which the stand-in server answers) and completes before it returns.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class FirebaseAuth {

    private static final FirebaseAuth instance = new FirebaseAuth();

    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized Task<Void> updateCurrentUser(FirebaseUser user) {
        currentUser = user;
        return Tasks.forResult(null);
    }

    /**
     * Unlike Firebase, whose sign-in failures come as FirebaseAuthException subclasses or
     * FirebaseNetworkException, this stub fails with a plain FirebaseException holding the
     * server's message, or with whatever exception the HTTP call throws.
     */
    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        try {
            String body = new JSONObject().put("email", email).put("password", password).put("returnSecureToken", true).toString();
            Request request = new Request.Builder().url("https://identitytoolkit.googleapis.com/v1/accounts:signInWithPassword")
                    .post(RequestBody.create(body, MediaType.get("application/json"))).build();
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                JSONObject reply = new JSONObject(response.body().string());
                if (!response.isSuccessful()) {
                    return Tasks.forException(new FirebaseException(reply.getJSONObject("error").getString("message")));
                }
                FirebaseUser user = new FirebaseUser(reply.getString("localId"), reply.optString("displayName"), reply.getString("email"), null);
                updateCurrentUser(user);
                return Tasks.forResult(() -> user);
            }
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    public synchronized void signOut() {
        currentUser = null;
    }
}
