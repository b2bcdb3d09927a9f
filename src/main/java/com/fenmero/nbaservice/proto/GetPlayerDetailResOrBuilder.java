/*
 * Read-only view of the response's player, return code and text, shared by the message and its
 * Builder.
 */
package com.fenmero.nbaservice.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetPlayerDetailResOrBuilder extends MessageOrBuilder {
    boolean hasPlayer();

    Player getPlayer();

    PlayerOrBuilder getPlayerOrBuilder();

    int getRetCode();

    String getRetMsg();

    ByteString getRetMsgBytes();
}
