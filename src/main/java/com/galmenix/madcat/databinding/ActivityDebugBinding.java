/*
 * Declares the abstract debug-screen binding. It holds a close image, two list layouts, a message
 * text and a debug menu view, plus a bindable DeviceData. The 3 passed to the base binding
 * reserves the observable slots that the concrete class uses for a nav-bar height field, the
 * DeviceData and a StreamerCardData.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;

public abstract class ActivityDebugBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View debugMenu;

  @NonNull
  public final QGameSimpleDraweeView closeDrawee;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final LinearLayout listLastLayout;

  @NonNull
  public final TextView messageText;

  @Bindable
  public DeviceData deviceData;

  /**
   * The views arrive in a different order from the field declarations, with debugMenu passed last.
   */
  public ActivityDebugBinding(Object _bindingComponent, View _root,
      QGameSimpleDraweeView closeDrawee, LinearLayout listLayout, LinearLayout listLastLayout,
      TextView messageText, android.view.View debugMenu) {
    super(_bindingComponent, _root, 3);
        this.debugMenu = debugMenu;
    this.closeDrawee = closeDrawee;
    this.listLayout = listLayout;
    this.listLastLayout = listLastLayout;
    this.messageText = messageText;
  }
}
