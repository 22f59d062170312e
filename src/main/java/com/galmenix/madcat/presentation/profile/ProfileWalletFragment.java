/*
 * Shows the user's wallet as a RecyclerView of ProfileWalletData rows, whose type numbers (1, 5,
 * 6, 7) decide where the list helpers insert, replace or remove rows; the row at adapter position
 * 0 is redrawn as a pinned header on every frame. onViewCreated reads the gift arguments and wires
 * the pull-to-refresh header, the view models, the adapter, the item decoration, the touch
 * listener and an RxBus balance subscription. onInit, onResume and a completed purchase all call
 * refreshWalletData, which observes the supported payment methods. Public static forwarders expose
 * the private request and observe methods, which send gRPC or Flutter requests and hand each
 * result to an observer bound to this fragment. SpaceItemDecoration reads the balance and ace
 * fields when it draws the header, and StickyRecyclerHeadersTouchListener hit-tests the rectangles
 * recorded during that draw.
 */
package com.galmenix.madcat.presentation.profile;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cat.protocol.ace.AcePerkConfig;
import com.cat.protocol.ace.AcePerkData;
import com.cat.protocol.ace.GetUserAceProfileRsp;
import com.cat.protocol.commerce.GetElixirShopReq;
import com.cat.protocol.commerce.GetElixirShopRsp;
import com.cat.protocol.commerce.GetUserTopupActivityReq;
import com.cat.protocol.commerce.GetUserTopupActivityRsp;
import com.cat.protocol.commerce.PayChannel;
import com.cat.protocol.live.AdResourceInfo;
import com.cat.protocol.live.LiveAdResourceInfo;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.ActivityProfileWalletBinding;
import com.galmenix.madcat.databinding.ProfileWalletHeadBinding;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.helper.videoroom.data.EventEmoteBannerInfoData;
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi;
import com.galmenix.madcat.presentation.mainframe.emote.EmotesViewModel;
import com.galmenix.madcat.presentation.mainframe.gift.GiftShopViewModel;
import com.galmenix.madcat.presentation.mainframe.gift.GiftShopViewModelFactory;
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModel;
import com.galmenix.madcat.presentation.videoroom.CustomEmoteViewModel;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;
import com.galmenix.madcat.utils.RxBus;

import app.bridge.FlutterEngineMgr;
import app.bridge.FlutterResultCallback;
import app.log2.AppContext;
import app.log2.CatLog;
import app.log2.DensityUtils;
import app.log2.StringFormatUtil;
import app.log2.WeakKey;
import app.videoroom.decorator.SwitchObserver;
import app.event2.WalletBalanceEvent;
import gift.shop.remote.ShopItemInfoErrorHandler;
import gift.shop.remote.ShopItemInfoHandler;
import gift.shop.remote.UserTopupActivityErrorHandler;
import gift.shop.remote.UserTopupActivityHandler;
import app.layout.ComponentId;
import app.userblock.NavigationUtil;
import pigeon.ResultReply;
import io.flutter.plugin.common.BasicMessageChannel;
import app.pubsub.WalletPubSubListener;
import reactive.RxErrorAction;
import refresh.RefreshHeaderView;
import rx.android.schedulers.AndroidSchedulers;
import app.image2.AlphaImageSpan;
import app.util.StringUtils2;
import app.transaction.GiftShopResultObserver;
import app.viewmodel.ViewModels;
import app.profile2.ElixirShopObserver;
import app.profile2.EmoteBannerObserver;
import app.profile2.WalletActivityObserver;
import app.profile2.WalletAdResourceHandler;
import app.profile2.WalletBalanceObserver;
import app.profile2.WalletEventSubscriber;
import app.profile2.WalletPaymentMethodObserver;
import app.profile2.WalletPaymentMethodSyncObserver;
import app.profile2.WalletPullRefreshCallback;
import app.profile2.WalletScrollListener;

import java.util.ArrayList;
import java.util.Iterator;

import rx.subscriptions.CompositeSubscription;
import android.text.Spanned;

@ComponentId(id = R.layout.activity_profile_wallet)
@Route(path = "/profile/walet")
public class ProfileWalletFragment extends CatBaseFragment<ActivityProfileWalletBinding> {
    public static final int DEFAULT_INDEX = 0;
    private static final String TAG = "ProfileWalletFragment";
    /**
     * Created in onViewCreated over an initially empty list. The header tap handler reads its
     * noFreeGiftCount to pick the tip text.
     */
    public ProfileWalletAdapter adapter;
    /**
     * Together with giftName and giftPrice it gates the "need more" line in the pinned header,
     * which shows only with a non-empty name and a non-zero id and price.
     */
    @Autowired
    public long giftId;
    @Autowired
    public String giftName;
    @Autowired
    public int giftPrice;
    /**
     * Created in onViewCreated with its lifecycleOwner set to this fragment;
     * getTransactionFlowList relies on that owner when it observes the shop result.
     */
    public GiftShopViewModel giftShopViewModel;
    public CatLinearLayoutManager layoutManager;
    public ProfilePageViewModel profileViewModel;
    /**
     * Set from the binding in onViewCreated and nulled in onDestroyView, so stopRefreshing does
     * nothing once the view is gone.
     */
    public PullToRefreshEx refreshLayout;
    public WalletActionCallback actionCallback;
    /**
     * One instance serves both as the list's item decoration and as the touch listener's source of
     * tap rectangles, so the listener always tests the rectangles from the latest draw.
     */
    public SpaceItemDecoration spaceDecoration = new SpaceItemDecoration();
    /**
     * Holds the RxBus balance subscription. clear() unsubscribes without closing the composite, so
     * a re-created view can add a new subscription to it.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();
    @Autowired
    public int source;
    public CustomEmoteViewModel customEmoteViewModel;
    public ArrayList dataList = null;
    public boolean hasAceData = false;
    public boolean hasFlowTypes = false;
    public boolean hasElixirShop = false;
    public boolean hasTopupActivity = false;
    public ProfileWalletData walletData = new ProfileWalletData();
    public AdResourceInfo adResourceInfo = null;
    public EventEmoteBannerInfoData emoteBannerInfo = null;
    public GetUserAceProfileRsp aceProfileRsp = null;
    /**
     * Handed to the adapter in onViewCreated. After a purchase completes it reloads the wallet
     * through refreshWalletData.
     */
    public ProfileWalletAdapter.PurchaseCallback buyListener = new ProfileWalletAdapter.PurchaseCallback() {
        @Override
        public final void onComplete() {
            AppMethodBeat.i(8056);
            Log.d(ProfileWalletFragment.TAG, "ProfileWalletFragment onBuy");
            AppMethodBeat.i(9154);
            ProfileWalletFragment.this.refreshWalletData();
            AppMethodBeat.o(9154);
            AppMethodBeat.o(8056);
        }
    };
    /**
     * Balance state that SpaceItemDecoration.onDrawOver reads on every frame, so a change here
     * appears at the list's next redraw.
     */
    public long manaCount = 0;
    public long elixirCount = 0;
    public long aceElixirCount = 0;
    /**
     * The header reads this as 0, 1 or 2. With 1, aceElixirCount is added to the shown elixir
     * total. With 2, the ace row switches to the frozen count, the ice background and the frozen
     * icon. With 0, the ace row is hidden.
     */
    public int aceStatus = 0;
    /**
     * Both end times are multiplied by 1000 before date formatting. For status 2, the frozen end
     * minus AppContext.getServerTime() is also passed to formatElapsed.
     */
    public long aceValidEndAt = 0;
    public long aceFrozenEndAt = 0;
    public long frozenElixirCount = 0;
    /**
     * Index 0 and index 1 are passed, in that order, to ProfileWalletAdapter.showTipAt when the
     * header's mana area is tapped.
     */
    public int[] screenLocation = new int[2];

