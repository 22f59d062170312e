/*
 * Parcelable pair of a title and a content string. writeToParcel writes title then content, and
 * the Parcel constructor, which CREATOR calls, reads them back in that same order; the !! on each
 * read throws if the parcel holds a null string there, so both values must stay in that order.
 */
package app.profile.reward

import android.os.Parcel
import android.os.Parcelable
import com.tencent.matrix.trace.core.AppMethodBeat

class NoticeItem(val title: String, val content: String) : Parcelable {
    init {
        AppMethodBeat.i(9475)
        AppMethodBeat.o(9475)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        AppMethodBeat.i(9498)
        writeString(title)
        writeString(content)
        AppMethodBeat.o(9498)
    }

    constructor(source: Parcel) : this(
            source.readString()!!,
            source.readString()!!
    ) {
        AppMethodBeat.i(9490)
        AppMethodBeat.o(9490)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<NoticeItem> = object : Parcelable.Creator<NoticeItem> {
            override fun createFromParcel(source: Parcel): NoticeItem {
                return NoticeItem(source)
            }

            override fun newArray(size: Int): Array<NoticeItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
