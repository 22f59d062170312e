/*
 * Keeps the search bar in step with the typed text. Only afterTextChanged does any work. Non-empty
 * text shows the search icon and sets the edit box's end padding to 30dp; empty text hides the
 * icon and sets it to 10dp. After that, the text is pushed into the view model's searchKeyword
 * whenever it differs from the stored value.
 */
package app.search;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.databinding.FragmentSearchBinding;
import com.galmenix.madcat.presentation.search.SearchFragment;

import app.log2.DensityUtils;

public final class SearchTextWatcher implements TextWatcher {
    public final SearchFragment fragment;

    public SearchTextWatcher(SearchFragment searchFragment) {
        this.fragment = searchFragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        AppMethodBeat.i(10097);
        // Null and zero-length text both count as empty, and both take the hide-icon branch.
        if (editable != null && editable.length() != 0) {
            ViewDataBinding iconBinding = this.fragment.binding;
            // Every binding and view is null-checked, so a text change with no binding yet, or
            // without these views, changes nothing and does not throw.
            if (!(iconBinding == null || ((FragmentSearchBinding) iconBinding).searchIcon == null)) {
                ((FragmentSearchBinding) iconBinding).searchIcon.setVisibility(View.VISIBLE);
            }
            // The start padding is 37dp in both branches; only the end padding switches, between
            // 30dp and 10dp.
            ViewDataBinding editBinding = this.fragment.binding;
            if (!(editBinding == null || ((FragmentSearchBinding) editBinding).searchEdit == null)) {
                ((FragmentSearchBinding) editBinding).searchEdit.setPaddingRelative(DensityUtils.dpToPxRounded(37.0f), 0, DensityUtils.dpToPxRounded(30.0f), 0);
            }
        } else {
            ViewDataBinding iconBinding = this.fragment.binding;
            if (!(iconBinding == null || ((FragmentSearchBinding) iconBinding).searchIcon == null)) {
                ((FragmentSearchBinding) iconBinding).searchIcon.setVisibility(View.GONE);
            }
            ViewDataBinding editBinding = this.fragment.binding;
            if (!(editBinding == null || ((FragmentSearchBinding) editBinding).searchEdit == null)) {
                ((FragmentSearchBinding) editBinding).searchEdit.setPaddingRelative(DensityUtils.dpToPxRounded(37.0f), 0, DensityUtils.dpToPxRounded(10.0f), 0);
            }
        }
        // Text equal to the stored keyword is not posted again, so observers of searchKeyword see
        // each distinct value only once. postValue hands the update to the main thread rather than
        // setting it at once.
        if (editable != null && !editable.toString().equals(this.fragment.viewModel.searchKeyword.getValue())) {
            this.fragment.viewModel.searchKeyword.postValue(editable.toString());
        }
        AppMethodBeat.o(10097);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
