package com.tencent.component.release.permission;

import android.app.Activity;

/** The application as the permission aspect sees it: the activity to ask from. */
public interface IAppInfo {
  Activity getCurrentActivity();
}
