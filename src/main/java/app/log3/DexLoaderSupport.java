/*
 * Holds one shared instance with two jobs. install and clear hand class-loader work straight to
 * l2_2. encode writes the rest of a message into an EncoderContext as a length-prefixed run of
 * byte codewords, each scrambled by its position. PerfLogger's constructor fills the static
 * instance on first use.
 */
package app.log3;

import android.support.v4.media.session.OutlinedSequences;

import com.google.android.play.core.assetpacks.i0_2;
import com.google.android.play.core.assetpacks.l2_2;

import cast.CastDiscoveryManager;
import app.util2.CommonUtils;
import installer.ClipUtils;
import installer.ExtensionInstaller;
import encoder.EncoderContext;
import encoder.EncodingStep;

import java.io.File;
import java.util.HashSet;

public final class DexLoaderSupport implements ExtensionInstaller, ClipUtils, EncodingStep {
    public static DexLoaderSupport instance;
    public final int type;

    public DexLoaderSupport(int type) {
        this.type = type;
    }

    @Override
    public final boolean install(final ClassLoader classLoader, final File file, final File file2, final boolean flag) {
        return l2_2.f(classLoader, file, file2, flag, new CastDiscoveryManager(), "zip", new i0_2(1));
    }

    @Override
    public final void clear(final ClassLoader classLoader, final HashSet set) {
        l2_2.d(classLoader, set);
    }

    @Override
    public final boolean check(final Object obj, final File file, final File file2) {
        // Returns true for any arguments without reading them.
        return true;
    }

    @Override
    public final void encode(EncoderContext encoderContext) {
        // Index 0 of the buffer is the length slot: the count below excludes it, and the prefix
        // step overwrites it.
        StringBuilder buffer = OutlinedSequences.startBuilder('\0');
        while (encoderContext.hasMoreCharacters()) {
            char c = encoderContext.currentChar();
            buffer.append(c);
            encoderContext.position++;
            // Copying stops once computeLineBreak, asked about the new position with mode 5, gives
            // any other value; nextEncoding is then set to 0.
            if (CommonUtils.computeLineBreak(encoderContext.message, encoderContext.position, 5) != 5) {
                encoderContext.nextEncoding = 0;
                break;
            }
        }

        int messageLength = buffer.length() - 1;
        // This is the codeword count once this run and a one-char length prefix are written, and
        // the symbol is sized for that count.
        int remainingCapacity = encoderContext.codewordCount() + messageLength + 1;
        encoderContext.updateSymbolInfo(remainingCapacity);
        boolean spaceLeft = encoderContext.symbolInfo.dataCapacity - remainingCapacity > 0;

        // The length is written only if input remains or the symbol has spare room; otherwise the
        // slot is left unchanged. Up to 249 takes one char, so 100 gives 100. Up to 1555 takes
        // two, so 300 gives 250 then 50, and 1555 gives 255 then 55.
        if (encoderContext.hasMoreCharacters() || spaceLeft) {
            if (messageLength <= 249) {
                buffer.setCharAt(0, (char) messageLength);
            } else if (messageLength <= 1555) {
                buffer.setCharAt(0, (char) ((messageLength / 250) + 249));
                buffer.insert(1, (char) (messageLength % 250));
            } else {
                throw new IllegalStateException("Message length not in valid ranges: " + messageLength);
            }
        }

        // Write each character, randomized by its codeword position
        for (int i = 0, len = buffer.length(); i < len; i++) {
            char c = buffer.charAt(i);
            // The position p is codewordCount()+1 at each write, and (149*p mod 255)+1 is at most
            // 255. The sum is therefore at most 510, and one subtraction of 256 brings it into
            // 0..255. For example, p=1 and c=120 give 149+1+120=270, which is written as 14.
            int obscured = (encoderContext.codewordCount() + 1) * 149 % 255 + 1 + c;
            if (obscured > 255) {
                obscured -= 256;
            }
            encoderContext.writeCodeword((char) obscured);
        }
    }

    @Override
    public final String toString() {
        // Only type 5 has its own name; every other type falls back to Object.toString.
        switch (this.type) {
            case 5:
                return "FragmentAttachEvent";
            default:
                return super.toString();
        }
    }
}
