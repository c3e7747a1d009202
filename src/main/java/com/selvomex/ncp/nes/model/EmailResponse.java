/*
 * Details of a single mail: its ids, sender, title, body, recipient list, attached file id list,
 * send status and request time. Values are set through chained methods or setters. The two list
 * fields can also grow one item at a time; they start null and are created on the first add.
 * Equality, hashing and printing include all ten fields, and the lists are compared element by
 * element.
 */
package com.selvomex.ncp.nes.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 메일 상세 응답
 */
public class EmailResponse {
  private String mailId = null;
  private String requestId = null;
  private String senderAddress = null;
  private String senderName = null;
  private String title = null;
  /**
   * body is held as a plain string of any length, and toString prints it in full along with the
   * title and every recipient.
   */
  private String body = null;
  /**
   * Each entry reuses EmailSendRequestRecipients, so it carries address, name, type and
   * parameters.
   */
  private List<EmailSendRequestRecipients> recipients = null;
  private List<String> attachFileIds = null;
  private String sendStatus = null;
  private NesDateTime requestDate = null;

  public EmailResponse mailId(String mailId) {
    this.mailId = mailId;
    return this;
  }

  public String getMailId() {
    return mailId;
  }

  public void setMailId(String mailId) {
    this.mailId = mailId;
  }

  public EmailResponse requestId(String requestId) {
    this.requestId = requestId;
    return this;
  }

  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public EmailResponse senderAddress(String senderAddress) {
    this.senderAddress = senderAddress;
    return this;
  }

  public String getSenderAddress() {
    return senderAddress;
  }

  public void setSenderAddress(String senderAddress) {
    this.senderAddress = senderAddress;
  }

  public EmailResponse senderName(String senderName) {
    this.senderName = senderName;
    return this;
  }

  public String getSenderName() {
    return senderName;
  }

  public void setSenderName(String senderName) {
    this.senderName = senderName;
  }

  public EmailResponse title(String title) {
    this.title = title;
    return this;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public EmailResponse body(String body) {
    this.body = body;
    return this;
  }

  public String getBody() {
    return body;
  }

  public void setBody(String body) {
    this.body = body;
  }

  public EmailResponse recipients(List<EmailSendRequestRecipients> recipients) {
    this.recipients = recipients;
    return this;
  }

  /**
   * Allocates a list only while recipients is still null. If a list was passed in through
   * recipients(...) or setRecipients, the new entry is appended to that same list object and is
   * visible to anyone else holding it.
   */
  public EmailResponse addRecipientsItem(EmailSendRequestRecipients recipientsItem) {
    if (this.recipients == null) {
      this.recipients = new ArrayList<>();
    }
    this.recipients.add(recipientsItem);
    return this;
  }

  public List<EmailSendRequestRecipients> getRecipients() {
    return recipients;
  }

  public void setRecipients(List<EmailSendRequestRecipients> recipients) {
    this.recipients = recipients;
  }

  public EmailResponse attachFileIds(List<String> attachFileIds) {
    this.attachFileIds = attachFileIds;
    return this;
  }

  /**
   * Works the same way for attachment ids. Duplicates are not filtered, so adding "f1" twice
   * yields a two-element list.
   */
  public EmailResponse addAttachFileIdsItem(String attachFileIdsItem) {
    if (this.attachFileIds == null) {
      this.attachFileIds = new ArrayList<>();
    }
    this.attachFileIds.add(attachFileIdsItem);
    return this;
  }

  /**
   * Returns the stored list itself, so changes the caller makes to it change this object and its
   * hashCode.
   */
  public List<String> getAttachFileIds() {
    return attachFileIds;
  }

  public void setAttachFileIds(List<String> attachFileIds) {
    this.attachFileIds = attachFileIds;
  }

  public EmailResponse sendStatus(String sendStatus) {
    this.sendStatus = sendStatus;
    return this;
  }

  public String getSendStatus() {
    return sendStatus;
  }

  public void setSendStatus(String sendStatus) {
    this.sendStatus = sendStatus;
  }

  public EmailResponse requestDate(NesDateTime requestDate) {
    this.requestDate = requestDate;
    return this;
  }

  public NesDateTime getRequestDate() {
    return requestDate;
  }

  public void setRequestDate(NesDateTime requestDate) {
    this.requestDate = requestDate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An object of any other class, including a subclass, or null is unequal here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmailResponse emailResponse = (EmailResponse) o;
    // Lists compare by order as well as content, so recipients [a, b] and [b, a] make two
    // responses unequal.
    return Objects.equals(this.mailId, emailResponse.mailId) &&
        Objects.equals(this.requestId, emailResponse.requestId) &&
        Objects.equals(this.senderAddress, emailResponse.senderAddress) &&
        Objects.equals(this.senderName, emailResponse.senderName) &&
        Objects.equals(this.title, emailResponse.title) &&
        Objects.equals(this.body, emailResponse.body) &&
        Objects.equals(this.recipients, emailResponse.recipients) &&
        Objects.equals(this.attachFileIds, emailResponse.attachFileIds) &&
        Objects.equals(this.sendStatus, emailResponse.sendStatus) &&
        Objects.equals(this.requestDate, emailResponse.requestDate);
  }

  @Override
  public int hashCode() {
    // Both lists feed the hash. An empty list and a null list hash differently: an empty List has
    // hashCode 1, while Objects.hash counts null as 0.
    return Objects.hash(mailId, requestId, senderAddress, senderName, title, body, recipients, attachFileIds, sendStatus, requestDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailResponse {\n");
    
    sb.append("\t\tmailId: ").append(toIndentedString(mailId)).append("\n");
    sb.append("\t\trequestId: ").append(toIndentedString(requestId)).append("\n");
    sb.append("\t\tsenderAddress: ").append(toIndentedString(senderAddress)).append("\n");
    sb.append("\t\tsenderName: ").append(toIndentedString(senderName)).append("\n");
    sb.append("\t\ttitle: ").append(toIndentedString(title)).append("\n");
    sb.append("\t\tbody: ").append(toIndentedString(body)).append("\n");
    sb.append("\t\trecipients: ").append(toIndentedString(recipients)).append("\n");
    sb.append("\t\tattachFileIds: ").append(toIndentedString(attachFileIds)).append("\n");
    sb.append("\t\tsendStatus: ").append(toIndentedString(sendStatus)).append("\n");
    sb.append("\t\trequestDate: ").append(toIndentedString(requestDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Each recipient in the list prints as a multi-line block, and this step indents those lines two
   * more tabs so they sit beneath "recipients:".
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n\t\t");
  }
}
