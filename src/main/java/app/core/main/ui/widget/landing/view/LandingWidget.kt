package app.core.main.ui.widget.landing.view

import com.galmenix.madcat.databinding.ManaRecommendDialogBinding
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog

/**
 * The streamer-recommendation landing panel of the mana dialog (binding.landingContainer); the
 * dialog shows and hides the container itself.
 */
class LandingWidget(
    val videoRoomController: VideoRoomController?,
    val dialog: ManaRecommendBottomDialog,
    val binding: ManaRecommendDialogBinding?,
)
