/*
 * Read accessors for one CD key of a product-box prize, given either as text or as its encoded
 * bytes.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Read side of GamingLootProductCDKey.
 */
public interface GamingLootProductCDKeyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    String getCdkey();

    com.google.protobuf.ByteString getCdkeyBytes();
}
