/*
 * Supplies GiftShopViewModel instances to ViewModelProvider and rejects any other requested class.
 */
package com.galmenix.madcat.presentation.mainframe.gift;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class GiftShopViewModelFactory implements ViewModelProvider.Factory {
    @Override
    @NonNull
    public final <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        AppMethodBeat.i(11129);
        // isAssignableFrom holds when the requested class is GiftShopViewModel or one of its
        // supertypes, so a request for a subclass of it, or for any unrelated class, throws
        // IllegalArgumentException.
        if (modelClass.isAssignableFrom(GiftShopViewModel.class)) {
            GiftShopViewModel giftShopViewModel = new GiftShopViewModel();
            AppMethodBeat.o(11129);
            return (T) giftShopViewModel;
        }
        throw androidx.appcompat.view.TracedCalls.newIllegalArgumentExceptionAndEnd("Unknown ViewModel class", 11129);
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        // The interface's default overload with creation extras hands back to the single-argument
        // create above.
        return ViewModelProvider.Factory.super.create(modelClass, extras);
    }
}
