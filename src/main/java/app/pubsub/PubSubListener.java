/*
 * Callback for pub/sub messages, given a count, a type and the text.
 */
package app.pubsub;

public interface PubSubListener {
    void onPubSubMsg(long count, String type, String message);
}
