/*
 * Describes one unsubscribed entry as an address string, a nullable Boolean flag and a NesDateTime
 * registration time. Fields are set through chaining methods or setters. equals, hashCode and
 * toString use all three and defer to NesDateTime for the time.
 */
package com.selvomex.ncp.nes.model;

import java.util.Objects;

/**
 * 수신 거부 메일
 */
public class UnsubscribeListResponseContent {
  private String address = null;
  /**
   * The flag's getter is named isIsRegByManager and returns the Boolean object, which is null
   * until set.
   */
  private Boolean isRegByManager = null;
  private NesDateTime registerDate = null;

  public UnsubscribeListResponseContent address(String address) {
    this.address = address;
    return this;
  }

  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public UnsubscribeListResponseContent isRegByManager(Boolean isRegByManager) {
    this.isRegByManager = isRegByManager;
    return this;
  }

  public Boolean isIsRegByManager() {
    return isRegByManager;
  }

  public void setIsRegByManager(Boolean isRegByManager) {
    this.isRegByManager = isRegByManager;
  }

  /**
   * Keeps the given NesDateTime reference, so changing that object later also changes this entry's
   * equality and hash.
   */
  public UnsubscribeListResponseContent registerDate(NesDateTime registerDate) {
    this.registerDate = registerDate;
    return this;
  }

  public NesDateTime getRegisterDate() {
    return registerDate;
  }

  public void setRegisterDate(NesDateTime registerDate) {
    this.registerDate = registerDate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UnsubscribeListResponseContent unsubscribeListResponseContent = (UnsubscribeListResponseContent) o;
    // Addresses compare by exact string equality, so any difference in case or spacing makes two
    // entries unequal.
    return Objects.equals(this.address, unsubscribeListResponseContent.address) &&
        Objects.equals(this.isRegByManager, unsubscribeListResponseContent.isRegByManager) &&
        Objects.equals(this.registerDate, unsubscribeListResponseContent.registerDate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(address, isRegByManager, registerDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UnsubscribeListResponseContent {\n");
    
    sb.append("\t\taddress: ").append(toIndentedString(address)).append("\n");
    sb.append("\t\tisRegByManager: ").append(toIndentedString(isRegByManager)).append("\n");
    // The registration time prints as the nested NesDateTime block, indented two further tabs
    // under this label.
    sb.append("\t\tregisterDate: ").append(toIndentedString(registerDate)).append("\n");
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
