/*
 * Manages the rank panel inside a video room's tab panel: two pages, an online rank list and a
 * weekly rank list, held by a ViewPager and switched by tab buttons, swipes or bus events.
 * switchRankTab is the central path, restyling the tabs, fading the selector underlines and
 * calling refreshRankList, which loads the list for the current page. A pub/sub subscription on
 * the room's view count topic feeds viewer and per-type online counts into the tab panel and the
 * count badge. A gRPC rank type query fills rankItemData with the available rank types, which
 * getOnlineRankData and the selection popup use to choose which online list to load.
 */
package com.galmenix.madcat.helper.videoroom.decorator;

import android.animation.ValueAnimator;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cat.protocol.commerce.ChannelUserRankTypeInfo;
import com.cat.protocol.commerce.GetRankTypesReq;
import com.cat.protocol.commerce.GetRankTypesRsp;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.data.model.video.SquadInfoData;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.databinding.GiftRankPanelLayoutBinding;
import com.galmenix.madcat.databinding.RankListSelectionPopupMenuBinding;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.mainframe.gift.GiftBagViewModel;
import com.galmenix.madcat.presentation.mainframe.gift.GiftBagViewModelFactory;
import com.galmenix.madcat.presentation.widget.video.controller.RankListWidget;
import com.galmenix.madcat.presentation.widget.video.controller.VideoRoomTabPanelWidget;
import com.galmenix.madcat.utils.RxBus;

import app.userblock.AccountUtil;
import shared.app.core.data.result.ProfileResult;
import lib.app.core.module.event.OnlineRankEvent;
import shared.main.core.feature.event.ShowCommerceEvent;
import lib.app.core.module.event.WeeklyRankEvent;
import app.pubsub.PubSubListener;
import app.pubsub.PubSubManager;
import app.main.core.module.chat.topic.TopicHelper;
import app.reportevent.ReportEvent;
import lib.app.core.module.room.decorator.SquadDecorator;
import lib.app.core.remote.repository.gift.GiftBagRepository;
import lib.app.core.remote.source.gift.GetRankTypesErrorAction;
import lib.app.core.remote.source.gift.GetRankTypesSuccessAction;
import lib.app.core.remote.source.gift.GiftBagRemoteDataSource;
import lib.app.core.ui.widget.rank.RankPanelHelper;
import lib.app.core.util.ReferenceHolder;
import ol.MainHandler;
import app.util2.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * Room decorator whose init, orientation, login, logout, video info and destroy callbacks come
 * from the room; it also receives pub/sub messages for the view count topic that it subscribes to
 * in onGetVideoInfoSuccess.
 */
public class RankDecorator extends RoomDecorator implements PubSubListener {


    /**
     * Panel binding taken from the tab panel widget; it stays null in rooms without a tab panel,
     * and most callbacks return early or do nothing in that case.
     */
    public GiftRankPanelLayoutBinding rankBinding;
    /**
     * Page bindings by index: 0 is the online list and 1 is the weekly list, matching the tab
     * indexes used by switchRankTab.
     */
    public List<ViewDataBinding> tabBindings = new ArrayList<>();
    public RankTabPagerAdapter rankTabAdapter;
    /**
     * Page count reported by RankTabPagerAdapter.getCount; it is set once from tabBindings.size()
     * in initTabs.
     */
    public int tabCount = 0;

    public VideoRoomTabPanelWidget tabPanelWidget;

    public ValueAnimator showAnimator;
    public ValueAnimator hideAnimator;
    public RankListWidget onlineRankWidget;
    public RankListWidget weeklyRankWidget;

    /**
     * Counters written by handleViewCountMessage from pub/sub payloads; any nonzero type 2, 3 or 4
     * count or channel total keeps the online tab's count badge visible.
     */
    public int viewerCount = 0;
    public int onlineType2Count = 0;
    public int onlineType3Count = 0;
    public int onlineType4Count = 0;
    public int channelOnlineTotal = 0;

