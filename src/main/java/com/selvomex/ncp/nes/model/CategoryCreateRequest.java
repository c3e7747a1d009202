/*
 * Holds a name, an Integer location and a description, with chainable setters returning this,
 * plain getters and setters, and equals, hashCode and toString covering all three fields. Every
 * field may stay null, and nothing checks values here.
 */
package com.selvomex.ncp.nes.model;

import java.util.Objects;

/**
 * 카테고리 등록 요청
 */
public class CategoryCreateRequest {
  private String name = null;
  /**
   * A boxed Integer, so "not set" stays null and distinct from 0.
   */
  private Integer location = null;
  private String description = null;

  public CategoryCreateRequest name(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CategoryCreateRequest location(Integer location) {
    this.location = location;
    return this;
  }

  public Integer getLocation() {
    return location;
  }

  public void setLocation(Integer location) {
    this.location = location;
  }

  public CategoryCreateRequest description(String description) {
    this.description = description;
    return this;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CategoryCreateRequest categoryCreateRequest = (CategoryCreateRequest) o;
    // Equal only when name, location and description all match, with two nulls counting as a
    // match.
    return Objects.equals(this.name, categoryCreateRequest.name) &&
        Objects.equals(this.location, categoryCreateRequest.location) &&
        Objects.equals(this.description, categoryCreateRequest.description);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same three fields as equals keeps equal objects hashing alike.
    return Objects.hash(name, location, description);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CategoryCreateRequest {\n");
    
    sb.append("\t\tname: ").append(toIndentedString(name)).append("\n");
    sb.append("\t\tlocation: ").append(toIndentedString(location)).append("\n");
    sb.append("\t\tdescription: ").append(toIndentedString(description)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns "null" for a missing field, and otherwise the value's text with two tabs after each
   * newline.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n\t\t");
  }
}
