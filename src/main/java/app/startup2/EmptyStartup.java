package app.startup2;

/** The plan before the application sets its own: every call does nothing. */
public final class EmptyStartup extends StartupBase {
  @Override
  public void markBackground() {}

  @Override
  public void markReady() {}

  @Override
  public void onMainActivityFocus() {}

  @Override
  public void runCreate() {}
}
