/*
 * Supplies the footer row for the transaction list by inflating fragment_transaction_footer into a
 * DefaultEmptyViewHolder. LoadFlowTask installs it once the first page yields groups, and binding
 * does nothing.
 */
package app.transaction;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewProducer;

public final class FooterTransactionProducer implements ViewProducer {
  @Override
  public final void bindViewHolder(RecyclerView.ViewHolder viewHolder) {}

  @Override
  public final DefaultEmptyViewHolder createViewHolder(ViewGroup viewGroup) {
    AppMethodBeat.i(11031);
    DefaultEmptyViewHolder defaultEmptyViewHolder;

    // The parent is passed so the view gets layout params. attachToRoot is false because
    // RecyclerView attaches the view itself.
    defaultEmptyViewHolder =
        new DefaultEmptyViewHolder(
            LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.fragment_transaction_footer, viewGroup, false));
    AppMethodBeat.o(11031);
    return defaultEmptyViewHolder;
  }
}
