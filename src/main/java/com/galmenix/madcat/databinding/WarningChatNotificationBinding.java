/*
 * Base binding for a chat warning notification. It keeps final references to the sender face,
 * nickname, badge container, send time, message text, progress bar and root layout, each set once
 * from the constructor arguments. It has no bindable variables, and the zero passed to the base
 * constructor means it observes no objects, so callers fill these views themselves through the
 * fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class WarningChatNotificationBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout badgeContainer;
    @NonNull
    public final TextView msgText;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final CatConstraintLayout rootLayout;
    @NonNull
    public final TextView sendTime;
    @NonNull
    public final QGameSimpleDraweeView senderFace;
    @NonNull
    public final TextView senderNickname;

    public WarningChatNotificationBinding(Object _bindingComponent, View _root, LinearLayout badgeContainer2, TextView msgText2, ProgressBar progressBar2, CatConstraintLayout rootLayout2, TextView sendTime2, QGameSimpleDraweeView senderFace2, TextView senderNickname2) {
        super(_bindingComponent, _root, 0);
        this.badgeContainer = badgeContainer2;
        this.msgText = msgText2;
        this.progressBar = progressBar2;
        this.rootLayout = rootLayout2;
        this.sendTime = sendTime2;
        this.senderFace = senderFace2;
        this.senderNickname = senderNickname2;
    }
}
