/*
 * Fills a TagView with three TextView children styled by the view's tagStyleResId and spaced by
 * the style's end margin. The children are added invisible, and the tag view's visibility runnable
 * is then reposted to run after them on the UI queue.
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class TagViewInitTask implements Runnable {
    public final TagView tagView;

    public TagViewInitTask(TagView tagView) {
        this.tagView = tagView;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(14069);
        final Context context2 = this.tagView.getContext();
        final Context wrapper = new ContextThemeWrapper(context2, this.tagView.tagStyleResId);
        int margin = 0;
        final int[] attrs = new int[]{android.R.attr.layout_marginEnd};
        // Resolves layout_marginEnd through a theme wrapped with the tag style, so the spacing
        // comes from that style; it falls back to 0 when the style does not set it.
        final TypedArray typedArray = wrapper.getTheme().obtainStyledAttributes(attrs);
        margin = typedArray.getDimensionPixelSize(0, 0);
        typedArray.recycle();
        // Exactly three tags are built, so tagTexts needs at least three entries or indexing
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            TextView textView = new TextView(wrapper, null, this.tagView.tagStyleResId);
            textView.setText(this.tagView.tagTexts[i]);
            textView.setVisibility(View.INVISIBLE);
            textView.setSingleLine(false);
            textView.setEllipsize(null);
            textView.setMaxLines(1);
            this.tagView.addView(textView);
            // The cast requires TagView to hand out LinearLayout.LayoutParams when a child is
            // added.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
            // A height of -1 is MATCH_PARENT, so each tag fills the row's height.
            layoutParams.height = -1;
            // Only the gaps between neighbours get the margin; the first tag sits flush with the
            // start edge.
            if (i != 0) {
                layoutParams.setMarginStart(margin);
            }
            textView.setLayoutParams(layoutParams);
        }
        TagView.VisibilityRunnable runnable = this.tagView.visibilityRunnable;
        AppMethodBeat.i(13630);
        // Removing before posting keeps at most one pending copy of the runnable, even if init
        // runs more than once.
        this.tagView.removeCallbacks(runnable);
        this.tagView.post(runnable);
        AppMethodBeat.o(13630);
        AppMethodBeat.o(14069);
    }
}
