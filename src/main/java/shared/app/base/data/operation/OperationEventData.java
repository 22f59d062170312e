package shared.app.base.data.operation;

import com.cat.protocol.commerce.ActivityConfigInfo;
import com.cat.protocol.commerce.ActivityInfo;

/**
 * The room's operation activity (the mana rocket) as the config and info requests returned it:
 * whether each request succeeded, the activity config, the activity info and its progress.
 */
public class OperationEventData {
    public boolean isSucceed = false;
    public boolean isConfigSucceed = false;
    public int status = 0;
    public ActivityInfo activityInfo;
    public ActivityConfigInfo configInfo;
    public int currentValue = 0;
    public int targetValue = 0;
}
