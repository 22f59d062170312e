package com.galmenix.madcat.presentation.widget.pickerview.adapter;

import java.util.List;

/** A WheelView's items from a list; length is the longest item in characters, kept as given. */
public class ArrayWheelAdapter<T> {
    public final List<T> items;
    public final int length;

    /** The picker library's default item length. */
    public static final int DEFAULT_LENGTH = 4;

    public ArrayWheelAdapter(List<T> items) {
        this(items, DEFAULT_LENGTH);
    }

    public ArrayWheelAdapter(List<T> items, int length) {
        this.items = items;
        this.length = length;
    }

    public int getItemsCount() {
        return items.size();
    }

    public T getItem(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }
}
