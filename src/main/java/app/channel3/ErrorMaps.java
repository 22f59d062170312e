/*
 * Carries an on/off setting between Dart and Android over a Flutter message channel. ToggleApi
 * declares the two calls, and EnableMessage and EnabledMessage each wrap one nullable Boolean.
 * ToggleMessageCodec encodes either message as a one-byte type marker followed by a single-entry
 * map, decodes that layout back into the message, and leaves every other value to
 * StandardMessageCodec. errorToMap turns a Throwable into the message/code/details map form of an
 * error reply.
 */
package app.channel3;

import com.tencent.matrix.trace.core.AppMethodBeat;

import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public final class ErrorMaps {

    public interface ToggleApi {
        void setEnabled(EnableMessage enableMessage);

        EnabledMessage isEnabled();
    }

    /**
     * The map always has three keys: for new IllegalStateException("off") the message is
     * "java.lang.IllegalStateException: off", the code is "IllegalStateException", and details is
     * present but null.
     */
    public static HashMap errorToMap(Throwable th) {
        AppMethodBeat.i(64500);
        AppMethodBeat.i(64495);
        HashMap hashMap = new HashMap();
        hashMap.put("message", th.toString());
        hashMap.put("code", th.getClass().getSimpleName());
        hashMap.put("details", null);
        AppMethodBeat.o(64495);
        AppMethodBeat.o(64500);
        return hashMap;
    }

    public static final class EnabledMessage {
        public Boolean enabled;
    }

    public static final class EnableMessage {
        public Boolean enable;
    }

    public static final class ToggleMessageCodec extends StandardMessageCodec {
        /**
         * One shared codec, built once when the class is initialised.
         */
        public static final ToggleMessageCodec INSTANCE;

        static {
            AppMethodBeat.i(64481);
            INSTANCE = new ToggleMessageCodec();
            AppMethodBeat.o(64481);
        }

        @Override
        public final void writeValue(ByteArrayOutputStream byteArrayOutputStream, Object obj) {
            AppMethodBeat.i(64477);
            if (obj instanceof EnabledMessage) {
                // write(int) keeps only the low eight bits, so this marker travels as the byte
                // 0x80, and the EnableMessage marker below as 0x81.
                byteArrayOutputStream.write(128);
                EnabledMessage enabledMessage = (EnabledMessage) obj;
                enabledMessage.getClass();
                AppMethodBeat.i(64413);
                HashMap hashMap = new HashMap();
                hashMap.put("enabled", enabledMessage.enabled);
                AppMethodBeat.o(64413);
                // A HashMap is neither message type, so this nested call takes the else branch and
                // the standard codec writes it as a map right after the marker.
                writeValue(byteArrayOutputStream, hashMap);
            } else if (obj instanceof EnableMessage) {
                byteArrayOutputStream.write(129);
                EnableMessage enableMessage = (EnableMessage) obj;
                enableMessage.getClass();
                AppMethodBeat.i(64439);
                HashMap hashMap2 = new HashMap();
                hashMap2.put("enable", enableMessage.enable);
                AppMethodBeat.o(64439);
                writeValue(byteArrayOutputStream, hashMap2);
            } else {
                super.writeValue(byteArrayOutputStream, obj);
            }
            AppMethodBeat.o(64477);
        }

        @Override
        public final Object readValueOfType(byte b, ByteBuffer byteBuffer) {
            AppMethodBeat.i(64469);
            // Java bytes are signed, so the 128 marker arrives here as -128 and 129 as -127.
            if (b == -128) {
                Map map = (Map) readValue(byteBuffer);
                AppMethodBeat.i(64419);
                EnabledMessage enabledMessage = new EnabledMessage();
                // A missing key yields null, and a non-Boolean value makes this cast throw
                // ClassCastException.
                enabledMessage.enabled = (Boolean) map.get("enabled");
                AppMethodBeat.o(64419);
                AppMethodBeat.o(64469);
                return enabledMessage;
            } else if (b != -127) {
                Object readValueOfType = super.readValueOfType(b, byteBuffer);
                AppMethodBeat.o(64469);
                return readValueOfType;
            } else {
                Map map = (Map) readValue(byteBuffer);
                AppMethodBeat.i(64445);
                EnableMessage enableMessage = new EnableMessage();
                enableMessage.enable = (Boolean) map.get("enable");
                AppMethodBeat.o(64445);
                AppMethodBeat.o(64469);
                return enableMessage;
            }
        }
    }
}
