// Stand-in for the Flutter engine's io.flutter.plugin.platform.PlatformViewsController (not
// served; no Dart code is in the tree). Nothing renders platform views here.
package io.flutter.plugin.platform;

public class PlatformViewsController {
}
