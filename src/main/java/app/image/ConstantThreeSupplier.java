/*
 * Supplies the constant Integer 3 through the image library's Supplier interface, so every get
 * call yields 3, returned between paired AppMethodBeat trace markers.
 */
package app.image;

import com.facebook.common.internal.Supplier;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ConstantThreeSupplier implements Supplier<Integer> {
    @Override // com.facebook.common.internal.Supplier
    public Integer get() {
        AppMethodBeat.i(54413);
        AppMethodBeat.i(54410);
        Integer value = 3;
        AppMethodBeat.o(54410);
        AppMethodBeat.o(54413);
        return value;
    }
}
