package com.galmenix.madcat.basic.event

/** Posted on RxBus when the cached following page is to be dropped. */
class FollowCacheClearEvent
