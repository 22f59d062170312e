package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.helper.videoroom.data.MsgData;

/**
 * Binding of multi_chat_msg_base_layout, the common row of the multi-chat message list: the
 * sender's avatar, the message text, the resend icon, a container for url previews, and a stub
 * that each message type's binder inflates its own content into (MultiChatImageMsgBinder,
 * CardMsgItemBinder, ...). msgData and extraType are the row's message and its span flags.
 */
public abstract class MultiChatMsgBaseLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ViewStubProxy contentStub;
    @NonNull
    public final CatLinearLayout extLayout;
    @NonNull
    public final QGameSimpleDraweeView imageView;
    @NonNull
    public final DraweeTextView msgText;
    @NonNull
    public final CatConstraintLayout rootContainer;
    @NonNull
    public final ImageView sendStatusIcon;
    @Nullable
    public MsgData msgData;
    @Nullable
    public Integer extraType;

    protected MultiChatMsgBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewStubProxy contentStub, CatLinearLayout extLayout, QGameSimpleDraweeView imageView,
            DraweeTextView msgText, CatConstraintLayout rootContainer, ImageView sendStatusIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentStub = contentStub;
        this.extLayout = extLayout;
        this.imageView = imageView;
        this.msgText = msgText;
        this.rootContainer = rootContainer;
        this.sendStatusIcon = sendStatusIcon;
    }
}
