/*
 * Carries a new name and a target position for moving or renaming a template: a name string and
 * two Integer identifiers describing where it goes. All three fields start null and are stored as
 * given through chaining methods or setters, with no check that any is present or that the
 * identifiers agree. equals and hashCode use all three fields, and toString prints them one per
 * line.
 */
package com.selvomex.ncp.nes.model;

import java.util.Objects;

/**
 * 템플릿 이름 또는 위치 변경 요청
 */
public class TemplateNameOrLocationRequest {
  private String templateName = null;
  /**
   * Nullable wrapper; a null here is stored and printed as is, and no default position is chosen
   * in this class.
   */
  private Integer parentSid = null;
  /**
   * Set independently of parentSid; nothing here checks that the two identifiers belong together.
   */
  private Integer lowerSid = null;

  public TemplateNameOrLocationRequest templateName(String templateName) {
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

  public TemplateNameOrLocationRequest parentSid(Integer parentSid) {
    this.parentSid = parentSid;
    return this;
  }

  /**
   * 추가 위치 카테고리의 부모 카테고리 고유 번호
   * @return parentSid
  */
  public Integer getParentSid() {
    return parentSid;
  }

  public void setParentSid(Integer parentSid) {
    this.parentSid = parentSid;
  }

  public TemplateNameOrLocationRequest lowerSid(Integer lowerSid) {
    this.lowerSid = lowerSid;
    return this;
  }

  /**
   * 추가 위치 카테고리의 하위 카테고리 혹은 템플릿 고유 번호
   * @return lowerSid
  */
  public Integer getLowerSid() {
    return lowerSid;
  }

  public void setLowerSid(Integer lowerSid) {
    this.lowerSid = lowerSid;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance with the same three values is not equal to
    // this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TemplateNameOrLocationRequest templateNameOrLocationRequest = (TemplateNameOrLocationRequest) o;
    // Two requests that both leave a field null still match on it, because Objects.equals treats
    // null as equal to null.
    return Objects.equals(this.templateName, templateNameOrLocationRequest.templateName) &&
        Objects.equals(this.parentSid, templateNameOrLocationRequest.parentSid) &&
        Objects.equals(this.lowerSid, templateNameOrLocationRequest.lowerSid);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal requests hash alike.
    return Objects.hash(templateName, parentSid, lowerSid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TemplateNameOrLocationRequest {\n");
    
    sb.append("\t\ttemplateName: ").append(toIndentedString(templateName)).append("\n");
    sb.append("\t\tparentSid: ").append(toIndentedString(parentSid)).append("\n");
    sb.append("\t\tlowerSid: ").append(toIndentedString(lowerSid)).append("\n");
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
    // A multi-line name prints with each later line indented by two tabs to match the field lines.
    return o.toString().replace("\n", "\n\t\t");
  }
}
