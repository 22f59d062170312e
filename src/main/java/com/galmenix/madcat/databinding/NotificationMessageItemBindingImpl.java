/*
 * Binds one notification-center message row to a NotificationMessageData and routes taps on the
 * row to a NotificationCenterAdapter. The message is registered as an observable, so its property
 * changes set dirty bits through onFieldChange just as setVariable does. executeBindings then
 * refreshes only the views tied to those bits. Bit 0x1 marks the whole message, 0x2 the adapter,
 * 0x4 property 312 (unread dot), 0x8 property 44 (action button) and 0x10 a full rebind. Tap
 * handling reads the adapter and message at click time.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.gift.SayThanksReq;
import com.cat.protocol.gift.SayThanksRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.data.model.notification.NotificationMessageData;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModel;
import com.galmenix.madcat.presentation.notification.NotificationCenterAdapter;
import com.galmenix.madcat.presentation.notification.NotificationCenterFragment;

import app.listener.ClickListener;

import app.config.GlobalConfigManager;

import app.diagnostics.DebugHelper;

import app.subscribe.SubscribeRecordForwarder;

import notification.callbacks.GiftSubThanksObserver;
import notification.callbacks.SpaceJumpObserver;

import app.text.Utils;

import push2.PushMessage;

import app.remote.SpaceJumpInfoRemoteSource;

import app.report.ReportHelper;

import app.subscription.SendCheersForGiftSubFailure;
import app.subscription.SendCheersForGiftSubSuccess;

import app.log2.ReportUtil;
import app.log2.StringFormatUtil;

import app.viewmodel.ViewModels;

public class NotificationMessageItemBindingImpl extends NotificationMessageItemBinding implements ClickListener.ClickCallback {
    /**
     * Sends the action_text view to slot 9 of the ten-slot bindings array; the constructor hands
     * it to the base class as the last view.
     */
    private static final android.util.SparseIntArray sBindFieldIds = new android.util.SparseIntArray();
    static {
        sBindFieldIds.put(com.galmenix.madcat.R.id.action_text, 9);
    }


    /**
     * All three listeners call onItemClick and differ only by source id: primary is 2 and is set
     * on the container, secondary is 3 on the action button, tertiary is 1 on the body view.
     */
    @Nullable
    public final ClickListener mObsoletePrimaryClickListener;
    @Nullable
    public final ClickListener mObsoleteSecondaryClickListener;
    @Nullable
    public final ClickListener mObsoleteTertiaryClickListener;
    /**
     * Guarded by this object's monitor and cleared at the start of each binding pass.
     */
    public long mDirtyFlags;

    public NotificationMessageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sBindFieldIds));
        AppMethodBeat.i(16970);
        AppMethodBeat.o(16970);
    }

    private NotificationMessageItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, (QGameSimpleDraweeView)bindings[2], (TextView)bindings[4], (TextView)bindings[8], (TextView)bindings[3], (CatConstraintLayout)bindings[0], (View)bindings[1], (TextView)bindings[6], (CatTextButton)bindings[7], (CatConstraintLayout)bindings[5], (android.widget.TextView) bindings[9]);
        AppMethodBeat.i(16991);
        this.mDirtyFlags = -1L;
        this.container.setTag(null);
        this.contentView.setTag(null);
        this.timeView.setTag(null);
        this.titleView.setTag(null);
        this.bodyView.setTag(null);
        this.avatarView.setTag(null);
        this.unreadDot.setTag(null);
        this.actionButton.setTag(null);
        this.giftIndicator.setTag(null);
        setRootTag(root);

        // Created before invalidateAll, so the full rebind it schedules can attach all three
        // listeners.
        this.mObsoletePrimaryClickListener = new ClickListener(this, 2);
        this.mObsoleteSecondaryClickListener = new ClickListener(this, 3);
        this.mObsoleteTertiaryClickListener = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(16991);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16995);
        synchronized(this) {
            // Assigns instead of ORing; every mask in executeBindings includes 0x10, so this one
            // bit refreshes every view and attaches the listeners.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
        AppMethodBeat.o(16995);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        AppMethodBeat.i(17005);
        if (86 == variableId) {
            NotificationMessageData messageData = (NotificationMessageData)variable;
            AppMethodBeat.i(17014);
            // Moves the change listener in observer slot 0 from the old message to the new one, so
            // later property changes on the new message arrive in onFieldChange with local id 0.
            updateRegistration(0, messageData);
            this.messageData = messageData;
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(17014);
            variableSet = true;
        } else if (124 == variableId) {
            // The adapter is used only when a tap happens, so its bit 0x2 belongs to none of the
            // view masks in executeBindings.
            NotificationCenterAdapter centerAdapter = (NotificationCenterAdapter)variable;
            AppMethodBeat.i(17024);
            this.centerAdapter = centerAdapter;
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(17024);
            variableSet = true;
        } else {
            variableSet = false;
        }
        AppMethodBeat.o(17005);
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17026);
        // Only local field 0, the registered message, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                boolean result = onChangeMessageData((NotificationMessageData) object, fieldId);
                AppMethodBeat.o(17026);
                return result;
        }
        AppMethodBeat.o(17026);
        return false;
    }
    private boolean onChangeMessageData(NotificationMessageData messageData, int fieldId) {
        // Field id 0 means any property may have changed, so the whole message is marked. 312 and
        // 44 mark only the views that depend on them. Any other property returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 312) {
            synchronized(this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        AppMethodBeat.i(17088);
        synchronized(this) {
            try {
                // Snapshot and clear happen in one locked step, so a property change during the
                // pass sets new bits and triggers another pass.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            } catch (Throwable th) {
                AppMethodBeat.o(17088);
                throw th;
            }
        }
        NotificationMessageData messageData = this.messageData;
        String avatarUrl = null;
        String contentText = null;
        String titleText = null;
        String timeText = null;
        int giftVisibility = 0;
        int unreadVisibility = 0;
        int actionVisibility = 0;
        // 0x1d is the union of the three masks below (0x11, 0x15, 0x19); an adapter-only pass with
        // just 0x2 skips all of this work.
        if ((dirtyFlags & 0x1dL) != 0) {
            // Worked case: a change to property 312 sets only 0x4. Then 0x11 and 0x19 are zero, so
            // only the unread dot is recomputed, and the texts, avatar, gift indicator and action
            // button keep their values.
            long contentDirtyFlags = dirtyFlags & 0x11L;
            if (contentDirtyFlags != 0) {
                boolean isGift = false;
                if (messageData != null) {
                    AppMethodBeat.i(19924);
                    titleText = messageData.payload.title;
                    AppMethodBeat.o(19924);
                    AppMethodBeat.i(19928);
                    // Integer division drops the remainder before formatting, so 12345 becomes 12.
                    timeText = StringFormatUtil.formatTime(messageData.payload.sendTime / 1000L);
                    AppMethodBeat.o(19928);
                    AppMethodBeat.i(19957);
                    // Calling equals on the literals keeps a null scenesName from throwing; only
                    // these two scenes show the gift indicator.
                    isGift = "GiftSub".equals(messageData.payload.scenesName) || "GiftAce".equals(messageData.payload.scenesName);
                    AppMethodBeat.o(19957);
                    AppMethodBeat.i(19926);
                    contentText = messageData.payload.content;
                    AppMethodBeat.o(19926);
                    // An empty or absolute icon is used as it is. Otherwise the icon is appended
                    // to the configured host, or to a fixed default host when the config is empty;
                    // for example "u/42.png" becomes that host followed by "u/42.png".
                    AppMethodBeat.i(19936);
                    // Relative avatar paths are resolved against the configured avatar host
                    if (!TextUtils.isEmpty(messageData.payload.senderIcon) && !messageData.payload.senderIcon.startsWith("http")) {
                        StringBuilder builder = new StringBuilder();
                        AppMethodBeat.i(9697);
                        DebugHelper.initCache();
                        String configuredHost = GlobalConfigManager.getInstance().getAvatarUrlConfig();
                        String host = TextUtils.isEmpty(configuredHost) ? "https://headicon.example/user/" : configuredHost;
                        AppMethodBeat.o(9697);
                        avatarUrl = OutlinedSteps.appendToStringEndTrace(builder.append(host), messageData.payload.senderIcon, 19936);
                    } else {
                        avatarUrl = messageData.payload.senderIcon;
                        AppMethodBeat.o(19936);
                    }
                }
                if (contentDirtyFlags != 0) {
                    dirtyFlags |= isGift ? 0x40L : 0x20L;
                }
                giftVisibility = isGift ? View.VISIBLE : View.GONE;
            }
            long readDirtyFlags = dirtyFlags & 0x15L;
            if (readDirtyFlags != 0) {
                boolean read = false;
                if (messageData != null) {
                    AppMethodBeat.i(19920);
                    // A read message hides the dot; an unread message, or a null message, shows
                    // it.
                    read = messageData.payload.readState;
                    AppMethodBeat.o(19920);
                }
                if (readDirtyFlags != 0) {
                    dirtyFlags |= read ? 0x400L : 0x200L;
                }
                unreadVisibility = read ? View.GONE : View.VISIBLE;
            }
            long thankedDirtyFlags = dirtyFlags & 0x19L;
            if (thankedDirtyFlags != 0) {
                boolean thanked = false;
                if (messageData != null) {
                    // said true hides the action button; false, or a null message, leaves it
                    // visible.
                    thanked = messageData.said;
                }
                if (thankedDirtyFlags != 0) {
                    dirtyFlags |= thanked ? 0x100L : 0x80L;
                }
                actionVisibility = thanked ? View.GONE : View.VISIBLE;
            }
        }
        // Listeners are attached only on a full rebind, which happens after construction and after
        // each invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.container.setOnClickListener(this.mObsoletePrimaryClickListener);
            this.bodyView.setOnClickListener(this.mObsoleteTertiaryClickListener);
            this.actionButton.setOnClickListener(this.mObsoleteSecondaryClickListener);
        }
        // With a null message this writes null texts and a null avatar url and hides the gift
        // indicator.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.contentView, contentText);
            TextViewBindingAdapter.setText(this.timeView, timeText);
            TextViewBindingAdapter.setText(this.titleView, titleText);
            this.avatarView.setQgSdvImgUrl(avatarUrl);
            this.giftIndicator.setVisibility(giftVisibility);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.unreadDot.setVisibility(unreadVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.actionButton.setVisibility(actionVisibility);
        }
        AppMethodBeat.o(17088);
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        AppMethodBeat.i(17100);
        // Body tap: with an adapter set, only a type-66 message with a payload is passed on, with
        // true, and its msgId is reported; otherwise nothing happens.
        if (sourceId == 1) {
            NotificationMessageData messageData = this.messageData;
            NotificationCenterAdapter adapter = this.centerAdapter;
            if ((adapter != null ? true : false)) {
                AppMethodBeat.i(9454);
                if (messageData == null) {
                    AppMethodBeat.o(9454);
                } else {
                    if (messageData.type == 66 && messageData.payload != null) {
                        adapter.clickHandler.onItemClick(messageData, true);
                        ReportHelper.reportClick(1, messageData.payload.msgId);
                    }
                    AppMethodBeat.o(9454);
                }
            }
        } else if (sourceId != 2) {
            // Action-button tap sends thanks for the payload's eventID param. GiftSub uses a
            // direct gRPC sayThanks request, GiftAce goes through the profile view model, and any
            // other scene sends nothing. A type-66 message with a payload is then passed on with
            // false, whether or not the fragment listener was set.
            if (sourceId == 3) {
                NotificationMessageData messageData = this.messageData;
                NotificationCenterAdapter adapter = this.centerAdapter;
                if ((adapter != null ? true : false)) {
                    AppMethodBeat.i(9479);
                    if (messageData == null) {
                        AppMethodBeat.o(9479);
                    } else {
                        NotificationCenterAdapter.AdapterListener listener = adapter.listener;
                        if (listener != null) {
                            // The adapter's listener must be a NotificationCenterFragment; any
                            // other implementation throws on this cast.
                            NotificationCenterFragment fragment = (NotificationCenterFragment) listener;
                            AppMethodBeat.i(9570);
                            ProfilePageViewModel model = ViewModels.getProfilePageViewModel(fragment);
                            // The response LiveData below is observed with this owner, so it is
                            // set to the fragment before the request is sent.
                            model.lifecycleOwner = fragment;
                            PushMessage message = messageData.payload;
                            if (message != null) {
                                String eventId = message.params.get("eventID");
                                if (messageData.payload.scenesName.equals("GiftSub")) {
                                    MutableLiveData result = OutlinedSteps.beginTraceNewLiveData(11190);
                                    AppMethodBeat.i(19350);
                                    AppMethodBeat.i(21452);
                                    // The subscriber posts success or failure into response.
                                    // response is forwarded into result through
                                    // SubscribeRecordForwarder, and result is observed by
                                    // GiftSubThanksObserver with this message, so delivery follows
                                    // the fragment's lifecycle.
                                    MutableLiveData response = new MutableLiveData<>();
                                    ToServiceMsg msg = com.galmenix.madcat.grpc.ToServiceMsg.create("com.cat.protocol.commerce.GiftSubServiceGrpc#sayThanks",
                                            "SubscribePageRemoteDataSource",
                                            "SubscribePageRemoteDataSource sendCheersForGiftSub");
                                    SayThanksReq.Builder builder = SayThanksReq.newBuilder();
                                    builder.setEventID(eventId);
                                    msg.setRequestPacket(builder.build());
                                    GrpcClient.getInstance().sendGrpcRequest(msg, SayThanksRsp.class)
                                            .subscribe(new SendCheersForGiftSubSuccess(response), new SendCheersForGiftSubFailure(response));
                                    AppMethodBeat.o(21452);
                                    AppMethodBeat.o(19350);
                                    response.observe(model.lifecycleOwner, new SubscribeRecordForwarder(result));
                                    AppMethodBeat.o(11190);
                                    result.observe(fragment, new GiftSubThanksObserver(messageData));
                                    Utils.reportEvent(6377, 4867, 4872, 3, "100510080047", null, 4872, 4867, 6377);
                                } else if (messageData.payload.scenesName.equals("GiftAce")) {
                                    model.sayThanks(eventId).observe(fragment, new GiftSubThanksObserver(messageData));
                                }
                            }
                            AppMethodBeat.o(9570);
                        }
                        if (messageData.type == 66 && messageData.payload != null) {
                            adapter.clickHandler.onItemClick(messageData, false);
                        }
                        AppMethodBeat.o(9479);
                    }
                }
            }
        } else {
            // Container tap: a GiftAce message goes straight to the click handler with true. Any
            // other message, when the fragment listener is set, looks up space jump info for the
            // payload's streamerId, observed by SpaceJumpObserver for the fragment's view
            // lifecycle, and reports the tap. A type-66 message is then passed on with false as
            // well, so a type-66 GiftAce message reaches the handler twice, first with true and
            // then with false.
            NotificationMessageData messageData = this.messageData;
            NotificationCenterAdapter adapter = this.centerAdapter;
            if ((adapter != null ? true : false)) {
                AppMethodBeat.i(9466);
                if (messageData == null) {
                    AppMethodBeat.o(9466);
                } else {
                    PushMessage message = messageData.payload;
                    if (message != null && message.scenesName.equals("GiftAce")) {
                        adapter.clickHandler.onItemClick(messageData, true);
                    } else {
                        NotificationCenterAdapter.AdapterListener listener = adapter.listener;
                        if (listener != null) {
                            NotificationCenterFragment fragment = (NotificationCenterFragment) listener;
                            AppMethodBeat.i(9565);
                            SpaceJumpInfoRemoteSource.getSpaceJumpInfo(messageData.payload.streamerId)
                                    .observe(fragment.getViewLifecycleOwner(), new SpaceJumpObserver(fragment, messageData));
                            AppMethodBeat.i(6375);
                            AppMethodBeat.i(4867);
                            ReportHelper.begin();
                            AppMethodBeat.i(4872);
                            ReportUtil.report("100510080046", String.valueOf(3), null);
                            AppMethodBeat.o(4872);
                            AppMethodBeat.o(4867);
                            AppMethodBeat.o(6375);
                            AppMethodBeat.o(9565);
                        }
                    }
                    if (messageData.type == 66 && messageData.payload != null) {
                        adapter.clickHandler.onItemClick(messageData, false);
                    }
                    AppMethodBeat.o(9466);
                }
            }
        }
        AppMethodBeat.o(17100);
    }
}
