package com.cat.protocol.activitycgi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityPrizeOrBuilder extends MessageLiteOrBuilder {
}
