package common.app.widget.rank.row;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.RankItemBinding;

/**
 * One row of the rank type popup: the rank_item layout inflated into this view, its binding kept
 * for the caller to fill.
 */
public class RankItemView extends FrameLayout {
    private final RankItemBinding binding;

    public RankItemView(Context context) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.rank_item, this, true);
    }

    public RankItemBinding getBinding() {
        return binding;
    }
}
