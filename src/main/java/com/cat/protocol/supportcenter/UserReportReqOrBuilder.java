/*
 * Has no methods of its own; implementers satisfy it by meeting MessageLiteOrBuilder alone.
 */
package com.cat.protocol.supportcenter;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserReportReqOrBuilder extends MessageLiteOrBuilder {
}
