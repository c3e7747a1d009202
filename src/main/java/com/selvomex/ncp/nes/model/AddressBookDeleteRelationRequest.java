/*
 * Holds a list of email address strings and a groupSid behind chainable setters, plain accessors
 * and field-by-field equals, hashCode and toString. Nothing is validated here: any field may stay
 * null, and a default Gson instance omits null fields.
 */
package com.selvomex.ncp.nes.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 수신자 그룹 내 수신자 삭제 요청
 */
public class AddressBookDeleteRelationRequest {
  private List<String> emailAddress = null;
  private Integer groupSid = null;

  public AddressBookDeleteRelationRequest emailAddress(List<String> emailAddress) {
    this.emailAddress = emailAddress;
    return this;
  }

  /**
   * The first call replaces a null list with a new ArrayList. A list set earlier through
   * emailAddress(...) or setEmailAddress is appended to in place, so its owner sees the new item.
   */
  public AddressBookDeleteRelationRequest addEmailAddressItem(String emailAddressItem) {
    if (this.emailAddress == null) {
      this.emailAddress = new ArrayList<>();
    }
    this.emailAddress.add(emailAddressItem);
    return this;
  }

  public List<String> getEmailAddress() {
    return emailAddress;
  }

  public void setEmailAddress(List<String> emailAddress) {
    this.emailAddress = emailAddress;
  }

  public AddressBookDeleteRelationRequest groupSid(Integer groupSid) {
    this.groupSid = groupSid;
    return this;
  }

  public Integer getGroupSid() {
    return groupSid;
  }

  public void setGroupSid(Integer groupSid) {
    this.groupSid = groupSid;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Two requests are equal only when both lists hold equal items in the same order and the
    // groupSids match, nulls included.
    AddressBookDeleteRelationRequest addressBookDeleteRelationRequest = (AddressBookDeleteRelationRequest) o;
    return Objects.equals(this.emailAddress, addressBookDeleteRelationRequest.emailAddress) &&
        Objects.equals(this.groupSid, addressBookDeleteRelationRequest.groupSid);
  }

  @Override
  public int hashCode() {
    return Objects.hash(emailAddress, groupSid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddressBookDeleteRelationRequest {\n");
    
    sb.append("\t\temailAddress: ").append(toIndentedString(emailAddress)).append("\n");
    sb.append("\t\tgroupSid: ").append(toIndentedString(groupSid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Keeps nested multi-line text indented under this object's braces by adding two tabs after each
   * newline.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n\t\t");
  }
}
