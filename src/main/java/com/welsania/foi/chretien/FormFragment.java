package com.welsania.foi.chretien;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.snackbar.Snackbar;

import java.util.Locale;

/**
 * Classe **FormFragment** : Cette classe gère l'affichage d'un formulaire de saisie avec trois champs.
 * Elle implémente `View.OnClickListener`
 * pour traiter les clics sur le bouton de soumission et le lien de redirection.
 */
public class FormFragment extends Fragment implements View.OnClickListener{

    /**
     * **Déclaration des vues**.
     */
    private AppCompatButton submitButton;
    private TextView fragmentLink;
    private ProgressBar progressBar;
    private EditText firstField, secondField, thirdField;

    /**
     * **showDetailFragment** : Affiche le fragment "LoginFragment" en remplaçant le conteneur actuel.
     */
    private void showDetailFragment() {
        // Each tap creates a new LoginFragment. Replace removes whatever fragment sits in
        // container, and no back stack entry is added, so the back button does not bring this
        // form back.
        Fragment fragment = new LoginFragment();
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.container, fragment);
        fragmentTransaction.commit();
    }

    /**
     * **bindViews** : Initialise les références aux vues et définit les écouteurs de clics.
     */
    private void bindViews(View view) {
        submitButton = view.findViewById(R.id.submit);
        fragmentLink = view.findViewById(R.id.go_to_other_fragment);
        firstField = view.findViewById(R.id.first_field);
        secondField = view.findViewById(R.id.second_field);
        thirdField = view.findViewById(R.id.third_field);
        progressBar = view.findViewById(R.id.progress_bar);

        // Both clickable views share this fragment as their listener, and onClick tells them apart
        // by view id.
        submitButton.setOnClickListener(this);
        fragmentLink.setOnClickListener(this);
    }

    /**
     * **onClick** : Gère les événements de clic sur la vue.
     * <ul>
     * <li>Si le bouton "submit" est cliqué, il vérifie que tous les champs de texte sont remplis. Si c'est le cas, il affiche une `ProgressBar`. Sinon, il affiche une `Snackbar` indiquant que les champs sont vides.</li>
     * <li>Si le lien "go_to_other_fragment" est cliqué, il appelle `showDetailFragment()`.</li>
     * </ul>
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.submit:
                String firstValue = firstField.getText().toString();
                String secondValue = secondField.getText().toString();
                String thirdValue = thirdField.getText().toString();
                // Submission needs all three fields non-empty. A field holding only spaces counts
                // as filled, since isEmpty checks length only.
                if (!(firstValue.isEmpty() || secondValue.isEmpty() || thirdValue.isEmpty())) {
                    // The progress bar is shown here, and nothing in this class hides it again.
                    progressBar.setVisibility(View.VISIBLE);
                } else {
                    Snackbar.make(getView(), "Fields are empty !", Snackbar.LENGTH_LONG).show();
                }
                break;

            case R.id.go_to_other_fragment:
                showDetailFragment();
                break;
        }
    }

    /**
     * **onCreateView** : Crée et retourne la vue du fragment.
     * <p>Il applique également la langue par défaut de l'application lorsque nécessaire,
     * assurant une traduction cohérente de l'interface.</p>
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // In staging mode the locale is forced to AppUtils.defaultLanguage before inflation, so
        // the layout's strings resolve in that language. languageCode is then read back from the
        // updated resources, so it matches what was resolved.
        if(AppUtils.isStagingMode())
        {
            Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
            Configuration configuration = new Configuration();
            configuration.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
            getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
            AppUtils.languageCode = getString(R.string.locale);
        }
        // If inflation throws, null is returned. If only bindViews throws, the inflated view is
        // still returned, with some references or listeners unset.
        View view = null;
        try {
            view = inflater.inflate(R.layout.fragment_form, container, false);
            bindViews(view);
        }
        catch (Exception e){
            AppUtils.reportException(e, this.getClass().toString(), "");        }
        return view;
    }
}
