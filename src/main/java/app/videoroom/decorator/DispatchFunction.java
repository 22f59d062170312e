/*
 * One Function1 that serves two callbacks, picked by kind: kind 0 shows a delivered bitmap on the
 * player's cover image, and any other kind posts a delivered map into a MutableLiveData. Both
 * branches return null.
 */
package app.videoroom.decorator;

import decorator.CommonVideoLayoutDecorator;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Map;

import app.log2.CatLog;
import kotlin.jvm.functions.Function1;
import android.view.View;

public final class DispatchFunction implements Function1 {
    /**
     * Selects the branch in invoke. target must have the type that branch casts to, a
     * PlayerControlListener for 0 and a MutableLiveData otherwise, or the cast throws.
     */
    public final int kind;
    public final Object target;

    public DispatchFunction(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CommonVideoLayoutDecorator.PlayerControlListener listener = (CommonVideoLayoutDecorator.PlayerControlListener) this.target;
                Bitmap bitmap = (Bitmap) obj;
                AppMethodBeat.i(1634);
                // A null bitmap leaves the cover image untouched.
                if (bitmap != null) {
                    CatLog.info("RoomDecorator.CommonVideoLayoutDecorator", " startOrPausePlay set=");
                    listener.getDecorator().getCoverImage().setVisibility(View.VISIBLE);
                    listener.getDecorator().getCoverImage().setScaleType(ImageView.ScaleType.FIT_CENTER);
                    listener.getDecorator().getCoverImage().setImageDrawable(new BitmapDrawable(bitmap));
                }
                AppMethodBeat.o(1634);
                return null;
            default:
                MutableLiveData mutableLiveData = (MutableLiveData) this.target;
                Map map = (Map) obj;
                AppMethodBeat.i(11345);
                // postValue hands the map to the main thread, so this branch may run on a
                // background thread.
                mutableLiveData.postValue(map);
                AppMethodBeat.o(11345);
                return null;
        }
    }
}
