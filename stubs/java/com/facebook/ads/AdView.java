// Stand-in for Facebook Audience Network's com.facebook.ads.AdView (the SDK is not served):
// the app only declares fields of this type; it loads and shows no ad.
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {

    public AdView(Context context) {
        super(context);
    }
}
