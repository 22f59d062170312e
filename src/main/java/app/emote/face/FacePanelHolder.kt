/*
 * Holds one face panel sub-page: its view binding plus state that callers set, such as titles, tab
 * index, face URL, emote adapter and click callback. initEmotes must run before the recycler can
 * lay out emotes, since it installs the grid layout manager.
 */
package app.emote.face

import androidx.recyclerview.widget.GridLayoutManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.databinding.FacePanelAceSubBinding
import com.galmenix.madcat.basecomponents.face.EmoteAdapter

class FacePanelHolder(var binding: FacePanelAceSubBinding) {

    companion object {
        init {
            AppMethodBeat.i(41269)
            AppMethodBeat.o(41269)
        }
    }

    /**
     * Declared lateinit but assigned an empty string in init, so reading it before any caller sets
     * it is safe.
     */
    lateinit var title: String
    lateinit var subtitle: String
    var tabIndex = 0
    var faceUrl: String? = null
    var adapter: EmoteAdapter? = null
    var emoteCallback: Any? = null
    /**
     * ViewClickHandler with kind 0 reads this when the panel button is clicked; if it is null, the
     * click does nothing.
     */
    var clickListener: FacePanelCallback? = null
    var subInfo: Any? = null
    var subTier: Int = 0

    init {
        AppMethodBeat.i(41213)
        title = ""
        subtitle = ""
        this.binding = binding
        AppMethodBeat.o(41213)
    }

    /** Gives the emote list a six-column grid, as the other emote grids of the face panel use. */
    fun initEmotes() {
        binding.faceRecycler.layoutManager = GridLayoutManager(binding.root.context, 6)
    }
}
