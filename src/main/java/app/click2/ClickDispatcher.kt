/*
 * Serves three unrelated click targets from one listener type, with `kind` choosing the branch and
 * `target`/`listener` holding the objects that branch casts to. Kind 0 handles a tap on an album
 * folder row: it marks that folder as the only checked one and hands its contents to the selector
 * activity found through the view's context. Kind 1 passes a face panel button tap to the holder's
 * click callback. Any other kind switches the crop activity to a tapped gallery thumbnail, reading
 * the adapter's listener and the activity's list, indices and reset methods through reflection.
 */
package app.click2

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.callback2.CallbackDispatcher
import app.emote.face.FacePanelCallback
import app.emote.face.FacePanelHolder
import com.luck.picture.lib.PictureSelectorActivity
import com.luck.picture.lib.adapter.PictureAlbumDirectoryAdapter
import com.luck.picture.lib.entity.LocalMediaFolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.widget.CatTextButton
import com.yalantis.ucrop.PictureMultiCuttingActivity
import com.yalantis.ucrop.PicturePhotoGalleryAdapter
import com.luck.picture.lib.config.PictureMimeType

/**
 * target and listener must match the types the chosen branch casts to; a wrong pair throws
 * ClassCastException only when the view is clicked, not at construction.
 */
class ClickDispatcher(val kind: Int, val target: Any?, val listener: Any?) : View.OnClickListener {
    override fun onClick(view: View) {
        if (kind == 0) {
            val adapter = target as PictureAlbumDirectoryAdapter
            val folder = listener as LocalMediaFolder

            AppMethodBeat.i(82449)
            // The folder list's item listener is the selector activity that shows it; with none,
            // the click changes nothing, not even the checked state.
            var context: Context? = view.context
            // Peels ContextWrapper layers until the selector activity or a plain context is
            // reached, so a view inflated through a themed wrapper still finds its activity.
            while (context !is PictureSelectorActivity && context is ContextWrapper) {
                context = context.baseContext
            }
            if (context is PictureSelectorActivity) {
                val folders = adapter.getFolderData()
                val size = folders.size
                // Every folder in the adapter is unchecked first, so once the next line runs the
                // tapped folder is the only checked one in the list.
                for (i in 0 until size) {
                    folders.get(i).setChecked(false)
                }
                folder.setChecked(true)
                adapter.notifyDataSetChanged()
                val cameraFolder: Boolean = folder.isCameraFolder()
                val name: String? = folder.getName()
                val images = folder.getData()
                AppMethodBeat.i(81807)
                // The activity shows the camera entry only when its config allows the camera and
                // this is the camera folder, sets the title, closes the folder list, shows the
                // folder's images (an empty grid when it has none) and scrolls to the top.
                context.onItemClick(folders.indexOf(folder), cameraFolder, folder.getBucketId(), name, images ?: ArrayList())
                AppMethodBeat.o(81807)
            }
            AppMethodBeat.o(82449)
            return
        } else {
            // Kind 1 skips this block and falls to the face panel code below; every kind other
            // than 0 and 1 is the crop gallery.
            if (kind != 1) {
                val adapter = target as PicturePhotoGalleryAdapter
                val holder: RecyclerView.ViewHolder = listener as PicturePhotoGalleryAdapter.ViewHolder
                AppMethodBeat.i(27550)
                // the served adapter's private listener field
                val onItemClickListener = PicturePhotoGalleryAdapter::class.java.getDeclaredField("listener").apply { isAccessible = true }.get(adapter)
                // With no listener set on the adapter, the tap does nothing.
                if (onItemClickListener != null) {
                    val pos: Int = holder.getAdapterPosition()
                    // The adapter's listener must be a CallbackDispatcher whose target is the crop
                    // activity, or these casts throw.
                    val activity = (onItemClickListener as CallbackDispatcher).target as PictureMultiCuttingActivity
                    // PictureMultiCuttingActivity's private list, cutIndex, oldCutIndex and resetLastCropStatus()
                    val cls = PictureMultiCuttingActivity::class.java
                    fun field(name: String) = cls.getDeclaredField(name).apply { isAccessible = true }
                    val list = field("list").get(activity) as List<*>
                    AppMethodBeat.i(27479)
                    // pos indexes the activity's list directly, so the gallery rows must line up
                    // one to one with that list; video items and the item already being cut are
                    // left alone.
                    if (PictureMimeType.isHasVideo((list.get(pos) as com.luck.picture.lib.entity.LocalMedia).getMimeType())) {
                        AppMethodBeat.o(27479)
                    } else if (field("cutIndex").getInt(activity) == pos) {
                        AppMethodBeat.o(27479)
                    } else {
                        // resetLastCropStatus runs while cutIndex still holds the old item, then
                        // both indices move to pos and resetCutData loads the new item, so
                        // swapping these steps would reset the wrong item.
                        cls.getDeclaredMethod("resetLastCropStatus").apply { isAccessible = true }.invoke(activity)
                        field("cutIndex").setInt(activity, pos)
                        field("oldCutIndex").setInt(activity, pos)
                        cls.getDeclaredMethod("resetCutData").apply { isAccessible = true }.invoke(activity)
                        AppMethodBeat.o(27479)
                    }
                }
                AppMethodBeat.o(27550)
                return
            }

            val holder = target as FacePanelHolder
            val button = listener as CatTextButton
            AppMethodBeat.i(41048)
            // A holder with no callback drops the tap.
            val callback: FacePanelCallback? = holder.clickListener
            callback?.onClick(button)
            AppMethodBeat.o(41048)
            return
        }
    }
}
