// Stand-in for the Flutter engine's io.flutter.embedding.engine.FlutterShellArgs (not served): the
// engine's command-line switches.
package io.flutter.embedding.engine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FlutterShellArgs {
  private final List<String> args;

  public FlutterShellArgs(String[] args) {
    this.args = new ArrayList<>(Arrays.asList(args));
  }

  public String[] toArray() {
    return args.toArray(new String[0]);
  }
}
