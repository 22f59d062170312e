package com.galmenix.madcat.ui.mainframe.following

import com.galmenix.madcat.presentation.mainframe.followingpage.FollowingFragment
import refresh.RefreshHeaderView
import refreshheader.PositionChangeListener

/** The following page's pull header position listener, for the page and its header. */
class FollowingPositionListener(val fragment: FollowingFragment, val header: RefreshHeaderView) : PositionChangeListener
