/*
 * Checkbox listener for a PicturePreviewActivity that copies each new checked state into
 * isCheckOriginalImage on the activity's b config object, so the flag follows the toggle.
 */
package app.picture;

import android.widget.CompoundButton;

import com.luck.picture.lib.PictureBaseActivity;
import com.luck.picture.lib.PicturePreviewActivity;

public final class PreviewOriginalCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final PicturePreviewActivity activity;

    public PreviewOriginalCheckListener(PicturePreviewActivity activity) {
        this.activity = activity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        PictureBaseActivity baseActivity = this.activity;
        int ignored = PicturePreviewActivity.I;
        baseActivity.b.isCheckOriginalImage = isChecked;
    }
}
