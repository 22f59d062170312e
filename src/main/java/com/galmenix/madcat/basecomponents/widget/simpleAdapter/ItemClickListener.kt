/*
 * Handles a tap on a face-panel item: reads the clicked face by the holder's current adapter
 * position, inserts it into the panel as a shortcut, reports its description, then dismisses the
 * panel's popup. The adapter's listener must be a FacePanelAdapterListener and its data FaceInfo,
 * or the casts throw.
 */
package com.galmenix.madcat.basecomponents.widget.simpleAdapter

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.face.FaceInfo
import app.emote.face.FacePanelAdapterListener
import emote.EmoteReporter
import app.log2.CatLog

class ItemClickListener(val adapter: QuickRecyclerAdapter<*>, val holder: ViewHolder) : View.OnClickListener {
    override fun onClick(v: View?) {
        AppMethodBeat.i(64230)
        if (adapter.listener != null) {
            val position = holder.adapterPosition
            adapter.listener?.let {
                val listener = it as FacePanelAdapterListener
                CatLog.i("FacePanel", " onItemClick ")
                val faceList = adapter.datas
                // A position of -1 or one past the list skips insertion and reporting, but the
                // popup still closes.
                if (faceList != null && !faceList.isEmpty() && position >= 0 && position < faceList.size) {
                    val info: FaceInfo = faceList[position] as FaceInfo
                    listener.panel.insertFaceShortcut(info, true)
                    // report the description of the clicked face
                    val map = HashMap<String, Any?>()
                    map["e0"] = info.desc
                    EmoteReporter.shortcutSelectReport.report(map)
                }
                listener.panel.popup?.dismiss()
            }
        }
        AppMethodBeat.o(64230)
    }
}
