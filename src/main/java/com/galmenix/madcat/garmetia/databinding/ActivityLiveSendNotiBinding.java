/*
 * Declares typed references to the send-notification layout's views, including the content editor,
 * its counter, the title, the preview, the two pointer views and the save and send buttons. A
 * subclass supplies each view from its mapped bindings array, and no observable fields are
 * tracked.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.garmetia.ui.biz.noti.CatNotificationPreview;

public abstract class ActivityLiveSendNotiBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText notiContent;

    @NonNull
    public final TextView infoDetail;
    @NonNull
    public final View infoTri;
    @NonNull
    public final EditText contentEdit;
    @NonNull
    public final TextView contentCount;
    @NonNull
    public final CatNotificationPreview notiPreview;
    @NonNull
    public final TextView notiTitle;
    @NonNull
    public final View previewTri;
    @NonNull
    public final CatTextButton saveButton;
    @NonNull
    public final CatTextButton sendButton;
    /**
     * Parameters are matched by position in the subclass constructor, so any reordering must be
     * mirrored there; notiContent comes last even though its field is declared first.
     */
    public ActivityLiveSendNotiBinding(Object _bindingComponent, View _root, TextView infoDetail, View infoTri, EditText contentEdit, TextView contentCount, CatNotificationPreview notiPreview, TextView notiTitle, View previewTri, CatTextButton saveButton, CatTextButton sendButton, android.widget.EditText notiContent) { super(_bindingComponent, _root, 0);
        this.notiContent = notiContent;        this.infoDetail = infoDetail;
        this.infoTri = infoTri;
        this.contentEdit = contentEdit;
        this.contentCount = contentCount;
        this.notiPreview = notiPreview;
        this.notiTitle = notiTitle;
        this.previewTri = previewTri;
        this.saveButton = saveButton;
        this.sendButton = sendButton;
    }

}
