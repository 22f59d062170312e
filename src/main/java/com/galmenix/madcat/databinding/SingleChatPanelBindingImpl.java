/*
 * Binds the chat panel, a layout with more than one root view. setChatItem observes the item and
 * marks it dirty; changes to the item or to its observable chat name mark narrower bits.
 * executeBindings then writes the name into nameText and the icon URL into avatarImage, each only
 * when its bits are set. The chat name is a nested observable registered at slot 2 during every
 * binding pass, so its own changes reach onChangeChatItemChatName.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatImageButton;
import com.galmenix.madcat.helper.videoroom.data.ChatListItemData;
import com.galmenix.madcat.presentation.msglist.MsgListPanel;
import com.galmenix.madcat.presentation.widget.ImageWithRedDot;
import com.galmenix.madcat.presentation.widget.edit.VideoRoomEditPanel;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class SingleChatPanelBindingImpl extends SingleChatPanelBinding {
    // Bit mask of the bindings that still have to be refreshed
    public long dirtyFlags;

    public SingleChatPanelBindingImpl(DataBindingComponent dataBindingComponent, View[] viewArr) {
        // Takes the array of root views; mapBindings fills eight slots with no id map, since each
        // bound view is found by its tag.
        this(dataBindingComponent, viewArr, ViewDataBinding.mapBindings(dataBindingComponent, viewArr, 8, null, null));
        AppMethodBeat.i(15370);
        AppMethodBeat.o(15370);
    }

    private SingleChatPanelBindingImpl(DataBindingComponent dataBindingComponent, View[] viewArr, Object[] objArr) {
        // Three observable slots: the item at 0, unread count at 1, chat name at 2; the first root
        // view becomes the binding's root.
        super(dataBindingComponent, viewArr[0], 3, (ImageWithRedDot) objArr[1], (CatImageButton) objArr[4], (CatImageButton) objArr[3], (TextView) objArr[5], (QGameSimpleDraweeView) objArr[2], (VideoRoomEditPanel) objArr[6], (MsgListPanel) objArr[7], (View) objArr[0]);
        AppMethodBeat.i(15388);
        this.dirtyFlags = -1;
        this.redDotImage.setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.nameText.setTag(null);
        this.avatarImage.setTag(null);
        this.editPanel.setTag(null);
        this.msgListPanel.setTag(null);
        this.containerView.setTag(null);
        setRootTag(viewArr);
        invalidateAll();
        AppMethodBeat.o(15388);
    }

    @Override // com.galmenix.madcat.databinding.SingleChatPanelBinding
    public void setChatItem(ChatListItemData chatListItemData) {
        try {
            AppMethodBeat.i(15410);
            updateRegistration(0, chatListItemData);
            this.chatItem = chatListItemData;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            // 41 is the same id setVariable routes to this setter.
            notifyPropertyChanged(41);
            super.requestRebind();
            AppMethodBeat.o(15410);
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override // com.galmenix.madcat.databinding.SingleChatPanelBinding
    public void setUnreadCount(ObservableInt observableInt) {
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        // Bits: 1 item replaced, 2 unread count, 4 chat name, 8 icon property, 16 full refresh.
        // Mask 21 rereads the name, 25 the icon, and 29 is their union. Example: a chat name
        // change sets only 4, so 4&21 is nonzero and nameText is set, while 4&25 is zero and
        // avatarImage keeps its URL.
        long j2;
        String str;
        String str2;
        try {
            AppMethodBeat.i(15462);
            synchronized (this) {
                try {
                    // Reading and clearing together under the lock makes bits set during this pass
                    // wait for the next one.
                    j2 = this.dirtyFlags;
                    this.dirtyFlags = 0;
                } catch (Throwable th) {
                    AppMethodBeat.o(15462);
                    throw th;
                }
            }
            ChatListItemData chatListItemData = this.chatItem;
            String str3 = null;
            if ((29 & j2) != 0) {
                if ((25 & j2) == 0 || chatListItemData == null) {
                    str = null;
                } else {
                    str = chatListItemData.getChatIcon();
                }
                if ((j2 & 21) != 0) {
                    ObservableField<String> observableField = chatListItemData != null ? chatListItemData.getChatName() : null;
                    // Registering on every pass keeps slot 2 on the current item's name field; a
                    // null field drops the earlier registration.
                    updateRegistration(2, observableField);
                    if (observableField != null) {
                        str3 = observableField.get();
                        // str2 carries the icon URL out of this block; it stays null when the item
                        // is null or no icon bit is set.
                        str2 = str;
                    } else {
                        str2 = str;
                    }
                } else {
                    str2 = str;
                }
            } else {
                str3 = null;
                str2 = null;
            }
            // A null item or name field clears the text.
            if ((21 & j2) != 0) {
                TextViewBindingAdapter.setText(this.nameText, str3);
            }
            if ((25 & j2) != 0) {
                this.avatarImage.setQgSdvImgUrl(str2);
            }
            AppMethodBeat.o(15462);
        } catch (Throwable th2) {
            throw th2;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        try {
            AppMethodBeat.i(15393);
            synchronized (this) {
                // 16 lies in both masks 21 and 25, so the next pass refreshes the name and the
                // avatar.
                this.dirtyFlags = 16;
            }
            requestRebind();
            AppMethodBeat.o(15393);
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i2, Object obj, int i3) {
        AppMethodBeat.i(15419);
        // The slot number picks which handler reads the property id; unknown slots report no
        // change.
        if (i2 == 0) {
            boolean onChangeChatItem = onChangeChatItem(i3);
            AppMethodBeat.o(15419);
            return onChangeChatItem;
        } else if (i2 == 1) {
            boolean onChangeUnreadCount = onChangeUnreadCount(i3);
            AppMethodBeat.o(15419);
            return onChangeUnreadCount;
        } else if (i2 != 2) {
            AppMethodBeat.o(15419);
            return false;
        } else {
            boolean onChangeChatItemChatName = onChangeChatItemChatName(i3);
            AppMethodBeat.o(15419);
            return onChangeChatItemChatName;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i2, Object obj) {
        AppMethodBeat.i(15404);
        // 41 goes to setChatItem and 433 to setUnreadCount; any other id returns false.
        if (41 == i2) {
            setChatItem((ChatListItemData) obj);
        } else if (433 != i2) {
            AppMethodBeat.o(15404);
            return false;
        } else {
            setUnreadCount((ObservableInt) obj);
        }
        AppMethodBeat.o(15404);
        return true;
    }

    /**
     * The name field reports a value change as id 0, which marks bit 4 so only nameText is
     * updated.
     */
    public final boolean onChangeChatItemChatName(int i2) {
        if (i2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 0 is a change to the whole item; 40 marks the icon bit 8 and 43 the name bit 4.
     */
    public final boolean onChangeChatItem(int i2) {
        if (i2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (i2 == 40) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        } else if (i2 == 43) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Marks bit 2 when the unread count at slot 1 reports a change.
     */
    public final boolean onChangeUnreadCount(int i2) {
        if (i2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else {
            return false;
        }
    }
}
