/*
 * Action sheet that lists chat messages from one user, as a ban list with an unban footer (type 1)
 * or a delete-message list (type 2); type 0 shows nothing. The expected order is: construct with a
 * type, call addItem with the source message and the message list, then call show. show reads the
 * sender nickname from src for type 1 and binds the list layout. onBeginSwitchUI resizes the list
 * for orientation once the binding exists. Tapping the unban text sends a cancel-ban request
 * through the room's ChatBanDecorator, observes the LiveData result for a toast on failure, and
 * dismisses at once. dismiss drops the list item and its adapter, so the sheet cannot be filled
 * again afterwards.
 */
package com.galmenix.madcat.helper.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.CatBindingViewHolder;

import com.cat.protocol.supervision.CancelBannedUserChatRsp;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import com.galmenix.madcat.databinding.ActionsheetBanMsgListBinding;
import com.galmenix.madcat.databinding.VideoRoomChatBanMsgBinding;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

import vendor.app.common.feature.room.decorator.ChatBanDecorator;
import vendor.app.common.feature.room.decorator.RoomLayoutDecorator;
import app.chat.message.MsgItemBinder;
import app.chat.message2.MsgChatDecorator;
import app.chat.message2.MsgSpanFormatter;
import app.chat.message2.MsgSpannable;
import shared.app.core.data.result.ProfileResult;
import listener.ActionSheetItemListener;
import app.image2.AlphaImageSpan;
import app.widget.ToastUtil;
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter.ItemViewInfo;
import shared.app.core.res.Dimens;
import app.log2.DensityUtils;
import app.log2.WeakKey;
import app.log2.StringFormatUtil;
import app.log2.AppContext;
import app.common.core.util.TabTrackHelper;
import app.log2.IssueType;
import app.log2.CatLog;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.List;
import android.widget.Toast;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.Spanned;

public class BannedMsgActionSheetUtil extends ActionSheet {
    /**
     * Null until show inflates the list layout; onBeginSwitchUI and setWidthHeight return early
     * while it is null.
     */
    public ActionsheetBanMsgListBinding binding;
    /**
     * Recomputed on each orientation switch and applied as the list's maximum height.
     */
    public int maxHeight;
    /**
     * The message whose sender names the title and is the unban target; set by addItem and read by
     * show, getSuitableString and saveUnBanToServer.
     */
    public MsgData src;
    public MsgListItem msgListItem;
    /**
     * Chooses the content: 1 builds the ban title and footer, 2 the delete title with the unban
     * text hidden, 0 makes show return without displaying.
     */
    public final int type;
    /**
     * Taken from RoomLayoutDecorator in show and subtracted from the portrait maximum height.
     */
    public int topMargin;

    /**
     * Sheet item that owns the message adapter and passes the sheet type on as the adapter's
     * layout mode.
     */
    public static class MsgListItem extends ActionSheetNormalItem {
        public DataAdapter dataAdapter;

        public MsgListItem(final int type) {
            super(13);
            AppMethodBeat.i(15655);
            this.dataAdapter = new DataAdapter(type);
            AppMethodBeat.o(15655);
        }

        @Override
        public CatRecyclerViewAdapter getAdapter() {
            AppMethodBeat.i(15659);
            DataAdapter dataAdapter2 = this.dataAdapter;
            AppMethodBeat.o(15659);
            return dataAdapter2;
        }
    }

    /**
     * Adapter for the message rows: every item uses one view type, and layoutMode only changes how
     * the message text is formatted.
     */
    public static class DataAdapter extends CatRecyclerViewAdapter {
        public final int layoutMode;

        public DataAdapter(final int layoutMode) {
            this.layoutMode = layoutMode;
        }

        @Override
        public void resolveViewType(ItemViewInfo adapterItemInfo) {
            adapterItemInfo.viewType = 79;
        }

        @Override
        public void onBindViewInfo(CatBindingViewHolder catBindingViewHolder, ItemViewInfo adapterItemInfo) {
            AppMethodBeat.i(15401);
            ((VideoRoomChatBanMsgBinding) catBindingViewHolder.getBindingEx()).messageText.setSpannableFactory(MsgItemBinder.SpannableFactoryHolder.getSpannableFactory());
            AppMethodBeat.o(15401);
        }

