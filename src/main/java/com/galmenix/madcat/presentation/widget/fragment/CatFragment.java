/*
 * Base fragment that logs lifecycle events and offers helpers: data-binding inflation, a network
 * check and dismissal of a loading dialog. Unlike CatBaseFragment, it leaves view creation to
 * Fragment and inflates nothing itself. With the no-argument constructor, a subclass must build
 * its own view, typically through inflateBinding. A loading dialog assigned by a subclass is
 * dismissed when the fragment is destroyed.
 */
package com.galmenix.madcat.presentation.widget.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.log2.CatLog;
import app.log2.NetworkUtils;

import com.galmenix.madcat.presentation.uidata.DeviceData;
import com.galmenix.madcat.presentation.uidata.LayoutBindingComponent;

/**
 * custom fragment
 */
public class CatFragment extends Fragment {
    public final String logTag = new StringBuilder().append(getClass().getSimpleName()).
            append("_").append(CatLog.nextSequence()).toString();

    /**
     * Assigned by subclasses; this class only dismisses it and never creates or clears it.
     */
    public ProgressDialog loadingDialog;

    public CatFragment() {
        // With layout id 0, Fragment's default onCreateView returns no view, so subclasses using
        // this constructor must override onCreateView.
        this(0);
    }

    /**
     * A non-zero id here is what super.onCreateView inflates.
     */
    public CatFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Inflates without attaching to the container and binds only the device data. Unlike
     * CatBaseFragment, it does not bind the fragment itself or store the result; the caller owns
     * the returned binding.
     */
    public <T extends ViewDataBinding> T inflateBinding(LayoutInflater inflater,
                                                        int contentLayoutId,
                                                        ViewGroup container) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater,
                contentLayoutId,
                container,
                false,
                LayoutBindingComponent.instance);
        // data-binding variable id
        binding.setVariable(31, DeviceData.instance);
        // Unchecked cast: the caller chooses T, and a T that does not match the layout's binding
        // class fails with ClassCastException where the result is assigned.
        return (T) binding;
    }

    public void onFragmentReady() {
    }

    /**
     * Default only logs the position; override to react when this page is selected.
     */
    public void onSelected(final int fromItemPosition) {
        CatLog.info(logTag, "onSelected, trackEvent[" + fromItemPosition + "]");
    }

    /**
     * Call only while the fragment is attached, since getActivity() is null otherwise.
     */
    public boolean isConnected() {
        return NetworkUtils.isConnected(getActivity().getApplicationContext());
    }

    /**
     * Does nothing when no dialog was assigned or it is already hidden, so it can be called
     * repeatedly.
     */
    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Fragment inflates the constructor's layout id here, or returns null for id 0; this
        // override adds only a log line.
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        CatLog.info(logTag, "onCreateView");
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes any dialog still showing, so it does not outlive the fragment's window.
        dismissLoadingDialog();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        CatLog.info(logTag, "onDestroyView");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        CatLog.info(logTag, "onHiddenChanged, hidden[" + hidden +
                "], this[" + this + "]");
    }

    @Override
    public void onPause() {
        super.onPause();
        CatLog.info(logTag, "onPause[" + this + "]");
    }

    @Override
    public void onResume() {
        super.onResume();
        CatLog.info(logTag, "onResume[" + this + "]");
    }

    @Override
    public void onStart() {
        super.onStart();
        CatLog.info(logTag, "onStart[" + this + "]");
    }

    @Override
    public void onStop() {
        super.onStop();
        CatLog.info(logTag, "onStop[" + this + "]");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CatLog.info(logTag, "onViewCreated");
    }

    /**
     * Same state flags as CatBaseFragment, without the fragment tag.
     */
    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(logTag);
        stringBuilder.append(", Resumed[").append(isResumed()).append("]");
        stringBuilder.append(", Detached[").append(isDetached()).append("]");
        stringBuilder.append(", Added[").append(isAdded()).append("]");
        stringBuilder.append(", Visible[").append(isVisible()).append("]");
        stringBuilder.append(", Hidden[").append(isHidden());

        return stringBuilder.toString();
    }
}
