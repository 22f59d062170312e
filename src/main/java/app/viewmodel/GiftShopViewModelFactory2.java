/*
 * Returns a new GiftShopViewModel with no constructor arguments on every call, whatever class is
 * requested, so nothing is passed in or shared. The two-argument create keeps the library default,
 * which calls the one-argument create.
 */
package app.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.mainframe.gift.GiftShopViewModel;

public final class GiftShopViewModelFactory2 implements ViewModelProvider.Factory {
   @Override
   public final ViewModel create(@NonNull Class modelClass) {
      AppMethodBeat.i(15148);
      AppMethodBeat.i(15143);
      GiftShopViewModel model = new GiftShopViewModel();
      AppMethodBeat.o(15143);
      AppMethodBeat.o(15148);
      return model;
   }

   @Override
   public final ViewModel create(Class modelClass, CreationExtras extras) {
      return ViewModelProvider.Factory.super.create(modelClass, extras);
   }
}
