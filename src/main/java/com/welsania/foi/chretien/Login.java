package com.welsania.foi.chretien;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sign-in screen: LoginFragment's form in R.id.container, with the ways to Register and
 * PasswordReset. Once the form has signed an account in, it returns to HomePage.
 */
public class Login extends AppCompatActivity {

    public static Activity loginActivity;
    public static Activity instance;
    public static Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginActivity = this;
        instance = this;
        context = getApplicationContext();
        setContentView(R.layout.login);
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().replace(R.id.container, new LoginFragment()).commit();
        }
        findViewById(R.id.loginRegister).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Login.this, Register.class));
            }
        });
        findViewById(R.id.loginPasswordReset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Login.this, PasswordReset.class));
            }
        });
    }

    /**
     * Keeps the "user" of the account API's reply as Register does, takes the user Firebase Auth now
     * holds and goes back to HomePage: CLEAR_TOP closes the HomePage below, if any, for a new one.
     */
    public void signIn(JSONObject user) throws JSONException {
        LoginDatabaseHelper session = new LoginDatabaseHelper(getApplicationContext());
        session.clearLogins();
        session.saveLogin(user.getString("fname"), user.getString("lname"), user.getString("email"),
                user.getString("uname"), user.getString("uid"), user.getString("created_at"));
        AppUtils.currentUser = FirebaseAuth.getInstance().getCurrentUser();
        startActivity(new Intent(this, HomePage.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }
}
