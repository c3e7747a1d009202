/*
 * Status of one send request: identifiers, template and sender details, the request time and three
 * counters. Each field is filled through a chained method or setter and read back unchanged, and
 * no method derives one field from another. equals, hashCode and toString cover all ten fields in
 * declaration order and treat null as an ordinary value.
 */
package com.selvomex.ncp.nes.model;

import java.util.Objects;

/**
 * 메일 발송 요청 상태
 */
public class EmailRequestStatusResponse {
  /**
   * All ten fields default to null, so two freshly created objects are equal and print "null" for
   * every field.
   */
  private String requestId = null;
  private String dispatchType = null;
  private String sendStatus = null;
  private Integer templateSid = null;
  private String title = null;
  private String senderAddress = null;
  /**
   * requestDate is compared, hashed and printed through NesDateTime's own equals, hashCode and
   * toString.
   */
  private NesDateTime requestDate = null;
  /**
   * The three counters are independent, and nothing checks that successCount plus failCount
   * matches requestCount. For example, the values 10, 7 and 2 are stored as given.
   */
  private Integer requestCount = null;
  private Integer successCount = null;
  private Integer failCount = null;

  public EmailRequestStatusResponse requestId(String requestId) {
    this.requestId = requestId;
    return this;
  }

  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public EmailRequestStatusResponse dispatchType(String dispatchType) {
    this.dispatchType = dispatchType;
    return this;
  }

  public String getDispatchType() {
    return dispatchType;
  }

  public void setDispatchType(String dispatchType) {
    this.dispatchType = dispatchType;
  }

  public EmailRequestStatusResponse sendStatus(String sendStatus) {
    this.sendStatus = sendStatus;
    return this;
  }

  public String getSendStatus() {
    return sendStatus;
  }

  public void setSendStatus(String sendStatus) {
    this.sendStatus = sendStatus;
  }

  public EmailRequestStatusResponse templateSid(Integer templateSid) {
    this.templateSid = templateSid;
    return this;
  }

  /**
   * Returns an Integer, so assigning the result to an int on an object whose templateSid was never
   * set throws NullPointerException on unboxing.
   */
  public Integer getTemplateSid() {
    return templateSid;
  }

  public void setTemplateSid(Integer templateSid) {
    this.templateSid = templateSid;
  }

  public EmailRequestStatusResponse title(String title) {
    this.title = title;
    return this;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public EmailRequestStatusResponse senderAddress(String senderAddress) {
    this.senderAddress = senderAddress;
    return this;
  }

  public String getSenderAddress() {
    return senderAddress;
  }

  public void setSenderAddress(String senderAddress) {
    this.senderAddress = senderAddress;
  }

  public EmailRequestStatusResponse requestDate(NesDateTime requestDate) {
    this.requestDate = requestDate;
    return this;
  }

  public NesDateTime getRequestDate() {
    return requestDate;
  }

  public void setRequestDate(NesDateTime requestDate) {
    this.requestDate = requestDate;
  }

  public EmailRequestStatusResponse requestCount(Integer requestCount) {
    this.requestCount = requestCount;
    return this;
  }

  /**
   * Returns null, not 0, when no count was set. Handle null before doing arithmetic such as
   * requestCount - successCount.
   */
  public Integer getRequestCount() {
    return requestCount;
  }

  public void setRequestCount(Integer requestCount) {
    this.requestCount = requestCount;
  }

  public EmailRequestStatusResponse successCount(Integer successCount) {
    this.successCount = successCount;
    return this;
  }

  public Integer getSuccessCount() {
    return successCount;
  }

  public void setSuccessCount(Integer successCount) {
    this.successCount = successCount;
  }

  public EmailRequestStatusResponse failCount(Integer failCount) {
    this.failCount = failCount;
    return this;
  }

  public Integer getFailCount() {
    return failCount;
  }

  public void setFailCount(Integer failCount) {
    this.failCount = failCount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class match makes subclass instances unequal, and a null argument returns false
    // before the cast is reached.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmailRequestStatusResponse emailRequestStatusResponse = (EmailRequestStatusResponse) o;
    // Objects.equals makes two nulls match and a null never match a value. The && chain stops at
    // the first differing field, checked in declaration order.
    return Objects.equals(this.requestId, emailRequestStatusResponse.requestId) &&
        Objects.equals(this.dispatchType, emailRequestStatusResponse.dispatchType) &&
        Objects.equals(this.sendStatus, emailRequestStatusResponse.sendStatus) &&
        Objects.equals(this.templateSid, emailRequestStatusResponse.templateSid) &&
        Objects.equals(this.title, emailRequestStatusResponse.title) &&
        Objects.equals(this.senderAddress, emailRequestStatusResponse.senderAddress) &&
        Objects.equals(this.requestDate, emailRequestStatusResponse.requestDate) &&
        Objects.equals(this.requestCount, emailRequestStatusResponse.requestCount) &&
        Objects.equals(this.successCount, emailRequestStatusResponse.successCount) &&
        Objects.equals(this.failCount, emailRequestStatusResponse.failCount);
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field, so equal objects always yield equal hashes. Changing any
    // field after the object is placed in a hash-based collection changes its hash.
    return Objects.hash(requestId, dispatchType, sendStatus, templateSid, title, senderAddress, requestDate, requestCount, successCount, failCount);
  }

  @Override
  public String toString() {
    // Builds a header line, one "\t\tname: value" line per field and a closing brace. For example,
    // requestCount 5 appears as the line "\t\trequestCount: 5".
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailRequestStatusResponse {\n");
    
    sb.append("\t\trequestId: ").append(toIndentedString(requestId)).append("\n");
    sb.append("\t\tdispatchType: ").append(toIndentedString(dispatchType)).append("\n");
    sb.append("\t\tsendStatus: ").append(toIndentedString(sendStatus)).append("\n");
    sb.append("\t\ttemplateSid: ").append(toIndentedString(templateSid)).append("\n");
    sb.append("\t\ttitle: ").append(toIndentedString(title)).append("\n");
    sb.append("\t\tsenderAddress: ").append(toIndentedString(senderAddress)).append("\n");
    sb.append("\t\trequestDate: ").append(toIndentedString(requestDate)).append("\n");
    sb.append("\t\trequestCount: ").append(toIndentedString(requestCount)).append("\n");
    sb.append("\t\tsuccessCount: ").append(toIndentedString(successCount)).append("\n");
    sb.append("\t\tfailCount: ").append(toIndentedString(failCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A value whose text spans several lines, such as a multi-line title, keeps its later lines
    // aligned under the field because two tabs are inserted after each newline.
    return o.toString().replace("\n", "\n\t\t");
  }
}
