/*
 * Declares the typed view handles and bindable state for a video room screen: panels, layouts and
 * three indicator views assigned in the constructor, plus a room context, selected index and
 * selected dot that the implementing subclass turns into visibility and indicator backgrounds. The
 * setters for room context, index and dot each set a dirty bit and request a rebind, which a
 * direct write to the public fields does not do.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;
import com.galmenix.madcat.presentation.widget.EditModePanel;
import com.galmenix.madcat.presentation.widget.edit.VideoRoomEditPanel;
import com.galmenix.madcat.presentation.widget.video.MultiVideoContainerLayout;

public abstract class FragmentPushVideoRoomBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View innerForeground;
    @NonNull
    public final android.widget.FrameLayout videoContainer;
    @NonNull
    public final EditModePanel editModePanel;
    @NonNull
    public final View firstIndicator;
    @NonNull
    public final View secondIndicator;
    @NonNull
    public final View thirdIndicator;
    @NonNull
    public final CatFrameLayout innerForegroundView;
    /**
     * Read by executeBindings for the host status that decides whether the status layout is shown.
     */
    @Bindable
    public VideoRoomContext roomContext;
    /**
     * A value above 2 shows the third indicator; any lower value hides it.
     */
    @Bindable
    public int selectedIndex;
    /**
     * Values 0, 1 and 2 give the first, second and third indicator the selected background; any
     * other value leaves all three normal.
     */
    @Bindable
    public int selectedDot;
    @NonNull
    public final RelativeLayout statusLayout;
    @NonNull
    public final RelativeLayout bottomLayout;
    @NonNull
    public final MultiVideoContainerLayout videoLayout;
    @NonNull
    public final VideoRoomEditPanel videoRoomRealEditPanel;

    public FragmentPushVideoRoomBinding(Object bindingComponent, View view, EditModePanel editModePanel, View firstIndicator, View secondIndicator, View thirdIndicator, CatFrameLayout innerForegroundView, RelativeLayout statusLayout, RelativeLayout bottomLayout, MultiVideoContainerLayout videoLayout, VideoRoomEditPanel videoRoomRealEditPanel, android.view.View innerForeground, android.widget.FrameLayout videoContainer) {
        // Four observable local fields are tracked; the subclass registers the room context as
        // local field 1.
        super(bindingComponent, view, 4);
        this.innerForeground = innerForeground;
        this.videoContainer = videoContainer;
        this.editModePanel = editModePanel;
        this.firstIndicator = firstIndicator;
        this.secondIndicator = secondIndicator;
        this.thirdIndicator = thirdIndicator;
        this.innerForegroundView = innerForegroundView;
        this.statusLayout = statusLayout;
        this.bottomLayout = bottomLayout;
        this.videoLayout = videoLayout;
        this.videoRoomRealEditPanel = videoRoomRealEditPanel;
    }

    public abstract void setLayoutData(@Nullable VideoRoomLayoutData layoutData);

    public abstract void setRoomContext(@Nullable VideoRoomContext roomContext);

    public abstract void setSelectedDot(int selectedDot);

    public abstract void setSelectedIndex(int selectedIndex);
}
