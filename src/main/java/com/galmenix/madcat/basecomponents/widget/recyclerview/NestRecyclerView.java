package com.galmenix.madcat.basecomponents.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A CatRecyclerView nested in another scrolling list; it tells a listener when it asks its parents not to intercept touches. */
public class NestRecyclerView extends CatRecyclerView {

    public interface TouchDisallowListener {
        void onRequestDisallow(boolean disallow);
    }

    private TouchDisallowListener touchDisallowListener;

    public NestRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTouchDisallowListener(TouchDisallowListener listener) {
        touchDisallowListener = listener;
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallow) {
        if (touchDisallowListener != null) {
            touchDisallowListener.onRequestDisallow(disallow);
        }
        super.requestDisallowInterceptTouchEvent(disallow);
    }
}
