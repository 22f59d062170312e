/*
 * An empty LiveScore.ScoreListener implementation with no behaviour.
 */
package com.galmenix.madcat.garmetia.live.util;

public final class NoopScoreListener implements LiveScore.ScoreListener {
}
