package com.galmenix.madcat.garmetia.ui.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.galmenix.madcat.garmetia.ui.widget.banner.util.BannerLifecycleObserver;

/**
 * The go-live page's ad banner: a ViewPager2 that moves to the next page every LOOP_TIME while its
 * owner is started, pauses while the user drags it, and stops on stop and destroy.
 */
public class Banner extends FrameLayout implements BannerLifecycleObserver {
    private static final long LOOP_TIME = 3000L;
    /** How long one page scroll takes, in ms (ScrollSpeedManger's deceleration time). */
    private static final int SCROLL_TIME = 600;

    public ViewPager2 viewPager2;
    public ViewPager2.OnPageChangeCallback pageChangeCallback;

    private final Runnable loopTask = new Runnable() {
        @Override
        public void run() {
            RecyclerView.Adapter<?> adapter = viewPager2.getAdapter();
            int count = adapter == null ? 0 : adapter.getItemCount();
            if (count > 1) {
                viewPager2.setCurrentItem((viewPager2.getCurrentItem() + 1) % count);
                postDelayed(this, LOOP_TIME);
            }
        }
    };

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager2 = new ViewPager2(context);
        addView(viewPager2, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    stop();
                } else if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    start();
                }
            }
        };
        viewPager2.registerOnPageChangeCallback(pageChangeCallback);
    }

    public int getScrollTime() {
        return SCROLL_TIME;
    }

    public void start() {
        stop();
        postDelayed(loopTask, LOOP_TIME);
    }

    public void stop() {
        removeCallbacks(loopTask);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        start();
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        stop();
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        stop();
    }
}
