/* Stand-in for the INTL SDK's activity-result hook (com.fenvitix: the SDK under a renamed root). */
package com.fenvitix.core.interfaces;

import android.content.Intent;

public interface IActivityEventHandler {
    void onActivityResult(int requestCode, int resultCode, Intent data);

    default void onDestroy() {
    }
}
