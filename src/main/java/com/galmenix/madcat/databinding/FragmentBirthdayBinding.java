/*
 * Declares the view fields of a birthday editing layout: an EditText for the birth date, a
 * description text and the root CatConstraintLayout. The generated subclass passes the views found
 * in the inflated layout, and the constructor keeps these three as final fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.widget.CatIconTextView;

public abstract class FragmentBirthdayBinding extends ViewDataBinding {

    public final TextView birthdayDesc;
    public final EditText birthEdit;
    public final CatConstraintLayout rootLayout;

    public FragmentBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText birthEdit, CatIconTextView birthEditError, TextView birthEditTitle, CatConstraintLayout rootLayout, TextView birthdayDesc, TextView updateBirthdayTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.birthEdit = birthEdit;
        this.rootLayout = rootLayout;
        this.birthdayDesc = birthdayDesc;
    }
}
