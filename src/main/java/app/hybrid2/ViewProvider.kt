/*
 * A zero-argument function that returns the view it was built with. setRightButton's click
 * listener calls it to reach the view.
 */
package app.hybrid2

import com.tencent.hybrid.interfaces.IHybridView
import com.tencent.matrix.trace.core.AppMethodBeat

class ViewProvider(val view: IHybridView) : ()->IHybridView{
    override fun invoke(): IHybridView {
        AppMethodBeat.i(5890)
        var v = view
        AppMethodBeat.o(5890)
        return v
    }
}
