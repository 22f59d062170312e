package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

/** Flutter "business" channel state; true while the user is in an IRL stream room. */
object Business {
    @JvmField
    var curIsInIrlStreamRoom = false
}
