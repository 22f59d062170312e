/*
 * Holds a single untyped value that each method reads as a different type: a list of Wrapper items
 * for createDelegate, getList and isStatic, or an Activity for isKeepScreenOn, while the Int
 * constructor fills it with a remote data source. As a Provider, get ignores value entirely and
 * returns the AppSession instance. The two volatile companion fields hold shared instances, so a
 * write from one thread is visible to readers on another.
 */
package app.text

import android.app.Activity
import android.view.WindowManager
import app.repository.BaseRepository
import com.tencent.matrix.trace.core.AppMethodBeat
import gift.shop.remote.GiftShopRemoteDataSource
import com.google.firebase.inject.Provider
import room.remote.RoomRemoteDataSource
import selector.ListSelector
import selector.Selector
import selector.StaticSelector
import app.session.AppSession
import wrapper.Wrapper

class ValueWrapper : CommentPostTask, Provider<Any?> {

   @JvmField
   var value: Any? = null

    constructor() {
        value = null
    }

    constructor(type: Int) {
        // type 2 yields a RoomRemoteDataSource; any other Int, 0 included, yields a
        // GiftShopRemoteDataSource.
        value = createValue(type)
    }

    constructor(value: Any?) {
        this.value = value
    }

    companion object {
        @JvmField
        @Volatile
        var sFallbackInstance: ValueWrapper? = null
        @JvmField
        @Volatile
        var sInstance: ValueWrapper? = null

        private fun createValue(type: Int): Any? {
            return if (type != 2) {
                AppMethodBeat.i(19303)
                GiftShopRemoteDataSource().also {
                    AppMethodBeat.o(19303)
                }
            } else {
                AppMethodBeat.i(11314)
                RoomRemoteDataSource().also {
                    AppMethodBeat.o(11314)
                }
            }
        }

    }

    override fun createDelegate(): Selector {
        AppMethodBeat.i(57447)
        // Only the first item decides: a constant first Wrapper gives a StaticSelector even when
        // more items follow, and an empty list throws IndexOutOfBoundsException.
        if ((getList().get(0) as Wrapper<*>).isConstant) {
            val staticSelector = StaticSelector(getList())
            AppMethodBeat.o(57447)
            return staticSelector
        }
        val listSelector = ListSelector(getList())
        AppMethodBeat.o(57447)
        return listSelector
    }

    override fun get(): Any? {
        val session = AppSession.getInstance()
        BaseRepository.requireNonNull(session)
        return session
    }

    override fun getList(): List<*> {
        return value as List<*>
    }

    override fun isStatic(): Boolean {
        AppMethodBeat.i(57441)
        // Stricter than createDelegate: there must be exactly one item and it must be constant.
        // Both exits close the trace.
        if (getList().size != 1 || !(getList()[0] as Wrapper<*>).isConstant) {
            AppMethodBeat.o(57441)
            return false
        }
        AppMethodBeat.o(57441)
        return true
    }

    fun isKeepScreenOn(): Boolean {
        AppMethodBeat.i(64314)
        val activity = value as Activity
        // FLAG_KEEP_SCREEN_ON is a single bit of the window flags, so any nonzero masked result
        // means the flag is set.
        val keepScreenOn = (activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0
        AppMethodBeat.o(64314)
        return keepScreenOn
    }
}
