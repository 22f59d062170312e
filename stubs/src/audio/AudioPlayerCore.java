/*
 * Stand-in for the audioplayers Flutter plugin's player (WrappedPlayer; the Flutter plugins are
 * served by no registry): whether it is prepared, where its duration comes from, and the event
 * channel that its "audio.*" events go out on. No sound is played.
 */
package audio;

import java.util.HashMap;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;

public class AudioPlayerCore {
    public final EventHandler eventChannel;
    public boolean prepared;
    public DurationSource durationSource;

    public AudioPlayerCore(BinaryMessenger messenger, String playerId) {
        eventChannel = new EventHandler(new EventChannel(messenger, "xyz.luan/audioplayers/events/" + playerId));
    }

    /** The media the player has loaded; its duration is in milliseconds, or null if not known. */
    public interface DurationSource {
        Integer getDuration();
    }

    public void stopPlayback() {
        prepared = false;
    }

    /** Sends each event to the one Dart listener while it listens. */
    public static final class EventHandler implements EventChannel.StreamHandler {
        public final EventChannel channel;
        public EventChannel.EventSink eventSink;

        public EventHandler(EventChannel channel) {
            this.channel = channel;
            channel.setStreamHandler(this);
        }

        @Override
        public void onListen(Object arguments, EventChannel.EventSink events) {
            eventSink = events;
        }

        @Override
        public void onCancel(Object arguments) {
            eventSink = null;
        }

        public void send(String event, Map<String, ?> values) {
            if (eventSink != null) {
                Map<String, Object> map = new HashMap<>(values);
                map.put("event", event);
                eventSink.success(map);
            }
        }
    }
}
