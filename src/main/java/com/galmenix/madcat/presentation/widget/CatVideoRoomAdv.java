package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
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

    protected CatVideoRoomAdv() {
        super(null);
    }

    @Override
    public final void initAttributes(Context context, TypedArray typedArray) {
        AppMethodBeat.i(14554);
        super.initAttributes(context, typedArray);
        // Lets children draw outside this layout's bounds.
        setClipChildren(false);
        // A fixed id, so lookups by video_room_adv find whichever instance comes first.
        setId(R.id.video_room_adv);
        // The binding is not kept; the inflated views are attached to this layout.
        VideoRoomAdvBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.video_room_adv, this,
                true, LayoutBindingComponent.instance);
        AppMethodBeat.o(14554);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        AppMethodBeat.i(14560);
        super.onDraw(canvas);
        AppMethodBeat.o(14560);
    }
}
