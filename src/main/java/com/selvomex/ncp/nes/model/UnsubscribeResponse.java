/*
 * Response carrying one count for both unsubscribe registration and deletion; in MailTest it is
 * the number of addresses newly added or actually removed, for example 1 when one of two addresses
 * sent was already listed. equals and hashCode compare only that count, and null remains a
 * possible value.
 */
package com.selvomex.ncp.nes.model;

import java.util.Objects;

/**
 * 수신 거부 등록/삭제 응답
 */
public class UnsubscribeResponse {
  private Integer count = null;

  public UnsubscribeResponse count(Integer count) {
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
    UnsubscribeResponse unsubscribeResponse = (UnsubscribeResponse) o;
    return Objects.equals(this.count, unsubscribeResponse.count);
  }

  @Override
  public int hashCode() {
    return Objects.hash(count);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UnsubscribeResponse {\n");
    
    // A null count prints as the text null through toIndentedString instead of failing.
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
