/*
 * Holds an optional list of selected photo strings. Only the list constructor sets it, so an
 * instance built from text keeps selectedPhotos null, and each nested trace pair closes in reverse
 * order.
 */
package app.event2

import com.tencent.matrix.trace.core.AppMethodBeat

class PhotoSelection {

    constructor(text: String){
        AppMethodBeat.i(6735)
        AppMethodBeat.i(6715)
        AppMethodBeat.o(6715)
        AppMethodBeat.o(6735)
    }

    var selectedPhotos: List<String>? = null
    constructor(selectedPhoto: List<String>){
        AppMethodBeat.i(6743)
        AppMethodBeat.i(6724)
        this.selectedPhotos = selectedPhoto
        AppMethodBeat.o(6724)
        AppMethodBeat.o(6743)
    }

    companion object {
        init {
            AppMethodBeat.i(6746)
            AppMethodBeat.o(6746)
        }
    }
}
