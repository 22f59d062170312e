/*
 * Layout-change listener that hides a tag container when its text won't fit: after each layout it
 * measures the tag text, adds padding for the optional icon and compares the sum with the new
 * width.
 */
package app.userblock;

import android.view.View;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.databinding.TagContainerBinding;

import app.log2.DensityUtils;

public final class TagLayoutListener implements View.OnLayoutChangeListener {
    public final TagContainerBinding binding;
    public final String text;
    public final boolean showIcon;

    public TagLayoutListener(TagContainerBinding tagContainerBinding, String text, boolean showIcon) {
        this.binding = tagContainerBinding;
        this.text = text;
        this.showIcon = showIcon;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        AppMethodBeat.i(3890);
        double textWidth = (double) this.binding.tagText.getPaint().measureText(this.text);
        int width = right - left;
        StringBuilder sb = new StringBuilder("setVideoTags onLayoutChange width:");
        sb.append(width);
        sb.append(" textWidth:");
        sb.append(textWidth);
        sb.append(" showIcon:");
        sb.append(this.showIcon);
        Log.d("ViewUtil", sb.toString());
        // Hides only when both hold: text plus 27 dp (with icon) or 10 dp (without) exceeds the
        // width, and the width is under 47 dp or 34 dp. Example without icon at density 2: text of
        // 40 px needs 60 px, and a 50 px width is also under 68 px, so the root is hidden.
        if (((int) (textWidth + ((double) (this.showIcon ? DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 27.0f) : DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 10.0f))))) > width && width < DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, this.showIcon ? 47.0f : 34.0f)) {
            // INVISIBLE keeps the layout space, and nothing here makes the container visible
            // again.
            this.binding.rootLayout.setVisibility(View.INVISIBLE);
        }
        AppMethodBeat.o(3890);
    }
}
