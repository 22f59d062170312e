/*
 * Prepares image references coming from Flutter and registers the native views Flutter can embed.
 * resolveImagePath picks a branch by prefix. Mipmap and drawable names become resource ids through
 * getIdentifier, then URIs through DrawableHelper. Asset and flutter paths are rewritten, full
 * URLs and file paths pass through unchanged, and anything else is prefixed with the avatar base
 * URL. Every method pairs AppMethodBeat.i with an AppMethodBeat.o on each exit path, including
 * early returns, and the object holds no state.
 */
package app.flutter.trovo

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import app.log2.AppContext
import app.log2.DensityUtils
import app.config.GlobalConfigManager
import app.image.DrawableHelper
import io.flutter.embedding.engine.FlutterEngine

object FlutterImageHelper {
    /**
     * Only positive sizes are treated as dp and converted to pixels. Zero and negative values such
     * as -1 come back unchanged.
     */
    fun adaptSize(size: Int): Int {
        AppMethodBeat.i(19077)
        val result = if (size > 0) DensityUtils.dpToPxInt(size) else size
        AppMethodBeat.o(19077)
        return result
    }

    fun resolveImagePath(
        context: Context,
        path: String,
    ): String {
        AppMethodBeat.i(19164)
        // An empty path returns before the prefix checks, so it never has the avatar base URL put
        // in front of it.
        if (path.isEmpty()) {
            AppMethodBeat.o(19164)
            return path
        }
        val resolved =
            when {
                path.startsWith("mipmap://") -> {
                    val resId = mipmapResId(context, path)
                    DrawableHelper.resIdToUri(resId)
                }
                path.startsWith("drawable://") -> {
                    val resId = drawableResId(context, path)
                    DrawableHelper.resIdToUri(resId)
                }
                path.startsWith("asset://") -> path.substring(8)
                path.startsWith("flutter://") -> flutterAssetPath(path.substring(10))
                path.startsWith("file://") ||
                    path.startsWith("http://") ||
                    path.startsWith("https://") -> path
                else -> GlobalConfigManager.getInstance().getAvatarBaseUrl() + path
            }
        AppMethodBeat.o(19164)
        return resolved
    }

    @JvmStatic
    fun assetImagePath(name: String): String {
        AppMethodBeat.i(19202)
        val result = flutterAssetPath("assets/images/$name.png")
        AppMethodBeat.o(19202)
        return result
    }

    @JvmStatic
    fun registerViews(engine: FlutterEngine) {
        AppMethodBeat.i(19068)
        // The two ids registered below are the view type strings that the Dart side must request
        // in order to get these factories.
        val platformViewRegistry = engine.platformViewsController.registry
        val imageViewFactory = TrovoImageViewFactory()
        platformViewRegistry.registerViewFactory("trovo.flutter.imageview", imageViewFactory)
        val lottieViewFactory = LottieViewFactory()
        platformViewRegistry.registerViewFactory("trovo.flutter.lottie", lottieViewFactory)
        AppMethodBeat.o(19068)
    }

    @JvmStatic
    fun flutterAssetPath(assetPath: String): String {
        AppMethodBeat.i(19221)
        val result = "asset:///flutter_assets/$assetPath"
        AppMethodBeat.o(19221)
        return result
    }

    fun mipmapResId(
        context: Context,
        path: String,
    ): Int {
        AppMethodBeat.i(19084)
        // The name after the prefix is looked up as a mipmap in this app's package. getIdentifier
        // returns 0 when nothing matches, and that 0 is returned to the caller unchanged.
        val resourceName = path.substring("mipmap://".length)
        AppMethodBeat.i(60669)
        val result = context.resources.getIdentifier(resourceName, "mipmap", context.packageName)
        AppMethodBeat.o(60669)
        if (result == 0) {
            AppContext.listeners
        }
        AppMethodBeat.o(19084)
        return result
    }

    fun drawableResId(
        context: Context,
        path: String,
    ): Int {
        AppMethodBeat.i(19094)
        // This works like mipmapResId but looks in the drawable type. An unknown name gives 0,
        // which resolveImagePath then passes to DrawableHelper.resIdToUri.
        val resourceName = path.substring("drawable://".length)
        AppMethodBeat.i(60680)
        val result = context.resources.getIdentifier(resourceName, "drawable", context.packageName)
        AppMethodBeat.o(60680)
        if (result == 0) {
            AppContext.listeners
        }
        AppMethodBeat.o(19094)
        return result
    }

    init {
        AppMethodBeat.i(19224)
        AppMethodBeat.o(19224)
    }
}
