/*
 * Inflates a data-bound layout into itself and then puts one of four icons, picked at random, into
 * its icon view. The Random is created on first use and reused for later picks.
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.databinding.TailCtrlBinding;

import java.util.Random;

public class TailCtrl extends CatConstraintLayout {

    public TailCtrlBinding binding;
    public Random random;

    /**
     * nextInt(4) yields 0 to 3, one icon each; default shares the last case, so resId is always
     * assigned.
     */
    private int getNextRandIcon() {
        AppMethodBeat.i(13873);
        if (random == null) {
            random = new Random();
        }
        int value = random.nextInt(4);

        int resId;
        switch (value){
            case 0 :
                resId = R.mipmap.icon_dabbing;
                break;
            case 1:
                resId = R.mipmap.icon_lurk;
                break;
            case 2:
                resId = R.mipmap.icon_think;
                break;
            case 3:
            default:
                resId = R.mipmap.icon_cute;
                break;
        }
        AppMethodBeat.o(13873);
        return resId;
    }

    @Override
    public final void initAttributes(Context context, TypedArray attrs) {
        AppMethodBeat.i(13870);
        // The superclass handling runs before inflation, and the icon is set only afterwards
        // because iconView exists only once the layout is inflated.
        super.initAttributes(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tail_ctrl, this, true);
        initIcon();
        AppMethodBeat.o(13870);
    }


    private void initIcon() {
        AppMethodBeat.i(13871);
        // The icon is skipped while there is no binding.
        if (binding != null) {
            binding.iconView.setImageResource(getNextRandIcon());
        }
        AppMethodBeat.o(13871);
    }

    protected TailCtrl() {
        super(null);
    }
}
