/*
 * Custom tool bar layout that inflates vod_room_right_tool_bar into itself through data binding
 * when its attributes are read. It loads two animated resources with Fresco into coverView and
 * thumbView, with auto-play off, and keeps each AnimatedDrawable2 once Fresco delivers the final
 * image, so other code can start it. Both animation fields stay null until those callbacks run.
 * The position field is only stored and read back.
 */
package com.galmenix.madcat.presentation.galritor;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.imagepipeline.image.ImageInfo;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.databinding.GalriTorRightToolBarBinding;

import lib.app.core.common.AccountUtils;
import logging.Registry;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

public class GalriTorRightToolBar extends CatConstraintLayout {
    public GalriTorRightToolBarBinding binding;
    public AnimatedDrawable2 mFollowAnimation;
    public AnimatedDrawable2 mShareAnimation;
    /**
     * Only stored and returned here; nothing in this class reads it.
     */
    public int position;

    public GalriTorRightToolBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public GalriTorRightToolBarBinding getBinding() {
        return this.binding;
    }

    public int getPosition() {
        return this.position;
    }

    @Override
    public void initAttributes(Context context, TypedArray typedArray) {
        AppMethodBeat.i(8907);
        super.initAttributes(context, typedArray);
        LayoutInflater from = LayoutInflater.from(context);
        // Turning off child and padding clipping lets children draw outside their own bounds and
        // padding.
        setClipChildren(false);
        setClipToPadding(false);
        // Inflation attaches the layout to this view, and binding stays null until this method
        // runs.
        this.binding = (GalriTorRightToolBarBinding) DataBindingUtil.inflate(from, R.layout.vod_room_right_tool_bar, this, true);
        // Keep a handle on the follow animation once loaded; it is not auto-played.
        AbstractDraweeController build = Fresco.newDraweeControllerBuilder().setUri(Uri.parse(AccountUtils.resourceUri(R.mipmap.vod_follow_anim))).setControllerListener(new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                AppMethodBeat.i(8909);
                // This runs asynchronously, so mFollowAnimation is null until the image has
                // loaded.
                GalriTorRightToolBar.this.mFollowAnimation = (AnimatedDrawable2) animatable;
                AppMethodBeat.o(8909);
            }
        }).setAutoPlayAnimations(false).build();
        this.binding.coverView.setController(build);
        // Same for the share animation.
        AbstractDraweeController build2 = Fresco.newDraweeControllerBuilder().setUri(Uri.parse(AccountUtils.resourceUri(R.mipmap.vod_share_anim))).setControllerListener(new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                AppMethodBeat.i(9058);
                GalriTorRightToolBar.this.mShareAnimation = (AnimatedDrawable2) animatable;
                AppMethodBeat.o(9058);
            }
        }).setAutoPlayAnimations(false).build();
        this.binding.thumbView.setController(build2);
        AppMethodBeat.o(8907);
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public void setVisibility(int visibility) {
        AppMethodBeat.i(8947);
        // The value read here is not used, so this override behaves like the superclass.
        ArrayList<Registry.Entry> entries = Registry.entries;
        super.setVisibility(visibility);
        AppMethodBeat.o(8947);
    }
}
