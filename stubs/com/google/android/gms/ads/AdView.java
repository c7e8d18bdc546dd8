// Stand-in for the Google Mobile Ads banner view (pre-20 API). It is a real FrameLayout so
// layouts can inflate it; it never fills, so it stays an empty view.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad network is reached: the banner stays empty. */
    public void loadAd(AdRequest adRequest) {
    }
}
