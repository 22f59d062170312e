/*
 * Declares the chat input bar binding, with eight views and four bindable values. The views are
 * the edit text, the send, emoji and magic chat buttons, a red-dot button, an icon and two
 * layouts. The view model setter is abstract and left to a subclass, while the listener,
 * showMagicChat and livePush setters here only store their field. Both static inflate methods
 * route to ViewDataBinding.inflateInternal with the edit_with_send_btn_layout resource, which
 * creates the layout and its binding together.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.text.CatEditText;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatImageButton;
import com.galmenix.madcat.presentation.widget.RedDotImageView;

import edit.panel.EditPanelActions;

public abstract class EditWithSendBtnLayoutBinding extends ViewDataBinding {

    /**
     * Holds 0. It is set in the static block, so it is not a compile-time constant.
     */
    public static final int NONE;

    @NonNull
    public final RedDotImageView redDotButton;

    @NonNull
    public final CatEditText editText;

    @NonNull
    public final CatConstraintLayout panelLayout;

    @NonNull
    public final CatConstraintLayout sendLayout;

    @NonNull
    public final CatImageButton emojiButton;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final CatImageButton sendButton;

    /** Entry of the magic chat input; GalriTorEditPanel swaps its icon with the edit mode. */
    @NonNull
    public final CatImageButton magicChatButton;

    @Bindable
    public EditPanelActions viewModel;

    /** Click callbacks of EditWithSendBtnLayout (send, emote, magic chat, keyboard switch). */
    @Bindable
    public com.galmenix.madcat.presentation.widget.EditWithSendBtnLayout.Listener listener;

    /** Whether the magic chat entry may show. */
    @Bindable
    public boolean showMagicChat;

    /** Live push hides the magic chat entry. */
    @Bindable
    public boolean livePush;

    static {
        NONE = 0;
    }

    /**
     * Stores the field only. This base version sets no dirty flag, requests no rebind and sends no
     * property change notification.
     */
    public void setListener(@Nullable com.galmenix.madcat.presentation.widget.EditWithSendBtnLayout.Listener listener) {
        this.listener = listener;
    }

    /**
     * This setter is abstract, unlike the other three, so the subclass decides how a new view
     * model leads to rebinding.
     */
    public abstract void setViewModel(@Nullable EditPanelActions v);

    /**
     * A plain store with no rebind request, the same as setListener.
     */
    public void setShowMagicChat(boolean showMagicChat) {
        this.showMagicChat = showMagicChat;
    }

    public void setLivePush(boolean livePush) {
        this.livePush = livePush;
    }

    public EditWithSendBtnLayoutBinding(Object _bindingComponent, View _root, RedDotImageView redDotButton, CatEditText editText, CatConstraintLayout panelLayout, CatConstraintLayout sendLayout, CatImageButton emojiButton, ImageView icon, CatImageButton sendButton, CatImageButton magicChatButton) {
        super(_bindingComponent, _root, 0);
        this.redDotButton = redDotButton;
        this.editText = editText;
        this.panelLayout = panelLayout;
        this.sendLayout = sendLayout;
        this.emojiButton = emojiButton;
        this.icon = icon;
        this.sendButton = sendButton;
        this.magicChatButton = magicChatButton;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is false, root
     * only supplies layout params and may be null.
     */
    @androidx.annotation.NonNull
    public static EditWithSendBtnLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static EditWithSendBtnLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding as this type. component is
        // passed on as the binding component of the created binding.
        return androidx.databinding.ViewDataBinding.<EditWithSendBtnLayoutBinding>inflateInternal(inflater, com.galmenix.madcat.R.layout.edit_with_send_btn_layout, root, attachToRoot, component);
    }
}
