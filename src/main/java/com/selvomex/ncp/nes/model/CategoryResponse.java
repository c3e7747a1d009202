/*
 * Holds an Integer sid and parentSid, a name, a description and a NesDateTime createDate. It has
 * chainable setters, plain accessors, and equals, hashCode and toString over all five fields.
 * Unset fields stay null and print as "null" in toString.
 */
package com.selvomex.ncp.nes.model;

import java.util.Objects;

/**
 * 카테고리 응답
 */
public class CategoryResponse {
  private Integer sid = null;
  private Integer parentSid = null;
  private String name = null;
  private String description = null;
  /**
   * Compared and hashed through NesDateTime's own equals and hashCode. Two responses holding the
   * same moment are therefore equal only if that type defines equality by value.
   */
  private NesDateTime createDate = null;

  public CategoryResponse sid(Integer sid) {
    this.sid = sid;
    return this;
  }

  public Integer getSid() {
    return sid;
  }

  public void setSid(Integer sid) {
    this.sid = sid;
  }

  public CategoryResponse parentSid(Integer parentSid) {
    this.parentSid = parentSid;
    return this;
  }

  public Integer getParentSid() {
    return parentSid;
  }

  public void setParentSid(Integer parentSid) {
    this.parentSid = parentSid;
  }

  public CategoryResponse name(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CategoryResponse description(String description) {
    this.description = description;
    return this;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public CategoryResponse createDate(NesDateTime createDate) {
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
    CategoryResponse categoryResponse = (CategoryResponse) o;
    // All five fields must match, and a null createDate equals only another null createDate.
    return Objects.equals(this.sid, categoryResponse.sid) &&
        Objects.equals(this.parentSid, categoryResponse.parentSid) &&
        Objects.equals(this.name, categoryResponse.name) &&
        Objects.equals(this.description, categoryResponse.description) &&
        Objects.equals(this.createDate, categoryResponse.createDate);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so equal responses get the same hash code.
    return Objects.hash(sid, parentSid, name, description, createDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CategoryResponse {\n");
    
    sb.append("\t\tsid: ").append(toIndentedString(sid)).append("\n");
    sb.append("\t\tparentSid: ").append(toIndentedString(parentSid)).append("\n");
    sb.append("\t\tname: ").append(toIndentedString(name)).append("\n");
    sb.append("\t\tdescription: ").append(toIndentedString(description)).append("\n");
    // createDate prints through its own toString, indented by toIndentedString if that text spans
    // lines.
    sb.append("\t\tcreateDate: ").append(toIndentedString(createDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Every newline in the value's text is followed by two tabs; a one-line value passes through
    // untouched.
    return o.toString().replace("\n", "\n\t\t");
  }
}
