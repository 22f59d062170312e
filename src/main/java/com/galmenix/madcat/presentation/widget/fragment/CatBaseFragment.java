/*
 * Base fragment that logs each lifecycle callback under a per-instance tag and builds its view
 * from a data-binding layout. The layout id comes from a @ComponentId annotation on the concrete
 * class. Setting arguments runs in a fixed order: store the bundle, let ARouter inject fields from
 * it, then call the onArgumentsUpdate hook. The binding field is filled in onCreateView and
 * cleared in onDestroyView. toString supplies the state flags shown in every lifecycle log line.
 */
package com.galmenix.madcat.presentation.widget.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.layout.ComponentId;
import app.log2.CatLog;
import common.platform.view.util.DurationFormatter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galmenix.madcat.presentation.uidata.DeviceData;
import com.galmenix.madcat.presentation.uidata.LayoutBindingComponent;

/**
 * custom fragment
 *
 * @param <T> type of the data binding inflated from the fragment's layout
 */
public abstract class CatBaseFragment<T extends ViewDataBinding> extends Fragment {
    /**
     * Built once per instance from the runtime subclass name plus a log sequence number, so every log
     * line of one fragment shares a tag.
     */
    public final String logTag = new StringBuilder().append(getClass().getSimpleName())
            .append("_").append(CatLog.nextSequence()).toString();

    /**
     * Holds a value only between onCreateView and onDestroyView; code running outside that window
     * must check it for null.
     */
    public T binding;

    public CatBaseFragment() {
        // Passes 0 to Fragment, so no layout is set there; the layout used is the one named by
        // @ComponentId in onCreateView.
        this(0);
    }

    /**
     * The id reaches Fragment, but the onCreateView below does not read it: inflation always uses
     * the annotation's id.
     */
    public CatBaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Final, so subclasses react through onArgumentsUpdate instead. The bundle is stored first so
     * that injection can read it, and the hook runs last so that it sees the injected fields.
     */
    @Override
    public final void setArguments(@Nullable Bundle bundle) {
        super.setArguments(bundle);
        CatLog.info(logTag, "setArguments");
        ARouter.getInstance().inject(this);

        onArgumentsUpdate();
    }

    /**
     * Default does nothing but log; override to act on freshly injected argument fields.
     */
    public void onArgumentsUpdate() {
        CatLog.info(logTag, "onArgumentsUpdate");
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        CatLog.info(logTag, "Lifecycle.onAttach[" + this + "]");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        final Class<?> cls = this.getClass();
        // Every concrete subclass must carry @ComponentId: without it this is null and the next line
        // throws.
        final ComponentId layoutId = cls.getAnnotation(ComponentId.class);
        final int contentLayoutId = layoutId.id();
        CatLog.info(logTag, "Lifecycle.onCreateView[" + this + "], contentLayoutId[" +
                DurationFormatter.getResourceName(getContext(), contentLayoutId) + "]");

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself. Attaching here as well would add the view twice.
        binding = DataBindingUtil.inflate(inflater,
                contentLayoutId,
                container,
                false,
                LayoutBindingComponent.instance);
        // A clickable root consumes taps on empty parts of this fragment, so they do not reach
        // views behind it.
        binding.getRoot().setClickable(true);
        // data-binding variable ids
        binding.setVariable(31, DeviceData.instance);
        // Exposes the fragment to layout expressions, so the layout can call its methods.
        binding.setVariable(134, this);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CatLog.info(logTag, "Lifecycle.onDestroy[" + this + "]");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so dropping the binding keeps the old view tree from
        // being held.
        binding = null;
        CatLog.info(logTag, "Lifecycle.onDestroyView[" + this + "]");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        CatLog.info(logTag, "Lifecycle.onDetach[" + this + "]");
    }

    /**
     * Empty hook for subclasses; this class never calls it.
     */
    public void onFragmentReady() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        CatLog.info(logTag, "Lifecycle.onHiddenChanged, hidden[" + hidden +
                "], this[" + this + "]");
    }

    @Override
    public void onPause() {
        super.onPause();
        CatLog.info(logTag, "Lifecycle.onPause[" + this + "]");
    }

    @Override
    public void onResume() {
        super.onResume();
        CatLog.info(logTag, "Lifecycle.onResume[" + this + "]");
    }

    @Override
    public void onStart() {
        super.onStart();
        CatLog.info(logTag, "Lifecycle.onStart[" + this + "]");
    }

    @Override
    public void onStop() {
        super.onStop();
        CatLog.info(logTag, "Lifecycle.onStop[" + this + "]");
    }

    /**
     * Example output: "HomeFragment_7, Resumed[true], Detached[false], Added[true], Visible[true],
     * Hidden[false], getTag[null]".
     */
    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(logTag);
        stringBuilder.append(", Resumed[").append(isResumed()).append("]");
        stringBuilder.append(", Detached[").append(isDetached()).append("]");
        stringBuilder.append(", Added[").append(isAdded()).append("]");
        stringBuilder.append(", Visible[").append(isVisible()).append("]");
        stringBuilder.append(", Hidden[").append(isHidden()).append("]");
        stringBuilder.append(", getTag[").append(getTag()).append("]");

        return stringBuilder.toString();
    }
}
