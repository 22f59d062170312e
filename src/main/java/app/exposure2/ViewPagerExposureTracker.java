/*
 * Reports exposures for an exposure container whenever a ViewPager inside it changes page. The
 * listeners list holds ViewHook objects, checked with canHandle and run with applyHook, and starts
 * with one hook for ViewPager. That hook attaches a PageScrollListener to each pager at most once,
 * using a view tag as the marker. The listener then passes the container, this tracker's params
 * and the container's last visible view map to ViewExposureTracker.trackExposure. Because it
 * remembers the last scroll state, a fling that settles reports once when it comes to rest, not
 * when the page is selected.
 */
package app.exposure2;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.exposure.ViewExposureTracker;
import app.exposureview.ExposureContainer;
import app.startup.CommonHelper;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

import java.util.ArrayList;
import java.util.HashMap;

import kotlinx.coroutines.h0_2;

public final class ViewPagerExposureTracker {
    public ExposureContainer container;
    public HashMap<String, Object> params;
    /**
     * Holds ViewHook objects; the constructor adds the ViewPager hook, so a new tracker has
     * exactly one entry.
     */
    public ArrayList listeners = CommonHelper.newArrayList(23789);

    public interface ViewHook {
        boolean canHandle(View view);

        void applyHook(View view);
    }

    public ViewPagerExposureTracker(ExposureContainer exposureContainer, HashMap<String, Object> hashMap) {
        this.container = exposureContainer;
        this.params = hashMap;
        this.listeners.add(new ViewPagerHookHandler());
        AppMethodBeat.o(23789);
    }

    public final class ViewPagerHookHandler implements ViewHook {
        @Override
        public final boolean canHandle(View view) {
            return view instanceof ViewPager;
        }

        @Override
        public final void applyHook(View view) {
            AppMethodBeat.i(23740);
            ViewPager viewPager = (ViewPager) view;
            // The tag marks a pager that is already hooked. A non-Boolean tag left by other code
            // makes this method return without hooking.
            Object tag = viewPager.getTag(R.id.view_tag_hook_flag);
            if (tag == null || (tag instanceof Boolean)) {
                Boolean bool = (Boolean) tag;
                if (bool == null || !bool.booleanValue()) {
                    viewPager.addOnPageChangeListener(new PageScrollListener());
                    // Set after the listener is added, so a later call on the same pager sees TRUE
                    // and returns without adding a second listener.
                    viewPager.setTag(R.id.view_tag_hook_flag, Boolean.TRUE);
                    AppMethodBeat.o(23740);
                    return;
                }
                AppMethodBeat.o(23740);
                return;
            }
            AppMethodBeat.o(23740);
        }
    }

    public final class PageScrollListener implements ViewPager.OnPageChangeListener {
        /**
         * Last state reported by the pager, using ViewPager's constants: 0 idle, 1 dragging, 2
         * settling.
         */
        public int scrollState = 0;

        @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
        public final void onPageScrolled(int i, float f, int i2) {
        }

        @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
        public final void onPageScrollStateChanged(int i) {
            AppMethodBeat.i(23782);
            int reportType = h0_2.j();
            // a settling scroll that came to rest counts as a new exposure
            boolean z = this.scrollState == 2 && i == 0;
            if (z) {
                ExposureContainer exposureContainer = ViewPagerExposureTracker.this.container;
                ViewExposureTracker.getInstance().trackExposure(reportType, true, 0, exposureContainer, ViewPagerExposureTracker.this.params, exposureContainer.getLastVisibleViewMap());
            }
            // Stored only after the check above, so the check compares against the previous state:
            // 2 followed by 0 reports, while 1 followed by 0 does not.
            this.scrollState = i;
            AppMethodBeat.o(23782);
        }

        @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
        public final void onPageSelected(int i) {
            AppMethodBeat.i(23765);
            // A selection made while settling is skipped, because the later change from settling
            // to idle reports it; a selection in any other state reports at once.
            if (this.scrollState != 2) {
                int reportType = h0_2.j();
                ExposureContainer exposureContainer = ViewPagerExposureTracker.this.container;
                ViewExposureTracker.getInstance().trackExposure(reportType, true, 0, exposureContainer, ViewPagerExposureTracker.this.params, exposureContainer.getLastVisibleViewMap());
            }
            AppMethodBeat.o(23765);
        }
    }
}
