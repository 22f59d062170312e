package zallero;

import android.content.Context;
import android.widget.RelativeLayout;

import com.galmenix.madcat.presentation.commonbrowser.BaseBrowserFragment;

/**
 * The web fragment's root: holds the loading container and the hybrid view, and remembers the
 * fragment that built it.
 */
public class BrowserContainerLayout extends RelativeLayout {
    public BaseBrowserFragment host;

    public BrowserContainerLayout(Context context) {
        super(context);
    }
}
