package com.galmenix.madcat.presentation.widget.tab;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Keeps a TabLayout's tabs in step with a ViewPager2's pages; the listener sets up each tab.
 */
public final class TabMediator {

    public interface OnTabConfigureListener {
        void configureTab(@NonNull TabLayout.Tab tab, int position);
    }

    private final TabLayoutMediator mediator;

    public TabMediator(@NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager,
                       @NonNull OnTabConfigureListener listener) {
        mediator = new TabLayoutMediator(tabLayout, viewPager, listener::configureTab);
    }

    public void attach() {
        mediator.attach();
    }

    public void detach() {
        mediator.detach();
    }
}
