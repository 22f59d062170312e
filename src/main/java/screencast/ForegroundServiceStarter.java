/*
 * Starts an intent's service in the foreground via Context.startForegroundService, which exists
 * from API 26.
 */
package screencast;

import android.content.Context;
import android.content.Intent;

public final class ForegroundServiceStarter {
    public static void startForegroundService(Context context, Intent intent){
        context.startForegroundService(intent);
    }
}
