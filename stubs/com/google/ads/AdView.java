// Stand-in for the ad service's SDK: a blank view that loads no ad, it keeps the last request it is given and each thread that loaded one.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdView extends View {
    public volatile AdRequest loadedRequest;
    public final List<Thread> loadedOn = new CopyOnWriteArrayList<>();

    /**
     * This ignores the ad size and unit id attributes that the SDK's AdView reads.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        loadedRequest = request;
        loadedOn.add(Thread.currentThread());
    }
}
