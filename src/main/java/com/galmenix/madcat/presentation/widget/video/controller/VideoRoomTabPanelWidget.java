/*
 * Builds a two-page room panel: a chat page and a gift rank page in a CatViewPager, each matched
 * to a TabLayout tab whose custom view is an inflated tab layout. The constructor inflates both
 * page bindings, hands them to the inner PagerAdapter and creates the tabs, and only then links
 * pager and tabs both ways, so position i means pageBindings[i] and tabBindings[i]. Selecting a
 * tab brightens its view, records pagerType and moves the pager, and the tab left behind is dimmed
 * in onTabUnselected. The owner later pushes the viewer count into the second tab's title and
 * stores avatar and nickname lists on the object.
 */
package com.galmenix.madcat.presentation.widget.video.controller;

import app.startup.AppUtils;
import app.startup.CommonHelper;

import android.graphics.Typeface;
import android.support.v4.media.TracedSteps;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.TracedCalls;
import androidx.browser.trusted.TraceHelpers;
import androidx.databinding.BaseObservable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.data.viewmodel.SocialViewModel;
import com.galmenix.madcat.databinding.GiftRankPanelLayoutBinding;
import com.galmenix.madcat.databinding.VideoRoomDanmuPagerLayoutBinding;
import com.galmenix.madcat.databinding.VideoRoomTabPanelTabLayoutBinding;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.presentation.widget.CatViewPager;
import com.galmenix.madcat.presentation.widget.tab.TabLayout;

import app.report.ReportHelper;

import app.log2.DensityUtils;
import app.log2.ReportUtil;
import app.log2.AppContext;

import app.live.LiveChannelInfoManager;
import lib.app.core.ui.widget.rank.RankPanelHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.util.TypedValue;

public class VideoRoomTabPanelWidget extends BaseObservable {
    /**
     * Page bindings in pager order, index 0 for the chat page and index 1 for the gift rank page;
     * the adapter is given this same list.
     */
    public ArrayList<ViewDataBinding> pageBindings = new ArrayList<>();
    /**
     * One tab-view binding per tab, indexed by tab position; the constructor clears and refills
     * it, and the select listeners and setViewerCount read it.
     */
    public ArrayList<VideoRoomTabPanelTabLayoutBinding> tabBindings = CommonHelper.newArrayList(12502);
    /**
     * Supplies the Activity context and the roomContext read for the room type, the chat icon
     * choice and the rank page binding.
     */
    public VideoRoomController videoController;
    public VideoRoomDanmuPagerLayoutBinding danmuBinding;
    public GiftRankPanelLayoutBinding giftRankBinding;
    public TabLayout tabLayout;
    /**
     * Number of pages and tabs, fixed at 2 by the constructor.
     */
    public int pageCount;
    /** The index of the tab page shown now (1 is the rank page). */
    public int pagerType = 0;
    public CatViewPager viewPager;
    /** Drives the rank panel (online and weekly tabs) that RankDecorator attaches its binding to. */
    public RankPanelHelper rankPanelController = new RankPanelHelper();
    /** Avatars of the latest viewers, as the view count message lists them. */
    public List<String> avatarUrls = new ArrayList<>();
    /**
     * Registered only after all tab bindings exist, because each callback looks up tabBindings by
     * tab position.
     */
    public TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public final void onTabSelected(TabLayout.Tab tab) {
            AppMethodBeat.i(12405);
            VideoRoomTabPanelTabLayoutBinding videoRoomTabPanelTabLayoutBinding = VideoRoomTabPanelWidget.this.tabBindings.get(tab.getPosition());
            videoRoomTabPanelTabLayoutBinding.tabContainer.setAlpha(1.0f);
            videoRoomTabPanelTabLayoutBinding.tabTitle.setTextColor(CatApplication.instance.getResources().getColor(R.color.Gray_1));
            VideoRoomTabPanelWidget.this.pagerType = tab.getPosition();
            VideoRoomTabPanelWidget.this.viewPager.setCurrentItem(tab.getPosition());
            // Report only for tabs other than 1 and only in rooms of type 8: a click event goes
            // out with the current program id as lid, plus the ttag when one is set.
            if (tab.getPosition() != 1 && VideoRoomTabPanelWidget.this.videoController.roomContext.roomType == 8) {
                HashMap firstCharge = TracedCalls.beginHashMap(7199);
                firstCharge.put("lid", LiveChannelInfoManager.Companion.getInstance().holder.programId);
                AppMethodBeat.i(4867);
                String ttag = ReportHelper.getTtag();
                // ttag is added only when it is non-empty and not already in the map.
                if (!TextUtils.isEmpty(ttag) && !firstCharge.containsKey("ttag")) {
                    firstCharge.put("ttag", ttag);
                }
                AppMethodBeat.i(4872);
                ReportUtil.reportClick("101210010086", String.valueOf(3), firstCharge);
                AppMethodBeat.o(4872);
                AppMethodBeat.o(4867);
                AppMethodBeat.o(7199);
                ReportHelper.reportLidClick();
            }
            AppMethodBeat.o(12405);
        }

