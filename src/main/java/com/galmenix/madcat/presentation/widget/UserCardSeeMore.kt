/*
 * Builds a constraint-layout widget that, when constructed, inflates the see-more user card layout
 * as its own child and keeps the binding for callers.
 */
package com.galmenix.madcat.presentation.widget

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.databinding.UserCardSeeMoreBinding
import com.tencent.matrix.trace.core.AppMethodBeat

class UserCardSeeMore(context: Context) :
    CatConstraintLayout(context, null, 0) {
    var binding: UserCardSeeMoreBinding?

    init {
        AppMethodBeat.i(1754)
        AppMethodBeat.i(1731)
        // The inflation runs inside nested Matrix trace enter/exit calls, and each id is closed in
        // reverse order of opening.
        binding = DataBindingUtil.inflate<UserCardSeeMoreBinding>(
            LayoutInflater.from(this.context),
            R.layout.user_card_see_more,
            this, true
        )
        AppMethodBeat.o(1731)
        AppMethodBeat.o(1754)
        AppMethodBeat.i(1745)
        AppMethodBeat.o(1745)
        AppMethodBeat.i(1734)
        AppMethodBeat.o(1734)
    }
}
