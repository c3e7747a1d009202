/*
 * The result of a send call, carrying a request id and a count, with chained and plain setters,
 * value equality over both fields and a tab-indented text form.
 */
package com.selvomex.ncp.nes.model;

import java.util.Objects;

/**
 * 메일 발송 응답
 */
public class EmailSendResponse {
  private String requestId = null;
  /**
   * count is an Integer that stays null until set, so a caller reading it as an int must handle
   * null first.
   */
  private Integer count = null;

  public EmailSendResponse requestId(String requestId) {
    this.requestId = requestId;
    return this;
  }

  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public EmailSendResponse count(Integer count) {
    this.count = count;
    return this;
  }

  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmailSendResponse emailSendResponse = (EmailSendResponse) o;
    // Two responses are equal only when both requestId and count match, with null matching null. A
    // count of 3 and a null count differ.
    return Objects.equals(this.requestId, emailSendResponse.requestId) &&
        Objects.equals(this.count, emailSendResponse.count);
  }

  @Override
  public int hashCode() {
    return Objects.hash(requestId, count);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailSendResponse {\n");
    
    sb.append("\t\trequestId: ").append(toIndentedString(requestId)).append("\n");
    sb.append("\t\tcount: ").append(toIndentedString(count)).append("\n");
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
