/*
 * Checks how MyHeaderAndFooterRecyclerViewAdapter wraps an inner adapter that has two headers and
 * two footers: the item count, and the ids at a header, a row and a footer position.
 */
package com.galmenix.madcat.presentation.subscribe;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MyHeaderAndFooterRecyclerViewAdapterTest {

    /**
     * An inner adapter with ten plain views and no binding work, so only the counts and positions
     * matter.
     */
    static class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new View(parent.getContext())) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return 10;
        }
    }

    @Test
    public void headerRowsAndFooterGetSeparateIdRanges() {
        MyHeaderAndFooterRecyclerViewAdapter adapter = new MyHeaderAndFooterRecyclerViewAdapter();
        adapter.setAdapter(new Rows());
        adapter.addHeaderView(new View(ApplicationProvider.getApplicationContext()));
        adapter.addHeaderView(new View(ApplicationProvider.getApplicationContext()));
        adapter.addFooterView(new View(ApplicationProvider.getApplicationContext()));
        adapter.addFooterView(new View(ApplicationProvider.getApplicationContext()));

        // Two headers, plus ten rows, plus two footers, gives 14.
        assertEquals(14, adapter.getItemCount());
        // The second header (position 1) is expected to have the id Integer.MIN_VALUE + 1.
        assertEquals(Integer.MIN_VALUE + 1, adapter.getItemId(1));
        // Position 5 is an inner row, and its expected id is 5.
        assertEquals(5, adapter.getItemId(5));
        // The last position, 13, is the second footer; its expected id is 1 - 1073741824, which is
        // -1073741823.
        assertEquals(1 - 1073741824, adapter.getItemId(13));
    }
}
