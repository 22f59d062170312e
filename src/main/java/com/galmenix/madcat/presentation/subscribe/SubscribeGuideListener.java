/*
 * Guide dialog event listener that only keeps a reference to its SubscribedFragment.
 */
package com.galmenix.madcat.presentation.subscribe;

public final class SubscribeGuideListener implements SubscribeGuideDialog.OnEventClickListener {
  public final SubscribedFragment fragment;

  public SubscribeGuideListener(SubscribedFragment fragment) {
    this.fragment = fragment;
  }
}
