package listener;

import android.view.View;
import android.widget.CompoundButton;

import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;

/**
 * Handler of an action sheet's rows: ActionSheet dismisses itself when onItemClick returns true, and
 * hands switch rows' changes to onSwitchOptionChanged.
 */
public interface ActionSheetItemListener {
    boolean onItemClick(View view, ActionSheetNormalItem item);

    /** Switch rows are ignored unless a listener overrides this. */
    default void onSwitchOptionChanged(CompoundButton view, boolean checked, ActionSheetNormalItem item) {
    }
}
