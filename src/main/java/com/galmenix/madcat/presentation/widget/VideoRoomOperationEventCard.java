/*
 * A card whose views come from a data-binding layout inflated lazily into itself by getBinding and
 * then reused. setExpandable turns the arrow to show the expand state, and it does nothing until
 * the binding exists. setWishCompleteNoticeText builds a two-line bold gradient notice with a
 * small title line and a large percentage line. That method uses the binding directly, so
 * getBinding must have run before it is called.
 */
package com.galmenix.madcat.presentation.widget;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.databinding.VideoRoomOperationEventCardBinding;

import app.log2.AppContext;
import gradient.GradientSpan;

public class VideoRoomOperationEventCard extends CatConstraintLayout {

    public VideoRoomOperationEventCardBinding binding;

    protected VideoRoomOperationEventCard() {
        super(null);
    }


    public VideoRoomOperationEventCardBinding getBinding() {
        AppMethodBeat.i(13037);
        // Inflation happens once, attaching the layout to this card; later calls return the same
        // binding.
        if (binding == null) {
            LayoutInflater inflater = LayoutInflater.from(null);
            binding = DataBindingUtil.inflate(inflater,
                    R.layout.video_room_operation_event_card, this, true);
        }
        VideoRoomOperationEventCardBinding videoRoomOperationEventCardBinding = binding;
        AppMethodBeat.o(13037);
        return videoRoomOperationEventCardBinding;
    }

    public void setExpandable(boolean expandable) {
        AppMethodBeat.i(13098);
        if (binding == null) {
            AppMethodBeat.o(13098);
            return;
        }
        if (expandable) {
            // 0 degrees for expandable, -90 otherwise; the icon's own drawing sets the direction
            // each angle shows.
            binding.expandArrow.setRotation(0);
        } else {
            binding.expandArrow.setRotation(-90);
        }
        AppMethodBeat.o(13098);
    }

    public void setWishCompleteNoticeText(final int percent) {
        AppMethodBeat.i(13247);
        SpannableStringBuilder builder = new SpannableStringBuilder();

        // Example: percent 25 gives the title, a line break, then "+25%".
        String p1 = AppContext.getString(R.string.wish_complete_notice_title) + "\n";
        String p2 = "+" + percent + "%";

        builder.append(p1);
        builder.append(p2);

        int[] colors = new int[]{
                AppContext.getColor(R.color.wish_complete_buf_start_color),
                AppContext.getColor(R.color.wish_complete_buf_end_color)
        };

        GradientSpan gradientSpan = new GradientSpan(colors[0], colors[1]);

        // The newline belongs to the 12dp title span, and the 30dp span covers only the
        // percentage; the true flag makes both sizes density-independent pixels.
        builder.setSpan(new AbsoluteSizeSpan(12, true), 0, p1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(30, true), p1.length(), builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // One gradient covers both lines, running from the start color to the end color.
        builder.setSpan(gradientSpan, 0, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // EXCLUSIVE_INCLUSIVE lets the bold style stretch over text later inserted at the end.
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        // Throws NullPointerException if getBinding has not created the binding yet.
        this.binding.wishCompleteNotice.setText(builder);
        AppMethodBeat.o(13247);
    }
}
