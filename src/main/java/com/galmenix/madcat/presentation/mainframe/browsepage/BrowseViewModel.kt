package com.galmenix.madcat.presentation.mainframe.browsepage

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel
import app.datasource.MultiCache

class BrowseViewModel(browseRepository: MultiCache) : BaseViewModel() {
    val browseRepository: MultiCache

    init {
        AppMethodBeat.i(10784)
        // The repository is passed in by the caller rather than created here.
        this.browseRepository = browseRepository
        AppMethodBeat.o(10784)
    }

    companion object{
        init {
            AppMethodBeat.i(10794)
            AppMethodBeat.o(10794)
        }
    }
}
