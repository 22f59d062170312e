package com.app.core.ui.widget.footer;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.recyclerview.HeaderAndFooterRecyclerViewAdapter;

import loadstate.LoadStateHelper;

/**
 * The purchase history list's footer. Its load state (LoadStateHelper's: 1 normal, 2 the end,
 * 3 loading, 4 network error) is kept in its tag, where LoadStateHelper reads it: loading shows a
 * spinner, the end and a network error show a line of text, normal shows nothing.
 */
public class PurchaseHistoryFooterItem extends FrameLayout {
    public final ProgressBar progressView;
    public final TextView textView;

    public PurchaseHistoryFooterItem(Context context) {
        super(context);
        setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
        progressView = new ProgressBar(context);
        addView(progressView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        textView = new TextView(context);
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setState(LoadStateHelper.STATE_NORMAL);
    }

    public final void setState(int state) {
        setTag(state);
        progressView.setVisibility(state == 3 ? View.VISIBLE : View.GONE);
        if (state == 2) {
            textView.setText(R.string.no_more_data);
        } else if (state == 4) {
            textView.setText(R.string.offline_title);
        }
        textView.setVisibility(state == 2 || state == 4 ? View.VISIBLE : View.GONE);
    }

    /** Sets the state of the list's footer when it is one of these; other lists are left alone. */
    public static void setState(RecyclerView recyclerView, int state) {
        RecyclerView.Adapter<?> adapter = recyclerView == null ? null : recyclerView.getAdapter();
        if (adapter instanceof HeaderAndFooterRecyclerViewAdapter) {
            View footer = ((HeaderAndFooterRecyclerViewAdapter) adapter).getFooterView();
            if (footer instanceof PurchaseHistoryFooterItem) {
                ((PurchaseHistoryFooterItem) footer).setState(state);
            }
        }
    }
}
