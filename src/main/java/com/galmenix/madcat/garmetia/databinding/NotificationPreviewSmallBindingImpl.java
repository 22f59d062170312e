/*
 * Builds the binding for the small notification preview. It maps views by id into a seven-slot
 * array, passes slots 5, 4 and 6 to the superclass as message, title and avatar, and schedules a
 * first rebind. The layout has no variables, so setVariable accepts any id without storing
 * anything and executeBindings only resets mDirtyFlags.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.garmetia.R;

public class NotificationPreviewSmallBindingImpl extends NotificationPreviewSmallBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_logo, 1);
    sViewsWithIds.put(R.id.app_name, 2);
    sViewsWithIds.put(R.id.noti_time, 3);
    sViewsWithIds.put(R.id.noti_title, 4);
    sViewsWithIds.put(R.id.noti_msg, 5);
    sViewsWithIds.put(R.id.user_head, 6);
  }

  /**
   * All bits are set until invalidateAll narrows the value to 1 during construction; zero means
   * nothing is pending.
   */
  public long mDirtyFlags = -1L;

  public NotificationPreviewSmallBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private NotificationPreviewSmallBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[5], (TextView) bindings[4], (QGameSimpleDraweeView) bindings[6]);
    ((CatConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      // Read under the same lock that executeBindings uses to clear the flags.
      if (mDirtyFlags != 0)
        return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
    }
  }
}
