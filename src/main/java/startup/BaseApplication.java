package startup;

import android.app.Application;

/** Base class of the app's Application. */
public abstract class BaseApplication extends Application {
}
