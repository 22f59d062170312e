package app.deeplink;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import app.linkdata.LinkData;
import app.pendinglink.PendingLinkData;

/**
 * Stand-in for Firebase Dynamic Links (not served): no link is resolved remotely; the intent's
 * own data URI is the deep link, answered at once as a finished task.
 */
public class DeepLinkService {
    public Task<PendingLinkData> getDeepLink(Intent intent) {
        Uri data = intent != null ? intent.getData() : null;
        return Tasks.forResult(new PendingLinkData(data != null ? new LinkData(data.toString()) : null));
    }
}