    /**
     * Read only in squad rooms, where it is copied into the squad decorator's onlineCount.
     */
    public int onlineType6Count = 0;
    /**
     * Holds the three RxBus subscriptions so that destroyVideoRoom can drop them together.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();

    public RankPanelHelper rankPanelHelper;

    public GiftBagViewModel giftBagViewModel;

    public RankDecorator() {
        new ReferenceHolder<>(this);
        new ReferenceHolder<>(this);
    }

    /**
     * Runs setup in a fixed order: the view model must exist before initTabs hands it to the list
     * widgets, and tabPanelWidget must be set before initTabs, because switchRankTab(0) inside
     * initTabs calls refreshRankList, which reads it.
     */
    @Override
    public void initVideoRoom() {
        // The rank panel is a page of the room's chat panel; a room without one (the push room) has no ranks.
        if (getDecorators().getVideoRoomController().tabPanelWidget == null) {
            return;
        }
        rankBinding = getDecorators().getVideoRoomController().tabPanelWidget.giftRankBinding;

        GiftBagViewModelFactory vmFactory = new GiftBagViewModelFactory();
        // The view model is scoped to the room fragment, so later lookups with the same fragment
        // get this same instance back.
        giftBagViewModel = ViewModelProviders.of(getDecorators().getVideoRoomController().fragment, vmFactory).get(GiftBagViewModel.class);
        giftBagViewModel.lifecycleOwner = getDecorators().getVideoRoomController().fragment;

        tabPanelWidget = getDecorators().getVideoRoomController().tabPanelWidget;
        // initTabs runs before initAnimators, so its first switchRankTab call finds both animators
        // null and skips the selector fade.
        initTabs();
        initAnimators();

        getDecorators().getVideoRoomController();
        // Bus events redirect the panel: a commerce event or an online rank event selects the
        // online tab, a weekly rank event selects the weekly tab.
        subscriptions.add(RxBus.getInstance().toObservable(ShowCommerceEvent.class)
                .subscribe(new Action1<ShowCommerceEvent>() {
                    @Override
                    public void call(ShowCommerceEvent showCommerceEvent) {
                        switchRankTab(0);
                    }
                }));
        getDecorators().getVideoRoomController();
        subscriptions.add(RxBus.getInstance().toObservable(WeeklyRankEvent.class)
                .subscribe(new Action1<WeeklyRankEvent>() {
                    @Override
                    public void call(WeeklyRankEvent event) {
                        switchRankTab(1);
                    }
                }));

        getDecorators().getVideoRoomController();
        subscriptions.add(RxBus.getInstance().toObservable(OnlineRankEvent.class)
                .subscribe(new Action1<OnlineRankEvent>() {
                    @Override
                    public void call(OnlineRankEvent event) {
                        switchRankTab(0);
                    }
                }));

        // The same orientation branch as onSwitchOrientation is applied once at startup, so the
        // panel is placed correctly before any orientation change arrives.
        int defaultOrieantion = getDecorators().getVideoRoomController().getScreenOrientation();
        if (defaultOrieantion == 0) {
            VideoRoomController videoRoomController = getDecorators().getVideoRoomController();
            videoRoomController.tabPanelWidget.viewPager.setCurrentItem(0);
            videoRoomController.tabPanelWidget.rankPanelController.selectTab(1);
        } else {
            VideoRoomController videoRoomController = getDecorators().getVideoRoomController();
            videoRoomController.tabPanelWidget.rankPanelController.attachRankBinding(rankBinding);
        }

        // Reports that the panel was initialised, with e0 set to 1 for a logged in user and 0
        // otherwise.
        boolean isLogin = AccountUtil.isLoggedIn();
        HashMap map = new HashMap();
        map.put("e0", isLogin ? 1 : 0);
        CommonUtils.reportAndExit(ReportEvent.RANK_PANEL_INIT, map, 21270, 17187);
    }

