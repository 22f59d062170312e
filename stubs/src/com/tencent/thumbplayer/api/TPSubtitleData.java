/* Stand-in for Tencent ThumbPlayer's TPSubtitleData (no public artifact); the stand-in player outputs none. */
package com.tencent.thumbplayer.api;

public class TPSubtitleData {
}
