package zallero;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galmenix.madcat.R;

/**
 * The no-network page of the web views: the offline title and detail; a tap asks the listener to
 * refresh, and hides this view first unless setHideOnRefresh(false) was called.
 */
public class NonNetView extends LinearLayout implements View.OnClickListener {

    /** Told when the user taps the page to try again. */
    public interface RefreshListener {
        void onRefresh();
    }

    private RefreshListener refreshListener;
    private boolean hideOnRefresh = true;

    public NonNetView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        TextView title = new TextView(context);
        title.setText(R.string.offline_title);
        addView(title);
        TextView detail = new TextView(context);
        detail.setText(R.string.offline_detail);
        addView(detail);
        setOnClickListener(this);
    }

    public void setRefreshListener(RefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    public void setHideOnRefresh(boolean hideOnRefresh) {
        this.hideOnRefresh = hideOnRefresh;
    }

    @Override
    public void onClick(View view) {
        if (hideOnRefresh) {
            setVisibility(GONE);
        }
        if (refreshListener != null) {
            refreshListener.onRefresh();
        }
    }
}
