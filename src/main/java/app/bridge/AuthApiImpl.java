package app.bridge;

/**
 * The host side of the Flutter auth API. ObserverHelper masks secrets (tokens, pf keys, extra json)
 * before they go into a log line.
 */
public class AuthApiImpl {

    public static final class ObserverHelper {
        /**
         * Null and empty texts come back as they are; up to 8 characters become all '*'; longer
         * texts keep their first and last 4 characters, e.g. "abcd1234efgh" gives "abcd****efgh".
         */
        public static String maskString(String text) {
            if (text == null || text.isEmpty()) {
                return text;
            }
            int length = text.length();
            int keep = length > 8 ? 4 : 0;
            StringBuilder masked = new StringBuilder(length);
            masked.append(text, 0, keep);
            for (int i = keep; i < length - keep; i++) {
                masked.append('*');
            }
            masked.append(text, length - keep, length);
            return masked.toString();
        }
    }
}
