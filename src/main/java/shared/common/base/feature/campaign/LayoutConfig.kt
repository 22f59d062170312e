package shared.common.base.feature.campaign

/**
 * Which fake edit panel layout is inflated (FakeEditPanelLayout: 2 = panel 1, 1 = panel 2,
 * 3 = panel 3).
 */
object LayoutConfig {
    @JvmField
    var bindingType = 2
}
