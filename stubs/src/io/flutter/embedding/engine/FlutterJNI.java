// Stand-in for the Flutter engine's FlutterJNI (engine not served): only the code point checks the
// app calls, answered from ICU's Unicode properties as the engine does.
package io.flutter.embedding.engine;

import android.icu.lang.UCharacter;
import android.icu.lang.UProperty;

public class FlutterJNI {
    public boolean isCodePointEmoji(int codePoint) {
        return UCharacter.hasBinaryProperty(codePoint, UProperty.EMOJI);
    }

    public boolean isCodePointEmojiModifier(int codePoint) {
        return UCharacter.hasBinaryProperty(codePoint, UProperty.EMOJI_MODIFIER);
    }

    public boolean isCodePointEmojiModifierBase(int codePoint) {
        return UCharacter.hasBinaryProperty(codePoint, UProperty.EMOJI_MODIFIER_BASE);
    }

    public boolean isCodePointVariantSelector(int codePoint) {
        return UCharacter.hasBinaryProperty(codePoint, UProperty.VARIATION_SELECTOR);
    }

    public boolean isCodePointRegionalIndicator(int codePoint) {
        return UCharacter.hasBinaryProperty(codePoint, UProperty.REGIONAL_INDICATOR);
    }

    /** The Dart VM service's address for debugging tools; with no engine there is no VM, so none. */
    public static String getVMServiceUri() {
        return null;
    }

    /** The engine warms its font manager here; with no engine there is nothing to load. */
    public void prefetchDefaultFontManager() {
    }

    /** The engine loads libflutter.so here; with no engine there is no library to load. */
    public void loadLibrary() {
    }

    /** The engine reads the display's refresh rate here; with no engine nothing is rendered. */
    public void updateRefreshRate() {
    }
}
