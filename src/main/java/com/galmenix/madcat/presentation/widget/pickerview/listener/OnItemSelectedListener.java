package com.galmenix.madcat.presentation.widget.pickerview.listener;

/** Told the index a WheelView settles on after a drag. */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
