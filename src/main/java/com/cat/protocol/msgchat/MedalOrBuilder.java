package com.cat.protocol.msgchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of the medals (msgchat and commerce Medal): the resource name.
 */
public interface MedalOrBuilder extends
    MessageLiteOrBuilder {
  String getResourceName();
  ByteString getResourceNameBytes();
}
