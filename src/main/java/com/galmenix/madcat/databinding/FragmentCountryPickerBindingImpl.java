/*
 * Binds the country picker layout by mapping nine view slots: slot 0 is the CatConstraintLayout
 * root and slots 1 to 8 are found through the id table built in the static block. Five slots go to
 * the base class fields and the rest are only cast, so inflation fails with ClassCastException if
 * a view's type in the layout no longer matches. Nothing is observed, so a bind pass only clears
 * the pending mask.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class FragmentCountryPickerBindingImpl extends FragmentCountryPickerBinding {

  /**
   * Maps each layout view id to its slot in the bindings array; the static block fills it and ends
   * the trace opened with the same number 16054.
   */
  @Nullable
  public static final SparseIntArray VIEWS_WITH_IDS = OutlinedSteps.beginTraceNewSparseIntArray(16054);
  public long pendingFlags;

  static {
    VIEWS_WITH_IDS.put(com.galmenix.madcat.R.id.title_bar, 1);
    VIEWS_WITH_IDS.put(com.galmenix.madcat.R.id.cancel_btn, 2);
    VIEWS_WITH_IDS.put(com.galmenix.madcat.R.id.title_tv, 3);
    VIEWS_WITH_IDS.put(com.galmenix.madcat.R.id.search_edit, 4);
    VIEWS_WITH_IDS.put(com.galmenix.madcat.R.id.search_edit_clear, 5);
    VIEWS_WITH_IDS.put(com.galmenix.madcat.R.id.search_cancel, 6);
    VIEWS_WITH_IDS.put(com.galmenix.madcat.R.id.recycler_country_content, 7);
    VIEWS_WITH_IDS.put(com.galmenix.madcat.R.id.textview_noresult, 8);
    AppMethodBeat.o(16054);
  }

  /**
   * Nine slots cover the root at 0 plus the eight ids listed in VIEWS_WITH_IDS.
   */
  public FragmentCountryPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            9,
            null,
            VIEWS_WITH_IDS));
    AppMethodBeat.i(16015);
    AppMethodBeat.o(16015);
  }

  private FragmentCountryPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot numbers follow VIEWS_WITH_IDS: 2 cancel_btn, 3 title_tv, 4 search_edit, 5
    // search_edit_clear, 7 recycler_country_content.
    super(
        bindingComponent,
        root,
        (TextView) bindings[2],
        (TextView) bindings[3],
        (EditText) bindings[4],
        (ImageView) bindings[5],
        (RecyclerView) bindings[7]
    );
    // the other bound views are type-checked but not kept
    TextView cancelButton = (TextView) bindings[2];
    RecyclerView countryList = (RecyclerView) bindings[7];
    TextView searchCancel = (TextView) bindings[6];
    EditText searchEdit = (EditText) bindings[4];
    ImageView searchEditClear = (ImageView) bindings[5];
    TextView noResultText = (TextView) bindings[8];
    CatConstraintLayout titleBar = (CatConstraintLayout) bindings[1];
    TextView titleText = (TextView) bindings[3];
    AppMethodBeat.i(16024);
    // -1 keeps the mask nonzero until invalidateAll sets it to 0x1 below.
    this.pendingFlags = -1L;
    
    ((CatConstraintLayout) bindings[0]).setTag(null);
    
    setRootTag(root);
    invalidateAll();
    AppMethodBeat.o(16024);
  }

  @Override
  public final void invalidateAll() {
    AppMethodBeat.i(16033);
    try {
      synchronized(this) {
          this.pendingFlags = 0x1L;
      }
    } catch (Throwable throwable) {
      AppMethodBeat.o(16033);
      throw throwable;
    }
    requestRebind();
    AppMethodBeat.o(16033);
  }

  @Override
  public final boolean hasPendingBindings() {
    try {
      synchronized(this) {
          if (pendingFlags != 0) {
              return true;
          }
      }
      return false;
    } catch (Throwable throwable) {
      throw throwable;
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {

    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id and stores nothing.
    return true;
}

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // A bind pass has no views to update, so it only clears the mask.
        pendingFlags = 0;
    }
  }

}
