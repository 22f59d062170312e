/*
 * Creates CommentModel instances for a ViewModelProvider. The first call builds one shared f2_2 in
 * f2_2.c, and each CommentModel this factory creates receives that same instance. Any other
 * requested class gets an IllegalArgumentException.
 */
package com.galmenix.madcat.presentation.mainframe.comment;

import androidx.annotation.NonNull;
import androidx.appcompat.view.TracedCalls;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.play.core.assetpacks.f2_2;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class CommentModelFactory implements ViewModelProvider.Factory {

  @NonNull @Override
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
    AppMethodBeat.i(11263);
    // This passes when modelClass is CommentModel or any supertype of it, such as ViewModel,
    // because it asks whether CommentModel can be assigned to modelClass.
    if (modelClass.isAssignableFrom(CommentModel.class)) {
      AppMethodBeat.i(19450);
      if (f2_2.c == null) {
        f2_2.c = new f2_2(3);
      }
      f2_2 repository = f2_2.c;
      AppMethodBeat.o(19450);
      //noinspection unchecked
      T model = (T) new CommentModel(repository);
      AppMethodBeat.o(11263);
      return model;
    }
    throw TracedCalls.newIllegalArgumentExceptionAndEnd("Unknown ViewModel class", 11263);
  }
}
