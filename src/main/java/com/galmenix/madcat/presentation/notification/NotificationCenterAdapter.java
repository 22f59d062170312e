/*
 * Binds notification rows for a RecyclerView: each item's type field becomes its view type. For
 * items of type 66, binding sets the action button label, starts a gRPC query for the gift event's
 * thanks state and sends analytics events. The thanks query runs only when listener is set.
 * listener is cast to NotificationCenterFragment, whose ProfilePageViewModel supplies the
 * lifecycle owner for the response relay. The result reaches per-item observers tied to that
 * fragment, and clearing opens the notification settings screen.
 */
package com.galmenix.madcat.presentation.notification;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.CatBindingViewHolder;

import app.log2.AppContext;
import app.report.ReportHelper;
import app.subscribe.SubscribeListForwarder;
import app.subscribe.SubscriptionForwarder;
import app.subscription.QueryGiftAceSayThanksFailure;
import app.subscription.QueryGiftAceSayThanksSuccess;
import app.subscription.QueryGiftSubSayThanksFailure;
import app.subscription.QueryGiftSubSayThanksSuccess;
import app.text.Utils;
import app.userblock.NavigationUtil;
import com.cat.protocol.commerce.QueryThanksReq;
import com.cat.protocol.commerce.QueryThanksRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import com.galmenix.madcat.basecomponents.widget.recyclerview.HolderInfo;
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter;
import com.galmenix.madcat.data.model.notification.NotificationMessageData;
import com.galmenix.madcat.databinding.NotificationMessageItemBinding;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModel;
import notification.callbacks.CommerceThanksObserver;
import notification.callbacks.ThanksObserver;
import app.viewmodel.ViewModels;

public class NotificationCenterAdapter extends CatRecyclerViewAdapter {
    /**
     * Set by the fragment after construction; onBindItem casts it to NotificationCenterFragment,
     * so any other implementation fails the cast once a GiftSub or GiftAce item is bound.
     */
    public AdapterListener listener;
    public Context context;
    public NotificationCenterFragment.ItemClickHandler clickHandler;

    public NotificationCenterAdapter(Context context, NotificationCenterFragment.ItemClickHandler clickHandler) {
        this.context = context;
        this.clickHandler = clickHandler;
    }

    /**
     * The view type is the item's own type field, which is how type 66 rows reach the special
     * handling in onBindItem.
     */
    @Override
    public final void resolveViewType(ItemDataAdapter.ItemViewInfo itemViewInfo) {
        AppMethodBeat.i(9436);
        NotificationMessageData data = (NotificationMessageData) getItem(itemViewInfo.position);
        itemViewInfo.viewType = data.type;
        AppMethodBeat.o(9436);
    }

