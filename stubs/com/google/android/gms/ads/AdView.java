// Stand-in for the ads SDK's AdView: a banner placeholder of one solid colour, shown once an ad is requested.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike the real AdView, no ad is fetched.
     */
    public void loadAd(AdRequest request) {
        setBackgroundColor(0xFFB0BEC5);
    }
}
