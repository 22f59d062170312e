package com.galmenix.madcat.presentation.mainframe

import androidx.fragment.app.Fragment

/** The empty page a pager shows for a tab or page it has nothing for (route /category/blank). */
class BlankFragment : Fragment()
