/*
 * Describes one template as ten nullable fields: identifiers, text fields, a sender address and
 * name, a usage flag and a creation time held as a NesDateTime. Each field has a chaining method
 * returning this, a plain setter and a getter. equals and hashCode cover all ten fields and rely
 * on NesDateTime's own equals and hashCode for the creation time. toString nests that object's
 * text, indented, under its label.
 */
package com.selvomex.ncp.nes.model;

import java.util.Objects;

/**
 * 템플릿 응답
 */
public class TemplateResponse {
  /**
   * sid and categorySid are Integer objects, so comparing two of them with == checks identity
   * rather than value outside the small cached range. equals here uses Objects.equals instead.
   */
  private Integer sid = null;
  private Integer categorySid = null;
  private String templateName = null;
  private String description = null;
  private String title = null;
  private String body = null;
  private String senderAddress = null;
  private String senderName = null;
  /**
   * isUse is a nullable Boolean whose getter is named isIsUse. Unboxing it while it is null throws
   * NullPointerException.
   */
  private Boolean isUse = null;
  private NesDateTime createDate = null;

  public TemplateResponse sid(Integer sid) {
    this.sid = sid;
    return this;
  }

  public Integer getSid() {
    return sid;
  }

  public void setSid(Integer sid) {
    this.sid = sid;
  }

  public TemplateResponse categorySid(Integer categorySid) {
    this.categorySid = categorySid;
    return this;
  }

  public Integer getCategorySid() {
    return categorySid;
  }

  public void setCategorySid(Integer categorySid) {
    this.categorySid = categorySid;
  }

  public TemplateResponse templateName(String templateName) {
    this.templateName = templateName;
    return this;
  }

  public String getTemplateName() {
    return templateName;
  }

  public void setTemplateName(String templateName) {
    this.templateName = templateName;
  }

  public TemplateResponse description(String description) {
    this.description = description;
    return this;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public TemplateResponse title(String title) {
    this.title = title;
    return this;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public TemplateResponse body(String body) {
    this.body = body;
    return this;
  }

  public String getBody() {
    return body;
  }

  public void setBody(String body) {
    this.body = body;
  }

  public TemplateResponse senderAddress(String senderAddress) {
    this.senderAddress = senderAddress;
    return this;
  }

  public String getSenderAddress() {
    return senderAddress;
  }

  public void setSenderAddress(String senderAddress) {
    this.senderAddress = senderAddress;
  }

  public TemplateResponse senderName(String senderName) {
    this.senderName = senderName;
    return this;
  }

  public String getSenderName() {
    return senderName;
  }

  public void setSenderName(String senderName) {
    this.senderName = senderName;
  }

  public TemplateResponse isUse(Boolean isUse) {
    this.isUse = isUse;
    return this;
  }

  public Boolean isIsUse() {
    return isUse;
  }

  public void setIsUse(Boolean isUse) {
    this.isUse = isUse;
  }

  /**
   * Stores the NesDateTime reference, not a copy. A later setUtc call on that object therefore
   * changes this response's equality and hash too.
   */
  public TemplateResponse createDate(NesDateTime createDate) {
    this.createDate = createDate;
    return this;
  }

  public NesDateTime getCreateDate() {
    return createDate;
  }

  public void setCreateDate(NesDateTime createDate) {
    this.createDate = createDate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TemplateResponse templateResponse = (TemplateResponse) o;
    // Compares field by field with Objects.equals. createDate is compared through
    // NesDateTime.equals, so it must match in both its time value and its formatted text.
    return Objects.equals(this.sid, templateResponse.sid) &&
        Objects.equals(this.categorySid, templateResponse.categorySid) &&
        Objects.equals(this.templateName, templateResponse.templateName) &&
        Objects.equals(this.description, templateResponse.description) &&
        Objects.equals(this.title, templateResponse.title) &&
        Objects.equals(this.body, templateResponse.body) &&
        Objects.equals(this.senderAddress, templateResponse.senderAddress) &&
        Objects.equals(this.senderName, templateResponse.senderName) &&
        Objects.equals(this.isUse, templateResponse.isUse) &&
        Objects.equals(this.createDate, templateResponse.createDate);
  }

  @Override
  public int hashCode() {
    // Mutating any field, including the nested createDate, after using this object as a hash key
    // changes its hash.
    return Objects.hash(sid, categorySid, templateName, description, title, body, senderAddress, senderName, isUse, createDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TemplateResponse {\n");
    
    sb.append("\t\tsid: ").append(toIndentedString(sid)).append("\n");
    sb.append("\t\tcategorySid: ").append(toIndentedString(categorySid)).append("\n");
    sb.append("\t\ttemplateName: ").append(toIndentedString(templateName)).append("\n");
    sb.append("\t\tdescription: ").append(toIndentedString(description)).append("\n");
    sb.append("\t\ttitle: ").append(toIndentedString(title)).append("\n");
    sb.append("\t\tbody: ").append(toIndentedString(body)).append("\n");
    sb.append("\t\tsenderAddress: ").append(toIndentedString(senderAddress)).append("\n");
    sb.append("\t\tsenderName: ").append(toIndentedString(senderName)).append("\n");
    sb.append("\t\tisUse: ").append(toIndentedString(isUse)).append("\n");
    // Example: a createDate with utc 5 prints as createDate: class NesDateTime { on this line. Its
    // utc line then carries four tabs in total and its closing brace two tabs, because
    // toIndentedString adds two tabs after every line break in the nested text.
    sb.append("\t\tcreateDate: ").append(toIndentedString(createDate)).append("\n");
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
