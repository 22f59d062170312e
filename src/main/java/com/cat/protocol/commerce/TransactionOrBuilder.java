/*
 * Declares read accessors for a message holding a long config ID, an int sender scene and nine
 * text fields.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;

public interface TransactionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
    long getConfigID();
    /**
     * Each String getter below is paired with a Bytes getter for the same field.
     */
    String getIcon();
    ByteString getIconBytes();
    String getSceneName();
    ByteString getSceneNameBytes();
    String getTitle();
    ByteString getTitleBytes();
    String getContent();
    ByteString getContentBytes();
    int getSenderScene();
    String getIosURL();
    ByteString getIosURLBytes();
    String getAndroidURL();
    ByteString getAndroidURLBytes();
    String getWebURL();
    ByteString getWebURLBytes();
    String getTitleLangKey();
    ByteString getTitleLangKeyBytes();
    String getContentLangKey();
    ByteString getContentLangKeyBytes();
}
