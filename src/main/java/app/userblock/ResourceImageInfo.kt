/*
 * Holds display data for an image resource; the constructor copies the name, PNG URL, jump URL,
 * description and large WebP URL into mutable properties.
 */
package app.userblock

import com.tencent.matrix.trace.core.AppMethodBeat

class ResourceImageInfo(id: String, name: String, resourceName: String, png: String, jumpUrl: String, description: String, webp: String, webpLarge: String) {



    var name: String = ""

    var pngUrl: String = ""

    var jumpUrl: String = ""

    var description: String = ""

    var webpLargeUrl: String = ""

    init {
        AppMethodBeat.i(4053)
        this.name = name
        this.pngUrl = png
        this.jumpUrl = jumpUrl
        this.description = description
        this.webpLargeUrl = webpLarge
        AppMethodBeat.o(4053)
    }
}