    /**
     * Builds the two page widgets, installs the pager adapter and wires swipes and the two tab
     * buttons to switchRankTab.
     */
    private void initTabs() {
        // Called before the widgets exist, so this first call only styles the tabs;
        // getOnlineRankData skips loading while onlineRankWidget is null.
        switchRankTab(0);

        // The weekly widget gets 10, the same list type that getWeeklyRankData and onLogoutSuccess
        // later pass to setListType.
        onlineRankWidget = new RankListWidget(getDecorators().getVideoRoomController(), 0, 1, this, giftBagViewModel);
        tabBindings.add(0, onlineRankWidget.binding);
        weeklyRankWidget = new RankListWidget(getDecorators().getVideoRoomController(), 1, 10, this, giftBagViewModel);
        tabBindings.add(1, weeklyRankWidget.binding);

        // With both widgets added this is 2; the adapter reports this value rather than the size
        // of its own list.
        tabCount = tabBindings.size();
        rankTabAdapter = new RankTabPagerAdapter(tabBindings);
        rankBinding.rankPager.setAdapter(rankTabAdapter);

        rankBinding.rankPager.setSwipeable(true);  // 设置是否可滑动
        rankBinding.rankPager.setOffscreenPageLimit(1);  // 设置缓存页面范围
        // Only page selection matters here, so a finished swipe drives the same tab switch as a
        // button click.
        rankBinding.rankPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // 手势的切换
                switchRankTab(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        rankBinding.onlineTabButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switchRankTab(0);
            }
        });
        rankBinding.weeklyTabButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switchRankTab(1);
            }
        });
    }

    public int pagerType = 0;

    /**
     * 切换不同的Tab
     */
    public void switchRankTab(final int tabIndex) {
        // The fade runs the way of the selected tab: index 0 fades the weekly underline out and
        // the online one in, index 1 does the reverse; any other index skips the fade.
        if (tabIndex == 0 && hideAnimator != null) {
            hideAnimator.start();
        } else if (tabIndex == 1 && showAnimator != null) {
            showAnimator.start();
        }


        int yellowColor = CatApplication.getAppContext().getResources().getColor(R.color.Gray_1);
        int grayColor = CatApplication.getAppContext().getResources().getColor(R.color.Gray_2);

        // Both labels stay bold; only their colours swap, and the count badge can be visible only
        // while the online tab is selected.
        if (tabIndex == 0) {
            rankBinding.onlineTabText.setTextColor(yellowColor);

            rankBinding.onlineTabText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

            // The badge hides only when every counter is zero and the room is not a squad room;
            // for example, a type 3 count of 2 with the others at 0 keeps it visible.
            if (onlineType2Count == 0 && onlineType3Count == 0 && onlineType4Count == 0 && channelOnlineTotal == 0 && !getDecorators().getVideoRoomController().videoInfo.isSquad) {
                rankBinding.countBadge.setVisibility(View.GONE);
            }else{
                rankBinding.countBadge.setVisibility(View.VISIBLE);
            }
            rankBinding.weeklyTabButton.setTextColor(grayColor);
            rankBinding.weeklyTabButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            rankBinding.onlineTabText.setTextColor(grayColor);
            rankBinding.countBadge.setVisibility(View.GONE);
            rankBinding.onlineTabText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            rankBinding.weeklyTabButton.setTextColor(yellowColor);
            rankBinding.weeklyTabButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }

        // pagerType must be stored before the refresh, because refreshRankList picks the online or
        // weekly loader from it.
        pagerType = tabIndex;
        refreshRankList(getDecorators().getVideoRoomController().roomContext.channelId);
    }

    /**
     * Changes the flex weight of the panel inside its parent; the cast requires rankPanel to sit
     * in a LinearLayout, and setting the params again makes the change take effect.
     */
    public static void setLayoutWeight(RankDecorator k, float weight) {
        LinearLayout.LayoutParams layoutParams =
                (LinearLayout.LayoutParams) k.rankBinding.rankPanel.getLayoutParams();
        layoutParams.weight = weight;
        k.rankBinding.rankPanel.setLayoutParams(layoutParams);
    }

    /**
     * Shared colouring for rank popup rows: green when selected, white otherwise.
     */
    public static void setRankTextColor(TextView textView, boolean selected) {
        if (selected) {
            CommonUtils.setTextColor(CatApplication.getAppContext(),
                    R.color.Green_Regular,
                    textView);
        } else {
            CommonUtils.setTextColor(CatApplication.getAppContext(),
                    R.color.White,
                    textView);
        }
    }

    /**
     * Both animators drive the two underline alphas in opposite directions from one value; at an
     * animated value of 0.25 the weekly underline has alpha 0.25 and the online one 0.75.
     */
    private void initAnimators() {
        //=======================start animator=======================
        showAnimator = ValueAnimator.ofFloat(0, 1);
        hideAnimator = ValueAnimator.ofFloat(1, 0);
        showAnimator.setDuration(200);
        showAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // The weekly underline follows the value directly and the online underline gets
                // its complement, so their alphas always add up to 1 during a fade.
                rankBinding.weeklyTabSelector.setAlpha((float) valueAnimator.getAnimatedValue());
                rankBinding.onlineTabSelector.setAlpha(1 - (float) valueAnimator.getAnimatedValue());
            }
        });
        showAnimator.setInterpolator(new DecelerateInterpolator());
        hideAnimator.setDuration(200);
        hideAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                rankBinding.weeklyTabSelector.setAlpha((float) valueAnimator.getAnimatedValue());
                rankBinding.onlineTabSelector.setAlpha(1 - (float) valueAnimator.getAnimatedValue());
            }
        });
        hideAnimator.setInterpolator(new DecelerateInterpolator());
        //=======================end animator=======================
    }



    /**
     * Loads only when the tab panel widget is on its rank page (its pagerType is 1); otherwise the
     * call only logs, and the list is loaded on a later switch or refresh.
     */
    public void refreshRankList(long channelId) {
        if (tabPanelWidget != null) {
            Log.d("RankDecorator", "refreshRankList, channelId: " + channelId + " pagerType: " + tabPanelWidget.pagerType + " rankTabType: " +
                    pagerType);
        }
        // Page 0 reloads the online list with the stored listType and roleId, so a previously
        // chosen rank type survives refreshes; page 1 reloads the weekly list.
        if (tabPanelWidget != null && tabPanelWidget.pagerType == 1) {
            if (pagerType == 0) {
                getOnlineRankData(channelId, listType, roleId);
            } else if (pagerType == 1) {
                getWeeklyRankData(channelId);
            }
        }


    }
    /**
     * Orientation 0 moves the tab panel to its first page and selects tab 1 of the rank panel
     * controller; other orientations reattach this panel's binding to that controller.
     */
    @Override
    public void onSwitchOrientation(long channelId, int screenOrientation, boolean isRealSwitch) {
        Log.d("RankDecorator", "onSwitchOrientation, screenOrientation: " + screenOrientation + " isRealSwitch: " + isRealSwitch);
        if (rankBinding == null) {
            return;
        }
        VideoRoomController videoRoomController = getDecorators().getVideoRoomController();
        if (screenOrientation == 0) {
            videoRoomController.tabPanelWidget.viewPager.setCurrentItem(0);
            videoRoomController.tabPanelWidget.rankPanelController.selectTab(1);
        } else {
            videoRoomController.tabPanelWidget.rankPanelController.attachRankBinding(rankBinding);
        }
    }

    @Override
    public void onLoginSuccess() {
        // 登录成功
        Log.d("RankDecorator", "onLoginSuccess");
        refreshRankList(getDecorators().getVideoRoomController().roomContext.channelId);
    }

    /**
     * After logout the weekly list is reloaded with type 10; the online list is not reloaded here.
     */
    @Override
    public void onLogoutSuccess() {
        Log.d("RankDecorator", "onLogoutSuccess");
        if (weeklyRankWidget != null) {
            weeklyRankWidget.setListType(10, getDecorators().getVideoRoomController().roomContext.channelId);
        }
    }
    /**
     * A single shared instance, so destroyVideoRoom can remove every pending delayed refresh with
     * one removeCallbacks call.
     */
    public Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            refreshRankList(getDecorators().getVideoRoomController().roomContext.channelId);
        }
    };

    /**
     * Each call queues another run 1.5 seconds later; rank data is read again after that delay
     * rather than immediately.
     */
    public void refreshRankAfterPay() {
        Log.d("RankDecorator", "refreshRankAfterPay");
        CatApplication.mainHandler.postDelayed(refreshRunnable, 1500);
    }
    /**
     * Starts live data only once video info exists: it subscribes to the room's view count topic,
     * then queries the rank types for the channel.
     */
    @Override
    public void onGetVideoInfoSuccess(VideoInfo videoInfo) {
        if (rankBinding == null) {
            return;
        }
        PubSubManager.Companion.getInstance().subscribe(this, TopicHelper.Companion.getViewCountTopic(getDecorators().getVideoRoomController().roomContext.channelId));
        // Squad rooms default the online list to type 6; this has to happen before loadRankTypes
        // so the fetched types are marked selected against it.
        if (videoInfo.isSquad) {
            listType = 6;
        }
        loadRankTypes(getDecorators().getVideoRoomController().roomContext.channelId);
    }

    /**
     * One entry of the rank type list: the server's rank type info and whether it is the currently
     * chosen type.
     */
    public class RankTypeItem {
        public ChannelUserRankTypeInfo rankInfo = null;
        public boolean selected = false;
    }

    /**
     * Observable holder for the rank type list; after each change the code raises a property
     * change so bound views refresh.
     */
    public class RankItemData extends BaseObservable {
        @Bindable
        public List<RankTypeItem> rankTypeItems = new ArrayList<>();
    }

    public RankItemData rankItemData = new RankItemData();

    /**
     * Only messages of type MESSAGE are parsed; a body that is not valid JSON is logged and
     * dropped.
     */
    @Override
    public void onPubSubMsg(long topicId, String msgType, String message) {
        Log.d("RankDecorator", "onPubSubMsg, " + " msgType: " + msgType + "data: " + message);
        // Comparing the type against msgType in this order throws a NullPointerException when
        // msgType is null.
        if (msgType.equals("MESSAGE")) {
            JSONObject msgObj = null;
            try {
                msgObj = new JSONObject(message);
                handleViewCountMessage(msgObj);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The payload nests a JSON string under "message". Messages for another topic, an empty body,
     * or a type other than "viewcount" are ignored. View updates are posted through
     * MainHandler, so this method can be called off the main thread.
     */
    public void handleViewCountMessage(JSONObject dataObj) {
        try {
            // getString throws when a key is missing, and the catch below then drops the whole
            // message, so a payload without topicID or message changes nothing.
            String topicID = dataObj.getString("topicID");
            if (!TextUtils.equals(topicID, TopicHelper.Companion.getViewCountTopic(getDecorators().getVideoRoomController().roomContext.channelId))) {
                return;
            }
            String messageStr = dataObj.getString("message");
            if (TextUtils.isEmpty(messageStr)) {
                return;
            }
            // The inner message is itself JSON text, so it is parsed a second time.
            JSONObject messageObj = new JSONObject(messageStr);
            String type = messageObj.getString("type");
            if (!TextUtils.equals(type, "viewcount")) {
                return;
            }
            // A missing viewers key throws here, and then no counters, avatars or badge are
            // updated for this message.
            viewerCount = messageObj.getInt("viewers");

            // The runnable reads the viewerCount field when it runs, so if online_amount below
            // replaces the value first, the tab panel shows that later number.
            MainHandler.get().post(new Runnable() {
                @Override
                public void run() {
                    getDecorators().getVideoRoomController().tabPanelWidget.setViewerCount(viewerCount);
                }
            });

            // Avatar entries with an empty avatar are skipped; an entry without the avatar key
            // throws and aborts the rest of the message.
            if (messageObj.has("users")) {
                JSONArray userArray = messageObj.getJSONArray("users");
                if (userArray != null) {
                    final List<String> avatars = new ArrayList<>();

                    for (int i = 0; i < userArray.length(); i++) {
                        JSONObject userObj = userArray.getJSONObject(i);
                        String avatar = userObj.getString("avatar");
                        if (!TextUtils.isEmpty(avatar)) {
                            // Each avatar path is made absolute by prefixing the configured avatar
                            // base URL, for example a base of B and an avatar of x.png gives
                            // Bx.png.
                            avatars.add(app.config.GlobalConfigManager.getInstance().getAvatarBaseUrl() + avatar);
                        }
                    }

                    MainHandler.get().post(new Runnable() {
                        @Override
                        public void run() {
                            getDecorators().getVideoRoomController().tabPanelWidget.setAvatarUrls(avatars);
                        }
                    });
                }
            }

            // online_amount is keyed by type numbers as strings: key 1 overrides the viewer count,
            // and keys 2, 3, 4 and 6 fill the per-type counters; any missing key throws and stops
            // the update.
            if (messageObj.has("online_amount")) {
                JSONObject onlineAmountObj = messageObj.getJSONObject("online_amount");
                viewerCount = onlineAmountObj.getInt(String.valueOf(1));
                onlineType2Count = onlineAmountObj.getInt(String.valueOf(2));
                onlineType3Count = onlineAmountObj.getInt(String.valueOf(3));
                onlineType4Count = onlineAmountObj.getInt(String.valueOf(4));
                onlineType6Count = onlineAmountObj.getInt(String.valueOf(6));
            }
            // The channel total is reset and then rebuilt by summing every value; for example
            // {"a":3,"b":4} gives 7, and a message without c_online_amount leaves the previous
            // total unchanged.
            if (messageObj.has("c_online_amount")) {
                JSONObject onlineAmountObj = messageObj.getJSONObject("c_online_amount");
                Iterator iterator = onlineAmountObj.keys();
                channelOnlineTotal = 0;
                while (iterator != null && iterator.hasNext()) {
                    Object key = iterator.next();
                    // Values are read as long and added into an int field, so a total above the
                    // int range wraps around.
                    long count = onlineAmountObj.getLong((String) key);
                    channelOnlineTotal += count;
                }
            }

            // The badge and squad updates run on the main thread after all counters are parsed;
            // the badge is only shown while the online page is selected, but is hidden on either
            // page when every count is zero.
            MainHandler.get().post(new Runnable() {
                @Override
                public void run() {
                    if (onlineType2Count != 0 || onlineType3Count != 0 || onlineType4Count != 0 || channelOnlineTotal != 0 || getDecorators().getVideoRoomController().videoInfo.isSquad) {
                        if (pagerType == 0) {
                            rankBinding.countBadge.setVisibility(View.VISIBLE);
                        }
                    } else {
                        rankBinding.countBadge.setVisibility(View.GONE);
                    }
                    // In squad rooms the type 6 count goes into the squad decorator's info,
                    // followed by a property change notification so its bound views refresh.
                    if (getDecorators().getVideoRoomController().videoInfo.isSquad) {
                        SquadDecorator squadDecorator = getDecorators().getFirstDecoratorOfType(SquadDecorator.class);
                        if (squadDecorator != null) {
                            SquadInfoData squadInfoData = squadDecorator.squadInfoData;
                            if (squadInfoData != null) {
                                squadInfoData.onlineCount = onlineType6Count;
                                squadInfoData.notifyPropertyChanged(383);
                            }
                        }
                    }
                }
            });

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Records the requested type and role, marks the matching rank type item as selected, puts its
     * name on the online tab and reloads the online widget; without a binding nothing is stored or
     * loaded.
     */
    public void getOnlineRankData(long channelID, int listType, String roleId) {

        Log.d("RankDecorator", "getOnlineRankData, channelId: " + channelID + " type: " + listType);

        if (rankBinding == null || rankBinding.onlineTabText == null) {
            return;
        }
        // Stored before the early-out checks below pass, so refreshRankList and loadRankTypes
        // reuse this selection later.
        this.listType = listType;
        this.roleId = roleId;

        String listName = CatApplication.getAppContext().getResources().getString(com.galmenix.madcat.R.string.gift_rank_type_online);
        if (rankItemData != null && rankItemData.rankTypeItems != null) {
            for (int i = 0; i < rankItemData.rankTypeItems.size(); i++) {
                RankTypeItem item = rankItemData.rankTypeItems.get(i);
                // Type 5 lists are matched by role ID and every other type by rank type; for
                // example a list type of 3 with items of types 1, 3 and 5 selects only the type 3
                // item and shows its name.
                if (listType != 5) {
                    item.selected = (item.rankInfo.getRankType() == listType);
                } else {
                    item.selected = item.rankInfo.getRoleID().equals(roleId);
                }
                if (item.selected) {
                    listName = item.rankInfo.getRankName();
                }
            }
        }
        // Raised even when the list is empty, in which case the tab keeps the default online rank
        // name.
        rankItemData.notifyPropertyChanged(248);

        rankBinding.onlineTabText.setText(listName);

        // The widget fields are set directly before loadRank, so the load uses this type and role.
        if (onlineRankWidget != null) {
            Log.d("RankListWidget", "setListType, listType: " + listType + " channelId: " + channelID);
            onlineRankWidget.listType = listType;
            onlineRankWidget.roleId = roleId;
            onlineRankWidget.loadRank(channelID);
        }
    }

    /**
     * The weekly list always uses type 10, whatever listType holds.
     */
    public void getWeeklyRankData(long channelId) {
        Log.d("RankDecorator", "getWeeklyRankData, channelId: " + channelId);
        if (weeklyRankWidget != null) {
            weeklyRankWidget.setListType(10, channelId);
        }
    }
    /**
     * Current online list selection: type 1 by default, type 6 for squad rooms, or whatever the
     * popup or getOnlineRankData set last; roleId matters only for type 5.
     */
    public int listType = 1;
    public String roleId = "";

    /**
     * Teardown order: pending refreshes are cancelled and the topic is unsubscribed before the
     * widgets are dropped, so no delayed refresh or pub/sub message reaches a widget that is
     * already gone.
     */
    @Override
    public void destroyVideoRoom(boolean isExit) {

        // Removes every queued copy of refreshRunnable, including several posted by repeated
        // refreshRankAfterPay calls.
        CatApplication.mainHandler.removeCallbacks(refreshRunnable);

        PubSubManager.Companion.getInstance().unsubscribe(this, TopicHelper.Companion.getViewCountTopic(getDecorators().getVideoRoomController().roomContext.channelId));

        subscriptions.clear();

        weeklyRankWidget = null;
        onlineRankWidget = null;
        tabBindings.clear();
    }


    /**
     * Pager adapter over pre-built page bindings; pages are reused views, not recreated, and each
     * page's root view is its own key object.
     */
    public class RankTabPagerAdapter extends PagerAdapter {

        public List<ViewDataBinding> bindings;

        public RankTabPagerAdapter(List<ViewDataBinding> bindings) {
            this.bindings = bindings;
        }

        /**
         * POSITION_NONE makes the pager drop and re-instantiate every page whenever
         * notifyDataSetChanged is called.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        /**
         * Uses the outer tabCount, which initTabs sets to the size of the same list this adapter
         * holds.
         */
        @Override
        public int getCount() {
            return tabCount;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A view can have only one parent, so a root still attached elsewhere is detached
            // first; adding it directly would throw IllegalStateException.
            ViewDataBinding binding = bindings.get(position);
            if (binding != null) {
                ViewGroup parentView = (ViewGroup) binding.getRoot().getParent();
                if (parentView != null) {
                    parentView.removeView(binding.getRoot());
                }
                container.addView(binding.getRoot());
                return binding.getRoot();
            }
            return null;
        }
    }

    /**
     * Queries the channel's rank types over gRPC; the success and error actions deliver into a
     * LiveData observed on the fragment, and only a success result rebuilds the rank type list,
     * the badge and the viewer count.
     */
    public void loadRankTypes(long channelId) {
        try {
            GiftBagViewModelFactory vmFactory = new GiftBagViewModelFactory();
            ViewModelProviders.of(getDecorators().getVideoRoomController().fragment, vmFactory).get(GiftBagViewModel.class)
                    .lifecycleOwner = getDecorators().getVideoRoomController().fragment;
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // Uses the view model stored by initVideoRoom, so initVideoRoom must have run before this
        // is called.
        GiftBagRepository repository = giftBagViewModel.repository;
        GiftBagRemoteDataSource remoteDataSource = repository.remoteDataSource;
        MutableLiveData data = CommonUtils.newLiveData(remoteDataSource, 20641);
        // The request carries only the channel ID; the response is parsed as GetRankTypesRsp.
        ToServiceMsg msg = ToServiceMsg.create("com.cat.protocol.commerce.SpellPointRankQueryServiceGrpc#getRankTypes",
                "GiftBagRemoteDataSource", "GiftBagRemoteDataSource getRankType");
        GetRankTypesReq.Builder reqBuilder = GetRankTypesReq.newBuilder();
        reqBuilder.setChannelID(channelId);
        msg.setRequestPacket(reqBuilder.build());
        GrpcClient.getInstance().sendGrpcRequest(msg, GetRankTypesRsp.class)
                .subscribe(new GetRankTypesSuccessAction(remoteDataSource, data), new GetRankTypesErrorAction(remoteDataSource, data));

        // The observer is bound to the fragment's lifecycle, so results arriving after the
        // fragment is destroyed are not delivered.
        data.observe(getDecorators().getVideoRoomController().fragment, new Observer(){
            @Override
            public void onChanged(Object o) {
                ProfileResult result = (ProfileResult) o;
                if (result instanceof ProfileResult.ProfileSuccess) {
                    GetRankTypesRsp rsp = (GetRankTypesRsp) ((ProfileResult.ProfileSuccess) result).data;
                    rankItemData.rankTypeItems.clear();
                    int fanCount = 0;
                    int onlineUserCount = 0;
                    // Selection follows the same rule as getOnlineRankData: type 5 items match
                    // roleId, the rest match listType, so the chosen type stays marked after a
                    // reload.
                    for (ChannelUserRankTypeInfo rankTypeInfo : rsp.getRankInfosList()) {
                        RankTypeItem item = new RankTypeItem();
                        item.rankInfo = rankTypeInfo;
                        if (rankTypeInfo.getRankType() == 5) {
                            item.selected = (rankTypeInfo.getRoleID() != null && rankTypeInfo.getRoleID().equals(roleId));
                        } else {
                            item.selected = (rankTypeInfo.getRankType() == listType);
                        }
                        rankItemData.rankTypeItems.add(item);
                        // Type 1 users count as the online viewer number, and every other type
                        // adds to fanCount; for example types 1, 2 and 4 with 120, 5 and 3 users
                        // give a viewer count of 120 and a fanCount of 8.
                        if (rankTypeInfo.getRankType() != 1) {
                            fanCount += rankTypeInfo.getUserNumber();
                        } else {
                            onlineUserCount = rankTypeInfo.getUserNumber();
                        }
                    }
                    rankItemData.notifyPropertyChanged(248);

                    // A zero fanCount hides the badge on either page, while a nonzero one shows it
                    // only when the online page is selected.
                    if (fanCount == 0) {
                        rankBinding.countBadge.setVisibility(View.GONE);
                    } else {
                        if (pagerType == 0) {
                            rankBinding.countBadge.setVisibility(View.VISIBLE);
                        }
                    }
                    getDecorators().getVideoRoomController().tabPanelWidget.setViewerCount(onlineUserCount);
                }
            }
        });
    }

    /**
     * The rank type popup (rank_list_selection_popup_menu): the rank types of its top, middle and
     * bottom rows (0 hides a row) and the selected one. A row click selects its type and requests
     * that list; a rank type row of the popup dismisses rankDialog, the window showing it.
     */
    public ObservableField<Integer> firstOption = new ObservableField<>(0);
    public ObservableField<Integer> secondOption = new ObservableField<>(0);
    public ObservableField<Integer> thirdOption = new ObservableField<>(0);
    public ObservableField<Integer> selection = new ObservableField<>(0);
    public PopupWindow rankDialog;

    public void onClick(View view) {
        RankListSelectionPopupMenuBinding binding = DataBindingUtil.findBinding(view);
        if (binding == null) {
            return;
        }
        // Maps the clicked row to its option: the top row to firstOption, the middle row to
        // secondOption and any other view to thirdOption.
        ObservableField<Integer> option = view == binding.topOptionLayout ? firstOption
                : view == binding.middleOptionLayout ? secondOption : thirdOption;
        // An unset option counts as 0; for example a middle row holding 3 sets selection to 3 and
        // loads online list type 3 with the current roleId.
        int rankType = option.get() == null ? 0 : option.get();
        selection.set(rankType);
        getOnlineRankData(getDecorators().getVideoRoomController().roomContext.channelId, rankType, roleId);
        if (rankDialog != null) {
            rankDialog.dismiss();
        }
    }

    /**
     * A row's layout (selection 0) is shown only when its option is set; a row's text is
     * highlighted when its option is the selected one.
     */
    public void updateSelectionState(View view, int selection, int first, int second, int third) {
        // The row's option is the first nonzero of the three values; for example first 0, second 4
        // and third 2 give 4, which is then shown and highlighted only when selection is 4.
        int option = first != 0 ? first : second != 0 ? second : third;
        if (selection == 0) {
            view.setVisibility(option != 0 ? View.VISIBLE : View.GONE);
        } else if (view instanceof TextView) {
            setRankTextColor((TextView) view, option != 0 && option == selection);
        }
    }
}
