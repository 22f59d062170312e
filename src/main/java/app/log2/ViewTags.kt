/*
 * Keeps one lazily created TagKey per view-tag resource id, so each key object is built on its
 * first .value read and shared afterwards. Callers use a key to store text on a View under that id
 * through View.setTag(int, Object). That method keeps a separate slot for each id, apart from the
 * plain tag.
 */
package app.log2

import android.view.View

import com.tencent.matrix.trace.core.AppMethodBeat

import com.galmenix.madcat.R

object ViewTags {
    /**
     * T only labels the key; setTagText stores any CharSequence, and null empties the slot.
     */
    class TagKey<T>(val key: Int) {
        fun setTagText(v: View, text: CharSequence?) {
            AppMethodBeat.i(58221)
            v.setTag(key, text)
            AppMethodBeat.o(58221)
        }
    }

    @JvmField
    val viewDescTag = lazy {
        AppMethodBeat.i(58241)
        val tag = TagKey<Any>(R.id.view_tag_view_desc)
        AppMethodBeat.o(58241)
        tag
    }

    @JvmField
    val emoteIdTag = lazy {
        AppMethodBeat.i(58262)
        val tag = TagKey<Any>(R.id.view_tag_emote_id)
        AppMethodBeat.o(58262)
        tag
    }

    @JvmField
    val imageListTag = lazy {
        AppMethodBeat.i(58286)
        val tag = TagKey<Any>(R.id.view_tag_imageList)
        AppMethodBeat.o(58286)
        tag
    }

    @JvmField
    val imageUrlTag = lazy {
        AppMethodBeat.i(58301)
        val tag = TagKey<Any>(R.id.view_tag_image_url)
        AppMethodBeat.o(58301)
        tag
    }

    @JvmField
    val jsonStringTag = lazy {
        AppMethodBeat.i(58326)
        val tag = TagKey<Any>(R.id.view_tag_jsonString)
        AppMethodBeat.o(58326)
        tag
    }

    @JvmField
    val msgContentTag = lazy {
        AppMethodBeat.i(58343)
        val tag = TagKey<CharSequence>(R.id.view_tag_msg_content)
        AppMethodBeat.o(58343)
        tag
    }

    @JvmField
    val sizeInfoTag = lazy {
        AppMethodBeat.i(58361)
        val tag = TagKey<Any>(R.id.view_tag_sizeInfo)
        AppMethodBeat.o(58361)
        tag
    }

    /**
     * Forces the lazy msgContentTag and returns the key itself, typed for CharSequence.
     */
    @JvmStatic
    fun getMsgContentTag(): TagKey<CharSequence> {
        AppMethodBeat.i(58387)
        val value = msgContentTag.value
        AppMethodBeat.o(58387)
        return value
    }
}
