/*
 * Read-only view of a streamer's panel module: commentary, module info, status and update time.
 */
package com.cat.protocol.panel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of StreamerModuleInfo.
 */
public interface StreamerModuleInfoOrBuilder extends MessageLiteOrBuilder {
  String getCommentary();
  ByteString getCommentaryBytes();
  ModuleInfo getInfo();
  StreamerModuleStatus getStatus();
  /**
   * Numeric value behind the StreamerModuleStatus from getStatus.
   */
  int getStatusValue();
  long getStreamerID();
  long getUpdateTs();
  boolean hasInfo();
}
