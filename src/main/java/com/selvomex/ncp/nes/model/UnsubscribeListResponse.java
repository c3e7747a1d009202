/*
 * Represents one page of unsubscribed entries: paging counters and flags, sort entries typed as
 * TemplateBackupListResponseSort, and content entries of UnsubscribeListResponseContent. All nine
 * fields are nullable. They are filled through chaining methods or setters, and both lists can
 * also be grown item by item. equals, hashCode and toString use every field and reach into the
 * list elements through the lists' own methods.
 */
package com.selvomex.ncp.nes.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 수신 거부 리스트 응답
 */
public class UnsubscribeListResponse {
  /**
   * Counters are kept exactly as given. Nothing ties totalElements, totalPages, numberOfElements
   * or size to the length of content.
   */
  private Integer totalElements = null;
  private Integer totalPages = null;
  private Integer numberOfElements = null;
  private Boolean first = null;
  private Boolean last = null;
  private Integer number = null;
  private Integer size = null;
  /**
   * The sort list reuses the element type of the template backup listing, so both page types share
   * one sort entry class.
   */
  private List<TemplateBackupListResponseSort> sort = null;
  private List<UnsubscribeListResponseContent> content = null;

  public UnsubscribeListResponse totalElements(Integer totalElements) {
    this.totalElements = totalElements;
    return this;
  }

  public Integer getTotalElements() {
    return totalElements;
  }

  public void setTotalElements(Integer totalElements) {
    this.totalElements = totalElements;
  }

  public UnsubscribeListResponse totalPages(Integer totalPages) {
    this.totalPages = totalPages;
    return this;
  }

  public Integer getTotalPages() {
    return totalPages;
  }

  public void setTotalPages(Integer totalPages) {
    this.totalPages = totalPages;
  }

  public UnsubscribeListResponse numberOfElements(Integer numberOfElements) {
    this.numberOfElements = numberOfElements;
    return this;
  }

  public Integer getNumberOfElements() {
    return numberOfElements;
  }

  public void setNumberOfElements(Integer numberOfElements) {
    this.numberOfElements = numberOfElements;
  }

  public UnsubscribeListResponse first(Boolean first) {
    this.first = first;
    return this;
  }

  /**
   * Returns the Boolean object itself, which is null until set. A caller that tests it directly
   * unboxes it and fails on null.
   */
  public Boolean isFirst() {
    return first;
  }

  public void setFirst(Boolean first) {
    this.first = first;
  }

  public UnsubscribeListResponse last(Boolean last) {
    this.last = last;
    return this;
  }

  public Boolean isLast() {
    return last;
  }

  public void setLast(Boolean last) {
    this.last = last;
  }

  public UnsubscribeListResponse number(Integer number) {
    this.number = number;
    return this;
  }

  public Integer getNumber() {
    return number;
  }

  public void setNumber(Integer number) {
    this.number = number;
  }

  public UnsubscribeListResponse size(Integer size) {
    this.size = size;
    return this;
  }

  public Integer getSize() {
    return size;
  }

  public void setSize(Integer size) {
    this.size = size;
  }

  public UnsubscribeListResponse sort(List<TemplateBackupListResponseSort> sort) {
    this.sort = sort;
    return this;
  }

  /**
   * If sort is null, an empty ArrayList is made first. For example, two calls on a fresh object
   * give a list of two entries in call order.
   */
  public UnsubscribeListResponse addSortItem(TemplateBackupListResponseSort sortItem) {
    if (this.sort == null) {
      this.sort = new ArrayList<>();
    }
    this.sort.add(sortItem);
    return this;
  }

  public List<TemplateBackupListResponseSort> getSort() {
    return sort;
  }

  public void setSort(List<TemplateBackupListResponseSort> sort) {
    this.sort = sort;
  }

  /**
   * Keeps the given list reference, so a later addContentItem appends to that caller-owned list.
   */
  public UnsubscribeListResponse content(List<UnsubscribeListResponseContent> content) {
    this.content = content;
    return this;
  }

  /**
   * Lazily creates the content list, so content is non-null after the first call even if it was
   * never set.
   */
  public UnsubscribeListResponse addContentItem(UnsubscribeListResponseContent contentItem) {
    if (this.content == null) {
      this.content = new ArrayList<>();
    }
    this.content.add(contentItem);
    return this;
  }

  /**
   * Returns the stored list itself, so edits made through it change this object and its equals and
   * hashCode results.
   */
  public List<UnsubscribeListResponseContent> getContent() {
    return content;
  }

  public void setContent(List<UnsubscribeListResponseContent> content) {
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
    UnsubscribeListResponse unsubscribeListResponse = (UnsubscribeListResponse) o;
    // The two lists are compared by their own equals, so element order matters and an empty list
    // differs from null.
    return Objects.equals(this.totalElements, unsubscribeListResponse.totalElements) &&
        Objects.equals(this.totalPages, unsubscribeListResponse.totalPages) &&
        Objects.equals(this.numberOfElements, unsubscribeListResponse.numberOfElements) &&
        Objects.equals(this.first, unsubscribeListResponse.first) &&
        Objects.equals(this.last, unsubscribeListResponse.last) &&
        Objects.equals(this.number, unsubscribeListResponse.number) &&
        Objects.equals(this.size, unsubscribeListResponse.size) &&
        Objects.equals(this.sort, unsubscribeListResponse.sort) &&
        Objects.equals(this.content, unsubscribeListResponse.content);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so the hash follows the list contents at the time of the
    // call.
    return Objects.hash(totalElements, totalPages, numberOfElements, first, last, number, size, sort, content);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UnsubscribeListResponse {\n");
    
    sb.append("\t\ttotalElements: ").append(toIndentedString(totalElements)).append("\n");
    sb.append("\t\ttotalPages: ").append(toIndentedString(totalPages)).append("\n");
    sb.append("\t\tnumberOfElements: ").append(toIndentedString(numberOfElements)).append("\n");
    sb.append("\t\tfirst: ").append(toIndentedString(first)).append("\n");
    sb.append("\t\tlast: ").append(toIndentedString(last)).append("\n");
    sb.append("\t\tnumber: ").append(toIndentedString(number)).append("\n");
    sb.append("\t\tsize: ").append(toIndentedString(size)).append("\n");
    sb.append("\t\tsort: ").append(toIndentedString(sort)).append("\n");
    // Each content entry's multi-line text gets two extra tabs per nested line, so entries print
    // indented inside the brackets of the list.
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
