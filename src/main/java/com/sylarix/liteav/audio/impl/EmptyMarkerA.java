/*
 * Declares a final class with no members, carrying no state or behavior.
 */
package com.sylarix.liteav.audio.impl;

public final class EmptyMarkerA {
}
