package com.welsania.foi.chretien.providers.woocommerce.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welsania.foi.chretien.R;

/**
 * Stand-in for signing in to the shop's customer account: signing in is not available here, so
 * the screen says so and the account stays signed out.
 */
public class WooCommerceLoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.label_sign_in);
        TextView message = new TextView(this);
        message.setText(R.string.woocommerce_login_unavailable);
        setContentView(message);
    }
}
