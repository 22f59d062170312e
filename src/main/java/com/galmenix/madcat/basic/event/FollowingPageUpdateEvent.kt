package com.galmenix.madcat.basic.event

/** Posted on RxBus when the followed channels changed and the following page is to be reloaded. */
class FollowingPageUpdateEvent
