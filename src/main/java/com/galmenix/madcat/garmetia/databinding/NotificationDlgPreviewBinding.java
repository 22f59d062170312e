/*
 * Holds five views of a notification preview dialog layout for direct access. It declares no
 * bindable variables and observes no fields, as the 0 passed to the base class shows.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class NotificationDlgPreviewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView editButton;
    @NonNull
    public final android.widget.FrameLayout notificationPreview;

    @NonNull
    public final android.widget.ImageView editBtn;

    @NonNull
    public final com.galmenix.madcat.garmetia.ui.biz.noti.CatNotificationPreview notiPreview;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView socialSyncList;


    /**
     * Parameter order differs from field order: editButton and notificationPreview, declared
     * first, are the last two arguments.
     */
    public NotificationDlgPreviewBinding(Object _bindingComponent, View _root
        , android.widget.ImageView editBtn
        , com.galmenix.madcat.garmetia.ui.biz.noti.CatNotificationPreview notiPreview
        , androidx.recyclerview.widget.RecyclerView socialSyncList
        , android.widget.TextView editButton, android.widget.FrameLayout notificationPreview) {
        super(_bindingComponent, _root, 0);
        this.editButton = editButton;
        this.notificationPreview = notificationPreview;
        this.editBtn = editBtn;
        this.notiPreview = notiPreview;
        this.socialSyncList = socialSyncList;
    }

}
