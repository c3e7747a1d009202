/*
 * One recipient entry with an address, a name, a type code and a free-form parameters value, set
 * through chained methods or setters. The same type is the element of EmailResponse's recipient
 * list. Equality, hashing and printing include all four fields.
 */
package com.selvomex.ncp.nes.model;

import java.util.Objects;

/**
 * 메일 수신자 (type: R 수신, C 참조, B 숨은 참조)
 */
public class EmailSendRequestRecipients {
  private String address = null;
  private String name = null;
  /**
   * type is a free string. No check limits it to particular letters, so any value, including null,
   * is stored and compared as is.
   */
  private String type = null;
  /**
   * Accepts any object, so equality and hashing depend on that object's own equals and hashCode.
   * Two HashMap instances with the same entries compare equal, while two arrays with the same
   * contents do not.
   */
  private Object parameters = null;

  public EmailSendRequestRecipients address(String address) {
    this.address = address;
    return this;
  }

  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public EmailSendRequestRecipients name(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public EmailSendRequestRecipients type(String type) {
    this.type = type;
    return this;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public EmailSendRequestRecipients parameters(Object parameters) {
    this.parameters = parameters;
    return this;
  }

  public Object getParameters() {
    return parameters;
  }

  public void setParameters(Object parameters) {
    this.parameters = parameters;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmailSendRequestRecipients emailSendRequestRecipients = (EmailSendRequestRecipients) o;
    return Objects.equals(this.address, emailSendRequestRecipients.address) &&
        Objects.equals(this.name, emailSendRequestRecipients.name) &&
        Objects.equals(this.type, emailSendRequestRecipients.type) &&
        Objects.equals(this.parameters, emailSendRequestRecipients.parameters);
  }

  @Override
  public int hashCode() {
    return Objects.hash(address, name, type, parameters);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailSendRequestRecipients {\n");
    
    sb.append("\t\taddress: ").append(toIndentedString(address)).append("\n");
    sb.append("\t\tname: ").append(toIndentedString(name)).append("\n");
    sb.append("\t\ttype: ").append(toIndentedString(type)).append("\n");
    sb.append("\t\tparameters: ").append(toIndentedString(parameters)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // parameters prints through its own toString, so a Map shows as "{k=v}" on the parameters
    // line.
    return o.toString().replace("\n", "\n\t\t");
  }
}
