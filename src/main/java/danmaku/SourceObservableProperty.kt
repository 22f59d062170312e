/*
 * Holds a DanmakuSource as an observable property whose afterChange does nothing, so an assignment
 * only stores the new value.
 */
package danmaku

import app.danmaku2.DanmakuSource
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class SourceObservableProperty(
    initialValue: DanmakuSource,
    private val loader: LiveDanmakuSource
) : ObservableProperty<DanmakuSource>(initialValue) {

    override fun afterChange(property: KProperty<*>, oldValue: DanmakuSource, newValue: DanmakuSource) {
        // A source change needs no extra handling.
    }
}
