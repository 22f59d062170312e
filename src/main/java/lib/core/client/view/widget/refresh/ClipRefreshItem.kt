package lib.core.client.view.widget.refresh

import com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout

/** The pull-to-refresh layout whose header was pulled. */
class ClipRefreshItem(val layout: VodCatCoordinatorLayout)