    public interface WalletActionCallback {
    }

    public ProfileWalletFragment() {
        // The Matrix tracer's AppMethodBeat.i and o calls bracket method bodies with a shared id.
        // Every early return below carries its own o call, so each i is matched.
        AppMethodBeat.i(8679);
        AppMethodBeat.o(8679);
    }

    /**
     * Static forwarders to the private methods of the same name, so code outside the class that
     * holds a fragment can start those requests and observations.
     */
    public static void observeAceState(ProfileWalletFragment profileWalletFragment) {
        AppMethodBeat.i(9156);
        profileWalletFragment.observeAceState();
        AppMethodBeat.o(9156);
    }

    /**
     * paymentMethod is a PayChannel enum number, which the instance method converts with
     * PayChannel.forNumber.
     */
    public static void getUserTopupActivity(ProfileWalletFragment profileWalletFragment, int paymentMethod) {
        AppMethodBeat.i(9197);
        profileWalletFragment.getUserTopupActivity(paymentMethod);
        AppMethodBeat.o(9197);
    }

    public static void getTransactionFlowList(ProfileWalletFragment profileWalletFragment, int paymentMethod) {
        AppMethodBeat.i(9204);
        profileWalletFragment.getTransactionFlowList(paymentMethod);
        AppMethodBeat.o(9204);
    }

    public static void getAdResourceInfo(ProfileWalletFragment profileWalletFragment) {
        AppMethodBeat.i(9159);
        profileWalletFragment.getAdResourceInfo();
        AppMethodBeat.o(9159);
    }

    public static void observeEmotes(ProfileWalletFragment profileWalletFragment) {
        AppMethodBeat.i(9162);
        profileWalletFragment.observeEmotes();
        AppMethodBeat.o(9162);
    }

    public static void observeWalletData(ProfileWalletFragment profileWalletFragment) {
        AppMethodBeat.i(9166);
        profileWalletFragment.observeWalletData();
        AppMethodBeat.o(9166);
    }

    public static void observeAceProfileInfo(ProfileWalletFragment profileWalletFragment) {
        AppMethodBeat.i(9172);
        profileWalletFragment.observeAceProfileInfo();
        AppMethodBeat.o(9172);
    }

    /**
     * Returns the instance method's result, which says whether the list was changed.
     */
    public static boolean updateWalletItem(ProfileWalletFragment profileWalletFragment, ArrayList arrayList, ProfileWalletData profileWalletData) {
        AppMethodBeat.i(9176);
        boolean updateWalletItem = profileWalletFragment.updateWalletItem(arrayList, profileWalletData);
        AppMethodBeat.o(9176);
        return updateWalletItem;
    }

