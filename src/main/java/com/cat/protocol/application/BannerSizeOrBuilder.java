/*
 * Read-only view of a protobuf-lite message with one repeated group field. It exposes the whole
 * list, its size and single entries by index, and also offers each entry as an OrBuilder view.
 */
package com.cat.protocol.application;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BannerSizeOrBuilder extends
        MessageLiteOrBuilder {
    List<com.cat.protocol.application.SupportResourceItem> getGroupList();
    List<? extends com.cat.protocol.application.ApplicationSecondOrBuilder> getGroupOrBuilderList();
    int getGroupCount();
    com.cat.protocol.application.SupportResourceItem getGroup(int index);
    com.cat.protocol.application.ApplicationSecondOrBuilder getGroupOrBuilder( int index);
}
