/*
 * Binds one round row to a ManaRocketRoundItemData. setVariable stores and watches the item,
 * onFieldChange turns each property change into a dirty bit, and executeBindings recomputes and
 * writes only what those bits cover. A status 0 row is drawn opaque with bold Gray_1 text, and any
 * other status at 0.3 alpha with normal Gray_2 text. The used-date line reads not used, expired or
 * a formatted date. The dirty bits can be set by notifiers and read by the binding pass, so each
 * access holds the object's lock.
 */
package com.galmenix.madcat.databinding;

import android.graphics.Typeface;
import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.trusted.TraceHelpers;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.helper.videoroom.data.ManaRocketRoundItemData;
import com.galmenix.madcat.helper.videoroom.decorator.ManaRecommendDecorator;

import app.log2.StringFormatUtil;
import app.log2.AppContext;
import app.util.StringUtils2;

public class ManaRocketRoundDetailItemBindingImpl extends ManaRocketRoundDetailItemBinding {
  @Nullable
  public static final SparseIntArray viewIdMap = OutlinedSteps.beginTraceNewSparseIntArray(16371);
  static {
    // Index 4 is the only slot found by view id. Slots 0 to 3 come from tagged views, which is why
    // mapBindings is given a size of 5.
    viewIdMap.put(R.id.rocket_icon, 4);
    AppMethodBeat.o(16371);
  }

