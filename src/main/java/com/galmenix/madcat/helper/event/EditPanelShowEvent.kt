package com.galmenix.madcat.helper.event

/** Posted on RxBus when a video room's edit panel opens. */
class EditPanelShowEvent
