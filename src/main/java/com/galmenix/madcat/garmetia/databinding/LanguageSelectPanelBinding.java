/*
 * Holds the language select panel's root layout and its RecyclerView list. Both are handed in
 * already located and stored in final fields, and passing 0 to the superclass means no variable
 * fields are observed.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class LanguageSelectPanelBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView languageList;
    @NonNull
    public final CatConstraintLayout root;

    public LanguageSelectPanelBinding(Object _bindingComponent, View _root
        , CatConstraintLayout root
        , RecyclerView languageList) {
        super(_bindingComponent, _root, 0);
        this.root = root;
        this.languageList = languageList;
    }
}
