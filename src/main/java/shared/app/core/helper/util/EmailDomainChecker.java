package shared.app.core.helper.util;

import java.util.HashMap;
import java.util.Map;

/** The email domain check results already received, by address, so one address is checked once. */
public final class EmailDomainChecker {
    public static final EmailDomainChecker instance = new EmailDomainChecker();

    private final Map<String, Integer> resultMap = new HashMap<>();

    public Map<String, Integer> getResultMap() {
        return resultMap;
    }
}
