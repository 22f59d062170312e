/*
 * Has the same shape as RoomEventObserver: kind picks a branch in onChanged, kinds 0 to 4 forward
 * the value to a Function1 target through Utils.invokeWithCheck, and any other kind copies an
 * emitted String into a SearchFragment's search box. The target must have the type its kind
 * expects or the cast in that branch throws ClassCastException.
 */
package app.userblock;

import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.FragmentSearchBinding;
import com.galmenix.madcat.presentation.profile.ProfileRewardInfoFragment;
import com.galmenix.madcat.presentation.search.SearchFragment;
import com.galmenix.madcat.presentation.search.SearchTrendingView;

import kotlin.jvm.functions.Function1;

import app.text.Utils;

public final class SearchEventObserver implements Observer {
    /**
     * Selects the branch; values outside 0 to 4 reach the search-text branch, where target must be
     * a SearchFragment and the value a String.
     */
    public final int kind;
    public final Object target;

    public SearchEventObserver(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                Utils.invokeWithCheck(4794, (Function1) this.target, "$tmp0", obj, 4794);
                return;
            case 1:
                Utils.invokeWithCheck(4842, (Function1) this.target, "$tmp0", obj, 4842);
                return;
            case 2:
                Function1 function1 = (Function1) this.target;
                SpellEffectSettingUtil spellEffectSettingUtil = SpellEffectSettingUtil.INSTANCE;
                Utils.invokeWithCheck(4091, function1, "$tmp0", obj, 4091);
                return;
            case 3:
                Function1 function12 = (Function1) this.target;
                int i = ProfileRewardInfoFragment.textFieldMaxLength;
                Utils.invokeWithCheck(9203, function12, "$tmp0", obj, 9203);
                return;
            case 4:
                Function1 function13 = (Function1) this.target;
                int i2 = SearchTrendingView.DEFAULT_ID;
                Utils.invokeWithCheck(10301, function13, "$tmp0", obj, 10301);
                return;
            default:
                // Null values are ignored, and identical text is not rewritten, so the edit box
                // keeps what it already shows. When the text does change, setSelection places the
                // cursor at the end, e.g. at index 3 after "cat".
                CatBaseFragment searchFragment = (SearchFragment) this.target;
                String str = (String) obj;
                AppMethodBeat.i(10136);
                if (str != null && !str.equals(((FragmentSearchBinding) searchFragment.binding).searchEdit.getText().toString())) {
                    ((FragmentSearchBinding) searchFragment.binding).searchEdit.setText(str);
                    ((FragmentSearchBinding) searchFragment.binding).searchEdit.setSelection(str.length());
                }
                AppMethodBeat.o(10136);
                return;
        }
    }
}
