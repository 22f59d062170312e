/*
 * Runs one of four debug actions for a click, chosen by the action code given at construction.
 * Code 0 opens a Flutter debug page, code 1 throws a test exception, and code 2 navigates to the
 * main screen with a fragment id in a Bundle. Any other code reads the clicked image view's screen
 * position, size and image path into a map of dp values. Each branch is wrapped in AppMethodBeat
 * enter/exit calls.
 */
package app.click

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.utils.exception.CatErrorException
import app.image.DrawableHelper
import app.log2.DensityUtils
import app.userblock.NavigationUtil

class DebugPageClickListener(@JvmField val action: Int) : View.OnClickListener  {

    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                AppMethodBeat.i(18103)
                NavigationUtil.openFlutterPage("debug/debugPage", null, null)
                AppMethodBeat.o(18103)
            }
            1 -> {
                AppMethodBeat.i(18223)
                val e = CatErrorException("test crash in sub thread")
                // The exit marker is recorded before the throw because nothing after a throw runs,
                // so the matching enter call above would otherwise have no exit.
                AppMethodBeat.o(18223)
                throw e
            }
            2 -> {
                AppMethodBeat.i(18153)
                // A second enter/exit pair nests inside the outer one around the bundle work, and
                // both are closed in reverse order.
                AppMethodBeat.i(4543)
                val bundle = Bundle()
                bundle.putInt("main_bundle_key_fragment_id", 2)
                NavigationUtil.navigateToMain(bundle)
                AppMethodBeat.o(4543)
                AppMethodBeat.o(18153)
            }
            else -> {
                AppMethodBeat.i(13859)
                // This branch assumes the listener is attached to a QGameSimpleDraweeView; any
                // other view, or a null v, makes the cast throw.
                v as QGameSimpleDraweeView
                val left: Int
                val top: Int
                val width: Int
                val height : Int
                val url: String?
                val scaleType: Int
                val locations = IntArray(2)
                // getLocationOnScreen fills index 0 with x and index 1 with y, both in screen
                // pixels.
                v.getLocationOnScreen(locations)
                left = locations[0]
                top = locations[1]
                width = v.width
                height = v.height
                url = DrawableHelper.getFilePath(v.qgImgUrl)
                // The ordinal depends on the enum's declaration order, so the map carries a
                // position in ImageView.ScaleType and not a name.
                scaleType = ImageView.ScaleType.CENTER_CROP.ordinal
                val params = HashMap<String, Any?>()
                params.put("url", DrawableHelper.getFilePath(url))
                params.put("holderUrl", DrawableHelper.getFilePath(url))
                // Position and size are converted from pixels to dp with DensityUtils.pxToDp
                // before they go into the map.
                params.put("left", DensityUtils.pxToDp(left))
                params.put("top", DensityUtils.pxToDp(top))
                params.put("width", DensityUtils.pxToDp(width))
                params.put("height", DensityUtils.pxToDp(height))
                params.put("scaleType", scaleType)
                AppMethodBeat.o(13859)
            }
        }
    }
}
