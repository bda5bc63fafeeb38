package com.welsania.foi.chretien;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The account screen: LoggedInFragment in R.id.container. HomePage's menu closes HomePage when it
 * opens Account, so going back then reopens HomePage.
 */
public class Account extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.account);
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().replace(R.id.container, new LoggedInFragment()).commit();
        }
    }

    @Override
    public void onBackPressed() {
        if (isTaskRoot()) {
            startActivity(new Intent(this, HomePage.class));
        }
        super.onBackPressed();
    }
}
