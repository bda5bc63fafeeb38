package com.welsania.foi.chretien;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

/**
 * Sign-in screen: LoginFragment's form in R.id.container, with the ways to Register and
 * PasswordReset. Signing in takes the account Firebase Auth holds and returns to HomePage.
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
     * Signs in the account held by Firebase Auth and reopens HomePage; false when it holds none.
     */
    public boolean signIn() {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user == null) {
            return false;
        }
        AppUtils.currentUser = user;
        startActivity(new Intent(this, HomePage.class));
        finish();
        return true;
    }
}
