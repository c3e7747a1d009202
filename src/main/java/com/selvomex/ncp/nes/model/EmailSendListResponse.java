/*
 * One page of send-request summaries: paging counters, sort entries and a content list of
 * EmailRequestStatusResponse objects. It has the same shape and behaviour as EmailListResponse,
 * differing only in the element type of content. Lists start null and are created on the first
 * add. equals, hashCode and toString visit all nine fields in one fixed order.
 */
package com.selvomex.ncp.nes.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 메일 발송 요청 리스트 응답
 */
public class EmailSendListResponse {
  /**
   * The counters are stored without any cross-check, so values that contradict each other or the
   * size of content are accepted unchanged.
   */
  private Integer totalElements = null;
  private Integer totalPages = null;
  private Integer numberOfElements = null;
  private Boolean first = null;
  private Boolean last = null;
  private Integer number = null;
  private Integer size = null;
  private List<TemplateBackupListResponseSort> sort = null;
  private List<EmailRequestStatusResponse> content = null;

  public EmailSendListResponse totalElements(Integer totalElements) {
    this.totalElements = totalElements;
    return this;
  }

  public Integer getTotalElements() {
    return totalElements;
  }

  public void setTotalElements(Integer totalElements) {
    this.totalElements = totalElements;
  }

  public EmailSendListResponse totalPages(Integer totalPages) {
    this.totalPages = totalPages;
    return this;
  }

  public Integer getTotalPages() {
    return totalPages;
  }

  public void setTotalPages(Integer totalPages) {
    this.totalPages = totalPages;
  }

  public EmailSendListResponse numberOfElements(Integer numberOfElements) {
    this.numberOfElements = numberOfElements;
    return this;
  }

  public Integer getNumberOfElements() {
    return numberOfElements;
  }

  public void setNumberOfElements(Integer numberOfElements) {
    this.numberOfElements = numberOfElements;
  }

  public EmailSendListResponse first(Boolean first) {
    this.first = first;
    return this;
  }

  /**
   * Returns null when never set. Boolean.TRUE.equals(isFirst()) then gives false instead of the
   * NullPointerException that direct unboxing would throw.
   */
  public Boolean isFirst() {
    return first;
  }

  public void setFirst(Boolean first) {
    this.first = first;
  }

  public EmailSendListResponse last(Boolean last) {
    this.last = last;
    return this;
  }

  /**
   * Also returns null until set, so an unset value counts as neither true nor false.
   */
  public Boolean isLast() {
    return last;
  }

  public void setLast(Boolean last) {
    this.last = last;
  }

  public EmailSendListResponse number(Integer number) {
    this.number = number;
    return this;
  }

  public Integer getNumber() {
    return number;
  }

  public void setNumber(Integer number) {
    this.number = number;
  }

  public EmailSendListResponse size(Integer size) {
    this.size = size;
    return this;
  }

  public Integer getSize() {
    return size;
  }

  public void setSize(Integer size) {
    this.size = size;
  }

  public EmailSendListResponse sort(List<TemplateBackupListResponseSort> sort) {
    this.sort = sort;
    return this;
  }

  /**
   * Appends sort entries in call order to a lazily made list. A list handed in earlier through
   * sort(...) or setSort receives the item directly, so that list must support add.
   */
  public EmailSendListResponse addSortItem(TemplateBackupListResponseSort sortItem) {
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

  public EmailSendListResponse content(List<EmailRequestStatusResponse> content) {
    this.content = content;
    return this;
  }

  /**
   * A null item is accepted because ArrayList stores nulls, and it later prints as "null" inside
   * the content text.
   */
  public EmailSendListResponse addContentItem(EmailRequestStatusResponse contentItem) {
    if (this.content == null) {
      this.content = new ArrayList<>();
    }
    this.content.add(contentItem);
    return this;
  }

  public List<EmailRequestStatusResponse> getContent() {
    return content;
  }

  public void setContent(List<EmailRequestStatusResponse> content) {
    this.content = content;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only another EmailSendListResponse of exactly this class can compare equal, and null returns
    // false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmailSendListResponse emailSendListResponse = (EmailSendListResponse) o;
    return Objects.equals(this.totalElements, emailSendListResponse.totalElements) &&
        Objects.equals(this.totalPages, emailSendListResponse.totalPages) &&
        Objects.equals(this.numberOfElements, emailSendListResponse.numberOfElements) &&
        Objects.equals(this.first, emailSendListResponse.first) &&
        Objects.equals(this.last, emailSendListResponse.last) &&
        Objects.equals(this.number, emailSendListResponse.number) &&
        Objects.equals(this.size, emailSendListResponse.size) &&
        Objects.equals(this.sort, emailSendListResponse.sort) &&
        Objects.equals(this.content, emailSendListResponse.content);
  }

  @Override
  public int hashCode() {
    // Hashes nine values, and the lists contribute element-based hashes. Two pages with equal
    // elements in the same order therefore hash alike, while reordered content changes the result.
    return Objects.hash(totalElements, totalPages, numberOfElements, first, last, number, size, sort, content);
  }

  @Override
  public String toString() {
    // Writes a header line, one labelled line per field indented by two tabs, and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailSendListResponse {\n");
    
    sb.append("\t\ttotalElements: ").append(toIndentedString(totalElements)).append("\n");
    sb.append("\t\ttotalPages: ").append(toIndentedString(totalPages)).append("\n");
    sb.append("\t\tnumberOfElements: ").append(toIndentedString(numberOfElements)).append("\n");
    sb.append("\t\tfirst: ").append(toIndentedString(first)).append("\n");
    sb.append("\t\tlast: ").append(toIndentedString(last)).append("\n");
    sb.append("\t\tnumber: ").append(toIndentedString(number)).append("\n");
    sb.append("\t\tsize: ").append(toIndentedString(size)).append("\n");
    sb.append("\t\tsort: ").append(toIndentedString(sort)).append("\n");
    sb.append("\t\tcontent: ").append(toIndentedString(content)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds two tabs after every newline so the multi-line text of each nested
    // EmailRequestStatusResponse sits indented under "content:".
    return o.toString().replace("\n", "\n\t\t");
  }
}
