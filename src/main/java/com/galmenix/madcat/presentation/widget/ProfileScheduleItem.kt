/*
 * A schedule row view that adds only a nullable binding slot to CatConstraintLayout; nothing here
 * assigns binding, so any value is set from outside.
 */
package com.galmenix.madcat.presentation.widget

import android.content.Context
import android.util.AttributeSet

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.databinding.ProfileScheduleItemBinding

class ProfileScheduleItem : CatConstraintLayout {
    var binding: ProfileScheduleItemBinding? = null
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
