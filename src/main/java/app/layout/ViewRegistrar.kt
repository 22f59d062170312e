package app.layout

import android.content.Context
import android.util.Log

/**
 * Loads the classes of the views that the app's inflater factory (app.manager.ViewInflaterFactory)
 * builds, on the init pool, so the first screen does not pay for loading them.
 */
object ViewRegistrar {
    val viewClasses = arrayOf(
        "com.galmenix.madcat.basecomponents.ui.BaseTextView",
        "com.galmenix.madcat.basecomponents.widget.CatTextButton",
        "com.galmenix.madcat.presentation.widget.CatCountDownButtonLayout",
        "com.galmenix.madcat.presentation.widget.CatIconTextView",
        "com.galmenix.madcat.presentation.widget.CatTextInputLayout",
    )

    @JvmStatic
    fun init(context: Context) {
        for (name in viewClasses) {
            try {
                Class.forName(name, true, context.classLoader)
            } catch (e: ClassNotFoundException) {
                Log.w("ViewRegistrar", "view class $name not found")
            }
        }
    }
}
