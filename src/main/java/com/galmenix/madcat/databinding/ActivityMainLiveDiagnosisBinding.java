/*
 * Binds a layout that exposes no views or variables beyond its root.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainLiveDiagnosisBinding extends ViewDataBinding {
    public ActivityMainLiveDiagnosisBinding(Object obj, View view) {
        super(obj, view, 0);
    }
}
