/*
 * Long-press listener bound to one image path in a SimpleFragmentAdapter of
 * PictureExternalPreviewActivity. When the activity's isNotPreviewDownload flag is true and write
 * storage permission is granted, it stores the path in the activity's u field and calls R. Without
 * the permission, it requests it with request code 1. Every long press is consumed.
 */
package app.picture;

import android.view.View;

import com.luck.picture.lib.PictureBaseActivity;
import com.luck.picture.lib.PictureExternalPreviewActivity;
import com.tencent.matrix.trace.core.AppMethodBeat;

import permission.PermissionUtil;

public final class SaveImageLongClick implements View.OnLongClickListener {
    public final PictureExternalPreviewActivity.SimpleFragmentAdapter adapter;
    public final String path;

    public SaveImageLongClick(PictureExternalPreviewActivity.SimpleFragmentAdapter adapter, String path) {
        this.adapter = adapter;
        this.path = path;
    }

    // Saves the image on long press when downloading is allowed, asking for storage permission first.
    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        PictureExternalPreviewActivity.SimpleFragmentAdapter simpleFragmentAdapter = this.adapter;
        String imagePath = this.path;
        AppMethodBeat.i(81171);
        PictureBaseActivity pictureBaseActivity = simpleFragmentAdapter.this$0;
        // When the flag is false nothing happens, yet true is still returned, so no other
        // long-press handling follows.
        if (pictureBaseActivity.b.isNotPreviewDownload) {
            if (PermissionUtil.checkPermission(pictureBaseActivity, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                PictureExternalPreviewActivity pictureExternalPreviewActivity = simpleFragmentAdapter.this$0;
                // u is written just before R is called; when the permission is missing, u is left
                // as it was.
                pictureExternalPreviewActivity.u = imagePath;
                AppMethodBeat.i(81269);
                pictureExternalPreviewActivity.R();
                AppMethodBeat.o(81269);
            } else {
                // Request code 1 lets the activity's permission result handling recognise this
                // request; the save is not started on this path.
                PermissionUtil.requestPermissions(simpleFragmentAdapter.this$0, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
            }
        }
        AppMethodBeat.o(81171);
        return true;
    }
}
