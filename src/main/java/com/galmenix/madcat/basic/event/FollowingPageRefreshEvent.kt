package com.galmenix.madcat.basic.event

/** Posted on RxBus when the following page is to be reloaded. */
class FollowingPageRefreshEvent
