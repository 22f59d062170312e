/*
 * Hosts a debug screen whose buttons, toggle buttons and collapsible panels are added at run time
 * into the listLayout of ActivityDebugBinding. onCreate inflates that binding, then passes the
 * activity to DebugMenu. addPanel builds each panel as a header button above a hidden content
 * area. togglePanel closes the panel recorded in currentPanel before it shows another one. The
 * companion formats toggle-button labels and creates the debug config file. The activity listens
 * for ClipParams bus events until onDestroy clears that subscription.
 */
package com.galmenix.madcat.debug

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.StringJoins
import androidx.browser.trusted.TraceHelpers
import com.facebook.drawee.backends.pipeline.Fresco
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.component.websocket.ResultCallbackAdapter
import com.galmenix.madcat.R
import com.galmenix.madcat.databinding.ActivityDebugBinding
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import ad.AppHelper
import app.click.DebugMenu
import app.debug.DebugClickListener
import app.debug.ToggleClickListener
import app.diagnostics.DebugHelper
import app.event2.ClipParams
import app.event2.RxBusHelper
import app.log2.CatLog
import app.manager.AppPaths
import app.startup.CommonHelper
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.jvm.internal.Ref
import rx.subscriptions.CompositeSubscription

class DebugActivity : BaseActivity() {
    companion object {
        /**
         * Builds the label as text, then "[", then the environment label, then "]". For example,
         * text "Env" with type 3 gives "Env[default]", while type 16 uses the fixed label.
         */
        @JvmStatic
        fun updateButtonText(textView: Button, text: CharSequence, type: Int) {
            AppMethodBeat.i(18287)
            val sb = SpannableStringBuilder()
            sb.append("$text[")
            AppMethodBeat.i(18181)
            AppHelper.initRegistry()
            val current: String
            // type 16 is the production environment
            if (type == 16) {
                AppMethodBeat.o(18181)
                current = "\u5f53\u524d\uff1a\u6b63\u5f0f\u73af\u5883"
            } else {
                AppMethodBeat.i(18205)
                AppMethodBeat.o(18205)
                AppMethodBeat.o(18181)
                current = "default"
            }
            sb.append(current)
            sb.append("]")
            textView.text = sb
            AppMethodBeat.o(18287)
        }

        /**
         * Recomputed on every read by appending "debug.cfg" directly to
         * AppPaths.getExternalDirCache().
         */
        val configPath: String
            get() {
                val path = TraceHelpers.newStringBuilder(18281)
                    .append(AppPaths.getExternalDirCache())
                    .append("debug.cfg")
                    .toString()
                AppMethodBeat.o(18281)
                return path
            }

        /**
         * Creates the parent directory and opens the config file, which leaves it empty. Failures
         * are logged, not thrown.
         */
        fun writeConfig(type: Int, value: String) {
            AppMethodBeat.i(18316)
            var fos: FileOutputStream? = null
            try {
                val cfgFile = File(configPath)
                val cfgDir = cfgFile.parentFile
                // parentFile is null when the path has no directory part, hence the safe call.
                // mkdirs returning false is ignored.
                cfgDir?.mkdirs()
                // Opening without append creates the file, or truncates an existing one to zero
                // bytes.
                fos = FileOutputStream(configPath)
                fos.flush()
            } catch (e: Exception) {
                Log.e("DebugActivity", "writeConfig failed: $e")
            }

            // The close runs outside the try, so a stream opened before a later failure is still
            // closed. A close error is swallowed.
            fos?.let {
                try {
                    it.close()
                } catch (ignore: IOException) {
                }
            }
            AppMethodBeat.o(18316)
        }
    }

    /**
     * Null until onCreate inflates the layout.
     */
    var binding: ActivityDebugBinding? = null

    /**
     * Holds the ClipParams bus subscription, which onDestroy clears.
     */
    val subscriptions2: CompositeSubscription = CommonHelper.newCompositeSubscription(18191)

