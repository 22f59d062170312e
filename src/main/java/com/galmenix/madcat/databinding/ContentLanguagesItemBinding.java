/*
 * Abstract binding for a content-language row that holds its icon, language text and root layout,
 * plus the bindable adapter and data values for which setAdapter and setData are declared. Unlike
 * the other bindings here, the constructor takes the root view first and the binding component
 * last. It reserves one observable field slot.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.ContentLanguagesAdapter;
import com.galmenix.madcat.presentation.profile.ContentLanguagesData;

public abstract class ContentLanguagesItemBinding extends ViewDataBinding {
    @Bindable
    public ContentLanguagesAdapter adapter;
    @Bindable
    public ContentLanguagesData data;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView languageText;
    @NonNull
    public final CatConstraintLayout root;

    public abstract void setAdapter(@Nullable ContentLanguagesAdapter contentLanguagesAdapter);

    public abstract void setData(@Nullable ContentLanguagesData contentLanguagesData);

    public ContentLanguagesItemBinding(View _root, ImageView icon2, TextView languageText2, CatConstraintLayout root2, Object _bindingComponent) {
        super(_bindingComponent, _root, 1);
        this.icon = icon2;
        this.languageText = languageText2;
        this.root = root2;
    }
}
