/*
 * A data-binding row model for an action sheet: callers fill its public fields, and its getters
 * turn them into what a row shows. getText, getTextVisibility and getTextColor each pick among
 * alternative fields in a fixed order. Only actionType is fixed at construction; every other field
 * can change at any time. The getters read the fields on each call and store nothing, so a binding
 * shows new values once they are re-read.
 */
package com.galmenix.madcat.basecomponents.dialog;

import android.content.res.ColorStateList;
import android.support.v4.media.TracedSteps;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;

import app.log2.AppContext;

import app.image.DrawableHelper;

public class ActionSheetNormalItem extends BaseObservable {
    /**
     * The only final field: set once in the constructor and printed by toString.
     */
    public final int actionType;
    public boolean checked;
    public CharSequence displayText;
    public boolean hidden;
    public boolean highlighted;
    public boolean loading;
    public boolean showArrow;
    public boolean showDivider;
    public boolean switchOption;
    public Object tag;
    public String text = "";
    public int textResId = 0;
    public ColorStateList textColor = null;
    /**
     * Resolved from a string resource each time an item is constructed, so every new row starts
     * with this text as its subtitle.
     */
    public String subtitle = AppContext.getString(R.string.setting_block_mana_desc_Off);
    public boolean clickable = false;
    /** A disabled row ignores clicks (ActionSheet.onItemClick). */
    public boolean enabled = true;
    public boolean dismissOnClick = false;
    public boolean showCheck;
    public boolean showSubText;
    public boolean showExtraIcon;
    public boolean expanded;
    public String iconUrl;
    public boolean showIcon;
    public int iconRes;
    /** A caller-chosen row id, e.g. the sort order a row stands for. */
    public int id;
    /** The row's display style picked by the caller (1 = the sub-item style under a switch). */
    public int style;

    public boolean isEnabled() {
        return enabled;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /** 0 (VISIBLE) when an icon URL is set, 8 (GONE) otherwise. */
    public int getIconVisibility() {
        return TextUtils.isEmpty(iconUrl) ? 8 : 0;
    }

    public ActionSheetNormalItem(int actionType) {
        AppMethodBeat.i(50130);
        this.actionType = actionType;
        AppMethodBeat.o(50130);
    }

    public CatRecyclerViewAdapter getAdapter() {
        return null;
    }

    /**
     * A non-empty text wins, then displayText (the label most rows are built with), then textResId if
     * it is non-zero; with none, the result is "".
     */
    public final String getText() {
        AppMethodBeat.i(50142);
        String result = "";
        if (!TextUtils.isEmpty(this.text)) {
            result = this.text;
        } else if (!TextUtils.isEmpty(this.displayText)) {
            result = this.displayText.toString();
        } else if (this.textResId != 0) {
            result = DrawableHelper.getString(this.textResId);
        }
        AppMethodBeat.o(50142);
        return result;
    }

    /**
     * Checks only text and textResId, so a row built with just displayText gets 8 (GONE) here even
     * though getText returns that label; either a non-empty text or a non-zero textResId gives 0
     * (VISIBLE).
     */
    public final int getTextVisibility() {
        AppMethodBeat.i(50149);
        if (!TextUtils.isEmpty(this.text)) {
            AppMethodBeat.o(50149);
            return 0;
        } else if (this.textResId != 0) {
            AppMethodBeat.o(50149);
            return 0;
        } else {
            AppMethodBeat.o(50149);
            return 8;
        }
    }

    /**
     * A null textColor falls back to the shared action_sheet_text_color list, looked up on each
     * call and never stored in the field.
     */
    public final ColorStateList getTextColor() {
        AppMethodBeat.i(50168);
        ColorStateList colorStateList = this.textColor;
        if (colorStateList == null) {
            ColorStateList colorStateList2 = AppContext.getContext().getResources().getColorStateList(R.color.action_sheet_text_color);
            AppMethodBeat.o(50168);
            return colorStateList2;
        }
        AppMethodBeat.o(50168);
        return colorStateList;
    }

    @Override
    @NonNull
    public final String toString() {
        // Prints displayText, not the result of getText. For example, actionType 3 with
        // displayText "Delete" gives "actionType[3], text[Delete], switchOption[false]".
        String sb = TracedSteps.openTraceStartBuilder(50212, "actionType[").append(this.actionType).append("], text[").append((Object) this.displayText).append("]").append(", ").append("switchOption[").append(this.switchOption).append("]").toString();
        AppMethodBeat.o(50212);
        return sb;
    }
}
