/*
 * Holds the three string values of a configuration update request, each settable through a chained
 * method that returns this or a plain void setter. Equality, hashing and the text form all cover
 * the same three fields, so two requests built from identical strings are equal and hash alike.
 */
package com.selvomex.ncp.nes.model;

import java.util.Objects;

/**
 * 프로젝트 메일 정책 수정 요청
 */
public class ConfigUpdateRequest {
  /**
   * Nothing here checks or restricts these values. type, subType and configContents stay null
   * until set, and equals, hashCode and toString carry that null as an ordinary value.
   */
  private String type = null;
  private String subType = null;
  private String configContents = null;

  public ConfigUpdateRequest type(String type) {
    this.type = type;
    return this;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public ConfigUpdateRequest subType(String subType) {
    this.subType = subType;
    return this;
  }

  public String getSubType() {
    return subType;
  }

  public void setSubType(String subType) {
    this.subType = subType;
  }

  public ConfigUpdateRequest configContents(String configContents) {
    this.configContents = configContents;
    return this;
  }

  public String getConfigContents() {
    return configContents;
  }

  public void setConfigContents(String configContents) {
    this.configContents = configContents;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConfigUpdateRequest configUpdateRequest = (ConfigUpdateRequest) o;
    return Objects.equals(this.type, configUpdateRequest.type) &&
        Objects.equals(this.subType, configUpdateRequest.subType) &&
        Objects.equals(this.configContents, configUpdateRequest.configContents);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, subType, configContents);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConfigUpdateRequest {\n");
    
    sb.append("\t\ttype: ").append(toIndentedString(type)).append("\n");
    sb.append("\t\tsubType: ").append(toIndentedString(subType)).append("\n");
    sb.append("\t\tconfigContents: ").append(toIndentedString(configContents)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each continuation line of a multi-line value by two tabs, so configContents "a\nb"
    // prints "a" on the label line and then a line "\t\tb" beneath it.
    return o.toString().replace("\n", "\n\t\t");
  }
}
