/*
 * Handles the result of a decode for one AnimTexture: when the texture was already released or no
 * drawable came back, its pending callback is answered with false; a successful decode leaves the
 * callback untouched here.
 */
package anim.texture

import app.log2.CatLog
import com.tencent.matrix.trace.core.AppMethodBeat

class DecodeResultHandler(private val texture: AnimTexture) : (DecodedImage?) -> Unit {
    override fun invoke(decodedImage: DecodedImage?) {
        AppMethodBeat.i(18295)
        AppMethodBeat.i(18293)
        when {
            texture.released -> {
                AppMethodBeat.i(18410)
                texture.notifyDecoded(false)
                AppMethodBeat.o(18410)
            }
            decodedImage?.actualDrawable == null -> {
                CatLog.info(texture.tag, "AnimTexture.decode.fail")
                AppMethodBeat.i(18410)
                texture.notifyDecoded(false)
                AppMethodBeat.o(18410)
            }
        }
        AppMethodBeat.o(18293)
        AppMethodBeat.o(18295)
    }

}
