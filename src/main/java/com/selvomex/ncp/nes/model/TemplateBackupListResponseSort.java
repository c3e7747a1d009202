/*
 * Describes the sort settings that come with a backup list response: a direction string, the
 * property sorted on, a case flag, a null-handling option and ascending and descending flags.
 * Unlike the other models here, most fields begin with non-null values, so a fresh instance
 * already has direction "DESC", nullHandling "NATIVE" and all three flags false. Each field is
 * stored as given and none is derived from another, so direction and the two boolean flags are set
 * separately. equals, hashCode and toString cover all six fields.
 */
package com.selvomex.ncp.nes.model;

import java.util.Objects;

/**
 * 정렬
 */
public class TemplateBackupListResponseSort {
  /**
   * Only property starts null; the defaults here are part of equality, so two untouched instances
   * compare equal.
   */
  private String direction = "DESC";
  private String property = null;
  private Boolean ignoreCase = false;
  private String nullHandling = "NATIVE";
  private Boolean ascending = false;
  private Boolean descending = false;

  public TemplateBackupListResponseSort direction(String direction) {
    this.direction = direction;
    return this;
  }

  /**
   * DESC (내림차순) , ASC (오름차순)
   * @return direction
  */
  public String getDirection() {
    return direction;
  }

  public void setDirection(String direction) {
    this.direction = direction;
  }

  public TemplateBackupListResponseSort property(String property) {
    this.property = property;
    return this;
  }

  /**
   * 정렬 필드 명
   * @return property
  */
  public String getProperty() {
    return property;
  }

  public void setProperty(String property) {
    this.property = property;
  }

  /**
   * Accepts null, which replaces the false default; isIgnoreCase then returns null, and unboxing
   * that into a boolean throws NullPointerException.
   */
  public TemplateBackupListResponseSort ignoreCase(Boolean ignoreCase) {
    this.ignoreCase = ignoreCase;
    return this;
  }

  /**
   * 대소문자 무시 여부
   * @return ignoreCase
  */
  public Boolean isIgnoreCase() {
    // Returns the Boolean wrapper, not a primitive, so the caller gets whatever was last stored,
    // including null.
    return ignoreCase;
  }

  public void setIgnoreCase(Boolean ignoreCase) {
    this.ignoreCase = ignoreCase;
  }

  public TemplateBackupListResponseSort nullHandling(String nullHandling) {
    this.nullHandling = nullHandling;
    return this;
  }

  /**
   * NULL 처리 옵션
   * @return nullHandling
  */
  public String getNullHandling() {
    return nullHandling;
  }

  public void setNullHandling(String nullHandling) {
    this.nullHandling = nullHandling;
  }

  /**
   * Stores the flag as given and leaves direction and descending untouched; callers that change
   * one must set the others themselves.
   */
  public TemplateBackupListResponseSort ascending(Boolean ascending) {
    this.ascending = ascending;
    return this;
  }

  /**
   * 오름차순 여부
   * @return ascending
  */
  public Boolean isAscending() {
    return ascending;
  }

  public void setAscending(Boolean ascending) {
    this.ascending = ascending;
  }

  public TemplateBackupListResponseSort descending(Boolean descending) {
    this.descending = descending;
    return this;
  }

  /**
   * 내림차순 여부
   * @return descending
  */
  public Boolean isDescending() {
    return descending;
  }

  public void setDescending(Boolean descending) {
    this.descending = descending;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TemplateBackupListResponseSort templateBackupListResponseSort = (TemplateBackupListResponseSort) o;
    // Compares strings such as direction by exact content, so "desc" and "DESC" are not equal
    // here.
    return Objects.equals(this.direction, templateBackupListResponseSort.direction) &&
        Objects.equals(this.property, templateBackupListResponseSort.property) &&
        Objects.equals(this.ignoreCase, templateBackupListResponseSort.ignoreCase) &&
        Objects.equals(this.nullHandling, templateBackupListResponseSort.nullHandling) &&
        Objects.equals(this.ascending, templateBackupListResponseSort.ascending) &&
        Objects.equals(this.descending, templateBackupListResponseSort.descending);
  }

  @Override
  public int hashCode() {
    // Built from the same six fields as equals, so equal instances share a hash.
    return Objects.hash(direction, property, ignoreCase, nullHandling, ascending, descending);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TemplateBackupListResponseSort {\n");
    
    sb.append("\t\tdirection: ").append(toIndentedString(direction)).append("\n");
    sb.append("\t\tproperty: ").append(toIndentedString(property)).append("\n");
    sb.append("\t\tignoreCase: ").append(toIndentedString(ignoreCase)).append("\n");
    sb.append("\t\tnullHandling: ").append(toIndentedString(nullHandling)).append("\n");
    sb.append("\t\tascending: ").append(toIndentedString(ascending)).append("\n");
    sb.append("\t\tdescending: ").append(toIndentedString(descending)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by two tabs
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field, such as the default property, prints as the text null.
    if (o == null) {
      return "null";
    }
    // Continuation lines of a multi-line value gain two tabs so they align with the field lines
    // above.
    return o.toString().replace("\n", "\n\t\t");
  }
}
