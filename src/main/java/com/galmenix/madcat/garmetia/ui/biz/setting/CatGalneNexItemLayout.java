/*
 * Builds one settings row from XML attributes. The constructor reads the title, long value,
 * background and row type into a SettingItemData, inflates the bound layout and shows either a
 * right arrow or a switch. Each setter changes that one data object and assigns it to the binding
 * again, so the row redraws. The switch listener is kept in a field so that setCheckedNoEvent can
 * detach it, change the checked state and attach it again.
 */
package com.galmenix.madcat.garmetia.ui.biz.setting;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.resources.ResourceIds;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.databinding.SettingItemLayoutBinding;
import com.galmenix.madcat.garmetia.ui.data.model.SettingItemData;

public class CatGalneNexItemLayout extends CatConstraintLayout {
  public SettingItemLayoutBinding binding;

  public SettingItemData data;

  public CompoundButton.OnCheckedChangeListener checkedChangeListener;

  /**
   * Passes style attribute 0; the three-argument constructor does all the setup.
   */
  public CatGalneNexItemLayout(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SettingItemLayoutBinding getBinding() {
    return this.binding;
  }

  public SettingItemData getData() {
    return this.data;
  }

  public String getValue() {
    return this.data.getValue();
  }

  /**
   * Removing the listener first stops a change made in code from reaching checkedChangeListener.
   * Attaching the stored field again restores whatever setOnCheckedChangeListener set last, or
   * null if it was never called.
   */
  public void setCheckedNoEvent(boolean checked) {
    this.binding.itemSwitch.setOnCheckedChangeListener(null);
    this.binding.itemSwitch.setChecked(checked);
    this.binding.itemSwitch.setOnCheckedChangeListener(this.checkedChangeListener);
  }

  public void setHintValue(String hintValue) {
    this.data.setHintValue(hintValue);
    this.binding.setItem(this.data);
  }

  public void setOnCheckedChangeListener(
      CompoundButton.OnCheckedChangeListener checkedChangeListener) {
    // The listener is stored as well as attached because setCheckedNoEvent attaches it again from
    // this field.
    this.checkedChangeListener = checkedChangeListener;
    this.binding.itemSwitch.setOnCheckedChangeListener(checkedChangeListener);
  }

  public void setTitle(String title) {
    this.data.setTitle(title);
    this.binding.setItem(this.data);
  }

  public void setValue(String value) {
    this.data.setValue(value);
    this.binding.setItem(this.data);
  }

  public CatGalneNexItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, 0);
    // The attribute indices read below are: 0 background, 1 hint, 2 long value, 3 row type, 4
    // title, 5 value.
    TypedArray typedArray =
        getContext().obtainStyledAttributes(attrs, ResourceIds.settingItemAttrs, 0, 0);
    this.binding = (SettingItemLayoutBinding) DataBindingUtil
        .inflate(LayoutInflater.from(context), R.layout.setting_item_layout, this, true,
            LayoutBindingComponent.instance);
    // All four fields start as empty strings. The title and values read below can still be null
    // when their attribute is absent, since getString returns null for an undefined attribute.
    this.data = new SettingItemData("", "", "", "");
    this.data.setTitle(typedArray.getString(4));
    this.data.setLongValue(typedArray.getString(2));
    this.binding.rootLayout.setBackgroundResource(
        typedArray.getResourceId(0, com.galmenix.madcat.R.drawable.ripple_rect_dark_4_white_p08));
    // Type 1 is a switch row. Any other value gives an arrow row that also reads its value and
    // hint; for example, a missing attribute yields the default 0 and so an arrow row.
    int type = typedArray.getInt(3, 0);
    if (type == 1) {
      this.binding.rightArrow.setVisibility(GONE);
      this.binding.itemSwitch.setVisibility(VISIBLE);
    } else {
      this.binding.rightArrow.setVisibility(VISIBLE);
      this.binding.itemSwitch.setVisibility(GONE);
      this.data.setValue(typedArray.getString(5));
      this.data.setHintValue(typedArray.getString(1));
    }
    // The array is recycled only after every attribute is read, and it must not be touched
    // afterwards.
    typedArray.recycle();
    this.binding.setItem(this.data);
  }
}
