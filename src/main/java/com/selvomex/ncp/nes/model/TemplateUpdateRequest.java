/*
 * Carries the values for updating a template: the same eight fields as TemplateCreateRequest,
 * namely category number, name, description, title, body, sender address and name, and a use flag.
 * Unlike the create request, every field here starts null, including isUse. Fields are set through
 * chaining methods or setters, no validation is done, and getters return the stored values
 * unchanged. equals and hashCode are built from all eight fields and toString prints them one per
 * line.
 */
package com.selvomex.ncp.nes.model;

import java.util.Objects;

/**
 * 템플릿 업데이트 요청 템플릿
 */
public class TemplateUpdateRequest {
  /**
   * No field has a default, so a field the caller never set reads as null.
   */
  private Integer categorySid = null;
  private String templateName = null;
  private String description = null;
  private String title = null;
  private String body = null;
  private String senderAddress = null;
  private String senderName = null;
  /**
   * Starts null, unlike the true default in TemplateCreateRequest, so isIsUse on a fresh instance
   * returns null.
   */
  private Boolean isUse = null;

  /**
   * Assigns and returns this instance, so calls chain, e.g. new
   * TemplateUpdateRequest().title("T").body("B") sets both on one object.
   */
  public TemplateUpdateRequest categorySid(Integer categorySid) {
    this.categorySid = categorySid;
    return this;
  }

  /**
   * 카테고리 고유 번호
   * @return categorySid
  */
  public Integer getCategorySid() {
    return categorySid;
  }

  public void setCategorySid(Integer categorySid) {
    this.categorySid = categorySid;
  }

  public TemplateUpdateRequest templateName(String templateName) {
    this.templateName = templateName;
    return this;
  }

  /**
   * 템플릿 명
   * @return templateName
  */
  public String getTemplateName() {
    return templateName;
  }

  public void setTemplateName(String templateName) {
    this.templateName = templateName;
  }

  public TemplateUpdateRequest description(String description) {
    this.description = description;
    return this;
  }

  /**
   * 설명
   * @return description
  */
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public TemplateUpdateRequest title(String title) {
    this.title = title;
    return this;
  }

  /**
   * 제목
   * @return title
  */
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public TemplateUpdateRequest body(String body) {
    this.body = body;
    return this;
  }

  /**
   * 템플릿 본문
   * @return body
  */
  public String getBody() {
    return body;
  }

  public void setBody(String body) {
    this.body = body;
  }

  public TemplateUpdateRequest senderAddress(String senderAddress) {
    this.senderAddress = senderAddress;
    return this;
  }

  /**
   * 발신자 주소
   * @return senderAddress
  */
  public String getSenderAddress() {
    return senderAddress;
  }

  public void setSenderAddress(String senderAddress) {
    this.senderAddress = senderAddress;
  }

  public TemplateUpdateRequest senderName(String senderName) {
    this.senderName = senderName;
    return this;
  }

  /**
   * 발신자 명
   * @return senderName
  */
  public String getSenderName() {
    return senderName;
  }

  public void setSenderName(String senderName) {
    this.senderName = senderName;
  }

  public TemplateUpdateRequest isUse(Boolean isUse) {
    this.isUse = isUse;
    return this;
  }

  /**
   * 사용 여부
   * @return isUse
  */
  public Boolean isIsUse() {
    // Returns the wrapper; with the null default, unboxing into a boolean throws
    // NullPointerException unless a value was set.
    return isUse;
  }

  public void setIsUse(Boolean isUse) {
    this.isUse = isUse;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because classes must match exactly, an update request never equals a create request even
    // when all eight values agree.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TemplateUpdateRequest templateUpdateRequest = (TemplateUpdateRequest) o;
    // Two requests with the same fields left null still compare equal on them, because
    // Objects.equals matches null with null.
    return Objects.equals(this.categorySid, templateUpdateRequest.categorySid) &&
        Objects.equals(this.templateName, templateUpdateRequest.templateName) &&
        Objects.equals(this.description, templateUpdateRequest.description) &&
        Objects.equals(this.title, templateUpdateRequest.title) &&
        Objects.equals(this.body, templateUpdateRequest.body) &&
        Objects.equals(this.senderAddress, templateUpdateRequest.senderAddress) &&
        Objects.equals(this.senderName, templateUpdateRequest.senderName) &&
        Objects.equals(this.isUse, templateUpdateRequest.isUse);
  }

  @Override
  public int hashCode() {
    // Built from the same eight fields as equals, so equal requests share a hash.
    return Objects.hash(categorySid, templateName, description, title, body, senderAddress, senderName, isUse);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TemplateUpdateRequest {\n");
    
    sb.append("\t\tcategorySid: ").append(toIndentedString(categorySid)).append("\n");
    sb.append("\t\ttemplateName: ").append(toIndentedString(templateName)).append("\n");
    sb.append("\t\tdescription: ").append(toIndentedString(description)).append("\n");
    sb.append("\t\ttitle: ").append(toIndentedString(title)).append("\n");
    sb.append("\t\tbody: ").append(toIndentedString(body)).append("\n");
    sb.append("\t\tsenderAddress: ").append(toIndentedString(senderAddress)).append("\n");
    sb.append("\t\tsenderName: ").append(toIndentedString(senderName)).append("\n");
    // An unset flag prints as the text null, since toIndentedString turns a null value into that
    // string.
    sb.append("\t\tisUse: ").append(toIndentedString(isUse)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by two tabs
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A body such as "a\nb" prints as "a\n\t\tb", keeping its later lines under the two-tab field
    // indent.
    return o.toString().replace("\n", "\n\t\t");
  }
}
