/*
 * Holds the response to a player-detail request: an optional Player message, an int return code
 * and a text return message, with encoding to and decoding from the protocol buffers wire format,
 * plus equality and hashing. Messages are immutable and come either from the nested Builder or
 * from PARSER, which runs the stream-reading constructor; ok() and failed() are shortcuts over the
 * Builder. Fields left at their defaults (no player, code 0, empty text) are not written, so they
 * read back the same as unset fields. Size and hash are cached after first use.
 */
package com.fenmero.nbaservice.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetPlayerDetailRes extends GeneratedMessageV3 implements GetPlayerDetailResOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int PLAYER_FIELD_NUMBER = 1;
    /**
     * Null means no player was set; getPlayer then returns Player's default instance instead of
     * null, and hasPlayer reports false.
     */
    private Player player_;
    public static final int RETCODE_FIELD_NUMBER = 2;
    /**
     * Zero is the default and the value ok() leaves, and writeTo omits it from the output.
     */
    private int retCode_;
    public static final int RETMSG_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString of UTF-8 text; getRetMsg and getRetMsgBytes swap in
     * the form asked for and cache it here, so later calls skip the conversion. Being volatile, a
     * form cached by one thread is visible to others.
     */
    private volatile Object retMsg_;

    /**
     * Returns a message with every field at its default: no player, code 0, empty text. It
     * serializes to zero bytes and equals what failed(0) builds.
     */
    public static final GetPlayerDetailRes ok() {
        return GetPlayerDetailRes.newBuilder().build();
    }

    /**
     * Sets only the code; the text stays empty and no player is attached.
     */
    public static final GetPlayerDetailRes failed(int retCode) {
        return GetPlayerDetailRes.newBuilder().setRetCode(retCode).build();
    }

    /**
     * A null retMsg is stored as empty text by setRetMsg rather than throwing.
     */
    public static final GetPlayerDetailRes failed(int retCode, String retMsg) {
        return GetPlayerDetailRes.newBuilder()
                .setRetCode(retCode)
                .setRetMsg(retMsg)
                .build();
    }

    /**
     * Used by Builder.buildPartial, which then copies its own field values into the new object.
     */
    private GetPlayerDetailRes(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults for DEFAULT_INSTANCE and the starting state that the stream constructor
     * fills in.
     */
    private GetPlayerDetailRes() {
        this.retCode_ = 0;
        this.retMsg_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownFieldProto3 returns false. Each
     * tag is the field number shifted left three bits plus the wire type: 10 is field 1
     * length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited. Fields it doesn't
     * know are kept in unknownFields so writeTo writes them back out.
     */
    private GetPlayerDetailRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is refused at once, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            Player.Builder subBuilder = null;
                            // If the player field appears more than once, the later copy is merged
                            // into the earlier one instead of replacing it, as the wire format
                            // requires for embedded messages.
                            if (this.player_ != null) {
                                subBuilder = this.player_.toBuilder();
                            }

                            this.player_ = input.readMessage(Player.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.player_);
                                this.player_ = subBuilder.buildPartial();
                            }
                            break;
                        case 16:
                            this.retCode_ = input.readInt32();
                            break;
                        case 26:
                            // Throws InvalidProtocolBufferException if the bytes are not valid
                            // UTF-8; a later duplicate of this field overwrites the earlier one.
                            this.retMsg_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was read so far, so callers such as Builder.mergeFrom can still
                // use the partial message.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the unfinished message handed out with an
                // exception also has its unknown fields set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NbaServiceMetas.internal_static_GetPlayerDetailRes_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return NbaServiceMetas.internal_static_GetPlayerDetailRes_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPlayerDetailRes.class, Builder.class);
    }

    /**
     * Tells an absent player from one set to the default value, which getPlayer alone cannot do.
     */
    public boolean hasPlayer() {
        return this.player_ != null;
    }

    public Player getPlayer() {
        return this.player_ == null ? Player.getDefaultInstance() : this.player_;
    }

    public PlayerOrBuilder getPlayerOrBuilder() {
        return this.getPlayer();
    }

    public int getRetCode() {
        return this.retCode_;
    }

    /**
     * Decodes a ByteString into a String once and caches it; after parsing, for example, the first
     * call converts the bytes and later calls return that same String.
     */
    public String getRetMsg() {
        Object ref = this.retMsg_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.retMsg_ = s;
            return s;
        }
    }

    /**
     * The reverse of getRetMsg: encodes a String as UTF-8 once and caches the bytes, which writeTo
     * and getSerializedSize both use to test for empty text.
     */
    public ByteString getRetMsgBytes() {
        Object ref = this.retMsg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.retMsg_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * -1 means not yet checked, 1 true, 0 false; this class only ever stores 1, so the check
     * always ends at true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in number order, skips each one at its default, then appends any unknown
     * fields kept from parsing. getSerializedSize follows the same rules, so its count matches the
     * bytes written here.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.player_ != null) {
            output.writeMessage(PLAYER_FIELD_NUMBER, this.getPlayer());
        }

        if (this.retCode_ != 0) {
            output.writeInt32(RETCODE_FIELD_NUMBER, this.retCode_);
        }

        if (!this.getRetMsgBytes().isEmpty()) {
            // Passes the cached field, which the getRetMsgBytes call just above has left as a
            // ByteString.
            GeneratedMessageV3.writeString(output, RETMSG_FIELD_NUMBER, this.retMsg_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Computed once and stored in memoizedSize, with -1 meaning not yet computed. The cached value
     * stays right because no method here changes a field after build, only the form in which
     * retMsg_ is held.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.player_ != null) {
                size += CodedOutputStream.computeMessageSize(PLAYER_FIELD_NUMBER, this.getPlayer());
            }

            if (this.retCode_ != 0) {
                size += CodedOutputStream.computeInt32Size(RETCODE_FIELD_NUMBER, this.retCode_);
            }

            if (!this.getRetMsgBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(RETMSG_FIELD_NUMBER, this.retMsg_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field, unknown fields included, so two messages with the same known fields
     * but different unknown bytes are unequal. An argument of another type falls back to the
     * superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetPlayerDetailRes)) {
            return super.equals(obj);
        } else {
            GetPlayerDetailRes other = (GetPlayerDetailRes)obj;
            boolean result = true;
            result = result && this.hasPlayer() == other.hasPlayer();
            // The players are compared only when both messages have one; the hasPlayer check above
            // already rules out the case where only one does.
            if (this.hasPlayer()) {
                result = result && this.getPlayer().equals(other.getPlayer());
            }

            result = result && this.getRetCode() == other.getRetCode();
            result = result && this.getRetMsg().equals(other.getRetMsg());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * Mixes the descriptor, each field number and value, and the unknown fields with fixed
     * multipliers, covering the same fields equals compares. The result is cached in
     * memoizedHashCode; if the mix comes to 0 it is recomputed on every call, because 0 means not
     * cached.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasPlayer()) {
                hash = 37 * hash + PLAYER_FIELD_NUMBER;
                hash = 53 * hash + this.getPlayer().hashCode();
            }

            hash = 37 * hash + RETCODE_FIELD_NUMBER;
            hash = 53 * hash + this.getRetCode();
            hash = 37 * hash + RETMSG_FIELD_NUMBER;
            hash = 53 * hash + this.getRetMsg().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte[] ones
     * throw InvalidProtocolBufferException, the stream ones IOException.
     */
    public static GetPlayerDetailRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPlayerDetailRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPlayerDetailRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPlayerDetailRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPlayerDetailRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPlayerDetailRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPlayerDetailRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetPlayerDetailRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static GetPlayerDetailRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetPlayerDetailRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetPlayerDetailRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetPlayerDetailRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, so toBuilder hands back an empty Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh Builder; Builder.mergeFrom shows how
     * defaults are treated.
     */
    public static Builder newBuilder(GetPlayerDetailRes prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Skips mergeFrom for the default instance, since merging it would add nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Shared empty message returned for unset values; it is immutable, so one instance serves
     * every caller.
     */
    private static final GetPlayerDetailRes DEFAULT_INSTANCE = new GetPlayerDetailRes();

    public static GetPlayerDetailRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point reaches the stream constructor through this parser.
     */
    private static final Parser<GetPlayerDetailRes> PARSER = new AbstractParser<GetPlayerDetailRes>() {
        public GetPlayerDetailRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetPlayerDetailRes(input, extensionRegistry);
        }
    };

    public static Parser<GetPlayerDetailRes> parser() {
        return PARSER;
    }

    public Parser<GetPlayerDetailRes> getParserForType() {
        return PARSER;
    }

    public GetPlayerDetailRes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart: set fields, then call build to get an immutable message. The player is
     * held either as a plain Player in player_ or, after getPlayerBuilder has been called, inside
     * playerBuilder_; at most one of the two is non-null at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetPlayerDetailResOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return NbaServiceMetas.internal_static_GetPlayerDetailRes_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return NbaServiceMetas.internal_static_GetPlayerDetailRes_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPlayerDetailRes.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every field to its default and drops any nested player builder, so the next
         * getPlayerBuilder starts a new one.
         */
        public Builder clear() {
            super.clear();
            if (this.playerBuilder_ == null) {
                this.player_ = null;
            } else {
                this.player_ = null;
                this.playerBuilder_ = null;
            }

            this.retCode_ = 0;
            this.retMsg_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return NbaServiceMetas.internal_static_GetPlayerDetailRes_descriptor;
        }

        public GetPlayerDetailRes getDefaultInstanceForType() {
            return GetPlayerDetailRes.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so build returns the same result as
         * buildPartial.
         */
        public GetPlayerDetailRes build() {
            GetPlayerDetailRes result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the current values into a new message and leaves the Builder usable. When a
         * nested player builder is in use, its current state is built into the result.
         */
        public GetPlayerDetailRes buildPartial() {
            GetPlayerDetailRes result = new GetPlayerDetailRes(this);
            if (this.playerBuilder_ == null) {
                result.player_ = this.player_;
            } else {
                result.player_ = this.playerBuilder_.build();
            }

            result.retCode_ = this.retCode_;
            result.retMsg_ = this.retMsg_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path for a GetPlayerDetailRes and the reflective superclass path for any
         * other message.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetPlayerDetailRes) {
                return this.mergeFrom((GetPlayerDetailRes)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only the non-default fields of other override this Builder: its player is merged into
         * any existing one, while a code of 0 or empty text leaves the current value. For example,
         * a Builder holding code 5 merged with failed(0) keeps 5; merged with failed(7) it takes
         * 7.
         */
        public Builder mergeFrom(GetPlayerDetailRes other) {
            if (other == GetPlayerDetailRes.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasPlayer()) {
                    this.mergePlayer(other.getPlayer());
                }

                if (other.getRetCode() != 0) {
                    this.setRetCode(other.getRetCode());
                }

                if (!other.getRetMsg().isEmpty()) {
                    // Copies the raw field, String or ByteString, without converting it.
                    this.retMsg_ = other.retMsg_;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the partial message is still merged in the finally block before the
         * IOException is rethrown, so the Builder keeps the fields read before the failure.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetPlayerDetailRes parsedMessage = null;

            try {
                parsedMessage = GetPlayerDetailRes.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetPlayerDetailRes)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        private Player player_ = null;
        /**
         * Created lazily by getPlayerFieldBuilder; while it is non-null it owns the player and
         * player_ is null.
         */
        private SingleFieldBuilderV3<Player, Player.Builder, PlayerOrBuilder> playerBuilder_;
        private int retCode_;

        public boolean hasPlayer() {
            return this.playerBuilder_ != null || this.player_ != null;
        }

        public Player getPlayer() {
            if (this.playerBuilder_ == null) {
                return this.player_ == null ? Player.getDefaultInstance() : this.player_;
            } else {
                return this.playerBuilder_.getMessage();
            }
        }

        /**
         * A null value throws NullPointerException here when no nested builder exists.
         */
        public Builder setPlayer(Player value) {
            if (this.playerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.player_ = value;
                this.onChanged();
            } else {
                this.playerBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue at once, so later edits to that builder don't reach this one.
         */
        public Builder setPlayer(Player.Builder builderForValue) {
            if (this.playerBuilder_ == null) {
                this.player_ = builderForValue.build();
                this.onChanged();
            } else {
                this.playerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges rather than replaces: with an existing player, fields set in value override and
         * the rest are kept; with none, value is stored as is.
         */
        public Builder mergePlayer(Player value) {
            if (this.playerBuilder_ == null) {
                if (this.player_ != null) {
                    this.player_ = Player.newBuilder(this.player_).mergeFrom(value).buildPartial();
                } else {
                    this.player_ = value;
                }

                this.onChanged();
            } else {
                this.playerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Also discards any nested builder, so a Player.Builder handed out earlier by
         * getPlayerBuilder no longer affects this Builder.
         */
        public Builder clearPlayer() {
            if (this.playerBuilder_ == null) {
                this.player_ = null;
                this.onChanged();
            } else {
                this.player_ = null;
                this.playerBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to nested-builder mode; edits made through the returned Player.Builder show up
         * in this Builder's later build calls.
         */
        public Player.Builder getPlayerBuilder() {
            this.onChanged();
            return this.getPlayerFieldBuilder().getBuilder();
        }

        public PlayerOrBuilder getPlayerOrBuilder() {
            if (this.playerBuilder_ != null) {
                return this.playerBuilder_.getMessageOrBuilder();
            } else {
                return this.player_ == null ? Player.getDefaultInstance() : this.player_;
            }
        }

        private SingleFieldBuilderV3<Player, Player.Builder, PlayerOrBuilder> getPlayerFieldBuilder() {
            if (this.playerBuilder_ == null) {
                // Seeds the nested builder with the current player, or with the default instance
                // if there is none, then nulls player_ so the value lives in one place. From here
                // on hasPlayer reports true even if no player was ever set.
                this.playerBuilder_ = new SingleFieldBuilderV3<>(this.getPlayer(), this.getParentForChildren(), this.isClean());
                this.player_ = null;
            }

            return this.playerBuilder_;
        }

        public int getRetCode() {
            return this.retCode_;
        }

        public Builder setRetCode(int value) {
            this.retCode_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearRetCode() {
            this.retCode_ = 0;
            this.onChanged();
            return this;
        }

        private Object retMsg_ = "";

        public String getRetMsg() {
            Object ref = this.retMsg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.retMsg_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getRetMsgBytes() {
            Object ref = this.retMsg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.retMsg_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Unlike setRetMsgBytes, a null value is stored as empty text rather than rejected.
         */
        public Builder setRetMsg(String value) {
            if (value == null) {
                value = "";
            }

            this.retMsg_ = value;
            this.onChanged();
            return this;
        }

        /**
         * The default instance's text is the empty string, so this does the same as setRetMsg("").
         */
        public Builder clearRetMsg() {
            this.retMsg_ = GetPlayerDetailRes.getDefaultInstance().getRetMsg();
            this.onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected with an exception, so getRetMsg's later
         * decode always gets valid UTF-8.
         */
        public Builder setRetMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                GetPlayerDetailRes.checkByteStringIsUtf8(value);
                this.retMsg_ = value;
                this.onChanged();
                return this;
            }
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
