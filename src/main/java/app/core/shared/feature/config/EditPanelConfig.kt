package app.core.shared.feature.config

import shared.common.base.feature.campaign.LayoutConfig

/** Configured style of the fake edit panel (the layout type FakeEditPanelLayout inflates). */
object EditPanelConfig {
    @JvmStatic
    fun getFakeStyle(): Int = LayoutConfig.bindingType
}
