/*
 * Exposes VideoRoomViewModelJava as an open Kotlin class that subclasses can extend, with no
 * members of its own.
 */
package com.galmenix.madcat.presentation.videoroom

open class VideoRoomViewModel : VideoRoomViewModelJava()