    init {
        AppMethodBeat.o(18191)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(18234)
        super.onCreate(savedInstanceState)

        binding = inflateBinding(R.layout.activity_debug) as ActivityDebugBinding

        binding?.closeDrawee?.setOnClickListener(DebugClickListener(this, 0))

        binding?.messageText?.apply {
            text = app.log2.AppContext.getAppContext().packageName
        }

        // Must run after the binding is set, because container is read through binding.
        init()

        DebugHelper.getDebugInfo("onCreate")

        // Logs the sizes the three Fresco disk caches report.
        val mainSize1 = Fresco.getImagePipelineFactory().mainFileCache.size
        val smallSize1 = Fresco.getImagePipelineFactory().smallImageFileCache.size
        val mainSize2 = Fresco.getImagePipelineFactory().mainBufferedDiskCache.size
        CatLog.i(
            logTag,
            StringJoins.newStringBuilder("Fresco, mainSize1[", mainSize1, "], mainSize2[").append(mainSize2)
                .append("], smallSize1[").append(smallSize1).append(']').toString()
        )

        // A "make_crash" event throws ArithmeticException at the integer division by zero, so the
        // log line never runs. Any other event name does nothing.
        val onEvent: (ClipParams) -> Unit = { event ->
            AppMethodBeat.i(17969)
            if (event.eventName == "make_crash") {
                val value = 50 / 0
                Log.d(logTag, "abc$value")
            }

            AppMethodBeat.o(17969)
        }
        RxBusHelper.subscribeEvent(
            subscriptions2,
            ClipParams::class.java,
            ResultCallbackAdapter(5, onEvent as (Any?) -> Any?)
        )

        AppMethodBeat.o(18234)
    }

    override fun onDestroy() {
        AppMethodBeat.i(18240)
        super.onDestroy()
        // Unsubscribes, so the bus stops calling into the destroyed activity.
        subscriptions2.clear()
        AppMethodBeat.o(18240)
    }

    fun init() {
        AppMethodBeat.i(18243)
        DebugMenu(this)
        AppMethodBeat.o(18243)
    }


    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

    /**
     * addPanel calls onPanelCreated once, after every panel field is set. togglePanel calls
     * onPanelShown each time it opens the panel.
     */
    interface DebugPanelListener {
        fun onPanelCreated(panel: DebugPanel)

        fun onPanelShown(outputView: TextView, actionButton: TextView)
    }

    /**
     * Every field stays null until addPanel fills it, so the add methods here require a panel
     * built by addPanel.
     */
    class DebugPanel {
        var rootLayout: LinearLayout? = null
        var contentLayout: LinearLayout? = null
        var outputView: TextView? = null
        var actionButton: TextView? = null

        var activity: DebugActivity? = null
        var listener: DebugPanelListener? = null

        fun addButton(text: String, listener: View.OnClickListener): Button {
            AppMethodBeat.i(18290)
            val contentLayout: LinearLayout = contentLayout!!
            val button = Button(activity!!)
            button.apply {
                setPaddingRelative(5, 1, 5, 1)
                setOnClickListener(listener)
                this.text = text
            }
            // Inserting at childCount-1 keeps the output TextView last. With only the TextView
            // present, the index is 0. After one button, it is 1. coerceAtLeast turns -1 on an
            // empty layout into 0.
            contentLayout.addView(button, (contentLayout.childCount - 1).coerceAtLeast(0))
            AppMethodBeat.o(18290)
            return button
        }

        /** Same slot as addButton: above the output TextView. */
        fun addView(view: View) {
            val contentLayout: LinearLayout = contentLayout!!
            contentLayout.addView(view, (contentLayout.childCount - 1).coerceAtLeast(0))
        }
    }

    var currentPanel: DebugPanel? = null

