/*
 * Carries a list of email address strings and a groupSid, with fluent setters that return this for
 * chaining, plain getters and setters, and value-based equals, hashCode and toString. Fields start
 * null, and a default Gson instance leaves null fields out when serialising.
 */
package com.selvomex.ncp.nes.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 주소록 수신자 삭제 요청
 */
public class AddressBookDeleteAddressRequest {
  private List<String> emailAddress = null;
  private Integer groupSid = null;

  public AddressBookDeleteAddressRequest emailAddress(List<String> emailAddress) {
    this.emailAddress = emailAddress;
    return this;
  }

  /**
   * Creates the list on first use and appends after that, keeping duplicates. After
   * emailAddress(...), items go into the caller's own list, which throws if that list is
   * unmodifiable.
   */
  public AddressBookDeleteAddressRequest addEmailAddressItem(String emailAddressItem) {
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

  public AddressBookDeleteAddressRequest groupSid(Integer groupSid) {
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
    // Comparing getClass() rather than using instanceof means a subclass instance never equals
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddressBookDeleteAddressRequest addressBookDeleteAddressRequest = (AddressBookDeleteAddressRequest) o;
    return Objects.equals(this.emailAddress, addressBookDeleteAddressRequest.emailAddress) &&
        Objects.equals(this.groupSid, addressBookDeleteAddressRequest.groupSid);
  }

  @Override
  public int hashCode() {
    return Objects.hash(emailAddress, groupSid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddressBookDeleteAddressRequest {\n");
    
    sb.append("\t\temailAddress: ").append(toIndentedString(emailAddress)).append("\n");
    sb.append("\t\tgroupSid: ").append(toIndentedString(groupSid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Every line break in a nested value's text gains two tabs, and null prints as "null".
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n\t\t");
  }
}
