/*
 * A vertical-by-default LinearLayoutManager that catches exceptions thrown during child layout and
 * vertical scrolling and logs them instead of letting them propagate. Each instance carries a log
 * tag that ends in a sequence number. setOwnerName can put the owning list's name in front of that
 * tag.
 */
package com.galmenix.madcat.basecomponents.widget;

import android.content.Context;
import android.support.v4.media.TracedSteps;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import app.log2.CatLog;

public class CatLinearLayoutManager extends LinearLayoutManager {
   public String logTag;

   public CatLinearLayoutManager(Context context) {
      this(context, RecyclerView.VERTICAL);
   }

   /** Puts the owning list's name in front of the log tag, e.g. "CatRecyclerView#list@1f_CatLinearLayoutManager_1003". */
   public void setOwnerName(String ownerName) {
      // This needs the tag to still contain the marker; if it is missing, indexOf returns -1 and
      // substring throws. The marker survives each call, so renaming again just swaps the prefix.
      this.logTag = ownerName + this.logTag.substring(this.logTag.indexOf("_CatLinearLayoutManager_"));
   }

   public CatLinearLayoutManager(Context context, int orientation) {
      super(context, orientation, false);
      // The tag is built to contain the marker that setOwnerName searches for, followed by a
      // per-instance sequence number.
      this.logTag = TracedSteps.openTraceStartBuilder(58477, "_CatLinearLayoutManager_").append(CatLog.nextSequence()).toString();
      AppMethodBeat.o(58477);
   }

   public CatLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      this.logTag = TracedSteps.openTraceStartBuilder(58483, "_CatLinearLayoutManager_").append(CatLog.nextSequence()).toString();
      AppMethodBeat.o(58483);
   }

   @Override
   public final void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state)
   {
      AppMethodBeat.i(58492);
      // A failure here is logged and the children are left as they were, instead of crashing the
      // layout pass.
      try
      {
         super.onLayoutChildren(recycler, state);
      }
      catch (Exception e)
      {
         CatUnprocessedException.logException(logTag + ".onLayoutChildren, Exception", e);
      }
      AppMethodBeat.o(58492);
   }

   @Override
   public final int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state)
   {
      AppMethodBeat.i(58496);
      try
      {
         // On an exception, the method falls through and returns 0, so the RecyclerView treats the
         // scroll as consuming no distance.
         int i = super.scrollVerticallyBy(dy, recycler, state);
         AppMethodBeat.o(58496);
         return i;
      }
      catch (Exception e) {
         CatUnprocessedException.logException(this.logTag + ".onLayoutChildren, Exception, dy[" + dy + "], recycler[" + recycler + "]", e);
      }
      AppMethodBeat.o(58496);
      return 0;
   }

   @Override
   public final void onAttachedToWindow(RecyclerView recyclerView)
   {
      AppMethodBeat.i(58499);
      super.onAttachedToWindow(recyclerView);
      AppMethodBeat.o(58499);
   }

   @Override
   public final void onDetachedFromWindow(RecyclerView recyclerView, RecyclerView.Recycler recycler)
   {
      AppMethodBeat.i(58504);
      super.onDetachedFromWindow(recyclerView, recycler);
      AppMethodBeat.o(58504);
   }
}
