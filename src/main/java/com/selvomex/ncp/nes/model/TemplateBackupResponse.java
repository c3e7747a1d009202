/*
 * Wraps a single nullable request identifier string, with a chaining setter, a plain setter and a
 * getter. Equality, hashing and text output depend on that one field alone.
 */
package com.selvomex.ncp.nes.model;

import java.util.Objects;

/**
 * 템플릿 백업 요청 응답
 */
public class TemplateBackupResponse {
  private String requestId = null;

  public TemplateBackupResponse requestId(String requestId) {
    this.requestId = requestId;
    return this;
  }

  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TemplateBackupResponse templateBackupResponse = (TemplateBackupResponse) o;
    // With one field, two instances are equal exactly when their requestId values are equal or
    // both null.
    return Objects.equals(this.requestId, templateBackupResponse.requestId);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the single value in an array, so the result differs from
    // requestId.hashCode() itself.
    return Objects.hash(requestId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TemplateBackupResponse {\n");
    
    sb.append("\t\trequestId: ").append(toIndentedString(requestId)).append("\n");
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
