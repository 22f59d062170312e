// Stand-in for HttpModel's (fairy.easy.httpmodel, the network-diagnostics library, not served)
// DNS wire-format parse error: an IOException with a message.
package fairy.easy.httpmodel.server;

import java.io.IOException;

public class WireParseException extends IOException {
    public WireParseException(String message) {
        super(message);
    }
}