        @Override
        public void onBindItem(CatBindingViewHolder catBindingViewHolder, int position, Object item) {
            AppMethodBeat.i(15433);
            final MsgData msgData = (MsgData) item;
            AppMethodBeat.i(15429);
            VideoRoomChatBanMsgBinding videoRoomChatBanMsgBinding = (VideoRoomChatBanMsgBinding) catBindingViewHolder.getBindingEx();
            // The spannable is obtained for this text view and receives the message data before
            // refreshLayout formats it for the row position.
            MsgSpannable spanBuilder = MsgChatDecorator.obtainSpannable(videoRoomChatBanMsgBinding.messageText);
            spanBuilder.setMsgData(msgData);
            // the delete-message list uses a different content style than the ban list
            MsgSpanFormatter.refreshLayout(position, this.layoutMode == 2 ? 46 : 38, msgData, spanBuilder);
            videoRoomChatBanMsgBinding.messageText.setText(spanBuilder, TextView.BufferType.SPANNABLE);
            ArrayList<AppContext.Callback2> arrayList = AppContext.listeners;
            TabTrackHelper.debugCheck();
            AppMethodBeat.o(15429);
            AppMethodBeat.o(15433);
        }

        @Override
        public Object getDefaultValue() {
            // Returns the adapter itself as its default value.
            AppMethodBeat.i(15436);
            AppMethodBeat.o(15436);
            return this;
        }
    }

    /**
     * Pixel height of the list's own footer, subtracted along with the other chrome heights when
     * onBeginSwitchUI sizes the list.
     */
    public static int getActionSheetSubFootHeight() {
        AppMethodBeat.i(15456);
        int dimensionPixelSize = CatApplication.instance.getResources().getDimensionPixelSize(R.dimen.actionsheet_ban_msg_list_foot_height);
        AppMethodBeat.o(15456);
        return dimensionPixelSize;
    }

    public static int getActionSheetSubHeaderHeight() {
        AppMethodBeat.i(15453);
        int dimensionPixelSize = CatApplication.instance.getResources().getDimensionPixelSize(R.dimen.actionsheet_ban_msg_list_header_height);
        AppMethodBeat.o(15453);
        return dimensionPixelSize;
    }

