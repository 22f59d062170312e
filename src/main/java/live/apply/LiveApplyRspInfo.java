/*
 * Holds one push URL string and shows it in toString output.
 */
package live.apply;

public final class LiveApplyRspInfo {
    public String pushUrl;

    @Override
    public final String toString() {
        return "LiveApplyRspInfo{" +
                ", pushUrl='" + pushUrl + '\'' +
                '}';
    }
}
