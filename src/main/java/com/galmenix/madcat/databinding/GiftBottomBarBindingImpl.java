/*
 * Binds the gift panel's bottom bar to a GiftPanelWidget presenter, showing its free and bonus
 * gift counts and wiring three click handlers: claim free gift, open the wallet, and send the
 * selected gift. setPresenter, invalidateAll and the observable-field callbacks set dirty bits
 * under the instance lock. executeBindings takes a snapshot of those bits, clears them, and
 * updates only the views they cover. Clicks on leftContainer and priceContainer pass through
 * ClickCallback into _internalCallbackOnClick, while the send button uses the reusable
 * GiftClickListener. The send path checks the gift, then does one of four things: toggles a bag
 * item, opens a select sheet, switches to magic chat, or builds a chat message and sends a gifting
 * request whose reply is handled by observers later.
 */
package com.galmenix.madcat.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cat.protocol.commerce.GiftingInfo;
import com.cat.protocol.commerce.GiftingReq;
import com.cat.protocol.commerce.GiftingRsp;
import com.cat.protocol.profile.Decoration;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.data.GiftInfoData;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.data.MsgSendResult;
import com.galmenix.madcat.helper.videoroom.decorator.ManaRecommendDecorator;
import com.galmenix.madcat.helper.videoroom.decorator.MultiChatDecorator;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.presentation.mainframe.gift.GiftBagViewModel;
import com.galmenix.madcat.presentation.mainframe.gift.GiftBagViewModelFactory;
import com.galmenix.madcat.presentation.subscribe.GiftSubSelectBottomSheet;
import com.galmenix.madcat.presentation.uidata.MagicChatTypeData;
import com.galmenix.madcat.presentation.videoroom.VideoRoomActivityViewModel;
import com.galmenix.madcat.presentation.videoroom.VideoRoomViewModel;
import com.galmenix.madcat.presentation.videoroom.VideoRoomViewModelJava;
import com.galmenix.madcat.utils.RxBus;

import lib.app.core.common.AccountUtils;
import app.viewmodel.ViewModels;
import com.galmenix.madcat.generated.callback.ClickCallback;
import core.app.base.common.event.ManaChangedEvent;
import app.core.shared.feature.live.session.LiveSession;
import app.userblock.AccountUtil;
import core.app.base.common.manager.GiftInfoManager;
import app.analytics.EventReporter;
import lib.app.base.common.report.FollowReport;
import app.reportevent.ReportEvent;
import app.videoroom.VideoControllerViewModel;
import core.app.base.common.room.decorator.ChatPanelRunnable;
import core.app.base.common.room.decorator.GiftBagObserver;
import app.videoroom.decorator.GiftDecorator;
import core.app.base.common.room.decorator.GiftSheetListener;
import shared.main.core.feature.room.decorator.CommerceDecorator;
import core.app.base.common.room.decorator.LoginGuide;
import app.core.shared.feature.room.decorator.MagicChatDecorator;
import lib.app.core.remote.repository.gift.GiftBagRepository;
import core.app.base.data.remote.gift.GiftingErrorCallback;
import core.app.base.data.remote.gift.GiftingSuccessCallback;
import lib.app.core.remote.source.gift.GiftBagRemoteDataSource;
import core.app.base.ui.mainframe.gift.GiftBagResultObserver;
import core.app.base.ui.room.chat.ChatLogicHolder;
import core.app.base.ui.room.widget.gift.GiftFreeObserver;
import app.common.core.room.video.panel.gift.GiftPanelWidget;
import core.app.base.ui.videoroom.GiftSendObserver;
import app.log2.CatLog;
import ol.MainHandler;
import com.cat.protocol.commerce.CurrencyType;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Data binding for the gift bottom bar. Dirty bits: 0x1 means freeGiftCount changed, 0x2 means
 * bonusGiftCount changed, 0x4 means the presenter was replaced, and 0x10 means a full rebind. The
 * masks in executeBindings combine these bits; for example, 0x15 is 0x1 | 0x4 | 0x10. Every
 * AppMethodBeat.i must be paired with an end of the same number on every path out.
 */
public class GiftBottomBarBindingImpl extends GiftBottomBarBinding implements ClickCallback.Listener {

    /**
     * Maps the ids of views that have no binding expression to their slots (6 to 11) in the array
     * built by mapBindings; the private constructor casts those slots to view types.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Click source 1. It is attached to priceContainer on a full rebind and leads to the free-gift
     * claim branch of _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener mCallback1;
    /**
     * Click source 2. It is attached to leftContainer and leads to the wallet branch of
     * _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener mCallback2;
    /**
     * Cached send-button listener, created on first need and reused afterwards; each rebind only
     * repoints its value at the current presenter.
     */
    @Nullable
    public GiftClickListener mPresenterSendGiftKotlinXClickAndroidViewViewOnClickListener;
    /**
     * Pending-change bits as described on the class; reads and writes happen inside
     * synchronized(this) so field callbacks and setPresenter can race with executeBindings.
     */
    public long mDirtyFlags;

