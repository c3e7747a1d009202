/*
 * Describes one group: an Integer groupSid, a String groupName and a list of email address
 * strings. It has chainable setters, getters and setters, a lazy add helper for the list, and
 * equals, hashCode and toString over all three fields. As an element of
 * AddressBookResponse.groups, its equals and toString feed into that class's own.
 */
package com.selvomex.ncp.nes.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 주소록 수신자 그룹
 */
public class AddressBookResponseGroups {
  private Integer groupSid = null;
  private String groupName = null;
  private List<String> emailAddress = null;

  public AddressBookResponseGroups groupSid(Integer groupSid) {
    this.groupSid = groupSid;
    return this;
  }

  public Integer getGroupSid() {
    return groupSid;
  }

  public void setGroupSid(Integer groupSid) {
    this.groupSid = groupSid;
  }

  public AddressBookResponseGroups groupName(String groupName) {
    this.groupName = groupName;
    return this;
  }

  public String getGroupName() {
    return groupName;
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  public AddressBookResponseGroups emailAddress(List<String> emailAddress) {
    this.emailAddress = emailAddress;
    return this;
  }

  /**
   * Starts a new ArrayList when the list is null, then appends; duplicates and null items are kept
   * as given.
   */
  public AddressBookResponseGroups addEmailAddressItem(String emailAddressItem) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddressBookResponseGroups addressBookResponseGroups = (AddressBookResponseGroups) o;
    // All three fields must match; Objects.equals counts two nulls as equal and otherwise calls
    // equals on the first value.
    return Objects.equals(this.groupSid, addressBookResponseGroups.groupSid) &&
        Objects.equals(this.groupName, addressBookResponseGroups.groupName) &&
        Objects.equals(this.emailAddress, addressBookResponseGroups.emailAddress);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal groups always get the same hash code.
    return Objects.hash(groupSid, groupName, emailAddress);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddressBookResponseGroups {\n");
    
    sb.append("\t\tgroupSid: ").append(toIndentedString(groupSid)).append("\n");
    sb.append("\t\tgroupName: ").append(toIndentedString(groupName)).append("\n");
    sb.append("\t\temailAddress: ").append(toIndentedString(emailAddress)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For an email list [a, b], List.toString gives "[a, b]" on one line, so the replace changes
    // nothing there.
    return o.toString().replace("\n", "\n\t\t");
  }
}
