/*
 * Read view of one ranked user: id, nickname, avatar URL, point total, supporter flag and a
 * repeated medal list.
 */
package com.cat.protocol.space;

import com.cat.protocol.profile.ReviewEventOrBuilder;
import com.cat.protocol.profile.UserMedal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Read side of UserRankDetail.
 */
public interface UserRankDetailOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getUid();

    String getNickName();

    /**
     * The same nickname as getNickName, given as its encoded bytes.
     */
    ByteString getNickNameBytes();

    String getFaceURL();

    ByteString getFaceURLBytes();

    long getPoint();

    List<UserMedal> getMedalsList();

    List<? extends ReviewEventOrBuilder> getMedalsOrBuilderList();

    /**
     * Valid indexes for getMedals and getMedalsOrBuilder run from 0 to this count minus 1; with no
     * medals the count is 0.
     */
    int getMedalsCount();

    UserMedal getMedals(int i);

    ReviewEventOrBuilder getMedalsOrBuilder(int i);

    boolean getIsSupporter();
}
