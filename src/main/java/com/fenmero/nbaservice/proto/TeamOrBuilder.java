package com.fenmero.nbaservice.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by the generated message and its builder, so callers can read either
 * one without building. Each string field also has a Bytes getter for its UTF-8 encoded form.
 */
public interface TeamOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The teamName.
   */
  String getTeamName();
  /**
   * @return The bytes for teamName.
   */
  com.google.protobuf.ByteString
      getTeamNameBytes();

  /**
   * @return The city.
   */
  String getCity();
  /**
   * @return The bytes for city.
   */
  com.google.protobuf.ByteString
      getCityBytes();

  /**
   * @return The conference.
   */
  String getConference();
  /**
   * @return The bytes for conference.
   */
  com.google.protobuf.ByteString
      getConferenceBytes();

  /**
   * @return The division.
   */
  String getDivision();
  /**
   * @return The bytes for division.
   */
  com.google.protobuf.ByteString
      getDivisionBytes();

  /**
   * @return The stadiumId.
   */
  int getStadiumId();

  /**
   * @return The logoUrl.
   */
  String getLogoUrl();
  /**
   * @return The bytes for logoUrl.
   */
  com.google.protobuf.ByteString
      getLogoUrlBytes();
}
