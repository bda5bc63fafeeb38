/*
 * Builds the account panel: when AppUtils.currentUser is set, it fills in the display name and
 * e-mail. It also wires two buttons, one opening ChangePassword and one signing out through
 * FirebaseUI. Sign-out clears the shared currentUser at once, then opens HomePage and finishes the
 * host activity after the sign-out task completes.
 */
package com.welsania.foi.chretien;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.firebase.ui.auth.AuthUI;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * The signed-in account: its name and e-mail, the way to ChangePassword and signing out.
 */
public class LoggedInFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.logged_in_view, container, false);
        // With no user held, the two labels keep their layout text and no user method is called.
        if (AppUtils.currentUser != null) {
            ((TextView) view.findViewById(R.id.accountName)).setText(AppUtils.currentUser.getDisplayName());
            ((TextView) view.findViewById(R.id.accountEmail)).setText(AppUtils.currentUser.getEmail());
        }
        view.findViewById(R.id.accountChangePassword).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), ChangePassword.class));
            }
        });
        view.findViewById(R.id.accountSignOut).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cleared before the sign-out task runs, so code reading currentUser sees no user
                // while the task is still pending.
                AppUtils.currentUser = null;
                AuthUI.getInstance().signOut(getActivity()).addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        // Runs on completion whether or not sign-out succeeded, since the task
                        // result is never checked.
                        startActivity(new Intent(getActivity(), HomePage.class));
                        getActivity().finish();
                    }
                });
            }
        });
        return view;
    }
}
