/*
 * Wraps one MemoryCacheParams object given at construction and returns that same instance on every
 * get call, so a pipeline polling this supplier always sees identical cache limits.
 */
package app.image;

import androidx.annotation.NonNull;

import com.facebook.common.internal.Supplier;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class MemoryCacheParamsSupplier implements Supplier<MemoryCacheParams> {
    public final MemoryCacheParams params;

    public MemoryCacheParamsSupplier(MemoryCacheParams memoryCacheParams) {
        this.params = memoryCacheParams;
    }

    @Override // com.facebook.common.internal.Supplier
    @NonNull
    public MemoryCacheParams get() {
        AppMethodBeat.i(54286);
        MemoryCacheParams memoryCacheParams = this.params;
        AppMethodBeat.o(54286);
        return memoryCacheParams;
    }
}
