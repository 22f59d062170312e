/*
 * Stand-in for Fresco 3's AnimationFrames (the served Fresco is older and has no animation frame
 * cache): the decoded frames of one animation and their size in bytes.
 */
package com.facebook.imagepipeline.cache;

public class AnimationFrames {
  public final int sizeBytes;

  public AnimationFrames(int sizeBytes) {
    this.sizeBytes = sizeBytes;
  }
}
