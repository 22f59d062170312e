/*
 * Long-press listener bound to one media path in a SimpleFragmentAdapter of
 * PictureExternalPreviewActivity. If the activity's isNotPreviewDownload flag is true, it either
 * saves at once, by putting the path in the activity's u field and calling R, or, when write
 * storage permission is missing, requests it with request code 1. The long press is consumed in
 * every case.
 */
package app.picture;

import android.view.View;

import com.luck.picture.lib.PictureBaseActivity;
import com.luck.picture.lib.PictureExternalPreviewActivity;
import com.tencent.matrix.trace.core.AppMethodBeat;

import permission.PermissionUtil;

public final class SaveMediaLongClick implements View.OnLongClickListener {
    public final PictureExternalPreviewActivity.SimpleFragmentAdapter adapter;
    public final String path;

    public SaveMediaLongClick(PictureExternalPreviewActivity.SimpleFragmentAdapter adapter, String path) {
        this.adapter = adapter;
        this.path = path;
    }

    // Saves the media on long press when downloading is allowed, asking for storage permission first.
    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        PictureExternalPreviewActivity.SimpleFragmentAdapter simpleFragmentAdapter = this.adapter;
        String mediaPath = this.path;
        AppMethodBeat.i(81167);
        PictureBaseActivity pictureBaseActivity = simpleFragmentAdapter.this$0;
        // A false flag skips both the save and the permission request, but true is still returned.
        if (pictureBaseActivity.b.isNotPreviewDownload) {
            if (PermissionUtil.checkPermission(pictureBaseActivity, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                PictureExternalPreviewActivity pictureExternalPreviewActivity = simpleFragmentAdapter.this$0;
                // Only the granted path writes u before calling R; the request path leaves u
                // unchanged.
                pictureExternalPreviewActivity.u = mediaPath;
                AppMethodBeat.i(81269);
                pictureExternalPreviewActivity.R();
                AppMethodBeat.o(81269);
            } else {
                // Passes request code 1 to the permission request; the save itself does not run on
                // this path.
                PermissionUtil.requestPermissions(simpleFragmentAdapter.this$0, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
            }
        }
        AppMethodBeat.o(81167);
        return true;
    }
}
