/*
 * Fills a DebugActivity debug panel with eight buttons, each paired with a click listener built
 * from an integer argument and, for three of them, the activity this class holds; onPanelShown
 * does nothing beyond its trace markers.
 */
package app.click

import android.widget.TextView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.debug.DebugActivity

class DebugPanelListener(val activity: DebugActivity) : DebugActivity.DebugPanelListener {
    /**
     * Inside run the panel is the receiver, so this@DebugPanelListener is needed to reach the held
     * activity, and the trailing Unit matches the override's return type.
     */
    override fun onPanelCreated(debugPanel: DebugActivity.DebugPanel) = debugPanel.run {
        AppMethodBeat.i(18107);
        addButton("sampleapi://stream.example/clip", DebugNavigationClickListener(this@DebugPanelListener.activity, 2));
        addButton("sampleapi://stream.example/video", DebugLinkClickListener(this@DebugPanelListener.activity, 1));
        addButton("打开单品详情页", SlowRenderClickListener(1));
        addButton("打开账单页面", AnrClickListener(1));
        addButton("gotoFollowFragment", DebugPageClickListener(2));
        addButton("gotoBrowseFragment", DebugClickListener(2));
        addButton("gotoHomeFragment", DebugToolClickListener(1));
        addButton("打开系统播放", ClickDispatcher(this@DebugPanelListener.activity, 0));
        AppMethodBeat.o(18107);
        Unit
    }

    override fun onPanelShown(textView: TextView, btnView: TextView) {
        AppMethodBeat.i(18079);
        AppMethodBeat.o(18079)
    }
}
