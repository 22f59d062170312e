/*
 * Writes SolriVioData into SharedPreferences in one editor batch. Null data removes both keys.
 * Otherwise it stores type and resultId, or removes the resultId key when resultId is empty.
 */
package solrivio

import android.content.SharedPreferences
import android.text.TextUtils
import app.prefs.EventBuilder

internal class SolriVioPrefsSaver(val data: SolriVioData?) : EventBuilder.PrefsWriter {
    override fun write(prefs: SharedPreferences) {
        fun SharedPreferences.Editor.putStringOrRemove(key: String, value: String) {
            if (!TextUtils.isEmpty(value)) {
                putString(key, value)
            } else {
                remove(key)
            }
        }

        val editor = prefs.edit()
        if (data == null) {
            editor.remove("KEY_SolriVio_Current_Type")
            editor.remove("KEY_SolriVio_resultId")
        } else {
            editor.putInt("KEY_SolriVio_Current_Type", data.type)
            editor.putStringOrRemove("KEY_SolriVio_resultId", data.resultId)
        }
        // apply() commits asynchronously; onFinish does no further work.
        editor.apply()
    }

    override fun onFinish() {}
}
