/*
 * Tests the generated GetPlayerDetailRes reply message, with its nested Player and Team, against
 * the usual protobuf contracts: binary round trips, length-delimited streams, merging, descriptor
 * reflection and text format. The lakers() and withTeam() helpers build the shared fixtures by
 * wrapping a Team in a Player inside a reply. Other tests check what the ok() and failed()
 * factories serialize to. The last test covers rejected input and the keeping of unknown fields.
 */
package com.fenmero.nbaservice.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class GetPlayerDetailResTest {

    /**
     * Returns a builder rather than a message, so one test can read the same team both before and
     * after build().
     */
    private static Team.Builder lakers() {
        return Team.newBuilder().setTeamName("Lakers").setCity("Los Angeles").setConference("West")
                .setDivision("Pacific").setStadiumId(7).setLogoUrl("https://example.org/lal.png");
    }

    /**
     * Leaves retCode and retMsg unset, so tests that need them add them through toBuilder().
     */
    private static GetPlayerDetailRes withTeam(Team team) {
        return GetPlayerDetailRes.newBuilder().setPlayer(Player.newBuilder().setTeam(team)).build();
    }

    @Test
    public void replyWithPlayerSurvivesTheWire() throws Exception {
        GetPlayerDetailRes sent = withTeam(lakers().build()).toBuilder().setRetCode(3).setRetMsg("ok").build();

        // Generated equals and hashCode compare field values, so the parsed copy must match the
        // original in both.
        GetPlayerDetailRes read = GetPlayerDetailRes.parseFrom(sent.toByteArray());

        assertEquals(sent, read);
        assertEquals(sent.hashCode(), read.hashCode());
        assertTrue(read.hasPlayer());
        assertEquals("Pacific", read.getPlayer().getTeam().getDivision());
        assertEquals(7, read.getPlayerOrBuilder().getTeam().getStadiumId());
    }

    @Test
    public void okAndFailedHelpers() throws Exception {
        // ok() sets no field, so it serializes to zero bytes and equals the default instance.
        assertEquals(0, GetPlayerDetailRes.ok().toByteArray().length);
        assertEquals(GetPlayerDetailRes.getDefaultInstance(), GetPlayerDetailRes.ok());

        // failed(code) leaves retMsg at its empty default.
        GetPlayerDetailRes code = GetPlayerDetailRes.parseFrom(GetPlayerDetailRes.failed(500).toByteArray());
        assertEquals(500, code.getRetCode());
        assertEquals("", code.getRetMsg());

        GetPlayerDetailRes both = GetPlayerDetailRes.parseFrom(GetPlayerDetailRes.failed(404, "no such player").toByteArray());
        assertEquals(404, both.getRetCode());
        assertEquals("no such player", both.getRetMsg());
        assertFalse(both.hasPlayer());

        // A null message does not throw and reads back as an empty string.
        assertEquals("", GetPlayerDetailRes.failed(400, null).getRetMsg());
    }

    @Test
    public void severalRepliesThroughOneStream() throws Exception {
        GetPlayerDetailRes[] sent = {withTeam(lakers().build()), GetPlayerDetailRes.ok(), GetPlayerDetailRes.failed(404, "gone")};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (GetPlayerDetailRes reply : sent) {
            // Each reply is written with a length prefix, so the reader can tell where one reply
            // ends even when a reply, such as ok(), has no bytes of its own.
            reply.writeDelimitedTo(out);
        }

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        for (GetPlayerDetailRes reply : sent) {
            assertEquals(reply, GetPlayerDetailRes.parseDelimitedFrom(in));
        }
        // Once the stream is used up, parseDelimitedFrom returns null instead of throwing.
        assertNull(GetPlayerDetailRes.parseDelimitedFrom(in));
    }

    @Test
    public void mergeKeepsSetFieldsAndMergesPlayers() throws Exception {
        GetPlayerDetailRes first = withTeam(Team.newBuilder().setTeamName("Lakers").setCity("Los Angeles").build())
                .toBuilder().setRetCode(404).setRetMsg("gone").build();
        GetPlayerDetailRes second = withTeam(Team.newBuilder().setCity("Inglewood").setStadiumId(9).build());

        // second sets neither retCode nor retMsg, so first's values stay. Player and Team merge
        // field by field: teamName Lakers is kept, city becomes Inglewood and stadiumId 9 is
        // added.
        GetPlayerDetailRes merged = first.toBuilder().mergeFrom(second).build();
        assertEquals(404, merged.getRetCode());
        assertEquals("gone", merged.getRetMsg());
        assertEquals(Team.newBuilder().setTeamName("Lakers").setCity("Inglewood").setStadiumId(9).build(),
                merged.getPlayer().getTeam());

        // Parsing two serialized messages placed end to end merges them, so the result must equal
        // the mergeFrom result.
        byte[] twice = ByteString.copyFrom(first.toByteArray()).concat(ByteString.copyFrom(second.toByteArray())).toByteArray();
        assertEquals(merged, GetPlayerDetailRes.parseFrom(twice));
    }

    @Test
    public void descriptorReachesTheRealFields() throws Exception {
        // Finds the type through the file descriptor and checks that it is the same descriptor the
        // class reports.
        Descriptors.Descriptor descriptor = NbaServiceMetas.getDescriptor().findMessageTypeByName("GetPlayerDetailRes");
        assertEquals(GetPlayerDetailRes.getDescriptor(), descriptor);

        // Reflective setField skips the typed setters, and retCode, retMsg and player are the
        // field names as the descriptor holds them.
        GetPlayerDetailRes reply = GetPlayerDetailRes.newBuilder()
                .setField(descriptor.findFieldByName("retCode"), 404)
                .setField(descriptor.findFieldByName("retMsg"), "gone")
                .setField(descriptor.findFieldByName("player"), Player.newBuilder().setTeam(lakers()).build())
                .build();
        assertEquals(404, reply.getRetCode());
        assertEquals("gone", reply.getRetMsg());
        assertEquals("Lakers", reply.getPlayer().getTeam().getTeamName());

        // Text format prints field names and quoted strings, and merging that text into an empty
        // builder must give back an equal message.
        String text = TextFormat.printToString(reply);
        assertTrue(text, text.contains("retMsg: \"gone\""));
        GetPlayerDetailRes.Builder parsed = GetPlayerDetailRes.newBuilder();
        TextFormat.merge(text, parsed);
        assertEquals(reply, parsed.build());
    }

    @Test
    public void teamOrBuilderReadsMessageAndBuilderAlike() {
        Team.Builder builder = lakers();
        // The builder and the built message both implement TeamOrBuilder, so the same checks run
        // against each.
        for (TeamOrBuilder team : Arrays.<TeamOrBuilder>asList(builder, builder.build())) {
            assertEquals("Lakers", team.getTeamName());
            assertEquals("Los Angeles", team.getCity());
            assertEquals("West", team.getConference());
            assertEquals(ByteString.copyFromUtf8("Pacific"), team.getDivisionBytes());
            assertEquals(7, team.getStadiumId());
            assertEquals("https://example.org/lal.png", team.getLogoUrl());
        }
    }

    @Test
    public void nestedBuildersEditInPlaceUntilCleared() {
        GetPlayerDetailRes.Builder builder = GetPlayerDetailRes.newBuilder();
        // getPlayerBuilder() creates the nested message when it is needed and marks player as set,
        // so edits made through the returned builders land in this builder.
        builder.getPlayerBuilder().getTeamBuilder().setTeamName("Celtics").setCity("Boston");

        assertTrue(builder.hasPlayer());
        assertEquals("Boston", builder.getPlayerOrBuilder().getTeam().getCity());
        assertEquals("Celtics", builder.build().getPlayer().getTeam().getTeamName());

        builder.clearPlayer();
        assertFalse(builder.hasPlayer());
        // With player cleared and no other field set, the result equals the empty reply from ok().
        assertEquals(GetPlayerDetailRes.ok(), builder.build());
    }

    @Test
    public void errorPaths() throws Exception {
        // The failure message says retMsg holds invalid UTF-8. parseFrom must throw
        // InvalidProtocolBufferException, and fail() is reached only if it does not.
        byte[] badUtf8 = {26, 1, (byte) 0xFF};
        try {
            GetPlayerDetailRes.parseFrom(badUtf8);
            fail("invalid UTF-8 in retMsg was parsed");
        } catch (InvalidProtocolBufferException expected) {
        }
        try {
            // The bytes setter checks UTF-8 when the value is set and throws
            // IllegalArgumentException.
            GetPlayerDetailRes.newBuilder().setRetMsgBytes(ByteString.copyFrom(new byte[] {(byte) 0xFF}));
            fail("setRetMsgBytes took invalid UTF-8");
        } catch (IllegalArgumentException expected) {
        }

        byte[] whole = withTeam(lakers().build()).toByteArray();
        try {
            // Dropping the last byte leaves the final field incomplete, so parsing must fail.
            GetPlayerDetailRes.parseFrom(Arrays.copyOf(whole, whole.length - 1));
            fail("truncated input was parsed");
        } catch (InvalidProtocolBufferException expected) {
        }
        try {
            // The cast selects the Player overload of setPlayer, which rejects null.
            GetPlayerDetailRes.newBuilder().setPlayer((Player) null);
            fail("setPlayer(null) was taken");
        } catch (NullPointerException expected) {
        }

        // Field 9 is not in the descriptor, so it is stored in the unknown field set. Parsing
        // keeps it, and serializing again gives the same bytes.
        byte[] withUnknown = GetPlayerDetailRes.failed(404).toBuilder()
                .setUnknownFields(UnknownFieldSet.newBuilder()
                        .addField(9, UnknownFieldSet.Field.newBuilder().addVarint(5).build()).build())
                .build().toByteArray();
        GetPlayerDetailRes parsed = GetPlayerDetailRes.parseFrom(withUnknown);
        assertEquals(404, parsed.getRetCode());
        assertTrue(parsed.getUnknownFields().hasField(9));
        assertArrayEquals(withUnknown, parsed.toByteArray());
    }
}
