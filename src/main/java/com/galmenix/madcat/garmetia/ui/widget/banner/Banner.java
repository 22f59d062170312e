package com.galmenix.madcat.garmetia.ui.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.galmenix.madcat.garmetia.ui.widget.banner.util.BannerLifecycleObserver;

/**
 * The ad banner: its pages sit in a ViewPager2 and, while the timer runs, turn to the next page
 * every intervalMillis (after the last page comes the first). It follows its owner's lifecycle
 * through BannerLifecycleObserverAdapter: the timer runs between start and stop.
 */
public class Banner extends FrameLayout implements BannerLifecycleObserver {
    public ViewPager2 viewPager2;
    public ViewPager2.OnPageChangeCallback pageChangeCallback;
    public long intervalMillis = 3000;
    /** How long a smooth page turn takes, in ms (ScrollSpeedManger). */
    private int scrollTime = 600;

    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            RecyclerView.Adapter<?> adapter = viewPager2.getAdapter();
            int count = adapter == null ? 0 : adapter.getItemCount();
            if (count > 1) {
                viewPager2.setCurrentItem((viewPager2.getCurrentItem() + 1) % count);
                postDelayed(this, intervalMillis);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager2 = new ViewPager2(context);
        addView(viewPager2, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public int getScrollTime() {
        return scrollTime;
    }

    public void startTimer() {
        stopTimer();
        postDelayed(nextPage, intervalMillis);
    }

    public void stopTimer() {
        removeCallbacks(nextPage);
    }

    public void stop() {
        stopTimer();
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        startTimer();
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        stopTimer();
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        stop();
    }
}
