package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import c.c.b.a.c.a_2;
import c.c.b.a.c.c_2;

/** Stand-in for the ads SDK's banner: no ad service; a load shows a plain placeholder banner and reports it loaded. */
public class AdView extends FrameLayout {

    private a_2 listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(a_2 listener) {
        this.listener = listener;
    }

    /** Loads an ad; like a real load it ends later, on the main looper. */
    public void a(c_2 request) {
        post(() -> {
            TextView banner = new TextView(getContext());
            banner.setText("Ad");
            banner.setGravity(Gravity.CENTER);
            banner.setBackgroundColor(0xFFFFE082);
            addView(banner);
            listener.f();
        });
    }
}