    /**
     * Appends to the end of the list, and the button is not attached when container is null.
     */
    fun addButton(text: String, listener: View.OnClickListener) {
        AppMethodBeat.i(18320)
        val button = Button(this)
        button.apply {
            setPadding(5, 5, 5, 5)
            setOnClickListener(listener)
            setText(text)
            container?.addView(this)
        }
        AppMethodBeat.o(18320)
    }

    fun addSwitchButton(text: String, type: Int, listener: View.OnClickListener?): Button {
        AppMethodBeat.i(18305)
        val button = Button(this)
        button.apply {
            setPadding(5, 5, 5, 5)
            // ToggleClickListener gets the type, the button and its base text. updateButtonText
            // sets the initial label.
            setOnClickListener(ToggleClickListener(this@DebugActivity, type, this, text, listener))
            updateButtonText(this, text, type)
            container?.addView(this)
        }
        AppMethodBeat.o(18305)
        return button
    }

    /**
     * Builds a vertical panel with a header button and a hidden output area that holds a
     * selectable TextView, then hands the panel to pannelEvent.
     */
    fun addPanel(text: String, pannelEvent: DebugPanelListener) {
        AppMethodBeat.i(18427)
        val panel = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // The view is added before its layoutParams are read, because addView is what gives it
            // params to edit.
            container?.addView(this)
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // Assigning the params back makes the edited width and height take effect.
            layoutParams = layoutParams
        }
        val output = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            visibility = View.GONE
        }
        val textView = TextView(this).apply {
            setTextIsSelectable(true)
            setTextColor(Color.BLACK)
            output.addView(this)
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams = layoutParams
        }
        // The ObjectRef lets the click lambda reach the DebugPanel whose fields are filled in
        // later.
        val panelRef = Ref.ObjectRef<DebugPanel>()
        panelRef.element = DebugPanel()

        val actionButton = Button(this).apply {
            this.text = text
            setPaddingRelative(5, 0, 5, 1)
            setOnClickListener { togglePanel(panelRef.element) }
            panel.addView(this)
        }
        panel.addView(output)

        output.layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT
        output.layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT
        (output.layoutParams as LinearLayout.LayoutParams).setMargins(10, 1, 10, 10)
        output.layoutParams = output.layoutParams

        panelRef.element.apply {
            rootLayout = panel
            contentLayout = output
            activity = this@DebugActivity
            listener = pannelEvent
            outputView = textView
            this.actionButton = actionButton
            // Called last, so the listener can already use addButton and addView on this panel.
            pannelEvent.onPanelCreated(this)
        }
        AppMethodBeat.o(18427)
    }

    val container: LinearLayout?
        get() {
            AppMethodBeat.i(18248)
            // The cast needs onCreate to have set binding. Reading this property earlier throws.
            val container = (binding as ActivityDebugBinding).listLayout
            AppMethodBeat.o(18248)
            return container
        }

    /**
     * Example: with panel A open, tapping B calls togglePanel(A), which hides A and clears
     * currentPanel, then shows B. Tapping B again hides it.
     */
    fun togglePanel(debugPanel: DebugPanel) {
        AppMethodBeat.i(18345)
        if (debugPanel.contentLayout?.visibility == View.VISIBLE) {
            debugPanel.contentLayout?.visibility = View.GONE
            debugPanel.rootLayout?.setBackgroundColor(Color.TRANSPARENT)
            currentPanel = null
        } else {
            currentPanel?.let {
                // The recursive call takes the visible branch, so it closes the open panel and
                // sets currentPanel to null.
                togglePanel(it)
            }
            debugPanel.contentLayout?.visibility = View.VISIBLE
            debugPanel.rootLayout?.setBackgroundColor(Color.parseColor("#F0FFFF"))
            // The !! calls require a panel built by addPanel.
            debugPanel.listener?.onPanelShown(debugPanel.outputView!!, debugPanel.actionButton!!)
            currentPanel = debugPanel
        }
        AppMethodBeat.o(18345)
    }
}
