/*
 * Empty deprecated subclass of LiveBaseActivity that adds no behaviour.
 */
package com.galmenix.madcat.garmetia.ui.activity;

@Deprecated
public class GalneNexActivity extends LiveBaseActivity {
}
