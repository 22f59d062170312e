/*
 * Fetches a fragment-scoped ViewModel through a factory the caller supplies.
 */
package app.external.android.support.common.lifecycle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Gets a fragment-scoped ViewModel made by the given factory.
 */
public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static <T extends ViewModel> T getViewModel(Fragment fragment, Class<T> modelClass, ViewModelProvider.Factory factory) {
        // The provider returns any model already kept for this fragment and class, and calls the
        // factory only when there is none.
        return new ViewModelProvider(fragment, factory).get(modelClass);
    }
}
