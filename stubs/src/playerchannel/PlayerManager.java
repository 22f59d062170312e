/*
 * Stand-in for the audioplayers Flutter plugin's host side (AudioplayersPlugin; the Flutter plugins
 * are served by no registry): its players by player id.
 */
package playerchannel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import audio.AudioPlayerCore;

public class PlayerManager {
    public final Map<String, AudioPlayerCore> players = new ConcurrentHashMap<>();
}
