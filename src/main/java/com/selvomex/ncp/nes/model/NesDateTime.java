/*
 * Pairs a time held as a Long count with the same time as formatted text, and both may be null.
 * The setters store each value as given, and nothing here derives one from the other or checks
 * that they agree.
 */
package com.selvomex.ncp.nes.model;

import java.util.Objects;

/**
 * 일시 (UTC 밀리초와 yyyy-MM-dd HH:mm:ss 문자열)
 */
public class NesDateTime {
  private Long utc = null;
  private String formattedDateTime = null;

  public NesDateTime utc(Long utc) {
    this.utc = utc;
    return this;
  }

  public Long getUtc() {
    return utc;
  }

  public void setUtc(Long utc) {
    this.utc = utc;
  }

  public NesDateTime formattedDateTime(String formattedDateTime) {
    this.formattedDateTime = formattedDateTime;
    return this;
  }

  public String getFormattedDateTime() {
    return formattedDateTime;
  }

  public void setFormattedDateTime(String formattedDateTime) {
    this.formattedDateTime = formattedDateTime;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NesDateTime nesDateTime = (NesDateTime) o;
    // Compares both forms, so two objects for the same instant are unequal if only their formatted
    // text differs.
    return Objects.equals(this.utc, nesDateTime.utc) &&
        Objects.equals(this.formattedDateTime, nesDateTime.formattedDateTime);
  }

  @Override
  public int hashCode() {
    return Objects.hash(utc, formattedDateTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NesDateTime {\n");
    
    sb.append("\t\tutc: ").append(toIndentedString(utc)).append("\n");
    sb.append("\t\tformattedDateTime: ").append(toIndentedString(formattedDateTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * A null value prints as the word null. Otherwise every line break gains two tabs, so this
   * object's text nests under a label inside a parent's toString.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n\t\t");
  }
}
