/*
 * Holds a list of email address strings and a list of AddressBookResponseGroups. It has chainable
 * setters, add-item helpers that create each list on first use, plain accessors, and equals,
 * hashCode and toString over both lists. toString nests each group's own multi-line text inside
 * this one's.
 */
package com.selvomex.ncp.nes.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 주소록 조회 응답
 */
public class AddressBookResponse {
  private List<String> emailAddress = null;
  private List<AddressBookResponseGroups> groups = null;

  public AddressBookResponse emailAddress(List<String> emailAddress) {
    this.emailAddress = emailAddress;
    return this;
  }

  public AddressBookResponse addEmailAddressItem(String emailAddressItem) {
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

  public AddressBookResponse groups(List<AddressBookResponseGroups> groups) {
    this.groups = groups;
    return this;
  }

  /**
   * Follows the same lazy pattern as addEmailAddressItem: a null groups list becomes a new
   * ArrayList before the item is appended, and null items are accepted.
   */
  public AddressBookResponse addGroupsItem(AddressBookResponseGroups groupsItem) {
    if (this.groups == null) {
      this.groups = new ArrayList<>();
    }
    this.groups.add(groupsItem);
    return this;
  }

  public List<AddressBookResponseGroups> getGroups() {
    return groups;
  }

  public void setGroups(List<AddressBookResponseGroups> groups) {
    this.groups = groups;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddressBookResponse addressBookResponse = (AddressBookResponse) o;
    // List equality runs element by element, so for the groups it rests on
    // AddressBookResponseGroups.equals.
    return Objects.equals(this.emailAddress, addressBookResponse.emailAddress) &&
        Objects.equals(this.groups, addressBookResponse.groups);
  }

  @Override
  public int hashCode() {
    return Objects.hash(emailAddress, groups);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddressBookResponse {\n");
    
    sb.append("\t\temailAddress: ").append(toIndentedString(emailAddress)).append("\n");
    sb.append("\t\tgroups: ").append(toIndentedString(groups)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Nested groups print over several lines and each newline gains two tabs, so a group's
   * "\t\tgroupSid: 1" line shows as "\t\t\t\tgroupSid: 1".
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n\t\t");
  }
}
