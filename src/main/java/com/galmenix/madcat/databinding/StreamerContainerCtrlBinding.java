/*
 * Holds the views of a streamer header, together with a bindable VideoRoomContext and plain
 * decorator and layout-data fields. The room context and dpi travel through setVariable with ids
 * 86 and 102. setDecorator and setData only assign their fields and request no rebind.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.presentation.widget.ProfileStreamerFollowSub;

public abstract class StreamerContainerCtrlBinding extends ViewDataBinding {
    @NonNull
    public final QGameSimpleDraweeView avatarView;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final TextView descText;
    @NonNull
    public final TextView followText;
    @NonNull
    public final RelativeLayout followLayout;
    @NonNull
    public final TextView followerCountText;
    @NonNull
    public final TextView indicatorText;
    @NonNull
    public final View overlayView;
    @NonNull
    public final ProfileStreamerFollowSub followButton;
    @NonNull
    public final ProfileStreamerFollowSub subButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View topDivider;
    @NonNull
    public final CatConstraintLayout infoLayout;
    @Bindable
    public VideoRoomContext roomContext;

    /** The decorator and its layout data that the streamer header binds to. */
    public com.galmenix.madcat.helper.videoroom.decorator.StreamerInfoDecorator decorator;
    public com.galmenix.madcat.helper.videoroom.decorator.StreamerInfoDecorator.LayoutData data;

    /**
     * Plain assignment: no dirty bit and no rebind, unlike the setVariable-based setters below.
     */
    public void setDecorator(com.galmenix.madcat.helper.videoroom.decorator.StreamerInfoDecorator decorator) {
        this.decorator = decorator;
    }

    public void setData(com.galmenix.madcat.helper.videoroom.decorator.StreamerInfoDecorator.LayoutData data) {
        this.data = data;
    }

    public void setDpi(com.galmenix.madcat.basecomponents.widget.fragment.DeviceData dpi) {
        // Id 102 goes through setVariable, so whether the value is kept and a rebind requested
        // depends on how setVariable handles that id.
        setVariable(102, dpi);
    }

    public void setRoomContext(VideoRoomContext roomContext) {
        // Likewise, id 86 goes through setVariable; this method does not assign the roomContext
        // field itself.
        setVariable(86, roomContext);
    }

    /**
     * Arguments come in layout order, not field order. The two ProfileStreamerFollowSub and most
     * TextViews share a type, so swapping two of them still compiles but binds the wrong views.
     */
    public StreamerContainerCtrlBinding(Object obj, View view, LinearLayout linearLayout, View view2, View view3, TextView textView, RelativeLayout relativeLayout, TextView textView2, TextView textView3, QGameSimpleDraweeView qGameSimpleDraweeView, ProfileStreamerFollowSub profileStreamerFollowSub, ProfileStreamerFollowSub profileStreamerFollowSub2, TextView textView4, View view4, CatConstraintLayout catConstraintLayout, TextView textView5) {
        // 3 reserves three observed-field slots in the parent.
        super(obj, view, 3);
        this.containerLayout = linearLayout;
        this.topDivider = view2;
        this.bottomDivider = view3;
        this.descText = textView;
        this.followLayout = relativeLayout;
        this.followerCountText = textView2;
        this.followText = textView3;
        this.avatarView = qGameSimpleDraweeView;
        this.followButton = profileStreamerFollowSub;
        this.subButton = profileStreamerFollowSub2;
        this.indicatorText = textView4;
        this.overlayView = view4;
        this.infoLayout = catConstraintLayout;
        this.titleText = textView5;
    }
}
