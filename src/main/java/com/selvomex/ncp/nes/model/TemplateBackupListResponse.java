/*
 * Represents one page of a listing: counters and flags describing the page, a list of sort entries
 * and a list of content entries. Every field is nullable and starts as null. Values come in
 * through chaining methods or setters, and the two list fields can also be grown one item at a
 * time. equals, hashCode and toString read all nine fields, and nested items print indented inside
 * this object's text.
 */
package com.selvomex.ncp.nes.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 템플릿 백업 리스트 응답
 */
public class TemplateBackupListResponse {
  /**
   * These counters are stored as given. Nothing here checks that numberOfElements matches the size
   * of content or that number is below totalPages.
   */
  private Integer totalElements = null;
  private Integer totalPages = null;
  private Integer numberOfElements = null;
  /**
   * first and last are Boolean objects and may be null. Unboxing them in a condition such as if
   * (r.isFirst()) throws NullPointerException when they are unset.
   */
  private Boolean first = null;
  private Boolean last = null;
  private Integer number = null;
  private Integer size = null;
  private List<TemplateBackupListResponseSort> sort = null;
  private List<TemplateBackupListResponseContent> content = null;

  public TemplateBackupListResponse totalElements(Integer totalElements) {
    this.totalElements = totalElements;
    return this;
  }

  public Integer getTotalElements() {
    return totalElements;
  }

  public void setTotalElements(Integer totalElements) {
    this.totalElements = totalElements;
  }

  public TemplateBackupListResponse totalPages(Integer totalPages) {
    this.totalPages = totalPages;
    return this;
  }

  public Integer getTotalPages() {
    return totalPages;
  }

  public void setTotalPages(Integer totalPages) {
    this.totalPages = totalPages;
  }

  public TemplateBackupListResponse numberOfElements(Integer numberOfElements) {
    this.numberOfElements = numberOfElements;
    return this;
  }

  public Integer getNumberOfElements() {
    return numberOfElements;
  }

  public void setNumberOfElements(Integer numberOfElements) {
    this.numberOfElements = numberOfElements;
  }

  public TemplateBackupListResponse first(Boolean first) {
    this.first = first;
    return this;
  }

  public Boolean isFirst() {
    return first;
  }

  public void setFirst(Boolean first) {
    this.first = first;
  }

  public TemplateBackupListResponse last(Boolean last) {
    this.last = last;
    return this;
  }

  public Boolean isLast() {
    return last;
  }

  public void setLast(Boolean last) {
    this.last = last;
  }

  public TemplateBackupListResponse number(Integer number) {
    this.number = number;
    return this;
  }

  public Integer getNumber() {
    return number;
  }

  public void setNumber(Integer number) {
    this.number = number;
  }

  public TemplateBackupListResponse size(Integer size) {
    this.size = size;
    return this;
  }

  public Integer getSize() {
    return size;
  }

  public void setSize(Integer size) {
    this.size = size;
  }

  /**
   * Stores the caller's list reference itself, so later changes made by either side show up in
   * both. addSortItem then appends into that same list.
   */
  public TemplateBackupListResponse sort(List<TemplateBackupListResponseSort> sort) {
    this.sort = sort;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so an item can be added when no list was set. If a list was
   * set earlier, the item goes into that list and the caller's list changes too.
   */
  public TemplateBackupListResponse addSortItem(TemplateBackupListResponseSort sortItem) {
    if (this.sort == null) {
      this.sort = new ArrayList<>();
    }
    this.sort.add(sortItem);
    return this;
  }

  /**
   * Returns the live list or null, not a copy.
   */
  public List<TemplateBackupListResponseSort> getSort() {
    return sort;
  }

  public void setSort(List<TemplateBackupListResponseSort> sort) {
    this.sort = sort;
  }

  public TemplateBackupListResponse content(List<TemplateBackupListResponseContent> content) {
    this.content = content;
    return this;
  }

  /**
   * Uses the same lazy creation as addSortItem. With content null, two calls leave a two-element
   * ArrayList holding the items in call order.
   */
  public TemplateBackupListResponse addContentItem(TemplateBackupListResponseContent contentItem) {
    if (this.content == null) {
      this.content = new ArrayList<>();
    }
    this.content.add(contentItem);
    return this;
  }

  public List<TemplateBackupListResponseContent> getContent() {
    return content;
  }

  public void setContent(List<TemplateBackupListResponseContent> content) {
    this.content = content;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TemplateBackupListResponse templateBackupListResponse = (TemplateBackupListResponse) o;
    // Lists compare through their own equals, so the same items in a different order make the
    // responses unequal.
    return Objects.equals(this.totalElements, templateBackupListResponse.totalElements) &&
        Objects.equals(this.totalPages, templateBackupListResponse.totalPages) &&
        Objects.equals(this.numberOfElements, templateBackupListResponse.numberOfElements) &&
        Objects.equals(this.first, templateBackupListResponse.first) &&
        Objects.equals(this.last, templateBackupListResponse.last) &&
        Objects.equals(this.number, templateBackupListResponse.number) &&
        Objects.equals(this.size, templateBackupListResponse.size) &&
        Objects.equals(this.sort, templateBackupListResponse.sort) &&
        Objects.equals(this.content, templateBackupListResponse.content);
  }

  @Override
  public int hashCode() {
    // Hashes the lists' current contents, so adding an item after the object is stored as a hash
    // key changes its hash.
    return Objects.hash(totalElements, totalPages, numberOfElements, first, last, number, size, sort, content);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TemplateBackupListResponse {\n");
    
    sb.append("\t\ttotalElements: ").append(toIndentedString(totalElements)).append("\n");
    sb.append("\t\ttotalPages: ").append(toIndentedString(totalPages)).append("\n");
    sb.append("\t\tnumberOfElements: ").append(toIndentedString(numberOfElements)).append("\n");
    sb.append("\t\tfirst: ").append(toIndentedString(first)).append("\n");
    sb.append("\t\tlast: ").append(toIndentedString(last)).append("\n");
    sb.append("\t\tnumber: ").append(toIndentedString(number)).append("\n");
    sb.append("\t\tsize: ").append(toIndentedString(size)).append("\n");
    sb.append("\t\tsort: ").append(toIndentedString(sort)).append("\n");
    // A list prints in square brackets. Any line breaks inside an item's text are indented by two
    // more tabs through toIndentedString.
    sb.append("\t\tcontent: ").append(toIndentedString(content)).append("\n");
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