    @Override
    public final void onBindItem(CatBindingViewHolder holder, int position, Object item) {
        AppMethodBeat.i(9508);
        NotificationMessageData data = (NotificationMessageData) item;
        AppMethodBeat.i(9506);
        // Only type 66 items with a payload get extra binding; all other items skip this body.
        if (data.type == 66 && data.payload != null) {
            // Reported on every bind, so a row scrolled back into view reports again.
            ReportHelper.reportFlowChoice(0, data.payload.msgId);
            final NotificationMessageItemBinding binding = (NotificationMessageItemBinding) holder.getBinding();
            // The label and thanks query apply only to GiftSub and GiftAce scenes and are skipped
            // for pinned items.
            if (data.payload != null && (data.payload.scenesName.equals("GiftSub") || data.payload.scenesName.equals("GiftAce")) && !data.pinned) {
                if (data.payload.scenesName.equals("GiftAce")) {
                    binding.actionButton.setText(AppContext.getString2(R.string.notification_go_to_ace));
                } else if (data.payload.scenesName.equals("GiftSub")) {
                    binding.actionButton.setText(AppContext.getString2(R.string.gift_sub_go_to_room));
                }

                // Without a listener the label is still set but no thanks query is made.
                if (listener != null) {
                    NotificationCenterFragment fg = (NotificationCenterFragment) listener;
                    AppMethodBeat.i(9573);
                    final ProfilePageViewModel model = ViewModels.getProfilePageViewModel(fg);
                    // The fragment becomes the lifecycle owner for the rspData relay below, so
                    // LiveData removes that observer when the fragment is destroyed.
                    model.lifecycleOwner = fg;

                    // The eventID param identifies the gift event for both services.
                    final String eventId = data.payload.params.get("eventID");
                    // query the thanks state of the gift event, the result is forwarded to the item observer
                    if (data.payload.scenesName.equals("GiftSub")) {
                        MutableLiveData thanksResult = android.support.v4.media.OutlinedSteps.beginTraceNewLiveData(11222);
                        AppMethodBeat.i(19378);
                        AppMethodBeat.i(21520);
                        // rspData receives the result from the success or failure callback, and
                        // the forwarder copies it into thanksResult for the row observer; every
                        // bind therefore sends a fresh request and adds fresh observers.
                        MutableLiveData rspData = new MutableLiveData<>();
                        ToServiceMsg msg = ToServiceMsg.create("com.cat.protocol.commerce.GiftSubServiceGrpc#queryThanks",
                                "SubscribePageRemoteDataSource",
                                "SubscribePageRemoteDataSource queryGiftSubSayThanks");
                        msg.setRequestPacket(QueryThanksReq.newBuilder().setEventID(eventId).build());
                        GrpcClient.getInstance().sendGrpcRequest(msg, QueryThanksRsp.class)
                                .subscribe(new QueryGiftSubSayThanksSuccess(rspData), new QueryGiftSubSayThanksFailure(rspData));
                        AppMethodBeat.o(21520);
                        AppMethodBeat.o(19378);
                        rspData.observe(model.lifecycleOwner, new SubscribeListForwarder(thanksResult));
                        AppMethodBeat.o(11222);
                        thanksResult.observe(fg, new CommerceThanksObserver(data));
                    } else if (data.payload.scenesName.equals("GiftAce")) {
                        MutableLiveData thanksResult = android.support.v4.media.OutlinedSteps.beginTraceNewLiveData(11234);
                        AppMethodBeat.i(19387);
                        AppMethodBeat.i(21540);
                        MutableLiveData rspData = new MutableLiveData<>();
                        ToServiceMsg msg = ToServiceMsg.create("com.cat.protocol.gift.GiftAceServiceGrpc#queryThanks",
                                "SubscribePageRemoteDataSource",
                                "SubscribePageRemoteDataSource queryGiftAceSayThanks");
                        // GiftAce uses the gift package's request and response types instead of
                        // the commerce ones used for GiftSub.
                        msg.setRequestPacket(com.cat.protocol.gift.QueryThanksReq.newBuilder().setEventID(eventId).build());
                        GrpcClient.getInstance().sendGrpcRequest(msg, com.cat.protocol.gift.QueryThanksRsp.class)
                                .subscribe(new QueryGiftAceSayThanksSuccess(rspData), new QueryGiftAceSayThanksFailure(rspData));
                        AppMethodBeat.o(21540);
                        AppMethodBeat.o(19387);
                        rspData.observe(model.lifecycleOwner, new SubscriptionForwarder(thanksResult));
                        AppMethodBeat.o(11234);
                        thanksResult.observe(fg, new ThanksObserver(data));
                    }
                    AppMethodBeat.o(9573);
                }

            }
            // Sent for GiftSubCheers or GiftSub items on each bind, whatever their pinned state.
            if (data.payload != null && data.payload.scenesName.equals("GiftSubCheers")) {
                Utils.reportEvent(6389, 4867, 4872, 2, "100510080049", null,
                        4872, 4867, 6389);
            } else if (data.payload != null && data.payload.scenesName.equals("GiftSub")) {
                Utils.reportEvent(6372, 4867, 4872, 2, "100510080045", null,
                        4872, 4867, 6372);
            }
        }
        AppMethodBeat.o(9506);
        AppMethodBeat.o(9508);
    }

    /**
     * The viewType argument is used as an item index, and the holder info is read from that item.
     */
    @Override
    public final HolderInfo getHolderInfo(int viewType) {
        AppMethodBeat.i(9483);
        NotificationMessageData data = (NotificationMessageData) getItem(viewType);
        HolderInfo holderInfo = data.holderInfo;
        AppMethodBeat.o(9483);
        return holderInfo;
    }

    /**
     * The default value is the adapter instance itself.
     */
    @Override
    public final Object getDefaultValue() {
        AppMethodBeat.i(9513);
        Object object = this;
        AppMethodBeat.o(9513);
        return object;
    }

    /**
     * Clearing removes no items; it opens the notification settings using the stored context.
     */
    @Override
    public final void onClear() {
        AppMethodBeat.i(9446);
        NavigationUtil.openNotificationSettings(context);
        AppMethodBeat.o(9446);
    }

    /**
     * Marker interface with no methods; implementing it lets the fragment be assigned to listener.
     */
    public interface AdapterListener {
    }
}
