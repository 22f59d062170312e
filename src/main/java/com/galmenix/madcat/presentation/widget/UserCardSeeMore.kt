package com.galmenix.madcat.presentation.widget

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.databinding.UserCardSeeMoreBinding
import app.trace.method.hook.core.MethodTracer

class UserCardSeeMore(context: Context) :
    CatConstraintLayout(context, null, 0) {
    var binding: UserCardSeeMoreBinding?

    init {
        // The 1754 span opens before inflation and closes after it, enclosing the 1731 pair.
        MethodTracer.enter(1754)
        MethodTracer.enter(1731)
        // With attachToRoot true, the inflated layout is added under this view.
        binding = DataBindingUtil.inflate<UserCardSeeMoreBinding>(
            LayoutInflater.from(this.context),
            R.layout.user_card_see_more,
            this, true
        )
        MethodTracer.exit(1731)
        MethodTracer.exit(1754)
        MethodTracer.enter(1745)
        MethodTracer.exit(1745)
        MethodTracer.enter(1734)
        MethodTracer.exit(1734)
    }
}
