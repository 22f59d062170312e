/*
 * Handles the outcome of a sent danmu message once its send status is 3. For error codes 12906 and
 * 12905 it shows a non-closable notice with the server's error message in the bottom notify
 * container, and it reports the message text under an event that depends on the code. Codes 4 and
 * 14 are silent, and any other code shows a toast when there is an error message. Every branch
 * reads sendResult with !!, so a message without one throws.
 */
package app.videoroom.decorator

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import app.binding.VideoRoomNotifyLayer
import app.report.ReportHelper
import app.span.SpanHighlightMovementMethod
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent
import com.galmenix.madcat.databinding.VideoRoomNotifyLayerBinding
import com.galmenix.madcat.helper.videoroom.data.MsgData
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController

class DanmuNotifyObserver(private val controller: VideoRoomController) : Observer<MsgData> {
    override fun onChanged(data: MsgData) {
        AppMethodBeat.i(1305)
        AppMethodBeat.i(1299)
        // Any status other than 3 falls straight through, with no UI and no report.
        if (data.sendResult!!.status == 3) when (data.sendResult!!.errorCode) {
            12906, 12905 -> {
                AppMethodBeat.i(1674)
                AppMethodBeat.i(1169)
                AppMethodBeat.i(1160)
                // Each hop is null-safe. If any part of the layout is missing, container is null,
                // no binding is inflated below and no notice shows, although the report still
                // runs.
                val bottomNotifyContainer = controller.layoutBinding?.danmuLayout?.binding?.bottomNotifyContainer
                AppMethodBeat.o(1160)
                val container = bottomNotifyContainer?.bottomContainerReplace1
                AppMethodBeat.o(1169)
                AppMethodBeat.o(1674)

                val layer = VideoRoomNotifyLayer(container)
                layer.text = data.sendResult!!.errorMessage
                layer.isShowing = true
                layer.isClosable = false
                AppMethodBeat.i(3718)
                AppMethodBeat.i(3713)
                val parent = layer.container
                // Inflates only once per layer, so the click handler is set only once; with no
                // parent view there is nothing to inflate into.
                if (parent != null && layer.binding == null) {
                    layer.binding = DataBindingUtil.inflate<VideoRoomNotifyLayerBinding>(LayoutInflater.from(parent.context),
                            R.layout.video_room_notify_layer, layer.container, false, LayoutBindingComponent.instance)
                    layer.binding!!.setClickListener(layer.clickHandler)
                }
                AppMethodBeat.o(3713)
                val notifyBinding = layer.binding
                if (notifyBinding != null) {
                    // With isShowing true the icon shows, and with isClosable false notifyInfo is
                    // hidden.
                    notifyBinding.iconView.visibility = if (layer.isShowing) View.VISIBLE else View.GONE
                    notifyBinding.notifyInfo.visibility = if (!layer.isClosable) View.GONE else View.VISIBLE
                    notifyBinding.notifyText.text = layer.text
                    notifyBinding.notifyText.movementMethod = SpanHighlightMovementMethod.getInstance()
                    notifyBinding.notifyText.highlightColor = CatApplication.instance!!.resources.getColor(android.R.color.transparent)
                    notifyBinding.notifyText.paint.linkColor = CatApplication.instance!!.resources.getColor(R.color.Blue_1)
                    layer.show(notifyBinding.root, 3L)
                }
                AppMethodBeat.o(3718)

                (data.content?.toString() ?: "").run {
                    if (data.sendResult!!.errorCode == 12906) with(controller.roomContext) {
                        with(androidx.appcompat.view.TracedCalls.beginHashMap(5615)) {
                            put("sid", streamerId)
                            // The live id is left out for private rooms, while the streamer id is
                            // always sent.
                            if (!isPrivate) put("lid", liveId)
                            put("e0", this@run)
                            AppMethodBeat.i(4867)
                            val ttag = ReportHelper.currentTtag()
                            if (!TextUtils.isEmpty(ttag) && !containsKey("ttag")) {
                                put("ttag", ttag)
                            }
                            androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100510010033", this, 4872, 4867, 5615)
                        }
                    }
                    if (data.sendResult!!.errorCode == 12905) with(controller.roomContext) {
                        with(androidx.appcompat.view.TracedCalls.beginHashMap(5623)) {
                            put("sid", streamerId)
                            if (!isPrivate) put("lid", liveId)
                            put("e0", this@run)
                            AppMethodBeat.i(4867)
                            val ttag = ReportHelper.currentTtag()
                            if (!TextUtils.isEmpty(ttag) && !containsKey("ttag")) {
                                put("ttag", ttag)
                            }
                            androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100510010032", this, 4872, 4867, 5623)
                        }
                    }
                }
            }
            // Codes 4 and 14 give no toast, notice or report.
            4, 14 -> Unit
            else -> if (!TextUtils.isEmpty(data.sendResult!!.errorMessage)) {
                com.airbnb.lottie.parser.moshi.AppHelpers.showToast(0, data.sendResult!!.errorMessage + "(" + data.sendResult!!.errorCode + ")")
            }
        }
        AppMethodBeat.o(1299)
        AppMethodBeat.o(1305)
    }
}
