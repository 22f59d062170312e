// Stand-in for the Flutter engine's io.flutter.embedding.engine.renderer.RenderSurface (not
// served): a surface a FlutterView can render into.
package io.flutter.embedding.engine.renderer;

public interface RenderSurface {}
