package com.galmenix.madcat.flutter.dartnative

/**
 * The host object registered with dart_native's InterfaceMessenger, through which Dart code reaches
 * the platform. It exposes no host methods yet.
 */
class PlatformInterface