    static {
        AppMethodBeat.i(22963);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gift_progress, 6);
        sViewsWithIds.put(R.id.progress_mask, 7);
        sViewsWithIds.put(R.id.free_gift_iv, 8);
        sViewsWithIds.put(R.id.free_gift_drop, 9);
        sViewsWithIds.put(R.id.free_gift_drop_iv, 10);
        sViewsWithIds.put(R.id.bonus_gift_count, 11);
        AppMethodBeat.o(22963);
    }

    public GiftBottomBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds 12 views; mapBindings fills an array of that size using the tags and
        // sViewsWithIds before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
        AppMethodBeat.i(22815);
        AppMethodBeat.o(22815);
    }

    private GiftBottomBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields. Slots 0 and 1 are registered in
        // executeBindings through updateRegistration and come back through onFieldChange with the
        // same ids.
        super(bindingComponent, root, 2
                , (TextView) bindings[11]
                , (TextView) bindings[4]
                , (LinearLayout) bindings[3]
                , (TextView) bindings[2]
                , (RelativeLayout) bindings[1]
                , (LinearLayout) bindings[9]
                , (ImageView) bindings[10]
                , (ImageView) bindings[8]
                , (RelativeLayout) bindings[0]
                , (ProgressBar) bindings[6]
                , (View) bindings[7]
                , (CatTextButton) bindings[5]
        );
        AppMethodBeat.i(22833);
        // Every bit is set here, but invalidateAll a few lines below replaces them with 0x10
        // before any bind runs.
        mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // stay on the views.
        this.subtitleText.setTag(null);
        this.leftContainer.setTag(null);
        this.countText.setTag(null);
        this.priceContainer.setTag(null);
        this.giftContainer.setTag(null);
        this.sendButton.setTag(null);
        // Stores this binding on the root view so data binding lookups from the root return this
        // instance.
        setRootTag(root);
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        // Schedules the first full bind; without it nothing is shown until a presenter or field
        // change arrives.
        invalidateAll();
        AppMethodBeat.o(22833);
    }

    @Override
    public void setPresenter(@Nullable GiftPanelWidget Presenter) {
        AppMethodBeat.i(22862);
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new presenter.
        this.presenter = Presenter;
        synchronized(this) {
            // Bit 0x4 matches masks 0x15, 0x14 and 0x16, so a new presenter re-reads both counts
            // and rebinds the send listener. The fixed click callbacks under 0x10 are not
            // re-attached.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property-change observers of this binding under id 134, the same id setVariable
        // routes to setPresenter.
        notifyPropertyChanged(134);
        super.requestRebind();
        AppMethodBeat.o(22862);
    }

    @Override
    public void executeBindings() {
        // Works from a snapshot of the dirty bits and touches only the views whose inputs changed.
        // Presenter-derived values are read first, then applied to views.
        AppMethodBeat.i(22935);
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives during the
        // bind sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GiftClickListener PresenterSendGiftKotlinXClickAndroidViewViewOnClickListener = null;
        ObservableField<Long> Presenter_k = null;
        long PresenterKGet = 0;
        ObservableField<Long> Presenter_j = null;
        GiftPanelWidget Presenter = presenter;
        long PresenterJGet = 0;

        // 0x17 is 0x1 | 0x2 | 0x4 | 0x10, so any change except the unused bits requires reading
        // something from the presenter.
        if ((dirtyFlags & 0x17L) != 0) {
            // Trace: when only freeGiftCount fires, the dirty bits are 0x1. Mask 0x15 matches,
            // 0x14 and 0x16 do not, so only countText and priceContainer are rebound.
            if ((dirtyFlags & 0x15L) != 0) {
                if (Presenter != null) {
                    Presenter_j = Presenter.freeGiftCount;
                }
                // Moves the change listener in slot 0 to the current field. With a null presenter
                // the field is null and any earlier listener is dropped.
                updateRegistration(0, Presenter_j);
                // safeUnbox turns a missing field or a null value into 0, so bindCount always gets
                // a number.
                PresenterJGet = ViewDataBinding.safeUnbox(Presenter_j != null ? Presenter_j.get() : null);
            }
            // Only needed when the presenter changes or on a full rebind. With a null presenter
            // the local stays null, and the sendButton step below removes the click listener.
            if ((dirtyFlags & 0x14L) != 0 && Presenter != null) {
                // reuse one listener instance for the send button
                PresenterSendGiftKotlinXClickAndroidViewViewOnClickListener = (mPresenterSendGiftKotlinXClickAndroidViewViewOnClickListener == null) ? (mPresenterSendGiftKotlinXClickAndroidViewViewOnClickListener = new GiftClickListener()) : mPresenterSendGiftKotlinXClickAndroidViewViewOnClickListener;
                PresenterSendGiftKotlinXClickAndroidViewViewOnClickListener.value = Presenter;
            }
            // Same pattern for bonusGiftCount in slot 1, covering bit 0x2 plus the presenter and
            // full-rebind bits.
            if ((dirtyFlags & 0x16L) != 0) {
                if (Presenter != null) {
                    Presenter_k = Presenter.bonusGiftCount;
                }
                updateRegistration(1, Presenter_k);
                PresenterKGet = ViewDataBinding.safeUnbox(Presenter_k != null ? Presenter_k.get() : null);
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // subtitleText receives the bonus count as the second argument and 0 as the first, the
            // reverse of the free-count views below.
            GiftPanelWidget.bindCount(this.subtitleText, 0L, PresenterKGet);
        }
        // ClickCallback instances are final and never change, so attaching them once per full
        // rebind is enough.
        if ((dirtyFlags & 0x10L) != 0) {
            this.leftContainer.setOnClickListener(mCallback2);
            this.priceContainer.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The free count drives both countText and priceContainer, so both update together
            // under the same mask.
            GiftPanelWidget.bindCount(this.countText, PresenterJGet, 0L);
            GiftPanelWidget.bindCount(this.priceContainer, PresenterJGet, 0L);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.sendButton.setOnClickListener(PresenterSendGiftKotlinXClickAndroidViewViewOnClickListener);
        }
        AppMethodBeat.o(22935);
    }

    @Override
    public boolean hasPendingBindings() {
        // Any pending bit, including the 0x10 left by invalidateAll, counts as a pending binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(22837);
        synchronized(this) {
                // Plain assignment drops other pending bits, which does not matter because every
                // mask in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
        AppMethodBeat.o(22837);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(22866);
        boolean onFieldChangeRetBool;
        switch (localFieldId) {
            case 0 : {
                ObservableField presenterJ = (ObservableField) object;
                onFieldChangeRetBool = onChangePresenterJ(fieldId);
                AppMethodBeat.o(22866);
                return onFieldChangeRetBool;
            }
            case 1 : {
                ObservableField presenterK = (ObservableField) object;
                onFieldChangeRetBool = onChangePresenterK(fieldId);
                AppMethodBeat.o(22866);
                return onFieldChangeRetBool;
            }
        }
        // An unknown slot returns false, so no rebind is requested.
        onFieldChangeRetBool = false;
        AppMethodBeat.o(22866);
        return onFieldChangeRetBool;
    }

    public final boolean onChangePresenterJ(int fieldId) {
        // fieldId 0 is the whole-object change id that ObservableField reports on set. Any other
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangePresenterK(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        AppMethodBeat.i(22854);
        boolean variableSet = true;
        if (134 == variableId) {
            setPresenter((GiftPanelWidget) variable);
        }
        else if (103 == variableId) {
            VideoControllerViewModel viewController = (VideoControllerViewModel) variable;
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(22854);
        return variableSet;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        AppMethodBeat.i(22954);
        // Source 1 (priceContainer) takes the else branch and claims the free gift; source 2
        // (leftContainer) opens the wallet; any other id does nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                GiftPanelWidget presenter = this.presenter;
                // With no presenter bound, the click is ignored and nothing is reported.
                if (presenter != null) {
                    AppMethodBeat.i(13417);
                    Log.d("GiftPanelWidget", "buy more gift click");
                    // A logged-in user goes to the wallet route with an empty gift name and zero
                    // id and price; otherwise a login guide is shown using this path's own scene
                    // value.
                    if (AccountUtil.isLogin()) {
                        AppMethodBeat.i(18192);
                        FollowReport.reportWalletEntry(2);
                        ARouter.getInstance().build("/profile/walletContainer").withString("giftName", "").withLong("giftId", 0L)
                                .withInt("giftPrice", 0).navigation();
                        AppMethodBeat.o(18192);
                    } else {
                        LoginGuide.showLoginGuide(36L, presenter.videoRoomController);
                    }
                    AppMethodBeat.i(20088);
                    // The buy-more click is reported whether or not the user is logged in.
                    EventReporter.report(ReportEvent.BUY_MORE_GIFT_CLICK, null);
                    AppMethodBeat.o(20088);
                    AppMethodBeat.o(13417);
                }
            }
        } else {
            GiftPanelWidget presenter = this.presenter;
            if (presenter != null) {
                AppMethodBeat.i(13430);
                Log.d("GiftPanelWidget", "free gift click");
                if (AccountUtil.isLogin()) {
                    AppMethodBeat.i(13451);
                    VideoRoomController controller = presenter.videoRoomController;
                    // The claim runs only with a controller, a context, a free gift and
                    // freeGiftReady all present; otherwise the click ends with no request.
                    if (controller != null && (BaseActivity) controller.context != null
                            && presenter.freeGift != null && presenter.freeGiftReady) {
                        VideoRoomActivityViewModel activityViewModel = ViewModels.getVideoRoomActivityViewModel(controller.fragment);
                        if (activityViewModel != null) {
                            VideoRoomController currentController = presenter.videoRoomController;
                            long channelId = currentController.roomContext.channelId;
                            // A channel id of 0 means no request is made, even when the other
                            // checks passed.
                            if (channelId != 0L) {
                                // Requests a claim with a count of 1. GiftFreeObserver receives
                                // the result, tied to the fragment's lifecycle so it stops when
                                // the fragment goes away.
                                activityViewModel.receiveFreeGift(currentController.fragment, 1, channelId)
                                        .observe(presenter.videoRoomController.fragment, new GiftFreeObserver(presenter));
                            }
                        }
                    }
                    AppMethodBeat.o(13451);
                } else {
                    LoginGuide.showLoginGuide(37L, presenter.videoRoomController);
                }
                AppMethodBeat.i(20082);
                // The free-gift click is reported on every path once a presenter exists, including
                // failed checks and the login guide.
                EventReporter.report(ReportEvent.FREE_GIFT_CLICK, null);
                AppMethodBeat.o(20082);
                AppMethodBeat.o(13430);
            }
        }
        AppMethodBeat.o(22954);
    }

    // Listener Stub Implementations
    public static class GiftClickListener implements View.OnClickListener {
        public GiftPanelWidget value;

        @Override
        public void onClick(View arg0) {
            AppMethodBeat.i(21506);
            GiftPanelWidget widget = this.value;
            AppMethodBeat.i(13400);
            // Refreshes the selection from selectedPosition first, so selectedGift below reflects
            // the current position.
            widget.updateSelection(widget.selectedPosition);
            if (AccountUtil.isLogin()) {
                // When logged in with no gift selected, the click does nothing and reports
                // nothing.
                if (widget.selectedGift != null) {
                    Log.d("GiftPanelWidget", "send gift click");
                    GiftDecorator giftDecorator = widget.giftDecorator;
                    GiftInfoData gift = widget.selectedGift;
                    AppMethodBeat.i(18323);
                    // Each break or fall-through out of this labeled block ends the send attempt.
                    // The click reports after the block run whatever the outcome, including
                    // blocked sends and balance failures.
                    sendGift: {
                        // Order of guards: blocked state, then sendEnabled (a toast), then
                        // slow-mode time left (another toast), then a missing gift (logged only).
                        if (giftDecorator.isSendBlocked()) {
                            AppMethodBeat.o(18323);
                        } else if (!giftDecorator.sendEnabled) {
                            AccountUtils.showToast(R.string.msg_send_failed);
                            AppMethodBeat.o(18323);
                        } else if (giftDecorator.slowModeRemaining > 0) {
                            AccountUtils.showToast(R.string.gift_slow_mode_on);
                            AppMethodBeat.o(18323);
                        } else if (gift == null) {
                            CatLog.error("GiftDecorator", "send gift fail, gift info null");
                            AppMethodBeat.o(18323);
                        } else {
                            // Only source type 0 is checked against the balance. Example: an
                            // elixir gift priced 10 with count 3 gives elixirCost 30 and manaCost
                            // 0; a currency that is neither elixir nor mana gives 0 for both.
                            if (gift.sourceType == 0) {
                                CurrencyType currencyType = gift.currencyType;
                                int manaCost;
                                int elixirCost;
                                if (currencyType == CurrencyType.EM_CURRENCY_TYPE_ELIXIR) {
                                    elixirCost = gift.price * gift.count;
                                    manaCost = 0;
                                } else {
                                    manaCost = currencyType == CurrencyType.EM_CURRENCY_TYPE_MANA ? gift.price * gift.count : 0;
                                    elixirCost = 0;
                                }
                                // When checkBalance returns false, the send stops here and
                                // checkBalance handles any user feedback.
                                if (!giftDecorator.checkBalance(manaCost, elixirCost, gift.name, gift.giftId)) {
                                    AppMethodBeat.o(18323);
                                    break sendGift;
                                }
                            }
                            int checkedType = gift.giftType;
                            // Types 3 and 8 are refused in an offline room with a toast and a
                            // ROCKET_NEED_LIVE report; other types, or any type in a room that is
                            // not offline, continue.
                            if (checkedType != 3 && checkedType != 8
                                    || !giftDecorator.getDecorators().getVideoRoomController().roomContext.isOffline()) {
                                VideoRoomController videoRoomController = giftDecorator.getDecorators().getVideoRoomController();
                                VideoRoomViewModel roomViewModel = videoRoomController.viewModel;
                                VideoRoomContext roomContext = videoRoomController.roomContext;
                                int giftType = gift.giftType;
                                // Type 7 toggles a bag item instead of sending. The open or close
                                // report is chosen from the current state before the request goes
                                // out.
                                if (giftType == 7) {
                                    if (gift.state == 0) {
                                        AppMethodBeat.i(22307);
                                        EventReporter.report(ReportEvent.BAG_ITEM_OPEN, null);
                                        AppMethodBeat.o(22307);
                                    } else {
                                        AppMethodBeat.i(22310);
                                        EventReporter.report(ReportEvent.BAG_ITEM_CLOSE, null);
                                        AppMethodBeat.o(22310);
                                    }
                                    AppMethodBeat.i(18414);
                                    // Cleared before the request. It is restored at once only if
                                    // the ViewModel lookup throws below, so sending is not left
                                    // disabled by that failure.
                                    giftDecorator.sendEnabled = false;
                                    VideoRoomController bagController = giftDecorator.getDecorators().getVideoRoomController();
                                    try {
                                        GiftBagViewModel bagViewModel = ViewModelProviders.of(bagController.fragment,
                                                new GiftBagViewModelFactory()).get(GiftBagViewModel.class);
                                        bagViewModel.lifecycleOwner = bagController.fragment;
                                        int status = gift.state;
                                        // Sends the opposite state: 1 - 0 = 1 and 1 - 1 = 0.
                                        // GiftBagObserver gets the previous status so it can
                                        // handle the reply.
                                        bagViewModel.useBagItem(gift.giftId, 1 - status)
                                                .observe(bagController.fragment, new GiftBagObserver(giftDecorator, gift, status));
                                    } catch (IllegalStateException e) {
                                        e.printStackTrace();
                                        giftDecorator.sendEnabled = true;
                                    }
                                    AppMethodBeat.o(18414);
                                    AppMethodBeat.o(18323);
                                } else if (giftType == 13) {
                                    GiftPanelWidget panel = giftDecorator.giftPanelWidget;
                                    if (panel != null) {
                                        panel.dismiss();
                                    }
                                    long subGiftId = gift.giftId;
                                    AppMethodBeat.i(18350);
                                    VideoRoomController subController = giftDecorator.getDecorators().getVideoRoomController();
                                    // Without a controller, no sheet is shown; the panel has
                                    // already been dismissed.
                                    if (subController == null) {
                                        AppMethodBeat.o(18350);
                                    } else {
                                        int selectMode = CommerceDecorator.getRoomLayoutStatus(subController);
                                        GiftSubSelectBottomSheet sheet = new GiftSubSelectBottomSheet((BaseActivity) subController.context,
                                                selectMode, true, subGiftId, subController, giftDecorator);
                                        sheet.setOnClickListener(new GiftSheetListener(giftDecorator, roomViewModel, subController, sheet));
                                        sheet.setEnablelandscape(true, false, true);
                                        sheet.show();
                                        AppMethodBeat.o(18350);
                                    }
                                    AppMethodBeat.o(18323);
                                } else {
                                    VideoRoomViewModelJava viewModelJava = roomViewModel;
                                    // Bag and other non-zero sources look up gift info by
                                    // linkedGiftId, while source 0 uses its own giftId. This id is
                                    // also used for the message content and the recommend check.
                                    long giftId = gift.sourceType == 0 ? gift.giftId : gift.linkedGiftId;
                                    GiftInfoData cachedInfo = GiftInfoManager.getInstance().getGiftInfo(giftId);
                                    // Tries the general gift cache first and falls back to the
                                    // streamer-specific entry; giftInfo can still be null, and
                                    // later steps allow for that.
                                    GiftInfoData giftInfo = cachedInfo == null
                                            ? GiftInfoManager.getInstance().getStreamerGiftInfo(giftId, videoRoomController.roomContext.getStreamerId())
                                            : cachedInfo;
                                    if (giftInfo != null) {
                                        int effectType = giftInfo.effectType;
                                        // Effect types 6 to 9 are used as magic chat: the panel
                                        // closes and the chat type is selected instead of sending.
                                        // The chat panel opens one second later through
                                        // ChatPanelRunnable.
                                        if (effectType == 6 || effectType == 7 || effectType == 8 || effectType == 9) {
                                            GiftPanelWidget panel = giftDecorator.giftPanelWidget;
                                            if (panel != null) {
                                                panel.dismiss();
                                            }
                                            MagicChatDecorator magicChatDecorator = giftDecorator.getDecorators()
                                                    .getFirstDecoratorOfType(MagicChatDecorator.class);
                                            MagicChatTypeData chatType = magicChatDecorator.findMagicChatType(giftInfo.giftId);
                                            // If no matching chat type is found, the code falls
                                            // through to a normal send; the panel has already been
                                            // dismissed by then.
                                            if (chatType != null) {
                                                magicChatDecorator.selectMagicChat(chatType, true);
                                                MainHandler.getHandler()
                                                        .postDelayed(new ChatPanelRunnable(magicChatDecorator), 1000L);
                                                AppMethodBeat.o(18323);
                                                break sendGift;
                                            }
                                        }
                                    }
                                    // goodsType 3 is also sent as a custom gift in the gifting
                                    // request below, and is reported here with the streamer id.
                                    if (gift.goodsType == 3) {
                                        long streamerId = videoRoomController.roomContext.getStreamerId();
                                        AppMethodBeat.i(22557);
                                        HashMap map = new HashMap();
                                        map.put("sid", streamerId);
                                        EventReporter.report(ReportEvent.CUSTOM_GIFT_SEND, map);
                                        AppMethodBeat.o(22557);
                                    }
                                    long streamerId = videoRoomController.roomContext.getStreamerId();
                                    int count = gift.count;
                                    AppMethodBeat.i(18389);
                                    VideoRoomContext giftRoomContext = giftDecorator.getDecorators().getRoomContext();
                                    // The message content is JSON holding the gift id and a fixed
                                    // num of 1, while the actual count is stored separately
                                    // through setGiftNum.
                                    HashMap<String, Object> contentMap = new HashMap<>();
                                    contentMap.put("id", giftId);
                                    contentMap.put("num", 1);
                                    JSONObject object = new JSONObject(contentMap);
                                    MsgData msgData = new MsgData(76);
                                    msgData.setUserId(AccountUtil.getUid());
                                    msgData.setNickname(AccountUtil.getNickname());
                                    msgData.setContent(object.toString());
                                    msgData.streamerId = streamerId;
                                    msgData.source = 5;
                                    msgData.setSendResult(new MsgSendResult());
                                    msgData.getSendResult().setStatus(1);
                                    msgData.setGiftNum(count);
                                    List<String> medals = giftRoomContext.medalList;
                                    // Keeps every non-empty medal but only the first one
                                    // containing CustomRoleMedal. For example, A,
                                    // CustomRoleMedal_x, CustomRoleMedal_y and an empty string
                                    // give A and CustomRoleMedal_x.
                                    if (medals != null && medals.size() > 0) {
                                        // only the first custom role medal is attached
                                        boolean customMedalAdded = false;
                                        for (String medal : giftRoomContext.medalList) {
                                            if (!TextUtils.isEmpty(medal)) {
                                                if (medal.indexOf("CustomRoleMedal") != -1) {
                                                    if (!customMedalAdded) {
                                                        msgData.getMedalNames().add(medal);
                                                        customMedalAdded = true;
                                                    }
                                                    continue;
                                                }
                                                msgData.getMedalNames().add(medal);
                                            }
                                        }
                                    }
                                    List<Decoration> decorations = giftRoomContext.getDecorationsList();
                                    if (decorations != null && decorations.size() > 0) {
                                        msgData.setDecorations(giftRoomContext.getDecorationsList());
                                    }
                                    msgData.getSendResult().setStatus(1);
                                    AppMethodBeat.o(18389);
                                    // True only when the id being sent equals the decorator's
                                    // recommended gift id; passed with the recommend source and
                                    // reason to GiftSendObserver.
                                    boolean isRecommend = giftId == giftDecorator.recommendGiftId;
                                    String recommendSource = giftDecorator.recommendSource;
                                    String recommendReason = giftDecorator.recommendReason;
                                    AppMethodBeat.i(9675);
                                    // 13 and 9 mark early exits and 0 marks a dispatched send.
                                    // Only 0 is tested later, at the slow-mode step; the combo
                                    // effect, reports, panel dismissal and recent-gift steps run
                                    // after any result.
                                    int result;
                                    if (!AccountUtil.isLogin()) {
                                        AppMethodBeat.o(9675);
                                        result = 13;
                                    } else {
                                        GiftBagViewModel bagViewModel = null;
                                        try {
                                            bagViewModel = ViewModelProviders.of(videoRoomController.fragment,
                                                    new GiftBagViewModelFactory()).get(GiftBagViewModel.class);
                                            bagViewModel.lifecycleOwner = videoRoomController.fragment;
                                        } catch (IllegalStateException e) {
                                            e.printStackTrace();
                                        }
                                        // If the ViewModel lookup threw, nothing is sent and
                                        // result is 9, but the steps after this block still run.
                                        if (bagViewModel == null) {
                                            AppMethodBeat.o(9675);
                                            result = 9;
                                        } else {
                                            AppMethodBeat.i(9560);
                                            // Local message ids count down from earliestSeq. If it
                                            // is 100, this message gets 100 (the string 100 in
                                            // MsgID) and the next one gets 99, so no two local
                                            // messages share an id.
                                            long localMsgId = viewModelJava.earliestSeq;
                                            viewModelJava.earliestSeq = localMsgId - 1L;
                                            String msgId = String.valueOf(localMsgId);
                                            AppMethodBeat.o(9560);
                                            msgData.setMsgId(localMsgId);
                                            HashMap<String, String> extMap = new HashMap<>();
                                            extMap.put("MsgID", msgId);
                                            // This is cleared before dispatch; GiftSendObserver
                                            // sets it back when the reply comes.
                                            giftDecorator.sendEnabled = false;
                                            // Source type 0 builds a GiftingReq directly. rspData
                                            // is observed by GiftBagResultObserver, which holds
                                            // resultData, and resultData is observed by
                                            // GiftSendObserver. Other sources go through
                                            // sendBagGift, observed by GiftSendObserver too.
                                            if (gift.sourceType == 0) {
                                                // Source 0 builds the gifting request here with
                                                // channel, gift id, count, streamer and the custom
                                                // flag, and puts extMap into the request's bullet
                                                // ext.
                                                boolean customGift = gift.goodsType == 3;
                                                long sendGiftId = gift.giftId;
                                                int sendCount = gift.count;
                                                long sendStreamerId = videoRoomController.roomContext.getStreamerId();
                                                long channelId = videoRoomController.roomContext.channelId;
                                                AppMethodBeat.i(15071);
                                                MutableLiveData resultData = new MutableLiveData();
                                                GiftBagRepository dataSource = bagViewModel.repository;
                                                AppMethodBeat.i(21152);
                                                GiftBagRemoteDataSource repository = dataSource.remoteDataSource;
                                                AppMethodBeat.i(20545);
                                                MutableLiveData rspData = new MutableLiveData();
                                                ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.commerce.GiftServiceGrpc#gifting");
                                                Log.d("GiftBagRemoteDataSource", "GiftBagRemoteDataSource sendGift");
                                                GiftingInfo.Builder infoBuilder = GiftingInfo.newBuilder();
                                                infoBuilder.setChannelID(channelId);
                                                infoBuilder.setGiftID(sendGiftId);
                                                infoBuilder.setGiftingScene(1);
                                                infoBuilder.setNumber(sendCount);
                                                infoBuilder.setCustomGift(customGift);
                                                infoBuilder.setStreamerID(sendStreamerId);
                                                GiftingReq.Builder reqBuilder = GiftingReq.newBuilder();
                                                reqBuilder.setGiftingInfo(infoBuilder.build());
                                                reqBuilder.putAllBulletExt(extMap);
                                                msg.setRequestPacket(reqBuilder.build());
                                                // Both the success and error callbacks receive
                                                // rspData, so the observer chain below is notified
                                                // either way.
                                                GrpcClient.getInstance().sendGrpcRequest(msg, GiftingRsp.class)
                                                        .subscribe(new GiftingSuccessCallback(repository, rspData),
                                                                new GiftingErrorCallback(repository, rspData));
                                                AppMethodBeat.o(20545);
                                                AppMethodBeat.o(21152);
                                                // Uses the lifecycle owner set on the ViewModel
                                                // above, which is this fragment, so the observers
                                                // stop when it is destroyed.
                                                rspData.observe(bagViewModel.lifecycleOwner, new GiftBagResultObserver(bagViewModel, resultData));
                                                AppMethodBeat.o(15071);
                                                resultData.observe(videoRoomController.fragment,
                                                        new GiftSendObserver(viewModelJava, giftDecorator, msgData, isRecommend,
                                                                recommendSource, recommendReason, gift));
                                            } else {
                                                VideoRoomContext sendContext = videoRoomController.roomContext;
                                                // Sources other than 0 go through sendBagGift with
                                                // the same extMap; the same kind of GiftSendObserver
                                                // handles the reply.
                                                bagViewModel.sendBagGift(sendContext.channelId, sendContext.getStreamerId(), gift.count, gift.giftId, extMap)
                                                        .observe(videoRoomController.fragment,
                                                                new GiftSendObserver(viewModelJava, giftDecorator, msgData, isRecommend,
                                                                        recommendSource, recommendReason, gift));
                                            }
                                            GiftInfoData.GiftExtInfoData extInfo = gift.extInfo;
                                            // The local message is added to the chat and kept in
                                            // msgMap under its id only when ext info exists and
                                            // displayFlag is not 1.
                                            if (extInfo != null && extInfo.displayFlag != 1) {
                                                viewModelJava.modifyMessage(114L, msgData);
                                                viewModelJava.msgMap.put(msgId, msgData);
                                            }
                                            AppMethodBeat.i(20111);
                                            EventReporter.report(ReportEvent.GIFT_SEND, null);
                                            AppMethodBeat.o(20111);
                                            long reportGiftId = gift.giftId;
                                            int reportCount = gift.count;
                                            // The detail report sends the channel id under the sid
                                            // key, while other reports in this method use the
                                            // streamer id for sid.
                                            String reportChannelId = String.valueOf(videoRoomController.roomContext.channelId);
                                            AppMethodBeat.i(22972);
                                            HashMap reportMap = new HashMap();
                                            reportMap.put("uid", AccountUtil.getUid());
                                            reportMap.put("sid", reportChannelId);
                                            reportMap.put("e0", String.valueOf(reportGiftId));
                                            reportMap.put("e1", String.valueOf(reportCount));
                                            EventReporter.report(ReportEvent.GIFT_SEND_DETAIL, reportMap);
                                            AppMethodBeat.o(22972);
                                            AppMethodBeat.o(9675);
                                            result = 0;
                                        }
                                    }
                                    int packId;
                                    // Prefers the pack id from looked-up gift info and falls back
                                    // to the selected gift's own pack id; 0 means no combo effect.
                                    if (giftInfo != null && (packId = giftInfo.packId) != 0) {
                                        GiftDecorator.showComboEffect(giftId, packId, gift.count, true);
                                    } else {
                                        int giftPackId = gift.packId;
                                        if (giftPackId != 0) {
                                            GiftDecorator.showComboEffect(giftId, giftPackId, gift.count, true);
                                        }
                                    }
                                    // The recommend send is reported only while the mana recommend
                                    // dialog is showing.
                                    if ((videoRoomController.getDecorators()
                                            .getFirstDecoratorOfType(ManaRecommendDecorator.class)).dialogShowing) {
                                        AppMethodBeat.i(21570);
                                        HashMap map = new HashMap();
                                        map.put("e0", giftId);
                                        EventReporter.report(ReportEvent.MANA_RECOMMEND_GIFT_SEND, map);
                                        AppMethodBeat.o(21570);
                                    }
                                    if (gift.giftType == 3) {
                                        long rocketStreamerId = videoRoomController.roomContext.getStreamerId();
                                        AppMethodBeat.i(21576);
                                        HashMap map = new HashMap();
                                        map.put("sid", rocketStreamerId);
                                        EventReporter.report(ReportEvent.ROCKET_GIFT_SEND, map);
                                        AppMethodBeat.o(21576);
                                    }
                                    // Mana gifts post a ManaChangedEvent with gift.price on RxBus
                                    // for other listeners.
                                    if (gift.currencyType == CurrencyType.EM_CURRENCY_TYPE_MANA) {
                                        RxBus.getInstance().post(new ManaChangedEvent(gift.price));
                                    }
                                    // Slow mode starts only after a dispatched send (result 0),
                                    // when a slow-mode view exists, the user is not exempt and
                                    // chat slow mode is on. Remaining and total both start at the
                                    // chat duration, and the countdown runs every second.
                                    if (result == 0 && (giftDecorator.slowModeView != null && !roomContext.slowModeExempt.get())) {
                                        ChatLogicHolder chatLogic = MultiChatDecorator.getChatLogic(videoRoomController);
                                        if (chatLogic != null && chatLogic.getSlowMode().isOn()) {
                                            giftDecorator.slowModeRemaining = giftDecorator.slowModeTotal = chatLogic.getSlowMode().duration;
                                            CatApplication.mainHandler.postDelayed(giftDecorator.slowModeCountdown, 1000L);
                                        }
                                    }
                                    // Closes the panel after every normal send attempt, including
                                    // attempts whose result is not 0.
                                    GiftPanelWidget panel = giftDecorator.giftPanelWidget;
                                    if (panel != null) {
                                        panel.dismiss();
                                    }
                                    // Only type 1 gifts without a pack go to the recent list.
                                    // Source 0 stores the selected data; other sources store the
                                    // looked-up info, which can be null.
                                    if (giftDecorator.isRecentGiftEnabled() && gift.giftType == 1 && gift.packId == 0) {
                                        if (gift.sourceType == 0) {
                                            giftDecorator.addRecentGift(gift);
                                        } else {
                                            giftDecorator.addRecentGift(giftInfo);
                                        }
                                    }
                                    AppMethodBeat.o(18323);
                                }
                            } else {
                                AccountUtils.showToast(R.string.need_live_to_use_rocket);
                                AppMethodBeat.i(22273);
                                EventReporter.report(ReportEvent.ROCKET_NEED_LIVE, null);
                                AppMethodBeat.o(22273);
                                AppMethodBeat.o(18323);
                            }
                        }
                    }
                    // Screen mode: landscape gives 1; portrait gives 3 with recent gifts enabled
                    // and 2 without.
                    int screenMode = widget.videoRoomController.isLandscape() ? 1 : widget.giftDecorator.isRecentGiftEnabled() ? 3 : 2;
                    GiftInfoData selected = widget.selectedGift;
                    long selectedId = selected.giftId;
                    int sourceType = selected.sourceType;
                    // Source 0 reports a store-gift click with streamer, screen mode and gift id;
                    // source 1 reports a bag-gift click; any other source reports nothing here.
                    if (sourceType == 0) {
                        long streamerId = widget.videoRoomController.roomContext.getStreamerId();
                        AppMethodBeat.i(20106);
                        HashMap map = new HashMap();
                        map.put("sid", streamerId);
                        map.put("e0", screenMode);
                        map.put("e1", selectedId);
                        EventReporter.report(ReportEvent.SEND_GIFT_CLICK, map);
                        AppMethodBeat.o(20106);
                    } else if (sourceType == 1) {
                        AppMethodBeat.i(21556);
                        HashMap map = new HashMap();
                        map.put("e0", selectedId);
                        EventReporter.report(ReportEvent.SEND_BAG_GIFT_CLICK, map);
                        AppMethodBeat.o(21556);
                    }
                    // Any non-zero pack id adds a pack-click report with the streamer id.
                    if (widget.selectedGift.packId != 0) {
                        long streamerId = widget.videoRoomController.roomContext.getStreamerId();
                        AppMethodBeat.i(22237);
                        HashMap map = new HashMap();
                        map.put("sid", streamerId);
                        EventReporter.report(ReportEvent.PACK_GIFT_CLICK, map);
                        AppMethodBeat.o(22237);
                    }
                    // Room type 8 adds a scene report with the current live id and the gift name,
                    // split by source 0 or 1.
                    if (widget.videoRoomController.roomContext.roomType == 8) {
                        GiftInfoData sceneGift = widget.selectedGift;
                        int sceneSourceType = sceneGift.sourceType;
                        if (sceneSourceType == 0) {
                            String reportName = sceneGift.name;
                            AppMethodBeat.i(22375);
                            HashMap map = new HashMap();
                            map.put("lid", LiveSession.getInstance().roomInfo.liveId);
                            map.put("e0", reportName);
                            EventReporter.report(ReportEvent.SCENE_GIFT_CLICK, map);
                            AppMethodBeat.o(22375);
                        } else if (sceneSourceType == 1) {
                            String giftName = sceneGift.name;
                            AppMethodBeat.i(22413);
                            HashMap map = new HashMap();
                            map.put("lid", LiveSession.getInstance().roomInfo.liveId);
                            map.put("e0", giftName);
                            EventReporter.report(ReportEvent.SCENE_BAG_GIFT_CLICK, map);
                            AppMethodBeat.o(22413);
                        }
                    }
                }
            } else {
                // A logged-out click shows the login guide with its own scene value; no gift
                // checks or click reports run.
                LoginGuide.showLoginGuide(35L, widget.videoRoomController);
            }
            AppMethodBeat.o(13400);
            AppMethodBeat.o(21506);
        }
    }

}
