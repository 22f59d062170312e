package com.galmenix.madcat.helper.webview

/** A web page host that can open the image picker when the page's jsapi asks for an image. */
interface IImageSelection {
    fun selectImage()
}
