/*
 * Holds the data binding for the activity_grpc_verify layout: the included toolbar binding and the
 * verify container view, which the concrete subclass passes in. Its static factories either
 * inflate the layout or bind an existing view, and ViewDataBinding builds the concrete binding.
 * The short overloads fill in DataBindingUtil's default component and call the deprecated
 * overloads that take an explicit component. Every path therefore ends in ViewDataBinding.bind or
 * inflateInternal with R.layout.activity_grpc_verify.
 */
package com.galmenix.madcat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class ActivityGrpcVerifyBinding extends ViewDataBinding {

    @NonNull
    public final ProfileSettingCustomActionbarBinding toolbar;

    @NonNull
    public final CatConstraintLayout verifyContainer;

    /**
     * The third argument goes to ViewDataBinding as its count of observed local fields; the
     * subclass passes 1, which is the toolbar binding at local field id 0.
     */
    public ActivityGrpcVerifyBinding(Object obj, View view, int i10, ProfileSettingCustomActionbarBinding profileSettingCustomActionbarBinding, CatConstraintLayout catConstraintLayout) {
        super(obj, view, i10);
        this.toolbar = profileSettingCustomActionbarBinding;
        this.verifyContainer = catConstraintLayout;
    }

    public static ActivityGrpcVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGrpcVerifyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z2) {
        return inflate(layoutInflater, viewGroup, z2, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGrpcVerifyBinding bind(@NonNull View view, @Nullable Object obj) {
        // The result is cast to this type, so view must be the root of an inflated
        // activity_grpc_verify layout.
        return (ActivityGrpcVerifyBinding) ViewDataBinding.bind(obj, view, R.layout.activity_grpc_verify);
    }

    @NonNull
    @Deprecated
    public static ActivityGrpcVerifyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z2, @Nullable Object obj) {
        return (ActivityGrpcVerifyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_grpc_verify, viewGroup, z2, obj);
    }

    @NonNull
    public static ActivityGrpcVerifyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGrpcVerifyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Passing no parent and false means the root is not added to any ViewGroup, so the caller
        // has to attach it.
        return (ActivityGrpcVerifyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_grpc_verify, null, false, obj);
    }
}
