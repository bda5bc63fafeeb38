/*
 * Binds a row of four TextViews under a LinearLayout root. inflate and inflateAttached inflate the
 * layout without attaching it and pass it to bind. bind looks up first_text, second_text,
 * third_text and fourth_text in turn and builds the binding only when all four exist. The first
 * missing one is named in a NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class TextRowBinding3 implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView firstText;

    @androidx.annotation.NonNull
    public final TextView secondText;

    @androidx.annotation.NonNull
    public final TextView thirdText;

    @androidx.annotation.NonNull
    public final TextView fourthText;

    private TextRowBinding3(
            @androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull TextView firstText,
            @androidx.annotation.NonNull TextView secondText,
            @androidx.annotation.NonNull TextView thirdText,
            @androidx.annotation.NonNull TextView fourthText
    ) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    @androidx.annotation.NonNull
    public static TextRowBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Standalone root with no parent and no attachment.
        return inflateAttached(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static TextRowBinding3 inflateAttached(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Attach is false so that bind gets the inflated root. The optional addView below requires
        // a non-null parent.
        View root = inflater.inflate(com.welsania.foi.chretien.R.layout.text_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static TextRowBinding3 bind(@androidx.annotation.NonNull View rootView) {
        View view = rootView;
        int viewId = com.welsania.foi.chretien.R.id.first_text;
        TextView firstText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
        if(firstText != null) {
            // Each viewId update comes before its lookup so that the shared error path reports the
            // right id.
            viewId = com.welsania.foi.chretien.R.id.second_text;
            TextView secondText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
            if(secondText != null) {
                viewId = com.welsania.foi.chretien.R.id.third_text;
                TextView thirdText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
                if(thirdText != null) {
                    viewId = com.welsania.foi.chretien.R.id.fourth_text;
                    TextView fourthText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
                    if(fourthText != null) {
                        // The four fields are non-null here because each lookup was checked. The
                        // root cast throws ClassCastException for a root that is not a
                        // LinearLayout.
                        return new TextRowBinding3((LinearLayout) view, firstText, secondText, thirdText, fourthText);
                    }
                }
            }
        }
        // With third_text missing, for example, fourth_text is never looked up and the message
        // names third_text.
        String missingViewId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: " + missingViewId);
    }
}
