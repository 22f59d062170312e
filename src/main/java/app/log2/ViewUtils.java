/*
 * Null-safe view helpers: one hides a view, the other builds an identity string that is "#null"
 * for null and the decimal hashCode otherwise.
 */
package app.log2;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

public final class ViewUtils {
    /** Sets a non-null view to GONE. */
    public static void hideView(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public static String getViewHashString(View view) {
        AppMethodBeat.i(60658);
        if (view == null) {
            String viewHashString = "#null";
            AppMethodBeat.o(60658);
            return viewHashString;
        }
        view.getContext();
        view.getId();
        // For a view whose hashCode is 42 the result is "42", with no prefix, unlike the null
        // case.
        int hashCode = view.hashCode();
        AppMethodBeat.i(60649);
        ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
        String valueOf = String.valueOf(hashCode);
        AppMethodBeat.o(60649);
        AppMethodBeat.o(60658);
        return valueOf;
    }
}
