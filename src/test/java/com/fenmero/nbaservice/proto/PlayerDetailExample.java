/*
 * Builds a Warriors team inside a player and writes a reply carrying it, followed by a 404 failure
 * reply, to one in-memory stream with length prefixes. It then reads replies back until
 * parseDelimitedFrom returns null at the end of the stream, printing each one.
 */
package com.fenmero.nbaservice.proto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * A service writes two replies to one stream, a client reads them back and prints them.
 */
public class PlayerDetailExample {
    public static void main(String[] args) throws IOException {
        Team team = Team.newBuilder()
                .setTeamName("Warriors")
                .setCity("San Francisco")
                .setConference("West")
                .setDivision("Pacific")
                .setStadiumId(12)
                .setLogoUrl("https://example.org/gsw.png")
                .build();
        Player player = Player.newBuilder().setTeam(team).build();

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        GetPlayerDetailRes.newBuilder().setPlayer(player).build().writeDelimitedTo(stream);
        GetPlayerDetailRes.failed(404, "player not found").writeDelimitedTo(stream);

        ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
        GetPlayerDetailRes reply;
        while ((reply = GetPlayerDetailRes.parseDelimitedFrom(in)) != null) {
            // String concatenation calls the message's toString, which prints it in protobuf text
            // format.
            System.out.println("reply:\n" + reply);
        }
    }
}
