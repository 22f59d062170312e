package com.galmenix.madcat.presentation.widget

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.databinding.CustomRoleDescContainerBinding
import app.trace.method.hook.core.MethodTracer

/**
 * @Description: 自定义角色项
 */
class CustomRoleItem(context: Context) : CatConstraintLayout(context, null, 0) {
    /**
     * Init blocks and property initializers run in source order, so this enter stays open until
     * exit(1008) in the later init block, after every field is set.
     */
    init {
        MethodTracer.enter(1008)
    }

    var binding: CustomRoleDescContainerBinding?
    var customRole = false
    var iconDesc = ""
        set(value) {
            MethodTracer.enter(952)
            field = value
            MethodTracer.exit(952)
        }

    var hoverTitle = ""
        set(value) {
            MethodTracer.enter(958)
            field = value
            MethodTracer.exit(958)
        }
    var hover = ""
        set(value) {
            MethodTracer.enter(964)
            field = value
            MethodTracer.exit(964)
        }
    var originHove: ArrayList<String> = ArrayList()
        set(value) {
            MethodTracer.enter(983)
            field = value
            MethodTracer.exit(983)
        }

    init {
        MethodTracer.enter(988)
        // With attachToRoot true, the inflated layout is added under this item instead of being
        // returned detached.
        binding = DataBindingUtil.inflate<CustomRoleDescContainerBinding>(
            LayoutInflater.from(this.context),
            R.layout.custom_role_desc_container,
            this, true
        )
        MethodTracer.exit(988)
        MethodTracer.exit(1008)
        MethodTracer.enter(999)
        MethodTracer.exit(999)
        MethodTracer.enter(993)
        MethodTracer.exit(993)
    }
}
