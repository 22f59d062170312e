/*
 * Base binding that exposes four control views (chat, follow, notification and subscription) and
 * two @Bindable data fields, one holding a ProfileStreamerFollowSub and one holding a
 * StreamerFollowSubStatusData. Only the ProfileStreamerFollowSub field has an abstract setter;
 * this class declares no setter for the status field. The 1 passed to super is the local-field
 * count, which gives the implementing binding one slot for an observed object.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.helper.videoroom.data.StreamerFollowSubStatusData;
import com.galmenix.madcat.presentation.widget.ChatCtrl;
import com.galmenix.madcat.presentation.widget.ProfileFollowCtrl;
import com.galmenix.madcat.presentation.widget.ProfileNotificationCtrl;
import com.galmenix.madcat.presentation.widget.ProfileStreamerFollowSub;
import com.galmenix.madcat.presentation.widget.ProfileSubCtrl;

public abstract class ProfileFollowSubContainerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ChatCtrl chatCtrl;
    @NonNull
    public final ProfileFollowCtrl followCtrl;
    @NonNull
    public final ProfileNotificationCtrl notificationCtrl;
    @Bindable
    public ProfileStreamerFollowSub streamerFollowSub;
    @Bindable
    public StreamerFollowSubStatusData streamerFollowSubStatus;
    @NonNull
    public final ProfileSubCtrl subCtrl;

    /**
     * Left abstract so the implementing binding decides how a new value marks its views dirty.
     */
    public abstract void setStreamerFollowSub(@Nullable ProfileStreamerFollowSub profileStreamerFollowSub);

    /** The follow control, the item that shows the follow-sub state. */
    public ProfileFollowCtrl getFollowSubItem() {
        return followCtrl;
    }

    /** The controls in layout order after the follow control: sub, notification, chat. */
    public ProfileSubCtrl getFirstItem() {
        return subCtrl;
    }

    /**
     * Each accessor returns the same final instance that the constructor stored, so repeated calls
     * never yield a different view.
     */
    public ProfileNotificationCtrl getSecondItem() {
        return notificationCtrl;
    }

    public ChatCtrl getThirdItem() {
        return chatCtrl;
    }

    public ProfileFollowSubContainerLayoutBinding(Object obj, View view, ChatCtrl chatCtrl2, ProfileFollowCtrl followCtrl2, ProfileNotificationCtrl notificationCtrl2, ProfileSubCtrl subCtrl2) {
        // Reserves one local field slot for an object the subclass observes.
        super(obj, view, 1);
        this.chatCtrl = chatCtrl2;
        this.followCtrl = followCtrl2;
        this.notificationCtrl = notificationCtrl2;
        this.subCtrl = subCtrl2;
    }
}
