/*
 * No members here; reading goes through MessageLiteOrBuilder's inherited methods only.
 */
package com.cat.protocol.msgchat;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatroomGroupItemOrBuilder extends
    MessageLiteOrBuilder {

}
