/*
 * Builds a constraint-layout widget that inflates the custom role description layout into itself
 * when constructed and keeps the binding and some text fields. The init blocks and property
 * initializers run in declaration order, so the trace section opened in the first init block
 * closes only after inflation in the second.
 */
package com.galmenix.madcat.presentation.widget

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.databinding.CustomRoleDescContainerBinding
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * @Description: 自定义角色项
 */
class CustomRoleItem(context: Context) : CatConstraintLayout(context, null, 0) {
    init {
        AppMethodBeat.i(1008)
    }

    /**
     * Set only in the second init block, after the properties below have their defaults.
     */
    var binding: CustomRoleDescContainerBinding?
    var customRole = false
    /**
     * Each setter stores the value unchanged between a Matrix trace enter/exit pair with its own
     * id.
     */
    var iconDesc = ""
        set(value) {
            AppMethodBeat.i(952)
            field = value
            AppMethodBeat.o(952)
        }

    var hoverTitle = ""
        set(value) {
            AppMethodBeat.i(958)
            field = value
            AppMethodBeat.o(958)
        }
    var hover = ""
        set(value) {
            AppMethodBeat.i(964)
            field = value
            AppMethodBeat.o(964)
        }
    var originHove: ArrayList<String> = ArrayList()
        set(value) {
            AppMethodBeat.i(983)
            field = value
            AppMethodBeat.o(983)
        }

    init {
        AppMethodBeat.i(988)
        // With attachToRoot set to true, the inflated layout becomes a child of this view.
        binding = DataBindingUtil.inflate<CustomRoleDescContainerBinding>(
            LayoutInflater.from(this.context),
            R.layout.custom_role_desc_container,
            this, true
        )
        AppMethodBeat.o(988)
        AppMethodBeat.o(1008)
        AppMethodBeat.i(999)
        AppMethodBeat.o(999)
        AppMethodBeat.i(993)
        AppMethodBeat.o(993)
    }
}
