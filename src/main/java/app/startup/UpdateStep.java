package app.startup;

import app.config.UpdateManager;

/**
 * step_update: asks the service for this version's gray and update info at start; UpdateManager
 * keeps the answer for the update prompt and the profile's version badge.
 */
public final class UpdateStep extends AppStep {
  @Override
  public boolean execute() {
    UpdateManager.getInstance().requestUpdateVersion();
    return true;
  }
}
