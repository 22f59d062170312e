/*
 * Empty marker type; everything it offers comes from MessageLiteOrBuilder itself.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CommerceMarkerOrBuilderC extends
    MessageLiteOrBuilder {
}
