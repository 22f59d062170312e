/*
 * Copies a boolean into the latency switch of the advanced-settings binding without firing its
 * change listener. Null or false unchecks the switch, and a value that is not a Boolean throws
 * ClassCastException.
 */
package app.galnenex

import com.galmenix.madcat.garmetia.databinding.FragmentAdvancedGalneNexBinding
import com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment

class AdvancedSwitchBinder(private val fragment: LiveAdvancedSettingFragment) : (Any?) -> Unit {
    override fun invoke(enabled: Any?) {
        val binding = fragment.binding
        val advancedBinding: FragmentAdvancedGalneNexBinding = binding as FragmentAdvancedGalneNexBinding
        advancedBinding.latencySetting.setCheckedNoEvent((enabled as Boolean?) == true)
    }
}
