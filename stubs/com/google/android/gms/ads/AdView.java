// Stand-in for the ad service's AdView (an ad service is not rebuilt here): the banner area of a
// screen. loadAd shows a plain placeholder strip, sized by the layout; no network, no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    /** Slate grey, apart from the rows' light background. */
    private static final int PLACEHOLDER_COLOR = 0xFF546E7A;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(PLACEHOLDER_COLOR);
    }
}
