/*
 * Binds a sort button layout to a ChannelCardData2 card and a ChannelCardData2ListAdapter. Setting
 * either variable sets a bit in mDirtyFlags and requests a rebind; executeBindings later reads and
 * clears those bits, writes the card's defaultText onto sortButton and, on a full invalidation,
 * attaches the click listener. Clicks return through onItemClick, which calls onClickSort on the
 * listener the adapter holds through a Reference. Property changes on the registered card arrive
 * through onFieldChange and set the same bits, so the text follows the card without setting the
 * variable again.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardData2ListAdapter;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;

import java.lang.ref.Reference;

import app.listener.ClickListener;

public class ProfileClipsSortLayoutBindingImpl extends ProfileClipsSortLayoutBinding implements ClickListener.ClickCallback {
   /**
    * Pending-update bits, always read and written under synchronized(this): 1 = card replaced or
    * changed as a whole, 2 = adapter set, 4 = card field 49 changed, 8 = full invalidation.
    */
   public long mDirtyFlags;
   /**
    * Created once in the constructor with source id 1 and this binding as callback. It is attached
    * to sortButton only when bit 8 is dirty.
    */
   @Nullable
   public final ClickListener clickListener;

   public ProfileClipsSortLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings fills 2 slots: index 0 is the root CatConstraintLayout and index 1 is the sort
      // button handed to the superclass.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
      AppMethodBeat.i(17339);
      AppMethodBeat.o(17339);
   }

   private ProfileClipsSortLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, (CatTextButton)bindings[1]);
      AppMethodBeat.i(17346);
      // -1 starts with every bit dirty; invalidateAll below replaces this with 8 and schedules the
      // first pass.
      this.mDirtyFlags = -1L;
      ((CatConstraintLayout)bindings[0]).setTag((Object)null);
      this.sortButton.setTag((Object)null);
      this.setRootTag(root);
      // Built before invalidateAll so that the pass it schedules has a listener to attach.
      this.clickListener = new ClickListener(this, 1);
      this.invalidateAll();
      AppMethodBeat.o(17346);
   }

   /**
    * Called back by clickListener; sourceId and view are ignored. With no adapter set the click
    * does nothing. Otherwise onClickSort runs only if the adapter's listener Reference is non-null
    * and still holds its target.
    */
   @Override
   public final void onItemClick(int sourceId, View view) {
      AppMethodBeat.i(17418);
      ChannelCardData2ListAdapter adapter = this.listAdapter;
      boolean hasAdapter;
      if(adapter != null) {
         hasAdapter = true;
      } else {
         hasAdapter = false;
      }

      if(hasAdapter) {
         AppMethodBeat.i(11629);
         Reference listenerRef = adapter.listenerRef;
         if(listenerRef != null && listenerRef.get() != null) {
            adapter.listenerRef.get().onClickSort();
         }
         AppMethodBeat.o(11629);
      }

      AppMethodBeat.o(17418);
   }

   /**
    * Copies the dirty bits and clears them in one locked step, so a change that arrives during the
    * view update sets fresh bits for the next pass and is not lost.
    */
   @Override
   public final void executeBindings() {
      AppMethodBeat.i(17413);
      long dirtyFlags;
      try {
         synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
         }
      } catch (Throwable e) {
         AppMethodBeat.o(17413);
         throw e;
      }

      ChannelCardData2 cardData = this.channelCardData;
      // Mask 13 = 1|4|8: the text is written again when the card was replaced, field 49 changed,
      // or everything was invalidated. Example: flags 4 gives 4 & 13 = 4, so the text updates;
      // flags 2 gives 0, so setting the adapter alone leaves the text as it is.
      long textDirty = dirtyFlags & 13L;
      String text = null;
      // With a null card, text stays null and is still written, which clears the button's text.
      if(textDirty != 0L && cardData != null) {
         text = cardData.defaultText;
      }

      // Only bit 8 rebinds the listener. Because clickListener is final, attaching it once per
      // full invalidation is enough.
      long listenerDirty = dirtyFlags & 8L;
      if(textDirty != 0L) {
         TextViewBindingAdapter.setText(this.sortButton, text);
      }

      if(listenerDirty != 0L) {
         this.sortButton.setOnClickListener(this.clickListener);
      }

      AppMethodBeat.o(17413);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.mDirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      AppMethodBeat.i(17349);
      try {
         synchronized(this) {
            // Assigns the value instead of OR-ing it in: bit 8 falls inside both the text mask and
            // the listener mask, so any other pending bits add nothing.
            this.mDirtyFlags = 8L;
         }
      } catch (Throwable e) {
         AppMethodBeat.o(17349);
         throw e;
      }

      this.requestRebind();
      AppMethodBeat.o(17349);
   }

   /**
    * fieldId 0 reports a change to the whole observable and sets bit 1; id 49 sets bit 4. Both
    * bits are in the text mask 13. Any other id returns false, and no rebind is requested.
    */
   private boolean onChangeChannelCardData(ChannelCardData2 channelCardData, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }
         return true;
      } else if(fieldId == 49) {
         synchronized(this) {
            this.mDirtyFlags |= 4L;
         }
         return true;
      }

      return false;
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      AppMethodBeat.i(17384);
      boolean notChanged = false;
      boolean changed;
      // Local field 0 is the card registered in setChannelCardData, the only registration in this
      // binding.
      if(localFieldId != 0) {
         changed = notChanged;
      } else {
         changed = this.onChangeChannelCardData((ChannelCardData2)object, fieldId);
      }

      AppMethodBeat.o(17384);
      return changed;
   }

   @Override
   public final boolean setVariable(int variableId, @Nullable Object variable) {
      AppMethodBeat.i(17359);
      boolean handled;
      // Only ids 86 and 124 are accepted; any other id is reported as not handled.
      if(86 == variableId) {
         this.setChannelCardData((ChannelCardData2)variable);
         handled = true;
      } else if(124 == variableId) {
         this.setListAdapter((ChannelCardData2ListAdapter)variable);
         handled = true;
      } else {
         handled = false;
      }

      AppMethodBeat.o(17359);
      return handled;
   }

   private void setChannelCardData(@Nullable ChannelCardData2 channelCardData) {
      AppMethodBeat.i(17370);
      // Moves the observer for local field 0 to the new card, so its property changes reach
      // onFieldChange and the previous card's changes stop arriving.
      this.updateRegistration(0, channelCardData);
      this.channelCardData = channelCardData;
      try {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }
      } catch (Throwable e) {
         AppMethodBeat.o(17370);
         throw e;
      }

      this.notifyPropertyChanged(86);
      super.requestRebind();
      AppMethodBeat.o(17370);
   }

   private void setListAdapter(@Nullable ChannelCardData2ListAdapter listAdapter) {
      AppMethodBeat.i(17381);
      // Only the reference is stored, with no observer registered; onItemClick reads it at click
      // time. Bit 2 falls in neither mask in executeBindings, so the rebind changes no view.
      this.listAdapter = listAdapter;
      try {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
         }
      } catch (Throwable e) {
         AppMethodBeat.o(17381);
         throw e;
      }

      this.notifyPropertyChanged(124);
      super.requestRebind();
      AppMethodBeat.o(17381);
   }
}