  /**
   * Starts with every bit set; the constructor narrows it to 0x100 through invalidateAll.
   */
  public long dirtyFlags = -1L;
  public ManaRocketRoundDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {

    // mapBindings walks the root once and returns views by slot, which the private constructor
    // casts: 0 container, 1 index, 2 earned date, 3 used date.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdMap));
    AppMethodBeat.i(16258);
    AppMethodBeat.o(16258);
  }
  private ManaRocketRoundDetailItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(root
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (CatConstraintLayout) bindings[0]
        , bindingComponent
    );
    AppMethodBeat.i(16269);
    // The tags used to find the views are cleared once mapping is done, and the root then gets the
    // binding's own tag.
    this.container.setTag(null);
    this.earnedDateText.setTag(null);
    this.indexText.setTag(null);
    this.usedDateText.setTag(null);
    setRootTag(root);
    invalidateAll();
    AppMethodBeat.o(16269);
  }

  @Override
  public final void invalidateAll() {
    AppMethodBeat.i(16274);
    synchronized(this) {
        // No property uses 0x100, yet it lies inside every output mask (0x105, 0x109 and so on),
        // so one pass updates all six outputs.
        dirtyFlags = 0x100L;
    }
    requestRebind();
    AppMethodBeat.o(16274);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    AppMethodBeat.i(16286);
    boolean variableSet = false;
    // Id 86 is the round item. updateRegistration moves the slot-0 watch onto this object, and 0x1
    // sits in every mask, so all outputs recompute.
    if (86 == variableId) {
      ManaRocketRoundItemData roundItem = (ManaRocketRoundItemData) variable;
      AppMethodBeat.i(16294);
      updateRegistration(0, roundItem);
      this.roundItem = roundItem;
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(86);
      super.requestRebind();
      AppMethodBeat.o(16294);
      variableSet = true;
    }
    else if (124 == variableId) {
      ManaRecommendDecorator.ManaRocketRoundDetailDateAdapter dateAdapter =
          (ManaRecommendDecorator.ManaRocketRoundDetailDateAdapter) variable;
      variableSet = true;
    }
    AppMethodBeat.o(16286);
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    AppMethodBeat.i(16300);
    if (localFieldId != 0) {
      AppMethodBeat.o(16300);
      return false;
    }
    ManaRocketRoundItemData roundItem = (ManaRocketRoundItemData) object;
    // Field 0 means the whole object changed and sets 0x1, which reaches every output. Each other
    // known field sets one bit for one output: 207 alpha, 391 text color, 209 index text, 393
    // typeface, 361 earned date, 132 used date.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
    }
    else if (fieldId == 207) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
    }
    else if (fieldId == 391) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
      }
    }
    else if (fieldId == 209) {
      synchronized(this) {
        dirtyFlags |= 0x10L;
      }
    }
    else if (fieldId == 393) {
      synchronized(this) {
        dirtyFlags |= 0x20L;
      }
    }
    else if (fieldId == 361) {
      synchronized(this) {
        dirtyFlags |= 0x40L;
      }
    }
    else if (fieldId == 132) {
      synchronized(this) {
        dirtyFlags |= 0x80L;
      }
    }
    else {
      AppMethodBeat.o(16300);
      return false;
    }
    AppMethodBeat.o(16300);
    return true;
  }

  @Override
  public final void executeBindings() {
    AppMethodBeat.i(16367);
    // The bits are copied and zeroed under the lock. A change that arrives during this pass sets
    // fresh bits and schedules another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ManaRocketRoundItemData roundItem = this.roundItem;
    float containerAlpha;
    int textColor;
    Typeface textTypeface;
    String earnedDateString;
    String usedDateString;
    String indexString;
    // 0x1fd covers 0x1 and 0x4 through 0x100. If none of these is set, every value falls to its
    // default, and since each later mask lies within 0x1fd, nothing is written.
    if ((0x1fdL & dirtyFlags) != 0) {
      // With a null item, usedDateString stays null and the text view is set to no text.
      if ((dirtyFlags & 0x181L) != 0 && roundItem != null) {
        String usedDate = TraceHelpers.newStringBuilder(2910).append(StringFormatUtil.formatDateSlashes(Long.valueOf(roundItem.usedTs))).append(".").toString();
        // status 0: not used yet, 2: expired, otherwise used
        int status = roundItem.status;
        if (status == 0) {
          usedDateString = AppContext.getString(R.string.mana_rocket_not_used);
          AppMethodBeat.o(2910);
        }
        else if (status == 2) {
          usedDateString = AppContext.getString(R.string.mana_rocket_expired);
          AppMethodBeat.o(2910);
        }
        else if (usedDate.isEmpty()) {
          AppMethodBeat.o(2910);
          usedDateString = "";
        }
        else {
          // Example: status 1 fills the mana_rocket_used_date pattern with the slashed usedTs date
          // followed by a period.
          usedDateString = StringUtils2.format(AppContext.getString(R.string.mana_rocket_used_date), usedDate);
          AppMethodBeat.o(2910);
        }
      }
      else {
        usedDateString = null;
      }
      // Example: status 0 gives 1.0 and status 2 gives 0.3. With no item the value is 0.0, and it
      // is still written whenever its bits are set.
      containerAlpha = (dirtyFlags & 0x105L) != 0 && roundItem != null ? roundItem.status == 0 ? 1.0f : 0.3f : 0.0f;
      if ((dirtyFlags & 0x109L) != 0 && roundItem != null) {
        AppMethodBeat.i(2922);
        // Status 0 uses Gray_1; every other status, including 2, uses Gray_2.
        if (roundItem.status == 0) {
          textColor = AppContext.getColor(R.color.Gray_1);
          AppMethodBeat.o(2922);
        }
        else {
          textColor = AppContext.getColor(R.color.Gray_2);
          AppMethodBeat.o(2922);
        }
      }
      else {
        textColor = 0;
      }
      if ((0x111L & dirtyFlags) != 0 && roundItem != null) {
        AppMethodBeat.i(2891);
        // position is zero-based, so position 0 is shown as 1.
        indexString = StringUtils2.format(AppContext.getString(R.string.mana_rocket_index), roundItem.position + 1);
        AppMethodBeat.o(2891);
      }
      else {
        indexString = null;
      }
      if ((dirtyFlags & 0x141L) != 0 && roundItem != null) {
        // Uses the same slashed date with a trailing period as the used date, taken from earnedTs.
        String earnedDate = TraceHelpers.newStringBuilder(2902).append(StringFormatUtil.formatDateSlashes(Long.valueOf(roundItem.earnedTs))).append(".").toString();
        if (earnedDate.isEmpty()) {
          AppMethodBeat.o(2902);
          earnedDateString = "";
        }
        else {
          earnedDateString = StringUtils2.format(AppContext.getString(R.string.mana_rocket_earned_date), earnedDate);
          AppMethodBeat.o(2902);
        }
      }
      else {
        earnedDateString = null;
      }
      if ((0x121L & dirtyFlags) != 0 && roundItem != null) {
        AppMethodBeat.i(2916);
        if (roundItem.status == 0) {
          textTypeface = Typeface.defaultFromStyle(Typeface.BOLD);
          AppMethodBeat.o(2916);
        }
        else {
          textTypeface = Typeface.defaultFromStyle(Typeface.NORMAL);
          AppMethodBeat.o(2916);
        }
      }
      else {
        textTypeface = null;
      }
    }
    else {
      containerAlpha = 0.0f;
      textColor = 0;
      textTypeface = null;
      earnedDateString = null;
      usedDateString = null;
      indexString = null;
    }
    // View.setAlpha exists only from API 11, so older builds skip it.
    if ((dirtyFlags & 0x105L) != 0 && getBuildSdkInt() >= 11) {
        this.container.setAlpha(containerAlpha);
    }
    if ((dirtyFlags & 0x141L) != 0) {
        TextViewBindingAdapter.setText(this.earnedDateText, earnedDateString);
    }
    // The index line and the used-date line share one color here and one typeface below; the
    // earned-date line gets neither.
    if ((dirtyFlags & 0x109L) != 0) {
        this.indexText.setTextColor(textColor);
        this.usedDateText.setTextColor(textColor);
    }
    if ((dirtyFlags & 0x111L) != 0) {
        TextViewBindingAdapter.setText(this.indexText, indexString);
    }
    if ((dirtyFlags & 0x121L) != 0) {
        this.indexText.setTypeface(textTypeface);
        this.usedDateText.setTypeface(textTypeface);
    }
    if ((dirtyFlags & 0x181L) != 0) {
        TextViewBindingAdapter.setText(this.usedDateText, usedDateString);
    }
    AppMethodBeat.o(16367);
  }
}
