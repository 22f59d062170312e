/*
 * Declares an empty object named Path with no members.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

object Path {
}
