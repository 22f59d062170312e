/*
 * Custom layout that inflates the fake edit panel's item layout into itself through data binding
 * and hands the resulting binding to callers.
 */
package com.galmenix.madcat.presentation.videoroom.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.core.base.ui.widget.CustomLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;

import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.VideoRoomFakeEditNormalItemsPanelBinding;

public class FakeEditNormalItemsPanel extends CustomLayout {
    public VideoRoomFakeEditNormalItemsPanelBinding binding;

    public FakeEditNormalItemsPanel(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    public void initLayout(Context context, TypedArray attrs) {
        AppMethodBeat.i(11739);
        // Attaching to this view makes the inflated layout its child. binding stays null until
        // initLayout has run, so getBinding returns null before then.
        this.binding = (VideoRoomFakeEditNormalItemsPanelBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.video_room_fake_edit_normal_items_panel, this, true);
        AppMethodBeat.o(11739);
    }

    public VideoRoomFakeEditNormalItemsPanelBinding getBinding() {
        return this.binding;
    }
}