    /**
     * Adds or updates the type 7 ace bonus row from the ace profile response. A null response or
     * an empty list leaves the list untouched.
     */
    public final void addAceProfileItem(ArrayList arrayList, GetUserAceProfileRsp getUserAceProfileRsp) {
        AppMethodBeat.i(8831);
        if (getUserAceProfileRsp == null || arrayList.isEmpty()) {
            AppMethodBeat.o(8831);
            return;
        }
        AcePerkData perkData = getUserAceProfileRsp.getPerkData();
        // the gift bonus comes from the perk of type 32768
        AppMethodBeat.i(8837);
        int aceGiftBonus = 0;
        Iterator<AcePerkConfig> perkIterator = perkData.getItemsList().iterator();
        while (perkIterator.hasNext()) {
            AcePerkConfig perkConfig = perkIterator.next();
            if (perkConfig.getPerkType() == 32768) {
                aceGiftBonus = perkConfig.getAcePerkValue();
                break;
            }
        }
        AppMethodBeat.o(8837);
        // A missing perk or a value of 0 or less means no row. A perk value of 15, for example,
        // becomes bonusText "15%".
        if (aceGiftBonus <= 0) {
            AppMethodBeat.o(8831);
            return;
        }
        ProfileWalletData profileWalletData = new ProfileWalletData();
        profileWalletData.type = 7;
        ProfileWalletData.RewardInfo2 rewardInfo2 = new ProfileWalletData.RewardInfo2();
        int userType = getUserAceProfileRsp.getUserType();
        AppMethodBeat.i(8857);
        String title;
        // The highest of the five low flag bits wins. For example, userType 6 (bits 4 and 2) fails
        // the 0x10 and 8 tests and matches 4, giving the duke title here and ace_type_3 below.
        if ((userType & 0x10) != 0) {
            title = getString(R.string.ace_title_emperor);
        } else if ((userType & 8) != 0) {
            title = getString(R.string.ace_title_king);
        } else if ((userType & 4) != 0) {
            title = getString(R.string.ace_title_duke);
        } else if ((userType & 2) != 0) {
            title = getString(R.string.ace_title_knights);
        } else if ((userType & 1) != 0) {
            title = getString(R.string.ace_title_adventure);
        } else {
            // With none of the five bits set, both title and typeName stay empty, yet the row is
            // still placed.
            title = "";
        }
        AppMethodBeat.o(8857);
        rewardInfo2.title = title;
        int typeUserType = getUserAceProfileRsp.getUserType();
        AppMethodBeat.i(8848);
        String typeName = "";
        if ((typeUserType & 0x10) != 0) {
            typeName = getString(R.string.ace_type_5);
        } else if ((typeUserType & 8) != 0) {
            typeName = getString(R.string.ace_type_4);
        } else if ((typeUserType & 4) != 0) {
            typeName = getString(R.string.ace_type_3);
        } else if ((typeUserType & 2) != 0) {
            typeName = getString(R.string.ace_type_2);
        } else if ((typeUserType & 1) != 0) {
            typeName = getString(R.string.ace_type_1);
        }
        AppMethodBeat.o(8848);
        rewardInfo2.typeName = typeName;
        rewardInfo2.bonusText = aceGiftBonus + "%";
        profileWalletData.rewardInfo = rewardInfo2;
        // An existing type 7 row only receives the new rewardInfo and keeps its position; the
        // freshly built row is dropped.
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ProfileWalletData existingItem = (ProfileWalletData) it.next();
            if (existingItem.type == 7) {
                existingItem.rewardInfo = rewardInfo2;
                AppMethodBeat.o(8831);
                return;
            }
        }
        // Otherwise the row goes right after the first type 5 row, else after the first type 6
        // row, else after the first type 1 row.
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            ProfileWalletData frozenItem = (ProfileWalletData) it2.next();
            if (frozenItem.type == 5) {
                arrayList.add(arrayList.indexOf(frozenItem) + 1, profileWalletData);
                AppMethodBeat.o(8831);
                return;
            }
        }
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            ProfileWalletData adItem = (ProfileWalletData) it3.next();
            if (adItem.type == 6) {
                arrayList.add(arrayList.indexOf(adItem) + 1, profileWalletData);
                AppMethodBeat.o(8831);
                return;
            }
        }
        Iterator it4 = arrayList.iterator();
        while (it4.hasNext()) {
            ProfileWalletData headItem = (ProfileWalletData) it4.next();
            if (headItem.type == 1) {
                arrayList.add(arrayList.indexOf(headItem) + 1, profileWalletData);
                AppMethodBeat.o(8831);
                return;
            }
        }
        // When the list holds none of those anchors, the row is not added.
        AppMethodBeat.o(8831);
    }

    /**
     * Counts type 5 rows, skipping null entries. updateWalletItem uses the count to choose between
     * insert, replace and remove.
     */
    public static int countType5Items(ArrayList arrayList) {
        AppMethodBeat.i(8867);
        int count = 0;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ProfileWalletData profileWalletData = (ProfileWalletData) it.next();
            if (profileWalletData != null && profileWalletData.type == 5) {
                count++;
            }
        }
        AppMethodBeat.o(8867);
        return count;
    }

    /**
     * Returns the position of the first type 5 row, or -1 when there is none.
     */
    public static int indexOfType5Item(ArrayList arrayList) {
        AppMethodBeat.i(8894);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ProfileWalletData profileWalletData = (ProfileWalletData) it.next();
            if (profileWalletData.type == 5) {
                int indexOf = arrayList.indexOf(profileWalletData);
                AppMethodBeat.o(8894);
                return indexOf;
            }
        }
        AppMethodBeat.o(8894);
        return -1;
    }

    /**
     * Returns the first type 6 row. If there is none, it builds one with an empty AdInfo and
     * inserts it right after the first type 1 row.
     */
    public static ProfileWalletData getOrCreateType6Item(ArrayList arrayList) {
        AppMethodBeat.i(9027);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ProfileWalletData profileWalletData = (ProfileWalletData) it.next();
            if (profileWalletData.type == 6) {
                AppMethodBeat.o(9027);
                return profileWalletData;
            }
        }
        // If the list has no type 1 row, the new row is still returned but is not in the list, so
        // changes made to it do not appear there.
        ProfileWalletData newItem = new ProfileWalletData();
        newItem.type = 6;
        newItem.adInfo = new ProfileWalletData.AdInfo();
        Iterator it2 = arrayList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            ProfileWalletData headItem = (ProfileWalletData) it2.next();
            if (headItem.type == 1) {
                arrayList.add(arrayList.indexOf(headItem) + 1, newItem);
                break;
            }
        }
        AppMethodBeat.o(9027);
        return newItem;
    }

    /**
     * The type 6 item (created as getOrCreateType6Item does) with its emote banner holder, which
     * is created when missing.
     */
    public static ProfileWalletData getEmoteBannerItem(ArrayList arrayList) {
        ProfileWalletData item = getOrCreateType6Item(arrayList);
        // An existing holder is kept, so repeated calls fill the same banner object.
        if (item.emoteBanner == null) {
            item.emoteBanner = new ProfileWalletData.EmoteBanner();
        }
        return item;
    }

    /**
     * Appends every non-null LiveAdResourceInfo to the type 6 row's adResourceList without
     * clearing the existing entries first. A null adResourceInfo still creates the type 6 row.
     */
    public static void fillAdResources(ArrayList arrayList, AdResourceInfo adResourceInfo) {
        AppMethodBeat.i(8998);
        ProfileWalletData orCreateType6Item = getOrCreateType6Item(arrayList);
        if (adResourceInfo != null) {
            Iterator<LiveAdResourceInfo> it = adResourceInfo.getLiveAdResourceListList().iterator();
            while (it.hasNext()) {
                LiveAdResourceInfo next = it.next();
                if (next != null) {
                    orCreateType6Item.adInfo.adResourceList.add(next);
                }
            }
        }
        AppMethodBeat.o(8998);
    }

    private void observeAceState() {
        AppMethodBeat.i(8977);
        // Each call registers a new WalletBalanceObserver on the view model's currency balance,
        // bound to this fragment's lifecycle.
        this.giftShopViewModel.getCurrencyBalance().observe(this, new WalletBalanceObserver(this));
        AppMethodBeat.o(8977);
    }

    /**
     * Builds a fresh LiveData on each call. UserTopupActivityHandler or
     * UserTopupActivityErrorHandler posts the gRPC reply or error into it, and
     * WalletActivityObserver receives that while this fragment's lifecycle is active.
     */
    private void getUserTopupActivity(int paymentMethod) {
        AppMethodBeat.i(8933);
        Log.d(TAG, "ProfileWalletFragment refreshActivityItemData send");
        AppMethodBeat.i(11169);
        CatLog.info("GiftShopViewModel", "GiftShopViewModel getUserTopupActivity");
        AppMethodBeat.i(19403);
        AppMethodBeat.i(20833);
        MutableLiveData liveData = new MutableLiveData<>();
        ToServiceMsg serviceMsg = ToServiceMsg.create("com.cat.protocol.commerce.ShopServiceGrpc#getUserTopupActivity",
                "GiftShopRemoteDataSource", "GiftShopRemoteDataSource getUserTopupActivity");
        GetUserTopupActivityReq.Builder requestBuilder = GetUserTopupActivityReq.newBuilder();
        // paymentMethod must be a number PayChannel defines. forNumber returns null otherwise, and
        // the generated protobuf setter throws NullPointerException on null.
        PayChannel payChannel = PayChannel.forNumber(paymentMethod);
        requestBuilder.setPaymentMethod(payChannel);
        serviceMsg.setRequestPacket(requestBuilder.build());
        GrpcClient.getInstance().sendGrpcRequest(serviceMsg, GetUserTopupActivityRsp.class)
                .subscribe(new UserTopupActivityHandler(liveData), new UserTopupActivityErrorHandler(liveData));
        AppMethodBeat.o(20833);
        AppMethodBeat.o(19403);
        AppMethodBeat.o(11169);
        liveData.observe(this, new WalletActivityObserver(this));
        AppMethodBeat.o(8933);
    }

    /**
     * Requests the elixir shop in two stages. The gRPC handlers fill shopLiveData,
     * GiftShopResultObserver forwards each result into liveData, and ElixirShopObserver handles it
     * on this fragment.
     */
    private void getTransactionFlowList(int paymentMethod) {
        AppMethodBeat.i(8966);
        GiftShopViewModel viewModel = this.giftShopViewModel;
        AppMethodBeat.i(11132);
        CatLog.info("GiftShopViewModel", "request transaction flow type list");
        MutableLiveData liveData = new MutableLiveData<>();
        AppMethodBeat.i(19368);
        AppMethodBeat.i(20749);
        MutableLiveData shopLiveData = new MutableLiveData<>();
        ToServiceMsg serviceMsg = ToServiceMsg.create("com.cat.protocol.commerce.ShopServiceGrpc#getElixirShop",
                "GiftShopRemoteDataSource", "GiftShopRemoteDataSource getTransactionFlowType");
        GetElixirShopReq.Builder requestBuilder = GetElixirShopReq.newBuilder();
        PayChannel payChannel = PayChannel.forNumber(paymentMethod);
        requestBuilder.setPaymentMethod(payChannel);
        serviceMsg.setRequestPacket(requestBuilder.build());
        GrpcClient.getInstance().sendGrpcRequest(serviceMsg, GetElixirShopRsp.class)
                .subscribe(new ShopItemInfoHandler(shopLiveData), new ShopItemInfoErrorHandler(shopLiveData));
        AppMethodBeat.o(20749);
        AppMethodBeat.o(19368);
        // Observed with the view model's lifecycleOwner, which onViewCreated sets to this
        // fragment; called before that, it would use whatever owner the view model held.
        shopLiveData.observe(viewModel.lifecycleOwner, new GiftShopResultObserver(liveData));
        AppMethodBeat.o(11132);
        liveData.observe(this, new ElixirShopObserver(this));
        AppMethodBeat.o(8966);
    }

    /**
     * Asks the Flutter side for wallet ad resources over a pigeon BasicMessageChannel, and does
     * nothing when the common Flutter API host is not set up.
     */
    private void getAdResourceInfo() {
        AppMethodBeat.i(8985);
        CatCommonFlutterApi.FlutterApiHost flutterApi = CatApplication.getFlutterHelper().commonFlutterApi;
        if (flutterApi == null) {
            AppMethodBeat.o(8985);
        } else {
            FlutterResultCallback resultCallback = new FlutterResultCallback(new WalletAdResourceHandler(this));
            AppMethodBeat.i(7112);
            // The channel name and codec must match the Dart-side handler. The message sent is
            // null, and the reply arrives through ResultReply into the FlutterResultCallback that
            // wraps WalletAdResourceHandler.
            new BasicMessageChannel<Object>(flutterApi.binaryMessenger, "dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.getWalletAdResource",
                    CatCommonFlutterApi.CommonFlutterApiCodec.INSTANCE, null).send(null, new ResultReply(resultCallback, 0));
            AppMethodBeat.o(7112);
            AppMethodBeat.o(8985);
        }
    }

    private void observeEmotes() {
        AppMethodBeat.i(9007);
        EmotesViewModel emotesViewModel = ViewModels.getEmotesViewModel(this);
        // Skipped when no EmotesViewModel is available, in which case no banner observer is
        // registered.
        if (emotesViewModel != null) {
            emotesViewModel.getEmoteBanner().observe(this, new EmoteBannerObserver(this));
        }
        AppMethodBeat.o(9007);
    }

    private void observeWalletData() {
        AppMethodBeat.i(8927);
        // Uses WalletPaymentMethodObserver, whereas refreshWalletData puts a
        // WalletPaymentMethodSyncObserver on the same LiveData.
        this.profileViewModel.getUserSupportPaymentMethod().observe(this, new WalletPaymentMethodObserver(this));
        AppMethodBeat.o(8927);
    }

    private void observeAceProfileInfo() {
        AppMethodBeat.i(8786);
        CustomEmoteViewModel customEmoteViewModel = this.customEmoteViewModel;
        // onViewCreated sets customEmoteViewModel, so calling this before the view exists does
        // nothing.
        if (customEmoteViewModel != null) {
            customEmoteViewModel.getUserAceProfile().observe(this, new SwitchObserver(this, 2));
        }
        AppMethodBeat.o(8786);
    }

    /**
     * Syncs the first type 5 row with profileWalletData and returns whether the list changed. Null
     * data or empty content removes that row; data with content replaces it, or is inserted when
     * there is none.
     */
    private boolean updateWalletItem(ArrayList arrayList, ProfileWalletData profileWalletData) {
        AppMethodBeat.i(8954);
        boolean changed = true;
        // In the removal case, returns false when there is no type 5 row to remove.
        if (profileWalletData == null || TextUtils.isEmpty(profileWalletData.content)) {
            if (countType5Items(arrayList) > 0) {
                int indexOfType5Item = indexOfType5Item(arrayList);
                if (indexOfType5Item >= 0) {
                    arrayList.remove(indexOfType5Item);
                } else {
                    changed = false;
                }
            } else {
                changed = false;
            }
        } else if (countType5Items(arrayList) == 0) {
            // insert after the ad item, else after the head item
            AppMethodBeat.i(8886);
            int insertIndex = -1;
            if (countType5Items(arrayList) == 0) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ProfileWalletData adItem = (ProfileWalletData) it.next();
                    if (adItem.type == 6) {
                        insertIndex = arrayList.indexOf(adItem) + 1;
                        break;
                    }
                }
                if (insertIndex < 0) {
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        ProfileWalletData headItem = (ProfileWalletData) it2.next();
                        if (headItem.type == 1) {
                            insertIndex = arrayList.indexOf(headItem) + 1;
                            break;
                        }
                    }
                }
            }
            AppMethodBeat.o(8886);
            // With no anchor but a non-empty list, the row goes to index 1 (the end of a one-row
            // list). With an empty list nothing is added, yet the method still returns true. For
            // example, [head 1, ad 6, ace 7] gives insertIndex 2.
            if (insertIndex >= 0) {
                // The passed item is inserted as is, and later calls find it as the type 5 row
                // only if its type is 5.
                arrayList.add(insertIndex, profileWalletData);
            } else if (arrayList.size() > 0) {
                arrayList.add(1, profileWalletData);
            }
        } else {
            int indexOfType5Item = indexOfType5Item(arrayList);
            if (indexOfType5Item >= 0) {
                // Replaces the first type 5 row in place, keeping its position.
                arrayList.set(indexOfType5Item, profileWalletData);
            } else {
                changed = false;
            }
        }
        AppMethodBeat.o(8954);
        return changed;
    }

    @Override
    public final void onInit() {
        AppMethodBeat.i(9108);
        ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
        // Skips the refresh while the base class has no binding yet.
        if (((CatBaseFragment) this).binding != null) {
            refreshWalletData();
        }
        AppMethodBeat.o(9108);
    }

    /**
     * Called from onInit, onResume and after a purchase. Each call adds a
     * WalletPaymentMethodSyncObserver to the supported-payment-method LiveData, which hands it the
     * current value once the fragment is active.
     */
    public final void refreshWalletData() {
        AppMethodBeat.i(8970);
        AppMethodBeat.i(8962);
        this.profileViewModel.getUserSupportPaymentMethod().observe(this, new WalletPaymentMethodSyncObserver(this));
        AppMethodBeat.o(8962);
        AppMethodBeat.o(8970);
    }

    public final void stopRefreshing() {
        AppMethodBeat.i(8718);
        PullToRefreshEx pullToRefreshEx = this.refreshLayout;
        // refreshComplete is skipped when the layout is null (after onDestroyView) or reports
        // itself detached.
        if (pullToRefreshEx != null && !pullToRefreshEx.getIsDetached()) {
            this.refreshLayout.refreshComplete();
        }
        // The list is shown again once loading ends.
        View view = this.refreshLayout;
        if (view != null && view.getVisibility() == View.GONE) {
            this.refreshLayout.setVisibility(View.VISIBLE);
        }
        AppMethodBeat.o(8718);
    }

    @Override
    public final void onDestroy() {
        AppMethodBeat.i(9054);
        super.onDestroy();
        // Clearing a second time is harmless when onDestroyView has already emptied the composite.
        this.subscriptions.clear();
        Log.d(TAG, "ProfileWalletFragment onDestroy");
        AppMethodBeat.o(9054);
    }

    @Override
    public final void onDestroyView() {
        AppMethodBeat.i(9110);
        super.onDestroyView();
        // Dropping the reference stops stopRefreshing from touching a destroyed view. The RxBus
        // subscription from onViewCreated is released just after.
        this.refreshLayout = null;
        this.subscriptions.clear();
        AppMethodBeat.o(9110);
    }

    @Override
    public final void onPause() {
        AppMethodBeat.i(9100);
        Log.d(TAG, "ProfileWalletFragment onPause");
        super.onPause();
        // Removes listener 2, the one onResume adds, so it stays registered only between resume
        // and pause.
        WalletPubSubListener.INSTANCE.removeListener(2);
        AppMethodBeat.o(9100);
    }

    @Override
    public final void onResume() {
        AppMethodBeat.i(9094);
        super.onResume();
        Log.d(TAG, "ProfileWalletFragment onResume");
        // Reloads on every resume, before pub-sub listener 2 is registered.
        refreshWalletData();
        WalletPubSubListener.INSTANCE.addListener(2);
        AppMethodBeat.o(9094);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        AppMethodBeat.i(8772);
        super.onViewCreated(view, bundle);
        // Bundle values overwrite the injected fields, with explicit defaults of an empty gift
        // name, 0 for id and price, and 1 for source. With no bundle, the injected values stay.
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            this.giftName = arguments.getString("giftName", "");
            this.giftId = arguments.getLong("giftId", 0L);
            this.giftPrice = arguments.getInt("giftPrice", 0);
            this.source = arguments.getInt("source", 1);
        }
        Log.d(TAG, "ProfileWalletFragment onViewCreated giftName:" + this.giftName + " giftId:" + this.giftId + " giftPrice:" + this.giftPrice);
        AppMethodBeat.i(8708);
        // The header view is both the drawn header and a UI handler, so it receives pull progress;
        // the pull callback is given the same view.
        RefreshHeaderView refreshHeaderView = new RefreshHeaderView(getContext(), 8);
        this.refreshLayout = ((ActivityProfileWalletBinding) ((CatBaseFragment) this).binding).pullRefresh;
        this.refreshLayout.setHeaderView(refreshHeaderView);
        this.refreshLayout.addPtrUIHandler(refreshHeaderView);
        this.refreshLayout.setPtrHandler(new WalletPullRefreshCallback(this, refreshHeaderView));
        AppMethodBeat.o(8708);
        this.giftShopViewModel = ViewModelProviders.of(this, new GiftShopViewModelFactory()).get(GiftShopViewModel.class);
        this.profileViewModel = ViewModels.getProfilePageViewModel(this);
        // Both view models get this fragment as lifecycleOwner before anything observes through
        // them.
        this.giftShopViewModel.lifecycleOwner = this;
        this.profileViewModel.lifecycleOwner = this;
        // An existing CustomEmoteViewModel is kept when the view is re-created.
        if (this.customEmoteViewModel == null) {
            this.customEmoteViewModel = ViewModels.getCustomEmoteViewModel(this);
        }
        ArrayList arrayList = new ArrayList();
        ProfileWalletAdapter profileWalletAdapter = new ProfileWalletAdapter(arrayList, this);
        this.adapter = profileWalletAdapter;
        ProfileWalletAdapter.PurchaseCallback purchaseCallback = this.buyListener;
        AppMethodBeat.i(8536);
        // The adapter keeps the purchase callback inside a WeakKey, and the fragment keeps the
        // callback itself in buyListener.
        profileWalletAdapter.callbackRef = new WeakKey<>(purchaseCallback);
        AppMethodBeat.o(8536);
        ((ActivityProfileWalletBinding) ((CatBaseFragment) this).binding).walletList.setAdapter(this.adapter);
        ((ActivityProfileWalletBinding) ((CatBaseFragment) this).binding).setFragment(this);
        // The list then gets this layout manager, the shared spaceDecoration, and a touch listener
        // built on that same decoration instance so it can hit-test the rectangles the decoration
        // records.
        this.layoutManager = new CatLinearLayoutManager(getHostActivity(), 1);
        ((ActivityProfileWalletBinding) ((CatBaseFragment) this).binding).walletList.setLayoutManager(this.layoutManager);
        ((ActivityProfileWalletBinding) ((CatBaseFragment) this).binding).walletList.addItemDecoration(this.spaceDecoration);
        ((ActivityProfileWalletBinding) ((CatBaseFragment) this).binding).walletList.addOnItemTouchListener(new StickyRecyclerHeadersTouchListener(this.spaceDecoration));
        AppMethodBeat.i(8778);
        ((ActivityProfileWalletBinding) ((CatBaseFragment) this).binding).walletList.addOnScrollListener(new WalletScrollListener(this));
        AppMethodBeat.o(8778);
        AppMethodBeat.i(9059);
        // Balance events stay subscribed until the view is destroyed.
        this.subscriptions.add(RxBus.getInstance().toObservable(WalletBalanceEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new WalletEventSubscriber(this), new RxErrorAction()));
        AppMethodBeat.o(9059);
        AppMethodBeat.o(8772);
    }

    /**
     * Turns taps on the pinned header into actions. A hit on the mana rectangle shows a tip, a hit
     * on the renew rectangle opens the ace home page, and any other touch is left to the list.
     */
    public class StickyRecyclerHeadersTouchListener implements RecyclerView.OnItemTouchListener {
        public final SpaceItemDecoration spaceDecoration;

        public StickyRecyclerHeadersTouchListener(SpaceItemDecoration spaceItemDecoration) {
            this.spaceDecoration = spaceItemDecoration;
        }

        @Override
        public final void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }

        /**
         * Acts on the first event that lands inside a rectangle, normally ACTION_DOWN, without
         * checking the action. Returning true makes RecyclerView send the rest of the gesture to
         * onTouchEvent, which is empty, so the list underneath neither scrolls nor clicks.
         */
        @Override
        public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
            AppMethodBeat.i(8474);
            Log.d(ProfileWalletFragment.TAG, "StickyRecyclerHeadersTouchListener onInterceptTouchEvent");
            SpaceItemDecoration headerDecoration = this.spaceDecoration;
            int headerX = (int) motionEvent.getX();
            int headerY = (int) motionEvent.getY();
            AppMethodBeat.i(8745);
            int headerIndex = -1;
            // The mana rectangles are tested first, so where both rectangles overlap, the tip
            // wins.
            for (int index = 0; index < headerDecoration.headerRects.size(); index++) {
                if (headerDecoration.headerRects.get(headerDecoration.headerRects.keyAt(index)).contains(headerX, headerY)) {
                    headerIndex = headerDecoration.headerRects.keyAt(index);
                    break;
                }
            }
            AppMethodBeat.o(8745);
            if (headerIndex != -1) {
                Log.d(ProfileWalletFragment.TAG, "StickyRecyclerHeadersTouchListener onInterceptTouchEvent true");
                // Posted so the action runs after touch handling; isAdded covers the fragment
                // having been removed in the meantime.
                recyclerView.post(new Runnable() {
                    @Override
                    public final void run() {
                        AppMethodBeat.i(8101);
                        if (ProfileWalletFragment.this.isAdded()) {
                            // A noFreeGiftCount of 1 shows the wallet_get_mana text; any other
                            // value shows the has_no_free_gift_notice text.
                            if (ProfileWalletFragment.this.adapter.noFreeGiftCount == 1) {
                                ProfileWalletAdapter.showTipAt(ProfileWalletFragment.this.screenLocation[0], ProfileWalletFragment.this.screenLocation[1], ProfileWalletFragment.this.getString(R.string.wallet_get_mana));
                            } else {
                                ProfileWalletAdapter.showTipAt(ProfileWalletFragment.this.screenLocation[0], ProfileWalletFragment.this.screenLocation[1], ProfileWalletFragment.this.getString(R.string.has_no_free_gift_notice));
                            }
                        }
                        AppMethodBeat.o(8101);
                    }
                });
                AppMethodBeat.o(8474);
                return true;
            }
            SpaceItemDecoration stickyDecoration = this.spaceDecoration;
            int stickyX = (int) motionEvent.getX();
            int stickyY = (int) motionEvent.getY();
            AppMethodBeat.i(8752);
            int stickyIndex = -1;
            for (int index = 0; index < stickyDecoration.stickyRects.size(); index++) {
                if (stickyDecoration.stickyRects.get(stickyDecoration.stickyRects.keyAt(index)).contains(stickyX, stickyY)) {
                    stickyIndex = stickyDecoration.stickyRects.keyAt(index);
                    break;
                }
            }
            AppMethodBeat.o(8752);
            if (stickyIndex != -1) {
                recyclerView.post(new Runnable() {
                    @Override
                    public final void run() {
                        AppMethodBeat.i(8075);
                        if (ProfileWalletFragment.this.isAdded()) {
                            AppMethodBeat.i(8600);
                            // Opens the ace home page through NavigationUtil with no extra
                            // arguments.
                            NavigationUtil.openPage("ace/homePage", null);
                            AppMethodBeat.o(8600);
                        }
                        AppMethodBeat.o(8075);
                    }
                });
                AppMethodBeat.o(8474);
                return true;
            }
            Log.d(ProfileWalletFragment.TAG, "StickyRecyclerHeadersTouchListener onInterceptTouchEvent false");
            AppMethodBeat.o(8474);
            return false;
        }

        @Override
        public final void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        }
    }

    /**
     * Draws the row at adapter position 0 as a header pinned over the list, and records where its
     * mana area and renew button were drawn, keyed by the first visible adapter position.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Both arrays are cleared before each draw fills them, so each holds at most one entry.
         */
        public final SparseArray<Rect> headerRects;
        public final SparseArray<Rect> stickyRects;

        public SpaceItemDecoration() {
            AppMethodBeat.i(8511);
            this.headerRects = new SparseArray<>();
            this.stickyRects = new SparseArray<>();
            AppMethodBeat.o(8511);
        }

        @Override
        public final void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
            AppMethodBeat.i(8712);
            super.onDrawOver(canvas, recyclerView, state);
            // Cleared on each frame, so an early return leaves no header or renew area and taps
            // pass through to the list.
            this.headerRects.clear();
            this.stickyRects.clear();
            if (!(recyclerView.getAdapter() instanceof ProfileWalletAdapter) || recyclerView.getChildCount() <= 0) {
                AppMethodBeat.o(8712);
                return;
            }
            ProfileWalletAdapter profileWalletAdapter = (ProfileWalletAdapter) recyclerView.getAdapter();
            // A first-child position of NO_POSITION (-1) ends the draw with no header.
            int childAdapterPosition = recyclerView.getChildAdapterPosition(recyclerView.getChildAt(0));
            // walk back from the first visible item to the header, which sits at position 0
            AppMethodBeat.i(8519);
            int headerPosition = childAdapterPosition;
            // For any first position of 0 or more, the loop ends at 0; for example, 5 steps down
            // through 4, 3, 2, 1 to 0. Only -1 stays -1.
            while (headerPosition >= 0 && headerPosition != 0) {
                headerPosition--;
            }
            if (headerPosition < 0) {
                headerPosition = -1;
            }
            AppMethodBeat.o(8519);
            if (headerPosition == -1) {
                AppMethodBeat.o(8712);
                return;
            }
            // A new holder is inflated and bound for position 0 on every draw, instead of reusing
            // one already on screen.
            ProfileWalletAdapter.ProfileWalletItemViewHolder inflateHolder = profileWalletAdapter.inflateHolder(recyclerView, profileWalletAdapter.getItemViewType(headerPosition));
            if (inflateHolder == null) {
                AppMethodBeat.o(8712);
                return;
            }
            profileWalletAdapter.bindItem(inflateHolder, headerPosition);
            View view = inflateHolder.itemView;
            // The cast requires position 0 to use the wallet head layout; any other row type there
            // would not bind as ProfileWalletHeadBinding.
            ProfileWalletHeadBinding profileWalletHeadBinding = (ProfileWalletHeadBinding) DataBindingUtil.getBinding(view);
            profileWalletHeadBinding.manaAmountText.setText(StringFormatUtil.formatGroupedNumber(ProfileWalletFragment.this.manaCount));
            // For example, elixirCount 100 and aceElixirCount 20 show 120 when aceStatus is 1, and
            // 100 otherwise.
            long totalElixir = ProfileWalletFragment.this.aceStatus == 1 ? ProfileWalletFragment.this.elixirCount + ProfileWalletFragment.this.aceElixirCount : ProfileWalletFragment.this.elixirCount;
            profileWalletHeadBinding.elixirCountText.setText(StringFormatUtil.formatGroupedNumber(totalElixir));
            if (TextUtils.isEmpty(ProfileWalletFragment.this.giftName) || ProfileWalletFragment.this.giftId == 0 || ProfileWalletFragment.this.giftPrice == 0) {
                profileWalletHeadBinding.walletNeedMoreLayoutEx.setVisibility(View.GONE);
            } else {
                profileWalletHeadBinding.walletNeedMoreLayoutEx.setVisibility(View.VISIBLE);
                // Compares against elixirCount alone. A price of 500 with 320 elixir gives 180
                // needed, while a price at or below the balance gives 0 and hides the line.
                long neededElixir = ProfileWalletFragment.this.giftPrice > ProfileWalletFragment.this.elixirCount ? ProfileWalletFragment.this.giftPrice - ProfileWalletFragment.this.elixirCount : 0L;
                if (neededElixir > 0) {
                    String needMoreText = StringUtils2.format(ProfileWalletFragment.this.getString(R.string.profile_elixir_need_more), ProfileWalletFragment.this.giftName, StringUtils2.format("%d", Long.valueOf(neededElixir)));
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                    spannableStringBuilder.append((CharSequence) needMoreText);
                    // "[icon1]" and "[icon2]" are 7 characters each, so each image span exactly
                    // covers its placeholder in the formatted text.
                    int icon1Index = needMoreText.indexOf("[icon1]");
                    if (icon1Index != -1) {
                        Drawable drawable = CatApplication.instance.getResources().getDrawable(R.mipmap.wallet_need_more);
                        // Both icons are sized to a 14dp square in pixels.
                        int iconSize = DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 14.0f);
                        drawable.setBounds(0, 0, iconSize, iconSize);
                        // Text inserted at either edge does not join the span.
                        spannableStringBuilder.setSpan(new AlphaImageSpan(drawable), icon1Index, icon1Index + 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    int icon2Index = needMoreText.indexOf("[icon2]");
                    if (icon2Index != -1) {
                        Drawable drawable2 = CatApplication.instance.getResources().getDrawable(R.mipmap.elixir_icon);
                        int iconSize2 = DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 14.0f);
                        drawable2.setBounds(0, 0, iconSize2, iconSize2);
                        spannableStringBuilder.setSpan(new AlphaImageSpan(drawable2), icon2Index, icon2Index + 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    int length = ProfileWalletFragment.this.giftName.length();
                    // Only the first occurrence of the gift name in the formatted text is
                    // coloured.
                    int giftNameIndex = needMoreText.indexOf(ProfileWalletFragment.this.giftName);
                    if (giftNameIndex != -1) {
                        spannableStringBuilder.setSpan(new ForegroundColorSpan(AppContext.getColor(R.color.Green_Key)), giftNameIndex, giftNameIndex + length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    profileWalletHeadBinding.walletNeedMore.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
                } else {
                    profileWalletHeadBinding.walletNeedMoreLayoutEx.setVisibility(View.GONE);
                }
            }
            // Hidden when aceStatus is 0, or when both the ace and frozen counts are 0 or less.
            // For example, status 1 with 20 ace elixir shows the row with 20.
            profileWalletHeadBinding.aceElixirLayout.setVisibility((ProfileWalletFragment.this.aceStatus == 0 || (ProfileWalletFragment.this.aceElixirCount <= 0 && ProfileWalletFragment.this.frozenElixirCount <= 0)) ? View.GONE : View.VISIBLE);
            profileWalletHeadBinding.aceElixirBackground.setBackground(ProfileWalletFragment.this.aceStatus == 2 ? CatApplication.instance.getResources().getDrawable(R.drawable.wallet_ace_ice_bg) : null);
            profileWalletHeadBinding.aceElixirText.setText(String.valueOf(ProfileWalletFragment.this.aceStatus == 2 ? ProfileWalletFragment.this.frozenElixirCount : ProfileWalletFragment.this.aceElixirCount));
            profileWalletHeadBinding.aceFrozenIcon.setVisibility(ProfileWalletFragment.this.aceStatus == 2 ? View.VISIBLE : View.GONE);
            Log.d(ProfileWalletFragment.TAG, "onDrawOver aceEndAt:" + ProfileWalletFragment.this.aceValidEndAt);
            String aceDesc;
            if (ProfileWalletFragment.this.aceStatus == 2) {
                AppMethodBeat.i(8730);
                Log.d(ProfileWalletFragment.TAG, "getAceFrozenDesc aceEndAt:" + ProfileWalletFragment.this.aceFrozenEndAt + "getServerTime:" + AppContext.getServerTime());
                // For status 2, the text takes the frozen end date and the difference between that
                // end and AppContext.getServerTime().
                aceDesc = StringUtils2.format(AppContext.getString(R.string.profile_wallet_ace_elixir_msg), StringFormatUtil.formatMonthDayYear(ProfileWalletFragment.this.aceFrozenEndAt * 1000L), StringFormatUtil.formatElapsed(ProfileWalletFragment.this.aceFrozenEndAt - AppContext.getServerTime()));
                AppMethodBeat.o(8730);
            } else {
                aceDesc = StringUtils2.format(AppContext.getFormattedString(R.string.profile_wallet_ace_elixir_valid_msg, StringFormatUtil.formatMonthDayYear(ProfileWalletFragment.this.aceValidEndAt * 1000L)));
            }
            profileWalletHeadBinding.aceDescText.setText(aceDesc);
            profileWalletHeadBinding.aceFrozenTip.setVisibility(ProfileWalletFragment.this.aceStatus == 2 ? View.VISIBLE : View.GONE);
            AppMethodBeat.i(8535);
            // Measures only when a layout is pending. The width is exact at the list width minus
            // the side margins; for example, 1080 - 24 - 24 = 1032.
            if (view.isLayoutRequested()) {
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                if (layoutParams != null) {
                    // Without a fixed height the view takes its natural height.
                    view.measure(View.MeasureSpec.makeMeasureSpec((recyclerView.getMeasuredWidth() - layoutParams.leftMargin) - layoutParams.rightMargin, View.MeasureSpec.EXACTLY), layoutParams.height > 0 ? View.MeasureSpec.makeMeasureSpec(layoutParams.height, View.MeasureSpec.EXACTLY) : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                    view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
                } else {
                    // Missing layout params end the draw with an exception instead of drawing an
                    // unmeasured header.
                    throw androidx.browser.trusted.TraceHelpers.newNullPointerException("PinnedHeaderItemDecoration", 8535);
                }
            }
            AppMethodBeat.o(8535);
            int offset = 0;
            int headerHeight = view.getHeight();
            // When the real position 0 row is visible with its top strictly between 0 and the
            // header height, the pinned copy is shifted up to end at that top. For example, top 40
            // and height 300 give offset -260.
            for (int childIndex = 0; childIndex < recyclerView.getChildCount(); childIndex++) {
                if (recyclerView.getChildAdapterPosition(recyclerView.getChildAt(childIndex)) == 0) {
                    int top = recyclerView.getChildAt(childIndex).getTop();
                    headerHeight = view.getHeight();
                    if (top < headerHeight && top > 0) {
                        offset = top - headerHeight;
                    }
                }
            }
            // The save, translate, clip and restoreToCount calls keep the shift and clip from
            // affecting later drawing on the same canvas.
            int save = canvas.save();
            canvas.translate(0.0f, offset);
            canvas.clipRect(0, 0, recyclerView.getWidth(), view.getMeasuredHeight());
            view.draw(canvas);
            canvas.restoreToCount(save);
            // The mana rectangle uses the wallet_head_mana child's size, or the whole header's
            // size when that child is missing, but always starts at the header's top-left corner.
            int width = view.getWidth();
            int height = view.getHeight();
            View findViewById = view.findViewById(R.id.wallet_head_mana);
            if (findViewById != null) {
                width = findViewById.getWidth();
                height = findViewById.getHeight();
            }
            this.headerRects.put(childAdapterPosition, new Rect(0, offset, width + 0, height + offset));
            View findViewById2 = view.findViewById(R.id.renew_ace);
            int renewWidth = findViewById2 != null ? findViewById2.getWidth() : 0;
            int renewHeight = findViewById2 != null ? findViewById2.getHeight() : 0;
            // The renew rectangle sits 12dp from the left, with its bottom 12dp above the header's
            // bottom. For example, offset 0, height 300, 12dp as 36px and a 60px button give top
            // 204 and bottom 264. Without the button the rectangle is empty, and Rect.contains
            // never matches an empty rect.
            int renewLeft = DensityUtils.dpToPxRounded(12.0f);
            int renewTop = offset + headerHeight - DensityUtils.dpToPxRounded(12.0f) - renewHeight;
            this.stickyRects.put(childAdapterPosition, new Rect(renewLeft, renewTop, renewWidth + renewLeft, renewHeight + renewTop));
            AppMethodBeat.o(8712);
        }

        /**
         * Adds no spacing, so the pinned header is drawn over the list content.
         */
        @Override
        public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        }
    }
}