        @Override
        public final void onTabUnselected(TabLayout.Tab tab) {
            // Gives back the dimmed look (0.65 alpha, Gray_2) that tab 1 gets at creation, so a
            // tab looks the same whether it was never selected or no longer is.
            AppMethodBeat.i(12413);
            VideoRoomTabPanelTabLayoutBinding videoRoomTabPanelTabLayoutBinding = VideoRoomTabPanelWidget.this.tabBindings.get(tab.getPosition());
            videoRoomTabPanelTabLayoutBinding.tabContainer.setAlpha(0.65f);
            videoRoomTabPanelTabLayoutBinding.tabTitle.setTextColor(CatApplication.instance.getResources().getColor(R.color.Gray_2));
            AppMethodBeat.o(12413);
        }

        // Reselecting does nothing, so tapping the current tab neither moves the pager nor reports
        // again.
        @Override
        public final void onTabReselected(TabLayout.Tab tab) {
        }
    };

    public VideoRoomTabPanelWidget(VideoRoomController videoRoomController, TabLayout tabLayout, CatViewPager catViewPager) {
        this.videoController = videoRoomController;
        this.tabLayout = tabLayout;
        this.viewPager = catViewPager;
        // Set first, so the adapter and the tab loop below both see two pages.
        this.pageCount = 2;
        AppMethodBeat.i(12527);
        // The controller's context must be a BaseActivity, since it is cast here; both pages
        // inflate with LayoutBindingComponent as their binding component.
        this.danmuBinding = (VideoRoomDanmuPagerLayoutBinding) DataBindingUtil.inflate(LayoutInflater.from((BaseActivity) this.videoController.context), R.layout.video_room_danmu_pager_layout, null, true, LayoutBindingComponent.instance);
        this.pageBindings.add(this.danmuBinding);
        this.giftRankBinding = (GiftRankPanelLayoutBinding) DataBindingUtil.inflate(LayoutInflater.from((BaseActivity) this.videoController.context), R.layout.gift_rank_panel_layout, null, true, LayoutBindingComponent.instance);
        this.pageBindings.add(this.giftRankBinding);
        this.viewPager.setAdapter(new VideoRoomTabPagerAdapter(this.pageBindings));
        this.viewPager.setSwipeable(true);
        // With two pages, an offscreen limit of 1 keeps both page views attached, so switching
        // tabs does not make the adapter drop either page.
        this.viewPager.setOffscreenPageLimit(1);
        AppMethodBeat.i(12679);
        // The chat page binding gets this widget as a variable, and the rank page gets the room
        // context.
        this.danmuBinding.setTabPanel(this);
        this.giftRankBinding.setContext(this.videoController.roomContext);
        AppMethodBeat.o(12679);
        AppMethodBeat.i(12601);
        // Cleared first, so tab position i matches tabBindings index i even if the list already
        // held entries.
        this.tabBindings.clear();
        for (int i = 0; i < this.pageCount; i++) {
            TabLayout layout = this.tabLayout;
            layout.addTab(layout.newTab());
            TabLayout.Tab tab = this.tabLayout.getTabAt(i);
            // A null tab gets no binding, and any later entries would then sit one index lower
            // than their tabs.
            if (tab != null) {
                VideoRoomTabPanelTabLayoutBinding videoRoomTabPanelTabLayoutBinding = (VideoRoomTabPanelTabLayoutBinding) DataBindingUtil.inflate(LayoutInflater.from(CatApplication.instance), R.layout.video_room_tab_panel_tab_layout, null, true);
                this.tabBindings.add(videoRoomTabPanelTabLayoutBinding);
                // Tab 0 starts with the selected look: bold 16sp chat title in Gray_1 plus a 20dp
                // chat icon; tab 1 starts dimmed, like an unselected tab.
                if (i == 0) {
                    videoRoomTabPanelTabLayoutBinding.tabTitle.setText(CatApplication.instance.getString(R.string.live_chat));
                    videoRoomTabPanelTabLayoutBinding.tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);
                    videoRoomTabPanelTabLayoutBinding.tabTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    videoRoomTabPanelTabLayoutBinding.tabTitle.setTextColor(CatApplication.instance.getResources().getColor(R.color.Gray_1));
                    QGameSimpleDraweeView qGameSimpleDraweeView = new QGameSimpleDraweeView((BaseActivity) this.videoController.context);
                    // The icon type is -2 when roomContext.useAltIcon is set and -1 otherwise; the
                    // helper turns it into the image URL.
                    int chatIconType = -2;
                    if (!this.videoController.roomContext.useAltIcon) {
                        chatIconType = -1;
                    }
                    AppMethodBeat.i(20100);
                    String chatIconUrl = SocialViewModel.IconHelper.getChatIconName(chatIconType);
                    AppMethodBeat.o(20100);
                    qGameSimpleDraweeView.setQgSdvImgUrl(chatIconUrl);
                    int iconSize = DensityUtils.dpToPxRounded(20.0f);
                    videoRoomTabPanelTabLayoutBinding.tabContainer.addView(qGameSimpleDraweeView, iconSize, iconSize);
                } else {
                    // 14sp title; setViewerCount later replaces the text set here.
                    videoRoomTabPanelTabLayoutBinding.tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
                    TextView textView = videoRoomTabPanelTabLayoutBinding.tabTitle;
                    textView.setText(TracedSteps.startBuilder("0 ").append(AppContext.getString(R.string.viewer_count_unit)).toString());
                    videoRoomTabPanelTabLayoutBinding.tabTitle.setTextColor(CatApplication.instance.getResources().getColor(R.color.Gray_2));
                    videoRoomTabPanelTabLayoutBinding.tabContainer.setAlpha(0.65f);
                }
                View root = videoRoomTabPanelTabLayoutBinding.getRoot();
                AppMethodBeat.i(12071);
                // Use the inflated layout as the tab's custom view
                // setCustomView stores the view and refreshes the tab (updateView).
                tab.setCustomView(root);
                AppMethodBeat.o(12071);
            }
        }
        // Pager swipes are passed to the tab layout, so its selected tab follows the page.
        this.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(this.tabLayout));
        this.tabLayout.addOnTabSelectedListener(this.tabSelectedListener);
        AppMethodBeat.i(5803);
        AppMethodBeat.i(4867);
        ReportHelper.getTtag();
        AppMethodBeat.i(4872);
        // Each construction sends one click report with value 2, and rooms of type 8 also report a
        // lid click.
        ReportUtil.reportClick("100510100042", String.valueOf(2), null);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
        AppMethodBeat.o(5803);
        if (this.videoController.roomContext.roomType == 8) {
            ReportHelper.reportLidClick();
        }
        TraceHelpers.stopTraces(12601, 12527, 12502);
    }

    /** Shows the viewer count in the rank tab's title, as "N viewers" (the tab starts at 0). */
    public void setViewerCount(int viewerCount) {
        // If fewer than two tab bindings exist, there is no title to set and the call does
        // nothing.
        if (this.tabBindings.size() > 1) {
            this.tabBindings.get(1).tabTitle.setText(AppUtils.formatViewerCount(viewerCount));
        }
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through this
     * field.
     */
    public void setAvatarUrls(List<String> avatarUrls) {
        this.avatarUrls = avatarUrls;
    }

    /**
     * Serves the prebuilt page bindings: their views are created once in the widget's constructor
     * and only attached and detached here.
     */
    public class VideoRoomTabPagerAdapter extends PagerAdapter {
        public List<ViewDataBinding> bindings;

        public VideoRoomTabPagerAdapter(List<ViewDataBinding> list) {
            this.bindings = list;
        }

        @Override
        public final void destroyItem(@NonNull ViewGroup viewGroup, int position, @NonNull Object object) {
            AppMethodBeat.i(12539);
            viewGroup.removeView((View) object);
            AppMethodBeat.o(12539);
        }

        @Override
        public final int getCount() {
            AppMethodBeat.i(12518);
            // Reads pageCount live instead of bindings.size(), so the two must agree or
            // instantiateItem would index past the list.
            int count = VideoRoomTabPanelWidget.this.pageCount;
            AppMethodBeat.o(12518);
            return count;
        }

        @Override
        public final Object instantiateItem(@NonNull ViewGroup viewGroup, int position) {
            AppMethodBeat.i(12512);
            Log.d("VideoRoomTabPanelWidget", "instantiateItem, position: " + position);
            ViewDataBinding viewDataBinding = this.bindings.get(position);
            if (viewDataBinding != null) {
                ViewGroup parent = (ViewGroup) viewDataBinding.getRoot().getParent();
                if (parent != null) {
                    parent.removeView(viewDataBinding.getRoot());
                }
                viewGroup.addView(viewDataBinding.getRoot());
                View root = viewDataBinding.getRoot();
                AppMethodBeat.o(12512);
                return root;
            }
            AppMethodBeat.o(12512);
            return null;
        }

        @Override
        public final int getItemPosition(@NonNull Object object) {
            // -2 is PagerAdapter.POSITION_NONE, so after notifyDataSetChanged the pager drops and
            // re-instantiates every page instead of keeping it.
            return -2;
        }

        @Override
        public final boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }

    /**
     * The nicknames of the rank's top rows that earned spell points (at most three), as the
     * viewers rank list reports them when it refreshes.
     */
    public List<String> uidList = new ArrayList<>();

    /**
     * Replaces the list reference, as setAvatarUrls does; nothing here notifies observers or
     * refreshes a view when it changes.
     */
    public void setUidList(List<String> uidList) {
        this.uidList = uidList;
    }
}
