/*
 * A tab strip tied to a ViewPager, where each tab gets an inflated custom view whose selected icon
 * is loaded from its tab data's URL. Reporting events are sent by tab type as tabs are added.
 * setupPager must run first, because it creates pagerAdapter, which addTab reads for every
 * position. getPageFragment finds live page fragments through static weak references. Each method
 * brackets its work with AppMethodBeat enter and exit calls sharing one id.
 */
package com.galmenix.madcat.presentation.mainframe;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.imagepipeline.image.ImageInfo;
import com.google.android.material.tabs.TabLayout;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.databinding.MainTabItemBinding;
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowingFragment;
import com.galmenix.madcat.presentation.mainframe.homepage.HomePageFragment;
import com.galmenix.madcat.presentation.widget.CatSubscribeAnimationCtrl;

import ext.app.core.feature.report.ChatroomConstants;
import ext.app.core.base.report.ChatroomTrackerHolder;
import app.report.ExposeClickReport;
import app.analytics.EventReporter;
import app.reportevent.ReportEvent;
import ext.app.core.ui.mainframe.SubscribeAnimationListener;
import ext.app.core.ui.mainframe.TabPageChangeListener;
import ext.app.core.ui.mainframe.TabSelectionHandler;
import com.galmenix.madcat.ui.mainframe.chat.ChatFragmentCreator;
import app.common.core.ui.widget.BaseTabLayout;
import logging.Registry;
import app.common.core.util.TabTrackHelper;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * TabLayout with tab and content page
 */
public class MainTabLayout extends BaseTabLayout {

	public MainFramePagerAdapter pagerAdapter;

