/*
 * Creates FollowViewModel instances for a ViewModelProvider. The first call builds one
 * NetworkUtil2 in NetworkUtil2.instance, and each model this factory creates receives that same
 * instance. Other classes are rejected with an IllegalArgumentException.
 */
package com.galmenix.madcat.presentation.mainframe.followingpage;

import androidx.annotation.NonNull;
import androidx.appcompat.view.TracedCalls;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.tencent.matrix.trace.core.AppMethodBeat;

import network.NetworkUtil2;

public class FollowViewModelFactory implements ViewModelProvider.Factory {
  @NonNull @Override
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
    AppMethodBeat.i(10721);
    // This accepts FollowViewModel or any supertype of it, since the test asks whether
    // FollowViewModel is assignable to modelClass.
    if (modelClass.isAssignableFrom(FollowViewModel.class)) {
      AppMethodBeat.i(19176);
      // Only the first call constructs it, and later calls reuse whatever instance is stored.
      if (NetworkUtil2.instance == null) {
        NetworkUtil2.instance = new NetworkUtil2(4);
      }
      NetworkUtil2 repository = NetworkUtil2.instance;
      AppMethodBeat.o(19176);
      //noinspection unchecked
      T model = (T) new FollowViewModel(repository);
      AppMethodBeat.o(10721);
      return model;
    }
    throw TracedCalls.newIllegalArgumentExceptionAndEnd("Unknown ViewModel class", 10721);
  }
}
