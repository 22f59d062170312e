package app.startup2;

/**
 * A start-up plan: runCreate runs from Application.onCreate, onMainActivityFocus when the main
 * activity first gets focus. state: 0 new, 1 created, 4 background, 5 ready, 6 focus steps run.
 */
public abstract class StartupBase {
  public int state;
  public int launchFlag;

  public abstract void markBackground();

  public abstract void markReady();

  public abstract void onMainActivityFocus();

  public abstract void runCreate();

  /** The splash screen starts creating; nothing in the plan waits on it. */
  public void onSplashCreate() {}

  /**
   * The splash screen's start-up init: the create steps run here only when the application has
   * not run them yet (state 0).
   */
  public void initOnSplash() {
    if (state == 0) {
      runCreate();
    }
  }

  /** The main screen (HomeActivity) starts creating; nothing in the plan waits on it. */
  public void onHomeCreateStart() {}

  /** The main screen is created: the plan is ready for its focus steps. */
  public void onHomeCreateEnd() {
    markReady();
  }

  /** The main screen gained focus: the focus steps run once if the plan is ready. */
  public void onHomeWindowFocused() {
    onMainActivityFocus();
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{state=" + state + ", launchFlag=" + launchFlag + "}";
  }
}
