/*
 * Page listener for PictureExternalPreviewActivity that ignores the scroll callbacks. When a page
 * is selected, it updates the counter text and stores the selected index in the activity's r
 * field.
 */
package app.picture;

import androidx.viewpager.widget.ViewPager;

import com.luck.picture.lib.PictureExternalPreviewActivity;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

public final class PreviewPageListener implements ViewPager.OnPageChangeListener {
    public final PictureExternalPreviewActivity activity;

    public PreviewPageListener(PictureExternalPreviewActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageScrollStateChanged(int state) {
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageSelected(int position) {
        AppMethodBeat.i(81105);
        PictureExternalPreviewActivity pictureExternalPreviewActivity = this.activity;
        // position is zero-based, so the text shows position + 1 over the size of the activity's q
        // list; selecting the third of five pages passes 3 and 5 to picture_preview_image_num.
        pictureExternalPreviewActivity.o.setText(pictureExternalPreviewActivity.getString(R.string.picture_preview_image_num, new Object[]{Integer.valueOf(position + 1), Integer.valueOf(this.activity.q.size())}));
        this.activity.r = position;
        AppMethodBeat.o(81105);
    }
}
