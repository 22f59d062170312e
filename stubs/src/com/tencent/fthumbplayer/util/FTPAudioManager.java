// Stand-in for the Tencent fthumbplayer Flutter plugin's FTPAudioManager (the plugin module is not
// served): the player's audio focus and music-stream volume (0..1) on Android's AudioManager;
// volume changes made anywhere reach the listener through the system's volume broadcast.
package com.tencent.fthumbplayer.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

public final class FTPAudioManager {
  public interface OnAudioFocusChangeListener {
    void onAudioFocusChange(int focusChange);
  }

  public interface VolumeChangeListener {
    void onVolumeChanged(float volume);
  }

  private static final String VOLUME_CHANGED_ACTION = "android.media.VOLUME_CHANGED_ACTION";

  private OnAudioFocusChangeListener onAudioFocusChangeListener;
  private VolumeChangeListener volumeChangeListener;
  private final Context context;
  private final AudioManager audioManager;
  private final AudioManager.OnAudioFocusChangeListener focusListener =
      focusChange -> {
        if (onAudioFocusChangeListener != null) {
          onAudioFocusChangeListener.onAudioFocusChange(focusChange);
        }
      };
  private final BroadcastReceiver volumeReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      if (volumeChangeListener != null) {
        volumeChangeListener.onVolumeChanged(getVolume());
      }
    }
  };
  private boolean volumeUIVisible;
  private boolean registered;

  public FTPAudioManager(Context context) {
    this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    this.audioManager = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);
  }

  public void setOnAudioFocusChangeListener(OnAudioFocusChangeListener listener) {
    this.onAudioFocusChangeListener = listener;
  }

  public void setVolumeChangeListener(VolumeChangeListener listener) {
    this.volumeChangeListener = listener;
  }

  public void registerReceiver() {
    if (!registered) {
      context.registerReceiver(volumeReceiver, new IntentFilter(VOLUME_CHANGED_ACTION));
      registered = true;
    }
  }

  public void unregisterReceiver() {
    if (registered) {
      context.unregisterReceiver(volumeReceiver);
      registered = false;
    }
  }

  public int requestFocus() {
    return audioManager.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC,
        AudioManager.AUDIOFOCUS_GAIN);
  }

  public int releaseAudioFocus() {
    return audioManager.abandonAudioFocus(focusListener);
  }

  public float getVolume() {
    int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    return max <= 0 ? 0f : audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / (float) max;
  }

  public void setVolume(float volume) {
    int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    int index = Math.round(Math.max(0f, Math.min(1f, volume)) * max);
    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, index,
        volumeUIVisible ? AudioManager.FLAG_SHOW_UI : 0);
  }

  public void setVolumeUIVisible(boolean visible) {
    this.volumeUIVisible = visible;
  }
}
