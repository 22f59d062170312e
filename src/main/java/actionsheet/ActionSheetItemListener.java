package actionsheet;

import android.view.View;
import android.widget.CompoundButton;

import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;

/**
 * Told when an action sheet item is clicked or its switch is toggled. onItemClick returns true
 * when the sheet should close.
 */
public interface ActionSheetItemListener {

    boolean onItemClick(View view, ActionSheetNormalItem item);

    default void onSwitchOptionChanged(CompoundButton view, boolean isChecked, ActionSheetNormalItem item) {
    }
}
