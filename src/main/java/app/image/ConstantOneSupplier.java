/*
 * Supplies the constant Integer 1 through the image library's Supplier interface, returning it on
 * every get call between paired AppMethodBeat trace markers.
 */
package app.image;

import com.facebook.common.internal.Supplier;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ConstantOneSupplier implements Supplier<Integer> {
    @Override // com.facebook.common.internal.Supplier
    public Integer get() {
        AppMethodBeat.i(54404);
        AppMethodBeat.i(54400);
        Integer value = 1;
        AppMethodBeat.o(54400);
        AppMethodBeat.o(54404);
        return value;
    }
}
