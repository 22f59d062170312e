/*
 * Defines a listener base whose map-based onFlutterEvent always returns null, leaving subclasses
 * to handle ChannelResultImpl events.
 */
package app.bridge

import app.flutter.events.ChannelResultImpl

abstract class BaseFlutterEventHandler : FlutterEventListener {

  abstract fun onFlutterEvent(channelResult: ChannelResultImpl): Boolean?

  override fun onFlutterEvent(event: String, args: Map<String, Any>?, output: HashMap<String, Any>): Boolean? {
    return null
  }
}
