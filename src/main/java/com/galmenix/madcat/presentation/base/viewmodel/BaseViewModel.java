/*
 * Base view model that records the fragment it serves and keeps the deprecated lifecycleOwner
 * pointing at that same fragment.
 */
package com.galmenix.madcat.presentation.base.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class BaseViewModel extends ViewModel {

    /**
     * Assigned by setFragment together with fragment; setting it directly leaves the two out of
     * step.
     */
    @Deprecated
    public LifecycleOwner lifecycleOwner;

    private androidx.fragment.app.Fragment fragment;

    public androidx.fragment.app.Fragment getFragment() {
        return fragment;
    }

    /** The fragment served; its replies are observed on it as lifecycle owner. */
    public void setFragment(androidx.fragment.app.Fragment fragment) {
        this.fragment = fragment;
        this.lifecycleOwner = fragment;
    }

    public BaseViewModel() {
        super();
        AppMethodBeat.i(15136);
        new MutableLiveData<>();
        AppMethodBeat.o(15136);
    }

}
