package com.galmenix.madcat.presentation.mainframe;

import androidx.fragment.app.Fragment;

/** An empty page: the pagers' stand-in for a tab or page they have no fragment for. */
public class BlankFragment extends Fragment {
}
