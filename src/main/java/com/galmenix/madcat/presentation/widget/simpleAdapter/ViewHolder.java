/*
 * Holds one row's view for QuickRecyclerAdapter and caches child views by id, so repeated lookups
 * while binding skip findViewById.
 */
package com.galmenix.madcat.presentation.widget.simpleAdapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolder extends RecyclerView.ViewHolder {

    public View itemView;

    public SparseArray<View> views;

    public ViewHolder(Context context, View itemView) {
        super(itemView);
        this.itemView = itemView;
        views = new SparseArray<>();
    }

    public static ViewHolder create(Context context, ViewGroup parent, int layoutId){
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies the layout params.
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new ViewHolder(context, view);
    }

    public <T extends View> T findView(int id){
        View view = views.get(id);
        // A null result is stored too, but get returns null for it again, so a missing view is
        // searched for anew on each call.
        if (null==view){
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T)view;
    }

    public View getItemView() {
        return itemView;
    }

    /**
     * Returns this so that calls can be chained.
     */
    public ViewHolder setText2(int viewId, String value){
        TextView view = findView(viewId);
        view.setText(value);
        return this;
    }

}
