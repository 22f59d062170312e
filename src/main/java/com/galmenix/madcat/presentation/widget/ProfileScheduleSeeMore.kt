package com.galmenix.madcat.presentation.widget

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.databinding.CommonItemSeeMoreBinding

/**
 * binding stays null until something assigns it.
 */
class ProfileScheduleSeeMore : CatConstraintLayout {
    var binding: CommonItemSeeMoreBinding? = null
    protected constructor() : super(null)
}