    /**
     * Builds the unban footer by taking the localized template, covering its "[icon]" placeholder
     * with the unban icon, and appending the given text (the ellipsized nickname in show) at the
     * end. The name therefore always follows the whole template, whatever the template's word
     * order.
     */
    public static SpannableStringBuilder getFooterText(Context context, CharSequence charSequence) {
        AppMethodBeat.i(15428);
        String string = context.getResources().getString(R.string.placeholder_video_room_actionsheet_ban_msg_foot_pre);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(string);
        int indexOf = string.indexOf("[icon]");
        if (indexOf != -1) {
            // replace the "[icon]" placeholder with the unban icon
            Drawable drawable = CatApplication.instance.getResources().getDrawable(R.mipmap.unban_user);
            // The icon is 20dp square, and its right padding is half that; at density 3 this gives
            // 60px with 30px of padding.
            int iconSize = DensityUtils.dp2px(CatApplication.instance, 20.0f);
            drawable.setBounds(0, 0, iconSize, iconSize);
            AlphaImageSpan iconSpan = new AlphaImageSpan(drawable);
            iconSpan.padding.set(0, 0, iconSize / 2, 0);
            // The span covers exactly the six characters of "[icon]", so the placeholder text is
            // drawn as the image; EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside
            // the span.
            spannableStringBuilder.setSpan(iconSpan, indexOf, indexOf + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            // Without a placeholder the template is kept as plain text and the format problem is
            // reported.
            StringFormatUtil.reportFormatError(IssueType.STRING_FORMAT, "[icon]");
        }
        spannableStringBuilder.append(charSequence);
        AppMethodBeat.o(15428);
        return spannableStringBuilder;
    }

    /**
     * Appends the list to the adapter's existing items without clearing them, and records the
     * source message. It must be called before dismiss, because dismiss sets msgListItem to null.
     */
    public BannedMsgActionSheetUtil addItem(MsgData msgData, List<MsgData> list) {
        AppMethodBeat.i(15344);
        this.msgListItem.dataAdapter.getItems().addAll(list);
        this.src = msgData;
        AppMethodBeat.o(15344);
        return this;
    }

    @Override
    public void dismiss() {
        AppMethodBeat.i(15432);
        super.dismiss();
        MsgListItem msgListItem2 = this.msgListItem;
        if (msgListItem2 != null) {
            // Releases the adapter and the item after the sheet closes; a later addItem would
            // dereference the null msgListItem.
            msgListItem2.dataAdapter = null;
        }
        this.msgListItem = null;
        AppMethodBeat.o(15432);
    }

    /**
     * Fits the sender nickname to the screen width minus 120dp, measured with the title's paint
     * and cut at the end. For example, a 1080px-wide screen at density 3 leaves 1080 - 360 =
     * 720px. Needs binding and src to be set, which is why show calls it only after inflating.
     */
    public CharSequence getSuitableString(VideoRoomController videoRoomController) {
        AppMethodBeat.i(15399);
        Resources resources = ((BaseActivity) videoRoomController.context).getResources();
        String senderName = this.src.getNickname();
        int margin = DensityUtils.dp2px(CatApplication.instance, 120.0f);
        int availableWidth = resources.getDisplayMetrics().widthPixels - margin;
        CharSequence ellipsize = TextUtils.ellipsize(senderName,
                this.binding.titleText.getPaint(),
                (float) availableWidth,
                TextUtils.TruncateAt.END);
        AppMethodBeat.o(15399);
        return ellipsize;
    }

    @Override
    public void onBeginSwitchUI(boolean isLandscape) {
        AppMethodBeat.i(15479);
        if (this.binding == null) {
            AppMethodBeat.o(15479);
            return;
        }
        // Available height is the screen height minus the sheet header and footer and the list's
        // sub-header and sub-footer. Landscape then subtracts a further 50dp; portrait subtracts
        // the navigation bar plus topMargin. Example: 2400 - 150 - 100 - 120 - 160 = 1870, and
        // portrait with a 130px bar and 600px margin gives 1140.
        int screenHeight = (((ImmersiveUtils.getScreenHeight() - ActionSheet.getActionSheetHeaderHeight()) - ActionSheet.getActionSheetFootHeight()) - getActionSheetSubHeaderHeight()) - getActionSheetSubFootHeight();
        int topMargin = this.topMargin;
        this.maxHeight = screenHeight - (isLandscape ? DensityUtils.dp2px(CatApplication.instance, 50.0f) : ImmersiveUtils.getNavigationBarHeightEx() + topMargin);
        if (isLandscape) {
            // Landscape drops the header. Portrait sets it back to View.VISIBLE.
            this.binding.header.setVisibility(View.GONE);
            ViewGroup viewGroup = this.binding.recyclerView;
            int i = Dimens.landPadding;
            viewGroup.setPadding(i, 0, i, 0);
        } else {
            this.binding.header.setVisibility(View.VISIBLE);
            ViewGroup viewGroup2 = this.binding.recyclerView;
            int i2 = Dimens.portPadding;
            viewGroup2.setPadding(i2, 0, i2, 0);
        }
        // The new padding, visibility and maximum height take effect only after both views request
        // a fresh layout.
        this.binding.recyclerView.setMaxHeight(this.maxHeight);
        this.binding.recyclerView.requestLayout();
        this.binding.header.requestLayout();
        AppMethodBeat.o(15479);
    }

    public void saveUnBanToServer(VideoRoomController videoRoomController) {
        AppMethodBeat.i(15385);
        // The controller comes from the click listener's WeakKey and can be null by then; src is
        // null if addItem was never called. Either case skips the request.
        if (videoRoomController == null || this.src == null) {
            AppMethodBeat.o(15385);
            return;
        }
        Log.d(TAG, new StringBuilder("saveUnBanToServer, uid[").append(this.src.getUserId()).append("]").toString());
        ChatBanDecorator banDecorator =
                videoRoomController.getDecorators().getFirstDecoratorOfType(ChatBanDecorator.class);
        // The result LiveData is observed with the room fragment as lifecycle owner, so the
        // callback can still arrive after this sheet has been dismissed.
        banDecorator.viewModel.cancelBan(videoRoomController.roomContext.channelId,
                this.src.getUserId()).observe(videoRoomController.fragment, new Observer()
        {
            @Override
            public void onChanged(Object result) {
                AppMethodBeat.i(15609);
                handleResult((ProfileResult) result);
                AppMethodBeat.o(15609);
            }

            public void handleResult(ProfileResult value) {
                ProfileResult.ProfileError failure;
                AppMethodBeat.i(15604);
                // Failures are logged, and a toast is shown only when the error carries a message.
                // Successes only log the server's display message; any other result kind is
                // ignored.
                if (value instanceof ProfileResult.ProfileError) {
                    String str2 = BannedMsgActionSheetUtil.this.TAG;
                    StringBuilder builder = new StringBuilder("saveUnBanToServer failed[");
                    failure = (ProfileResult.ProfileError) value;
                    builder.append(failure.getMessage());
                    builder.append("]");
                    CatLog.d(str2, builder.toString());
                    if (failure.getMessage() != null) {
                        ToastUtil.makeText(((BaseActivity) videoRoomController.context), failure.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else if (value instanceof ProfileResult.ProfileSuccess) {
                    CancelBannedUserChatRsp cancelBannedUserChatRsp = (CancelBannedUserChatRsp) ((ProfileResult.ProfileSuccess) value).data;
                    Log.d(BannedMsgActionSheetUtil.this.TAG, "saveUnBanToServer cancelBanResult displayMsg:" + cancelBannedUserChatRsp.getDisplayMsg());
                }
                AppMethodBeat.o(15604);
            }
        });
        AppMethodBeat.o(15385);
    }

    /**
     * Resizes a view that must have ConstraintLayout parameters, or the cast throws. A horizontal
     * bias of 1.0 pushes the view to its end constraint. It also lets taps outside the sheet on
     * the left dismiss it in landscape.
     */
    public void setWidthHeight(View view, int width, int height) {
        AppMethodBeat.i(15490);
        if (this.binding == null) {
            AppMethodBeat.o(15490);
            return;
        }
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        String str = this.TAG;
        StringBuilder builder = new StringBuilder("setHeight, height[");
        builder.append(layoutParams.height).append("->").append(height).append("], topMargin[");
        Log.d(str, builder.append(this.topMargin).append("]").toString());
        layoutParams.height = height;
        layoutParams.width = width;
        layoutParams.horizontalBias = 1.0f;
        view.setLayoutParams(layoutParams);
        setLandscapeLeftOutsideDismissEnable(true);
        AppMethodBeat.o(15490);
    }

    public void show(final VideoRoomController videoRoomController) {
        AppMethodBeat.i(15372);
        // Type 0 returns before anything is inflated, so the sheet is never shown.
        if (this.type == 0) {
            AppMethodBeat.o(15372);
            return;
        }
        this.topMargin = RoomLayoutDecorator.getTopMargin(videoRoomController);
        this.binding = (ActionsheetBanMsgListBinding) addItem(R.layout.actionsheet_ban_msg_list, this.msgListItem, (ActionSheetItemListener) null);
        this.binding.recyclerView.getLinearLayoutManager().setOrientation(LinearLayoutManager.VERTICAL);
        int i = this.type;
        // Types other than 1 and 2 keep the layout's default title and footer.
        if (i != 1) {
            if (i == 2) {
                this.binding.titleText.setText(R.string.video_room_actionsheet_del_msg_title);
                this.binding.unbanText.setVisibility(View.GONE);
            }
        } else {
            CharSequence suitableString = getSuitableString(videoRoomController);
            // The ellipsized nickname fills the title format string and is also appended to the
            // footer.
            String string = getContext().getResources().getString(R.string.video_room_actionsheet_ban_msg_title_suffix, suitableString);
            this.binding.titleText.setText(string);
            this.binding.unbanText.setText(getFooterText(getContext(), suitableString));
        }
        // The controller is reached through this WeakKey when the click happens, and
        // saveUnBanToServer copes with a null result. The listener is set for every type, even
        // when the unban text is hidden.
        final WeakKey liveData2 = new WeakKey(videoRoomController);
        this.binding.unbanText.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                AppMethodBeat.i(15356);
                BannedMsgActionSheetUtil.this.saveUnBanToServer((VideoRoomController) liveData2.get());
                // The sheet closes right after the request is sent, and the observer handles the
                // result later.
                BannedMsgActionSheetUtil.this.dismiss();
                AppMethodBeat.o(15356);
            }
        });
        TabTrackHelper.debugCheck();
        super.show();
        AppMethodBeat.o(15372);
    }

    /**
     * Inflates a layout attached to the sheet's item container and binds the item data, the
     * handler and this sheet into it. Making the root clickable makes it consume taps that land on
     * it.
     */
    private <Tdata, Tbinding extends ViewDataBinding> Tbinding addItem(int layoutId, Tdata tdata, ActionSheetItemListener handler) {
        AppMethodBeat.i(15449);
        Tbinding tbinding = (Tbinding) DataBindingUtil.inflate(this.mInflater, layoutId, getBinding().itemContainer, true, LayoutBindingComponent.instance);
        // bind the item data, its handler and this sheet to the inflated layout
        tbinding.setVariable(94, tdata);
        tbinding.setVariable(134, handler);
        tbinding.setVariable(3, this);
        tbinding.getRoot().setClickable(true);
        TabTrackHelper.debugCheck();
        AppMethodBeat.o(15449);
        return tbinding;
    }

    public BannedMsgActionSheetUtil(Context context, String str, int type) {
        super(context, str, true, false, false, false, false);
        AppMethodBeat.i(15335);
        this.src = null;
        this.msgListItem = null;
        this.topMargin = 0;
        setEnablelandscape(true, false, true);
        // The landscape width is 63.4% of the longer screen side; for example, 2400px gives (int)
        // 1521.6 = 1521px.
        setLandWidth((int) (((float) Math.max(ImmersiveUtils.getScreenWidth(), ImmersiveUtils.getScreenHeight())) * 0.634f));
        this.type = type;
        this.msgListItem = new MsgListItem(type);
        AppMethodBeat.o(15335);
    }
}
