package com.galmenix.madcat.presentation.widget

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.databinding.ProfileScheduleItemBinding

/**
 * binding stays null until something assigns it.
 */
class ProfileScheduleItem : CatConstraintLayout {
    var binding: ProfileScheduleItemBinding? = null
    protected constructor() : super(null)
}
