// Stand-in for FlutterBoost's com.idlefish.flutterboost.FlutterBoostSetupOptions (not served):
// the default engine's initial route ("/"), Dart entrypoint ("main"), shell arguments and logging.
package com.idlefish.flutterboost;

public class FlutterBoostSetupOptions {
  private final String initialRoute;
  private final String dartEntrypoint;
  private final String[] shellArgs;
  private final boolean isDebugLoggingEnabled;

  private FlutterBoostSetupOptions(Builder builder) {
    initialRoute = builder.initialRoute;
    dartEntrypoint = builder.dartEntrypoint;
    shellArgs = builder.shellArgs;
    isDebugLoggingEnabled = builder.isDebugLoggingEnabled;
  }

  public String initialRoute() {
    return initialRoute;
  }

  public String dartEntrypoint() {
    return dartEntrypoint;
  }

  public String[] shellArgs() {
    return shellArgs;
  }

  public boolean isDebugLoggingEnabled() {
    return isDebugLoggingEnabled;
  }

  /**
   * Unlike FlutterBoost's Builder, this one has no initialRoute or dartEntrypoint setter, so built
   * options always keep "/" and "main".
   */
  public static class Builder {
    private String initialRoute = "/";
    private String dartEntrypoint = "main";
    private String[] shellArgs;
    private boolean isDebugLoggingEnabled;

    public Builder shellArgs(String[] shellArgs) {
      this.shellArgs = shellArgs;
      return this;
    }

    public Builder isDebugLoggingEnabled(boolean enable) {
      isDebugLoggingEnabled = enable;
      return this;
    }

    public FlutterBoostSetupOptions build() {
      return new FlutterBoostSetupOptions(this);
    }
  }
}
