package shared.app.core.res

import app.dimen.DimenConfig

/**
 * Spacing of the featured page's horizontal card rows (the same sizes as its two-column grid), and
 * the side padding of room sheets' lists.
 */
object Dimens {
    /** Outer space before the first and after the last card. */
    @JvmStatic
    val sectionEdgeSpacing: Int
        get() = DimenConfig.padding10Wide

    /** Space on each side between two cards. */
    @JvmStatic
    val sectionItemSpacing: Int
        get() = DimenConfig.gap3

    /** Side padding of a room sheet's message list in landscape and in portrait. */
    @JvmField
    val landPadding: Int = DimenConfig.padding15

    @JvmField
    val portPadding: Int = DimenConfig.padding10Wide
}
