/*
 * Carries the values for creating a template: a category number, name, description, title, body,
 * sender address and name, and a use flag. Fields are set through chaining methods that return
 * this or through plain setters, and read back unchanged by getters. isUse is the one field with a
 * starting value, true; the rest start null and nothing here validates or requires them. equals
 * and hashCode are built from all eight fields, and toString lists them one per line.
 */
package com.selvomex.ncp.nes.model;

import java.util.Objects;

/**
 * 템플릿 생성 요청 템플릿
 */
public class TemplateCreateRequest {
  /**
   * No check ties categorySid to an existing category; any Integer or null is stored.
   */
  private Integer categorySid = null;
  private String templateName = null;
  private String description = null;
  private String title = null;
  private String body = null;
  private String senderAddress = null;
  private String senderName = null;
  /**
   * Starts true while every other field starts null, so an instance built without calling isUse
   * reports true, unlike TemplateUpdateRequest whose flag starts null.
   */
  private Boolean isUse = true;

  public TemplateCreateRequest categorySid(Integer categorySid) {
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

  public TemplateCreateRequest templateName(String templateName) {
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

  public TemplateCreateRequest description(String description) {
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

  public TemplateCreateRequest title(String title) {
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

  public TemplateCreateRequest body(String body) {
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

  public TemplateCreateRequest senderAddress(String senderAddress) {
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

  public TemplateCreateRequest senderName(String senderName) {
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

  /**
   * Passing null here overrides the true default, and isIsUse then returns null.
   */
  public TemplateCreateRequest isUse(Boolean isUse) {
    this.isUse = isUse;
    return this;
  }

  /**
   * 사용 여부 (디폴트 true)
   * @return isUse
  */
  public Boolean isIsUse() {
    // Returns the wrapper, so a null stored through isUse or setIsUse comes back as null and
    // unboxing it would throw NullPointerException.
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
    // getClass equality keeps instances of different classes apart, so this never equals a
    // TemplateUpdateRequest holding the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TemplateCreateRequest templateCreateRequest = (TemplateCreateRequest) o;
    // The default true for isUse takes part, so a fresh instance differs from one whose flag was
    // set to false or null.
    return Objects.equals(this.categorySid, templateCreateRequest.categorySid) &&
        Objects.equals(this.templateName, templateCreateRequest.templateName) &&
        Objects.equals(this.description, templateCreateRequest.description) &&
        Objects.equals(this.title, templateCreateRequest.title) &&
        Objects.equals(this.body, templateCreateRequest.body) &&
        Objects.equals(this.senderAddress, templateCreateRequest.senderAddress) &&
        Objects.equals(this.senderName, templateCreateRequest.senderName) &&
        Objects.equals(this.isUse, templateCreateRequest.isUse);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, keeping equal requests at equal hashes.
    return Objects.hash(categorySid, templateName, description, title, body, senderAddress, senderName, isUse);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TemplateCreateRequest {\n");
    
    sb.append("\t\tcategorySid: ").append(toIndentedString(categorySid)).append("\n");
    sb.append("\t\ttemplateName: ").append(toIndentedString(templateName)).append("\n");
    sb.append("\t\tdescription: ").append(toIndentedString(description)).append("\n");
    sb.append("\t\ttitle: ").append(toIndentedString(title)).append("\n");
    sb.append("\t\tbody: ").append(toIndentedString(body)).append("\n");
    sb.append("\t\tsenderAddress: ").append(toIndentedString(senderAddress)).append("\n");
    sb.append("\t\tsenderName: ").append(toIndentedString(senderName)).append("\n");
    // The flag prints as true, false or null, since toIndentedString turns null into that text.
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
    // A body with line breaks prints with each later line indented by two tabs, e.g. "Hi\nBye"
    // becomes "Hi\n\t\tBye".
    return o.toString().replace("\n", "\n\t\t");
  }
}