	public MainTabLayout(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Both icons sit in the same slot, and selection swaps which one shows. INVISIBLE, not GONE,
	 * keeps the hidden icon's space, so the tab's size does not change on selection.
	 */
	public static void setTabItemSelected(@NonNull final MainTabItemBinding binding, boolean selected) {
		// Every AppMethodBeat.i is closed by an end with the same id, with inner ids closed
		// first. An early return would leave them unbalanced.
		AppMethodBeat.i(15093);
		if (selected) {
			binding.normalIcon.setVisibility(INVISIBLE);
			binding.selectedIcon.setVisibility(VISIBLE);
		} else {
			binding.normalIcon.setVisibility(VISIBLE);
			binding.selectedIcon.setVisibility(INVISIBLE);
		}
		AppMethodBeat.o(15093);
	}

	/**
	 * Plain delegate to setTabItemSelected, with its own timing id.
	 */
	public static void setSelectedState(MainTabItemBinding binding, boolean selected) {
		AppMethodBeat.i(15123);
		setTabItemSelected(binding, selected);
		AppMethodBeat.o(15123);
	}

	public void setupPager(@NonNull FragmentManager fm, @NonNull ViewPager pager) {
		AppMethodBeat.i(15032);
		super.setupWithViewPager(pager);

		// ViewPager keeps three pages on each side of the current one, so moving to a nearby tab
		// reuses its fragment instead of recreating it.
		pager.setOffscreenPageLimit(3);
		// pagerAdapter is assigned before setAdapter, because building tabs from the adapter
		// reaches addTab, which reads tab data from this field.
		pagerAdapter = new MainFramePagerAdapter(fm, 1);
		pager.setAdapter(pagerAdapter);

		// inject tab page change listener
		pager.addOnPageChangeListener(new TabPageChangeListener(this, pager));
		// inject tab select listener
		addOnTabSelectedListener(new TabSelectionHandler(this));
		// The listeners added above react only to later changes, so the first tab's data and view
		// are marked selected by hand here. getTabAt(0) relies on setAdapter having already built
		// the tabs.
		pagerAdapter.getTabData(0).setSelected(true);
		// update tab selection's view
		final MainTabItemBinding binding = DataBindingUtil.getBinding(getTabAt(0).getCustomView());
		setTabItemSelected(binding, true);
		ArrayList<Registry.Entry> entries = Registry.entries;
		AppMethodBeat.o(15032);
	}

	@Override
	public void addTab(@NonNull TabLayout.Tab tab, int position, boolean custom) {
		AppMethodBeat.i(15067);
		// The position passed to addTab indexes the adapter's tab data, so tabs and pages line up
		// one to one.
		final MainTabData tabData = pagerAdapter.getTabData(position);
		final Context context = getContext();

		AppMethodBeat.i(15082);
		final MainTabItemBinding binding = (MainTabItemBinding) DataBindingUtil.inflate(LayoutInflater.from(context),
				com.galmenix.madcat.R.layout.main_tab_item, null, false, LayoutBindingComponent.instance);
		binding.setVariable(86, tabData);
		FinalImageListener listener = new FinalImageListener();
		listener.binding = binding;
		// Only the selected icon loads from the URL. The listener limits any animated result to
		// one loop once the image is set.
		binding.selectedIcon.loadImage(tabData.iconUrl, listener);
		ArrayList<Registry.Entry> entries = Registry.entries;
		AppMethodBeat.o(15082);

		final View customView = binding.getRoot();
		// setCustomView also rebuilds the tab view to show it.
		tab.setCustomView(customView);

		// The tab's custom view is set before tracking and reporting run, and before super.addTab
		// attaches the tab.
		TabTrackHelper.track();

		int tabType = tabData.type;
		// Type 59 reports nothing, and type 60 sends the chatroom tab-entry event. Types 0, 1 and
		// 2 register an exposure report on the tab view, keyed by its hash code, each with
		// different action fields. Any other type reports nothing.
		if (tabType != 59) {
			if (tabType == 60) {
				ChatroomConstants constants = ChatroomConstants.INSTANCE;
				AppMethodBeat.i(5741);
				EventReporter.report(ChatroomTrackerHolder.tabEntryEvent);
				AppMethodBeat.o(5741);
			} else {
				TabLayout.TabView tabView = tab.view;
				AppMethodBeat.i(19006);
				if (tabType == 0) {
					AppMethodBeat.i(19010);
					EventReporter.reportTab(tabView, new ExposeClickReport(tabView.hashCode(), ReportEvent.firstAction, ReportEvent.firstDetail));
					AppMethodBeat.o(19010);
				} else if (tabType == 1) {
					AppMethodBeat.i(19016);
					EventReporter.reportTab(tabView, new ExposeClickReport(tabView.hashCode(), null, ReportEvent.secondAction));
					AppMethodBeat.o(19016);
				} else if (tabType == 2) {
					AppMethodBeat.i(19022);
					EventReporter.reportTab(tabView, new ExposeClickReport(tabView.hashCode(), null, ReportEvent.thirdAction));
					AppMethodBeat.o(19022);
				}
				AppMethodBeat.o(19006);
			}
		}

		// Adding to the strip comes last, so the tab arrives with its custom view and exposure
		// report already attached.
		super.addTab(tab, position, custom);
		AppMethodBeat.o(15067);
	}

	@Override
	public Parcelable onSaveInstanceState() {
		AppMethodBeat.i(15095);
		Parcelable state = super.onSaveInstanceState();
		AppMethodBeat.o(15095);
		return state;
	}

	@Override
	public void onRestoreInstanceState(Parcelable state) {
		AppMethodBeat.i(15112);
		super.onRestoreInstanceState(state);
		ArrayList<Registry.Entry> entries = Registry.entries;
		AppMethodBeat.o(15112);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		AppMethodBeat.i(15121);
		ArrayList<Registry.Entry> entries = Registry.entries;
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		AppMethodBeat.o(15121);
	}

	/**
	 * Returns the live fragment for page types 3, 0 and 2. The result is null when that fragment's
	 * reference was never set or has been cleared, and for any other type, such as 1.
	 */
	public static Fragment getPageFragment(MainTabLayout layout, int pageType) {
		AppMethodBeat.i(15127);
		AppMethodBeat.i(15048);
		Fragment result = null;
		WeakReference reference;
		switch(pageType) {
			case 3:
				reference = ChatFragmentCreator.fragmentRef;
				if (reference != null) {
					result = (Fragment) reference.get();
				}
				break;
			case 0:
				reference = HomePageFragment.weakInstance;
				if (reference != null) {
					result = (Fragment) reference.get();
				}
				break;
			case 2:
				reference = FollowingFragment.instanceRef;
				if (reference != null) {
					result = (Fragment) reference.get();
				}
				break;
		}
		AppMethodBeat.o(15048);
		AppMethodBeat.o(15127);

		return result;
	}

	/**
	 * Fresco listener for the selected icon. It only changes images that decode to an
	 * AnimatedDrawable2, so static images are left as they are.
	 */
	public class FinalImageListener extends BaseControllerListener<ImageInfo> {
		public MainTabItemBinding binding;

		@Override
		public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable anim) {
			AppMethodBeat.i(14320);
			AppMethodBeat.i(14312);
			Log.d(MainTabLayout.this.logTag, "onFinalImageSet, id[" + id + "], imageInfo[" + imageInfo + "], Animatable[" + anim + "]");
			if (anim instanceof AnimatedDrawable2) {
				final AnimatedDrawable2 animatedDrawable = (AnimatedDrawable2) anim;
				// Wraps the drawable's own backend in LoopCountAnimationBackend with a count of 1,
				// keeping its frames but changing how often they play. The animation listener is
				// then attached with the image id, so later callbacks can be matched to this
				// image.
				animatedDrawable.setAnimationBackend(new CatSubscribeAnimationCtrl.LoopCountAnimationBackend(animatedDrawable.getAnimationBackend(), 1));
				animatedDrawable.setAnimationListener(new SubscribeAnimationListener(this, id));
				Log.d(MainTabLayout.this.logTag, "onFinalImageSet, id[" + id + "], " + "getLoopDurationMs[" + animatedDrawable.getLoopDurationMs() + "]");
			}
			AppMethodBeat.o(14312);
			AppMethodBeat.o(14320);
		}
	}
}
