package app.click2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.callback2.CallbackDispatcher
import app.emote.face.FacePanelCallback
import app.emote.face.FacePanelHolder
import com.luck.picture.lib.PictureSelectorActivity
import com.luck.picture.lib.adapter.PictureAlbumDirectoryAdapter
import com.luck.picture.lib.adapter.PictureImageGridAdapter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.widget.CatTextButton
import com.yalantis.ucrop.PictureMultiCuttingActivity
import com.yalantis.ucrop.PicturePhotoGalleryAdapter
import mime.MimeTypeCheck

/**
 * Kind 0 handles an album folder click and kind 1 a face panel button. Any other kind handles a
 * photo gallery item.
 */
class ClickDispatcher(val kind: Int, val target: Any?, val listener: Any?) : View.OnClickListener {
    override fun onClick(view: View) {
        if (kind == 0) {
            val adapter = target as PictureAlbumDirectoryAdapter
            val folder = listener as ca.b_2

            AppMethodBeat.i(82449)
            // With no item listener set, the click changes nothing, not even the checked state.
            if (adapter.d != null) {
                val size = adapter.a.size
                // Every folder is unchecked before the clicked one is checked, so exactly one
                // folder stays checked.
                for (i in 0 until size) {
                    adapter.a.get(i).setChecked(false)
                }
                folder.setChecked(true)
                adapter.notifyDataSetChanged()
                val onItemClickListener = adapter.d
                val cameraFolder: Boolean = folder.isCameraFolder()
                val name: String? = folder.getName()
                val images = folder.getImages()
                val activity = onItemClickListener as PictureSelectorActivity
                AppMethodBeat.i(81807)
                // The camera entry shows only when the selector config allows the camera and this
                // folder is the camera folder.
                val showCamera = if (!activity.b.isCamera) false else cameraFolder
                activity.E.b = showCamera
                activity.q.setText(name)
                activity.H.dismiss()
                val gridAdapter: PictureImageGridAdapter = activity.E
                AppMethodBeat.i(82479)
                // A folder with no image list shows an empty grid.
                gridAdapter.d = images ?: ArrayList()
                gridAdapter.notifyDataSetChanged()
                AppMethodBeat.o(82479)
                activity.C.smoothScrollToPosition(0)
                AppMethodBeat.o(81807)
            }
            AppMethodBeat.o(82449)
            return
        } else {
            if (kind != 1) {
                val adapter = target as PicturePhotoGalleryAdapter
                val holder: RecyclerView.ViewHolder = listener as PicturePhotoGalleryAdapter.ViewHolder
                AppMethodBeat.i(27550)
                val onItemClickListener = adapter.e
                if (onItemClickListener != null) {
                    val pos: Int = holder.getAdapterPosition()
                    val activity = (onItemClickListener as CallbackDispatcher).target as PictureMultiCuttingActivity
                    AppMethodBeat.i(27479)
                    // A non-croppable item, or the position that is already current, leaves the
                    // selection unchanged.
                    if (MimeTypeCheck.isNotCroppable(activity.e.get(pos).getMimeType())) {
                        AppMethodBeat.o(27479)
                    } else if (activity.K == pos) {
                        AppMethodBeat.o(27479)
                    } else {
                        // w() runs before K changes, so it still sees the previous position. u()
                        // runs after K and L both hold the new one.
                        activity.w()
                        activity.K = pos
                        activity.L = pos
                        activity.u()
                        AppMethodBeat.o(27479)
                    }
                }
                AppMethodBeat.o(27550)
                return
            }

            val holder = target as FacePanelHolder
            val button = listener as CatTextButton
            AppMethodBeat.i(41048)
            val callback: FacePanelCallback? = holder.clickListener
            // A holder with no click listener ignores the tap.
            callback?.onClick(button)
            AppMethodBeat.o(41048)
            return
        }
    }
}
