/*
 * Binds a row layout of three ImageViews and two TextViews under a LinearLayout root. Both inflate
 * entry points inflate detached and delegate to bind. bind resolves the five children in order and
 * builds the binding only when none is missing. The first absent id stops the chain and is
 * reported by name in a NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ImageTextRowBinding3 implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final ImageView firstImage;

    @androidx.annotation.NonNull
    public final ImageView secondImage;

    @androidx.annotation.NonNull
    public final ImageView thirdImage;

    @androidx.annotation.NonNull
    public final TextView firstText;

    @androidx.annotation.NonNull
    public final TextView secondText;

    private ImageTextRowBinding3(
            @androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull ImageView firstImage,
            @androidx.annotation.NonNull ImageView secondImage,
            @androidx.annotation.NonNull ImageView thirdImage,
            @androidx.annotation.NonNull TextView firstText,
            @androidx.annotation.NonNull TextView secondText
    ) {
        this.rootView = rootView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    @androidx.annotation.NonNull
    public static ImageTextRowBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Shortcut for a detached root: no parent and no attachment.
        return inflateAttached(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ImageTextRowBinding3 inflateAttached(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater is never told to attach. Attaching is done by hand so that bind always
        // receives the inflated root itself rather than the parent that an attaching inflate
        // returns.
        View root = inflater.inflate(com.welsania.foi.chretien.R.layout.image_text_row, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ImageTextRowBinding3 bind(@androidx.annotation.NonNull View rootView) {
        View view = rootView;
        // Lookups run first_image, second_image, third_image, row_first_text, row_second_text. The
        // text fields map to ids with a row_ prefix.
        int viewId = com.welsania.foi.chretien.R.id.first_image;
        ImageView firstImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
        if(firstImage != null) {
            viewId = com.welsania.foi.chretien.R.id.second_image;
            ImageView secondImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
            if(secondImage != null) {
                viewId = com.welsania.foi.chretien.R.id.third_image;
                ImageView thirdImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
                if(thirdImage != null) {
                    viewId = com.welsania.foi.chretien.R.id.row_first_text;
                    TextView firstText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
                    if(firstText != null) {
                        viewId = com.welsania.foi.chretien.R.id.row_second_text;
                        TextView secondText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
                        if(secondText != null) {
                            // The root is cast to LinearLayout only here, after all five children
                            // are found.
                            return new ImageTextRowBinding3((LinearLayout) view, firstImage, secondImage, thirdImage, firstText, secondText);
                        }
                    }
                }
            }
        }
        // If third_image is absent, for example, viewId was last set to third_image, so that id is
        // named in the message and the text lookups never run.
        String missingViewId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: " + missingViewId);
    }
}
