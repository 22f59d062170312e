/*
 * Shows a popup below the tapped view that holds the title bar's dropDownText. The popup body is
 * clamped to stay on screen, and its pointer triangle is shifted so it stays under the tapped
 * view. TitleBar attaches one instance to its center image.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.databinding.DropDownInfoPopBinding;
import com.galmenix.madcat.utils.device.ImmersiveUtils;
import app.log2.DensityUtils;

public final class DropDownClickListener implements View.OnClickListener {

    /**
     * The text is read on every click, so a dropDownText set after construction still shows up in
     * the popup.
     */
    public final TitleBar titleBar;

    public DropDownClickListener(TitleBar titleBar) {
        this.titleBar = titleBar;
    }

    @Override
    public void onClick(View view) {
        AppMethodBeat.i(13862);
        AppMethodBeat.i(14582);
        int[] loc = new int[2];
        view.getLocationOnScreen(loc);

        LayoutInflater inflater = LayoutInflater.from(view.getContext());
        int screenWidth = ImmersiveUtils.getScreenWidth();
        DropDownInfoPopBinding popupBinding = DataBindingUtil.inflate(inflater,
                R.layout.drop_down_info_pop,
                null, false, LayoutBindingComponent.instance);

        // Capping the width at the screen width minus 30dp leaves room for the two 15dp margins
        // that the placement below enforces.
        popupBinding.infoLayout.setMaxWidth(screenWidth - DensityUtils.dpToPxRounded(30));
        popupBinding.infoDetail.setText(titleBar.dropDownText);

        SubscriptionPopupWindow popWindow = new SubscriptionPopupWindow(popupBinding.infoLayout, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The measured width is the content's own width, limited by the max width.
        popupBinding.infoLayout.measure(View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(popWindow.getWidth()), View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(popWindow.getHeight()), View.MeasureSpec.UNSPECIFIED));

        int measuredWidth = popupBinding.infoLayout.getMeasuredWidth();

        // keep the popup at least 15dp away from both screen edges
        int hPos;
        // The popup is centred on a point 15.5dp right of the view's left edge, then clamped. For
        // example, take 15.5dp as 31px, 15dp as 30px, loc[0]=100, a 200px-wide popup and a 1080px
        // screen. The left test gives 131-100=31, which is not below 30. The right test gives
        // 1080-231=849, which is not below 30 either. So hPos=31.
        if ((loc[0] + DensityUtils.dpToPxRounded(15.5f)) - (measuredWidth / 2) < DensityUtils.dpToPxRounded(15)) {
            hPos = DensityUtils.dpToPxRounded(15);
        } else {
            if (screenWidth - ((loc[0] + DensityUtils.dpToPxRounded(15.5f)) + (measuredWidth / 2)) < DensityUtils.dpToPxRounded(15)) {
                hPos = (screenWidth - DensityUtils.dpToPxRounded(15)) - measuredWidth;
            } else {
                hPos = (loc[0] + DensityUtils.dpToPxRounded(15.5f)) - (measuredWidth / 2);
            }
        }
        // Subtracting hPos keeps the triangle at the same on-screen point, 10.5dp right of the
        // view's left edge, even when the popup was clamped to either margin. In the example above
        // this gives 100+21-31=90.
        popupBinding.infoTri.setTranslationX((loc[0] + DensityUtils.dpToPxRounded(10.5f)) - hPos);
        // The y coordinate puts the popup 27dp below the tapped view's top edge on screen.
        popWindow.showAtLocation(view, 0, hPos, loc[1] + DensityUtils.dpToPxRounded(27));

        popWindow.refresh();
        AppMethodBeat.o(14582);
        AppMethodBeat.o(13862);
    }
}
