/*
 * Callback told when live status changes, passed as an int.
 */
package live;

public interface LiveStatusListener {
    void onLiveStatusChanged(int isLive);

}
