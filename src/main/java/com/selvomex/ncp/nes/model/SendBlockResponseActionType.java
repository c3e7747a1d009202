/*
 * Holds a code and label as two nullable strings, with chaining and plain setters. The shape and
 * behaviour match the requester-type model in this package, but because equals checks getClass(),
 * instances of the two classes never equal each other.
 */
package com.selvomex.ncp.nes.model;

import java.util.Objects;

/**
 * 수신 차단 유형
 */
public class SendBlockResponseActionType {
  private String code = null;
  private String label = null;

  /**
   * Returns this so code and label can be set in one expression, e.g. new
   * SendBlockResponseActionType().code(c).label(l).
   */
  public SendBlockResponseActionType code(String code) {
    this.code = code;
    return this;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public SendBlockResponseActionType label(String label) {
    this.label = label;
    return this;
  }

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SendBlockResponseActionType sendBlockResponseActionType = (SendBlockResponseActionType) o;
    return Objects.equals(this.code, sendBlockResponseActionType.code) &&
        Objects.equals(this.label, sendBlockResponseActionType.label);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, label);
  }

  @Override
  public String toString() {
    // Prints one tab-indented line per field between braces, with null fields shown as the text
    // null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SendBlockResponseActionType {\n");
    
    sb.append("\t\tcode: ").append(toIndentedString(code)).append("\n");
    sb.append("\t\tlabel: ").append(toIndentedString(label)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n\t\t");
  }
}
