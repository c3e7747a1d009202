/*
 * A filter that holds a list of recipient group names and a flag, both stored as given and exposed
 * through chained methods, setters and getters.
 */
package com.selvomex.ncp.nes.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 수신자 그룹 필터
 */
public class EmailSendRequestRecipientGroupFilter {
  /**
   * andFilter is a Boolean left null until set, and isAndFilter returns that null rather than
   * false because no default is applied here.
   */
  private Boolean andFilter = null;
  private List<String> groups = null;

  public EmailSendRequestRecipientGroupFilter andFilter(Boolean andFilter) {
    this.andFilter = andFilter;
    return this;
  }

  public Boolean isAndFilter() {
    return andFilter;
  }

  public void setAndFilter(Boolean andFilter) {
    this.andFilter = andFilter;
  }

  public EmailSendRequestRecipientGroupFilter groups(List<String> groups) {
    this.groups = groups;
    return this;
  }

  /**
   * The first call creates the list. Groups then keep insertion order and duplicates, so adding
   * "vip" twice stores it twice, and equals treats ["vip", "vip"] as different from ["vip"].
   */
  public EmailSendRequestRecipientGroupFilter addGroupsItem(String groupsItem) {
    if (this.groups == null) {
      this.groups = new ArrayList<>();
    }
    this.groups.add(groupsItem);
    return this;
  }

  public List<String> getGroups() {
    return groups;
  }

  public void setGroups(List<String> groups) {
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
    EmailSendRequestRecipientGroupFilter emailSendRequestRecipientGroupFilter = (EmailSendRequestRecipientGroupFilter) o;
    // Both the flag and the group list must match, and the list comparison takes order into
    // account.
    return Objects.equals(this.andFilter, emailSendRequestRecipientGroupFilter.andFilter) &&
        Objects.equals(this.groups, emailSendRequestRecipientGroupFilter.groups);
  }

  @Override
  public int hashCode() {
    return Objects.hash(andFilter, groups);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailSendRequestRecipientGroupFilter {\n");
    
    sb.append("\t\tandFilter: ").append(toIndentedString(andFilter)).append("\n");
    sb.append("\t\tgroups: ").append(toIndentedString(groups)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Multi-line values get two extra tabs after each newline. The single-line group list prints
    // unchanged, e.g. "[a, b]".
    return o.toString().replace("\n", "\n\t\t");
  }
}
