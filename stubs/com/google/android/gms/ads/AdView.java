// Stand-in for the ads SDK's banner view, which is not served here: an empty view with the
// constructor that layout inflation calls. It loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
