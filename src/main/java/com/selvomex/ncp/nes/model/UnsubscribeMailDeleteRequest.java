/*
 * Request body that names the addresses to take off the unsubscribe list; MailTest sends it
 * through unsubscribersDelete. Callers either set the whole list at once or grow it one entry at a
 * time, and equals, hashCode and toString all read only that one list.
 */
package com.selvomex.ncp.nes.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 수신 거부 메일 삭제 요청
 */
public class UnsubscribeMailDeleteRequest {
  private List<String> addresses = null;

  public UnsubscribeMailDeleteRequest addresses(List<String> addresses) {
    // Keeps a reference to the caller's list rather than a copy, so later changes to that list
    // show up in this request.
    this.addresses = addresses;
    return this;
  }

  public UnsubscribeMailDeleteRequest addAddressesItem(String addressesItem) {
    // The field starts null, so the first added item creates a new ArrayList; a list handed in
    // earlier is appended to instead.
    if (this.addresses == null) {
      this.addresses = new ArrayList<>();
    }
    this.addresses.add(addressesItem);
    return this;
  }

  public List<String> getAddresses() {
    return addresses;
  }

  public void setAddresses(List<String> addresses) {
    this.addresses = addresses;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UnsubscribeMailDeleteRequest unsubscribeMailDeleteRequest = (UnsubscribeMailDeleteRequest) o;
    return Objects.equals(this.addresses, unsubscribeMailDeleteRequest.addresses);
  }

  @Override
  public int hashCode() {
    return Objects.hash(addresses);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UnsubscribeMailDeleteRequest {\n");
    
    sb.append("\t\taddresses: ").append(toIndentedString(addresses)).append("\n");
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
