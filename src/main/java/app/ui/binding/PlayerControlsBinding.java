/*
 * Binds the player controls layout: four ImageButtons, an ImageView and two TextViews under a
 * FrameLayout root. inflate hands a null parent to inflateAttached. inflateAttached inflates the
 * layout detached, adds it to the parent when asked, and returns the result of bind. bind resolves
 * the seven children in a fixed order, each step nested inside the previous success, and only the
 * innermost step builds the binding. Any missing child ends the chain with a NullPointerException
 * naming its id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public final class PlayerControlsBinding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final FrameLayout rootView;

    @androidx.annotation.NonNull
    public final ImageButton firstButton;

    @androidx.annotation.NonNull
    public final ImageView imageView;

    @androidx.annotation.NonNull
    public final ImageButton secondButton;

    @androidx.annotation.NonNull
    public final ImageButton thirdButton;

    @androidx.annotation.NonNull
    public final ImageButton fourthButton;

    @androidx.annotation.NonNull
    public final TextView firstText;

    @androidx.annotation.NonNull
    public final TextView secondText;

    private PlayerControlsBinding(
            @androidx.annotation.NonNull FrameLayout rootView,
            @androidx.annotation.NonNull ImageButton firstButton,
            @androidx.annotation.NonNull ImageView imageView,
            @androidx.annotation.NonNull ImageButton secondButton,
            @androidx.annotation.NonNull ImageButton thirdButton,
            @androidx.annotation.NonNull ImageButton fourthButton,
            @androidx.annotation.NonNull TextView firstText,
            @androidx.annotation.NonNull TextView secondText
    ) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.imageView = imageView;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    @androidx.annotation.NonNull
    public FrameLayout getRoot() {
        return rootView;
    }


    @androidx.annotation.NonNull
    public static PlayerControlsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Gives a standalone root with no parent and no attachment.
        return inflateAttached(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static PlayerControlsBinding inflateAttached(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Attachment is done by hand so that bind gets the inflated FrameLayout rather than the
        // parent. attachToParent true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(com.welsania.foi.chretien.R.layout.player_controls, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static PlayerControlsBinding bind(@androidx.annotation.NonNull View rootView) {
        View view = rootView;
        // Lookup order is button_1, player_image, button_2, button_3, button_4, text_1, text_2.
        // The image sits between the first and second buttons, matching the field and constructor
        // order, so constructor arguments must keep that position.
        int viewId = com.welsania.foi.chretien.R.id.button_1;
        ImageButton firstButton = (ImageButton) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
        if(firstButton != null) {
            viewId = com.welsania.foi.chretien.R.id.player_image;
            ImageView imageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
            if(imageView != null) {
                viewId = com.welsania.foi.chretien.R.id.button_2;
                ImageButton secondButton = (ImageButton) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
                if(secondButton != null) {
                    viewId = com.welsania.foi.chretien.R.id.button_3;
                    ImageButton thirdButton = (ImageButton) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
                    if(thirdButton != null) {
                        viewId = com.welsania.foi.chretien.R.id.button_4;
                        ImageButton fourthButton = (ImageButton) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
                        if(fourthButton != null) {
                            viewId = com.welsania.foi.chretien.R.id.text_1;
                            TextView firstText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
                            if(firstText != null) {
                                viewId = com.welsania.foi.chretien.R.id.text_2;
                                TextView secondText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
                                if(secondText != null) {
                                    // The FrameLayout cast is the last step, so a wrong root type
                                    // is detected only after all seven children are found.
                                    return new PlayerControlsBinding((FrameLayout) view, firstButton, imageView, secondButton, thirdButton, fourthButton, firstText, secondText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // viewId is the last id assigned, which is the failed one. For example, with button_3
        // missing, button_4 and the texts are never looked up and the message names button_3.
        String missingViewId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: " + missingViewId);
    }
}
