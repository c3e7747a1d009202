/*
 * Holds a name and two Integer sids, parentSid and lowerSid, behind chainable setters, plain
 * accessors and field-wise equals, hashCode and toString. Any subset of the three may be set;
 * unset fields stay null, and a default Gson instance leaves them out of the JSON.
 */
package com.selvomex.ncp.nes.model;

import java.util.Objects;

/**
 * 카테고리 이름 또는 위치 변경 요청
 */
public class CategoryNameOrLocationRequest {
  private String name = null;
  private Integer parentSid = null;
  private Integer lowerSid = null;

  public CategoryNameOrLocationRequest name(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CategoryNameOrLocationRequest parentSid(Integer parentSid) {
    this.parentSid = parentSid;
    return this;
  }

  public Integer getParentSid() {
    return parentSid;
  }

  public void setParentSid(Integer parentSid) {
    this.parentSid = parentSid;
  }

  public CategoryNameOrLocationRequest lowerSid(Integer lowerSid) {
    this.lowerSid = lowerSid;
    return this;
  }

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
    // Comparing getClass() rather than using instanceof means a subclass instance never equals
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CategoryNameOrLocationRequest categoryNameOrLocationRequest = (CategoryNameOrLocationRequest) o;
    // All three fields take part, so a request with only name set equals another only if both sids
    // are null in each.
    return Objects.equals(this.name, categoryNameOrLocationRequest.name) &&
        Objects.equals(this.parentSid, categoryNameOrLocationRequest.parentSid) &&
        Objects.equals(this.lowerSid, categoryNameOrLocationRequest.lowerSid);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so two equal requests hash identically.
    return Objects.hash(name, parentSid, lowerSid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CategoryNameOrLocationRequest {\n");
    
    sb.append("\t\tname: ").append(toIndentedString(name)).append("\n");
    sb.append("\t\tparentSid: ").append(toIndentedString(parentSid)).append("\n");
    sb.append("\t\tlowerSid: ").append(toIndentedString(lowerSid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds two tabs after every newline in a value's text; single-line values such as the sids
    // print unchanged.
    return o.toString().replace("\n", "\n\t\t");
  }
}
