package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.databinding.VideoRoomAdvBinding;

/**
 * Layout that inflates video_room_adv into itself.
 */
public class CatVideoRoomAdv extends CatConstraintLayout {
    /** Set while the base constructor runs initAttributes, so it has no initializer. */
    public VideoRoomAdvBinding binding;

    protected CatVideoRoomAdv() {
        super(null);
    }

    public CatVideoRoomAdv(Context context) {
        super(context);
    }

    @Override
    public final void initAttributes(Context context, TypedArray typedArray) {
        AppMethodBeat.i(14554);
        super.initAttributes(context, typedArray);
        // Lets children draw outside this layout's bounds.
        setClipChildren(false);
        // A fixed id, so lookups by video_room_adv find whichever instance comes first.
        setId(R.id.video_room_adv);
        // The inflated views are attached to this layout; the binding is kept for the ad's views.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.video_room_adv, this,
                true, LayoutBindingComponent.instance);
        AppMethodBeat.o(14554);
    }

    /** Shows bitmap as the ad image. */
    public final void setInfo(Bitmap bitmap) {
        if (binding != null) {
            binding.advImage.setImageBitmap(bitmap);
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        AppMethodBeat.i(14560);
        super.onDraw(canvas);
        AppMethodBeat.o(14560);
    }
}
