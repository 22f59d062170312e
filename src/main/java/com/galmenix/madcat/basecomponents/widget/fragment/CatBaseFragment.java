/*
 * Base for data-bound fragments: it inflates the layout named by a @ComponentId annotation, binds
 * DeviceData.INSTANCE and the fragment itself into it, and logs each lifecycle step it overrides
 * under a per-instance tag. Nine of its overrides forward their step to every registered
 * FragmentLifecycleListener in list order, after Fragment's own work (for onCreateView, after
 * inflation). The binding field lives between onCreateView and onDestroyView and is null outside
 * that window. setArguments stores arguments only while state is not saved, then injects routed
 * fields and calls onInit, which is the hook subclasses use for argument-driven setup.
 */
package com.galmenix.madcat.basecomponents.widget.fragment;

import app.layout.ComponentId;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import com.alibaba.android.arouter.launcher.ARouter;

import app.log2.AppContext;
import app.log2.CatLog;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class CatBaseFragment<T extends ViewDataBinding> extends Fragment {
    public static final int defaultLayoutId = 0;
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null before the view exists and
     * after it is torn down; check isBindingNull before touching it from callbacks that may
     * outlive the view.
     */
    public T binding;
    /**
     * True from view creation until the first onResume after it; it is set again on every
     * onCreateView, so a view recreated from the back stack counts as a first resume again.
     */
    public boolean firstResume = true;
    /**
     * Dispatched through fail-fast iterators, so adding or removing a listener from inside a
     * callback throws ConcurrentModificationException; emptied at the end of onDestroy.
     */
    public ArrayList<FragmentLifecycleListener> lifecycleListeners = new ArrayList<>();
    /**
     * The runtime subclass's simple name, an underscore and a sequence number from CatLog, e.g.
     * MyFragment_42, which tells instances of the same class apart in the log; it also heads
     * toString.
     */
    public final String tag = getClass().getSimpleName() + "_" + CatLog.nextSequence();

    /**
     * Goes through the int constructor, which in turn calls onStructure.
     */
    public CatBaseFragment() {
        this(defaultLayoutId);
    }

    /** The activity this fragment is attached to, or null when detached. */
    public final FragmentActivity getHostActivity() {
        return getActivity();
    }

    /**
     * True before onCreateView and after onDestroyView; toString reports it as isDestroy.
     */
    public final boolean isBindingNull() {
        return this.binding == null;
    }

    /**
     * Hook run at the end of each setArguments call that stores arguments, after routed fields are
     * injected; it does nothing here.
     */
    public void onInit() {
        ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
    }

    public void onSelected(int trackEvent) {
        CatLog.info(this.tag, "Lifecycle.onSelected, trackEvent[" + trackEvent + "]");
    }

    public void onStructure() {
        CatLog.info(this.tag, "Lifecycle.onStructure");
    }

    public boolean shouldSkipTrack(long trackEvent) {
        return false;
    }

    public final void onAttach(@NonNull Context context) {
        CatLog.info(this.tag, "Lifecycle.onAttach[" + this + "]");
        super.onAttach(context);
        // Each attach registers a new listener on the child fragment manager, which logs every
        // child back-stack change with a fresh sequence number.
        getChildFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {

            public final void onBackStackChanged() {
                AppMethodBeat.i(61509);
                long seq = CatLog.nextSequence();
                CatLog.info(CatBaseFragment.this.tag, "Lifecycle.onBackStackChanged.child, seq[" + seq + "]");
                String tag = CatBaseFragment.this.tag;
                ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
                AppMethodBeat.o(61509);
            }
        });
    }

    public final void onAttachFragment(@NonNull Fragment childFragment) {
        CatLog.info(this.tag, "Lifecycle.onAttachFragment[" + this + "]");
        super.onAttachFragment(childFragment);
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        CatLog.info(this.tag, "Lifecycle.onCreate[" + this + "]");
        super.onCreate(savedInstanceState);
        Iterator<FragmentLifecycleListener> it = this.lifecycleListeners.iterator();
        while (it.hasNext()) {
            it.next().doFragmentOnCreate();
        }
    }

    @Nullable
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Looks for @ComponentId on the runtime class, then on its direct superclass only; a
        // fragment with neither fails with NullPointerException at componentId.id(), so each
        // concrete subclass needs the annotation within one level.
        ComponentId componentId = getClass().getAnnotation(ComponentId.class);
        if (componentId == null) {
            componentId = getClass().getSuperclass().getAnnotation(ComponentId.class);
        }
        int layoutId = componentId.id();
        String logTag = this.tag;
        String self = String.valueOf(this);
        getContext();
        // Nested trace marks: the inner id is closed before the outer one, keeping each entry and
        // exit pair balanced.
        AppMethodBeat.i(60638);
        AppMethodBeat.i(60649);
        ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
        String contentLayoutId = String.valueOf(0);
        AppMethodBeat.o(60649);
        AppMethodBeat.o(60638);
        CatLog.info(logTag, "Lifecycle.onCreateView[" + self + "], contentLayoutId[" + contentLayoutId + "]");
        // Inflated without attaching to container, because the fragment manager adds the returned
        // root itself and would fail on a root that already has a parent;
        // LayoutBindingComponent.instance makes the layout's custom adapters resolve through that
        // component.
        this.binding = (T) DataBindingUtil.inflate(inflater, layoutId, container, false, LayoutBindingComponent.instance);
        // A clickable root consumes touches on the page's empty areas, so they do not fall through
        // to a view underneath it.
        this.binding.getRoot().setClickable(true);
        // Binding variable ids from the generated binding table; a layout that declares neither
        // variable ignores the call and setVariable returns false.
        this.binding.setVariable(102, DeviceData.INSTANCE);
        try {
            // A failure binding the fragment itself is logged and swallowed, so view creation
            // still completes and listeners still run.
            this.binding.setVariable(124, this);
        } catch (Exception e) {
            CatUnprocessedException.logException(this.tag + "onCreateView", e);
        }
        this.firstResume = true;
        Iterator<FragmentLifecycleListener> it2 = this.lifecycleListeners.iterator();
        while (it2.hasNext()) {
            it2.next().doFragmentOnCreateView();
        }
        return this.binding.getRoot();
    }

    public void onDestroy() {
        CatLog.info(this.tag, "Lifecycle.onDestroy[" + this + "]");
        super.onDestroy();
        Iterator<FragmentLifecycleListener> it = this.lifecycleListeners.iterator();
        while (it.hasNext()) {
            it.next().doFragmentOnDestroy();
        }
        // Dropping the listeners after the last dispatch keeps a destroyed fragment from holding
        // references to them.
        this.lifecycleListeners.clear();
    }

    public void onDestroyView() {
        CatLog.info(this.tag, "Lifecycle.onDestroyView[" + this + "]");
        super.onDestroyView();
        // Cleared before the listeners run, so doFragmentOnDestroyView already sees
        // isBindingNull() true and must not use the binding.
        this.binding = null;
        Iterator<FragmentLifecycleListener> it = this.lifecycleListeners.iterator();
        while (it.hasNext()) {
            it.next().doFragmentOnDestroyView();
        }
    }

    public void onDetach() {
        CatLog.info(this.tag, "Lifecycle.onDetach[" + this + "]");
        super.onDetach();
    }

    public void onHiddenChanged(boolean hidden) {
        CatLog.info(this.tag, "Lifecycle.onHiddenChanged, hidden[" + hidden + "], this[" + this + "]");
        super.onHiddenChanged(hidden);
    }

    public void onPause() {
        CatLog.info(this.tag, "Lifecycle.onPause[" + this + "]");
        super.onPause();
        Iterator<FragmentLifecycleListener> it = this.lifecycleListeners.iterator();
        while (it.hasNext()) {
            it.next().doFragmentOnPause();
        }
    }

    public final void onPictureInPictureModeChanged(boolean mode) {
        CatLog.info(this.tag, "Lifecycle.onPictureInPictureModeChanged, mode[" + mode + "]");
        super.onPictureInPictureModeChanged(mode);
    }

    public void onResume() {
        CatLog.info(this.tag, "Lifecycle.onResume[" + this + "]");
        super.onResume();
        if (this.firstResume) {
            this.firstResume = false;
        }
        Iterator<FragmentLifecycleListener> it = this.lifecycleListeners.iterator();
        while (it.hasNext()) {
            it.next().doFragmentOnResume();
        }
    }

    public final void onSaveInstanceState(@NonNull Bundle outState) {
        CatLog.info(this.tag, "Lifecycle.onSaveInstanceState[" + this + "]");
        super.onSaveInstanceState(outState);
    }

    public void onStart() {
        String logTag = this.tag;
        StringBuilder builder = android.support.v4.media.TracedSteps.startBuilder("Lifecycle.onStart, parent[");
        String parentInfo = null;
        T binding = this.binding;
        // The binding or its root's parent may be absent, e.g. before onCreateView or while the
        // root is detached; the log then shows parent[null].
        if (!(binding == null || binding.getRoot().getParent() == null)) {
            ViewParent parent = this.binding.getRoot().getParent();
            StringBuilder sb = new StringBuilder();
            // Logged as hash code and class name, e.g. 12345678|FrameLayout.
            sb.append(parent.hashCode());
            sb.append("|");
            sb.append(parent.getClass().getSimpleName());
            parentInfo = sb.toString();
        }
        builder.append(parentInfo);
        builder.append("], this[");
        builder.append(this);
        builder.append("]");
        CatLog.info(logTag, builder.toString());
        super.onStart();
        Iterator<FragmentLifecycleListener> it = this.lifecycleListeners.iterator();
        while (it.hasNext()) {
            it.next().doFragmentOnStart();
        }
    }

    public void onStop() {
        CatLog.info(this.tag, "Lifecycle.onStop[" + this + "]");
        super.onStop();
        Iterator<FragmentLifecycleListener> it = this.lifecycleListeners.iterator();
        while (it.hasNext()) {
            it.next().doFragmentOnStop();
        }
    }

    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        CatLog.info(this.tag, "Lifecycle.onViewCreated[" + this + "]");
        super.onViewCreated(view, savedInstanceState);
        Iterator<FragmentLifecycleListener> it = this.lifecycleListeners.iterator();
        while (it.hasNext()) {
            it.next().doFragmentOnViewCreated();
        }
    }

    public final void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        CatLog.info(this.tag, "Lifecycle.onViewStateRestored[" + this + "]");
        super.onViewStateRestored(savedInstanceState);
    }

    public final void setArguments(@Nullable Bundle args) {
        // Fragment.setArguments throws IllegalStateException once state is saved; here the call is
        // logged and dropped instead, so the old arguments stay and neither injection nor onInit
        // runs.
        if (isStateSaved()) {
            CatUnprocessedException.logException("setArguments_" + this.tag);
            return;
        }
        // Subclasses may rewrite or replace the bundle; whatever onArgumentsBeforeUpdate returns,
        // null included, is what gets stored.
        args = onArgumentsBeforeUpdate(args);
        super.setArguments(args);
        ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
        // ARouter fills the fragment's autowired fields from the arguments just stored, which is
        // why this follows super.setArguments; onInit then sees those fields filled.
        ARouter.getInstance().inject(this);
        onInit();
    }

    /**
     * Offered the arguments before setArguments stores them; what it returns is stored. Returns
     * them unchanged here.
     */
    @Nullable
    public Bundle onArgumentsBeforeUpdate(@Nullable Bundle args) {
        return args;
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        CatLog.info(this.tag, "Lifecycle.setUserVisibleHint[" + this + "], isVisibleToUser" + isVisibleToUser + "]");
        super.setUserVisibleHint(isVisibleToUser);
    }

    public String toString() {
        // Snapshot of Fragment state flags for log lines; the lifecycle logs embed the fragment
        // through this.
        return this.tag + ", Resumed[" + isResumed() + "], Detached[" + isDetached() + "], Added[" + isAdded() + "], Visible[" + isVisible() + "], Hidden[" + isHidden() + "], Removing[" + isRemoving() + "], Tag[" + getTag() + "], Id[" + getId() + "], isDestroy[" + isBindingNull() + "], hashCode[" + hashCode() + "]";
    }

    /** An event the host page passes down (10: the page was re-entered); subclasses react to it. */
    public void onEvent(int event) {
    }

    /** The page was asked to refresh (a pull or a re-tap of its tab); subclasses reload. */
    public void onRefreshRequested() {
    }

    /** Called when the page is turned back to portrait; subclasses restore their portrait layout. */
    public void onPortraitOrientation(long tick) {
    }

    /** Back press offered to the page first; returns true when the page consumed it. */
    public boolean onBackPressed2(long tick) {
        return false;
    }

    /** True while the page is being removed or its activity is finishing or gone. */
    public boolean isPageFinishing() {
        FragmentActivity activity = getActivity();
        return activity == null || activity.isFinishing() || isRemoving();
    }

    public CatBaseFragment(int contentLayoutId) {
        // Fragment is given layout 0 because onCreateView is overridden and final and inflates
        // from @ComponentId itself.
        super(0);
        // Runs before any subclass field initializer and before a Context is attached, so an
        // onStructure override must not rely on either.
        onStructure();
    }

    /**
     * Callbacks for components that follow this fragment's lifecycle; each runs after the matching
     * step has run in the fragment, in registration order.
     */
    public interface FragmentLifecycleListener {
        void doFragmentOnCreate();

        void doFragmentOnCreateView();

        void doFragmentOnDestroy();

        void doFragmentOnDestroyView();

        void doFragmentOnPause();

        void doFragmentOnResume();

        void doFragmentOnStart();

        void doFragmentOnStop();

        void doFragmentOnViewCreated();
    }
}
