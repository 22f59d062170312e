/*
 * Declares the typed views and the bindable chat item for a video room chat list row, and leaves
 * setChatItem to a subclass. Views are assigned once in the constructor.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.helper.videoroom.data.ChatListItemData;

public abstract class VideoRoomChatListItemBinding extends ViewDataBinding {
    public final QGameSimpleDraweeView avatarImage;
    public final ImageView badgeImage;
    public final CatConstraintLayout itemLayout;
    public final TextView nameText;
    @Bindable
    public ChatListItemData chatItem;
    public final TextView timeText;

    /**
     * The last parameter, item, is stored as itemLayout; the other stored views go to fields whose
     * names match their parameters.
     */
    public VideoRoomChatListItemBinding(Object obj, View view, int numBindings, QGameSimpleDraweeView avatarImage, TextView nameText, ImageView badgeImage, TextView timeText, CatConstraintLayout constraintLayout, CatConstraintLayout item) {
        super(obj, view, numBindings);
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.badgeImage = badgeImage;
        this.timeText = timeText;
        this.itemLayout = item;
    }

    public abstract void setChatItem(ChatListItemData chatListItemData);
}
