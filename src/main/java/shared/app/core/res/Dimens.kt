package shared.app.core.res

import app.dimen.DimenConfig

/** Spacing of the featured page's horizontal card rows (the same sizes as its two-column grid). */
object Dimens {
    /** Outer space before the first and after the last card. */
    @JvmStatic
    val sectionEdgeSpacing: Int
        get() = DimenConfig.padding10Wide

    /** Space on each side between two cards. */
    @JvmStatic
    val sectionItemSpacing: Int
        get() = DimenConfig.gap3
}
