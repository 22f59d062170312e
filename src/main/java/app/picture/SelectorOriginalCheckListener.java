/*
 * Checkbox listener for a PictureSelectorActivity that writes each new checked state into
 * isCheckOriginalImage on the activity's b config object, so the flag follows the toggle.
 */
package app.picture;

import android.widget.CompoundButton;

import com.luck.picture.lib.PictureBaseActivity;
import com.luck.picture.lib.PictureSelectorActivity;

public final class SelectorOriginalCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final PictureSelectorActivity activity;

    public SelectorOriginalCheckListener(PictureSelectorActivity activity) {
        this.activity = activity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        PictureBaseActivity baseActivity = this.activity;
        int ignored = PictureSelectorActivity.U;
        baseActivity.b.isCheckOriginalImage = isChecked;
    }
}
