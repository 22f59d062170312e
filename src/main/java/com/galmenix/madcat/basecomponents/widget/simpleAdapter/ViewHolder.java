/*
 * Row holder that keeps the row's root view and caches child views by id, so repeated lookups
 * during binding skip findViewById.
 */
package com.galmenix.madcat.basecomponents.widget.simpleAdapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ViewHolder extends RecyclerView.ViewHolder {
    public SparseArray<View> views;
    public ViewDataBinding binding;
    public View rootView;
    public static final int DEFAULT_TYPE = 0;
    public ViewHolder(View itemView) {
        super(itemView);
        AppMethodBeat.i(64647);
        this.rootView = itemView;
        this.views = new SparseArray<View>();
        AppMethodBeat.o(64647);
    }

    public final <T extends View> T getView(int viewId) {
        AppMethodBeat.i(64679);
        // The first call searches the root and stores the result; a missing view is stored as
        // null, so it is searched again on the next call.
        View view = views.get(viewId);
        if (view == null) {
            view = rootView.findViewById(viewId);
            views.put(viewId, view);
        }
        AppMethodBeat.o(64679);
        return (T) view;
    }

    public final void setText(int viewId, String text) {
        AppMethodBeat.i(64692);
        ((TextView) getView(viewId)).setText(text);
        AppMethodBeat.o(64692);

    }
}
