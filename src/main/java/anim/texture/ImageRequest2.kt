/*
 * Holds a URL and a target size for an image request.
 */
package anim.texture

import android.graphics.Point

class ImageRequest2(val url: String, val size: Point)
