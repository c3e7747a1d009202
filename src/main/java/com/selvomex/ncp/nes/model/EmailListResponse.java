/*
 * One page of mail entries plus its paging counters, built with chained setters and read back
 * through getters. The content list holds EmailResponse items and sort holds
 * TemplateBackupListResponseSort items. Both lists start null and are created on the first add
 * call. equals, hashCode and toString walk all nine fields in the same order, and they compare the
 * lists element by element.
 */
package com.selvomex.ncp.nes.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 요청별 메일 리스트 응답
 */
public class EmailListResponse {
  /**
   * The seven paging values are stored exactly as given and nothing ties totalElements,
   * totalPages, numberOfElements, number and size together. A caller must not assume, for example,
   * that numberOfElements equals content.size().
   */
  private Integer totalElements = null;
  private Integer totalPages = null;
  private Integer numberOfElements = null;
  private Boolean first = null;
  private Boolean last = null;
  private Integer number = null;
  private Integer size = null;
  private List<TemplateBackupListResponseSort> sort = null;
  private List<EmailResponse> content = null;

  public EmailListResponse totalElements(Integer totalElements) {
    this.totalElements = totalElements;
    return this;
  }

  public Integer getTotalElements() {
    return totalElements;
  }

  public void setTotalElements(Integer totalElements) {
    this.totalElements = totalElements;
  }

  public EmailListResponse totalPages(Integer totalPages) {
    this.totalPages = totalPages;
    return this;
  }

  public Integer getTotalPages() {
    return totalPages;
  }

  public void setTotalPages(Integer totalPages) {
    this.totalPages = totalPages;
  }

  public EmailListResponse numberOfElements(Integer numberOfElements) {
    this.numberOfElements = numberOfElements;
    return this;
  }

  public Integer getNumberOfElements() {
    return numberOfElements;
  }

  public void setNumberOfElements(Integer numberOfElements) {
    this.numberOfElements = numberOfElements;
  }

  public EmailListResponse first(Boolean first) {
    this.first = first;
    return this;
  }

  /**
   * Returns the Boolean wrapper, which is null until set. Writing if (page.isFirst()) on an unset
   * object throws NullPointerException on unboxing, while Boolean.TRUE.equals(page.isFirst())
   * yields false.
   */
  public Boolean isFirst() {
    return first;
  }

  public void setFirst(Boolean first) {
    this.first = first;
  }

  public EmailListResponse last(Boolean last) {
    this.last = last;
    return this;
  }

  public Boolean isLast() {
    return last;
  }

  public void setLast(Boolean last) {
    this.last = last;
  }

  public EmailListResponse number(Integer number) {
    this.number = number;
    return this;
  }

  public Integer getNumber() {
    return number;
  }

  public void setNumber(Integer number) {
    this.number = number;
  }

  public EmailListResponse size(Integer size) {
    this.size = size;
    return this;
  }

  public Integer getSize() {
    return size;
  }

  public void setSize(Integer size) {
    this.size = size;
  }

  public EmailListResponse sort(List<TemplateBackupListResponseSort> sort) {
    this.sort = sort;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be appended without calling sort(...) first.
   * After sort(list) or setSort(list), the item goes into the caller's own list, which must
   * therefore accept add.
   */
  public EmailListResponse addSortItem(TemplateBackupListResponseSort sortItem) {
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

  public EmailListResponse content(List<EmailResponse> content) {
    this.content = content;
    return this;
  }

  /**
   * Uses the same lazy creation as addSortItem. Three calls on a fresh object give a content list
   * of size 3 in call order.
   */
  public EmailListResponse addContentItem(EmailResponse contentItem) {
    if (this.content == null) {
      this.content = new ArrayList<>();
    }
    this.content.add(contentItem);
    return this;
  }

  public List<EmailResponse> getContent() {
    return content;
  }

  public void setContent(List<EmailResponse> content) {
    this.content = content;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means a subclass instance never equals an
    // EmailListResponse, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmailListResponse emailListResponse = (EmailListResponse) o;
    return Objects.equals(this.totalElements, emailListResponse.totalElements) &&
        Objects.equals(this.totalPages, emailListResponse.totalPages) &&
        Objects.equals(this.numberOfElements, emailListResponse.numberOfElements) &&
        Objects.equals(this.first, emailListResponse.first) &&
        Objects.equals(this.last, emailListResponse.last) &&
        Objects.equals(this.number, emailListResponse.number) &&
        Objects.equals(this.size, emailListResponse.size) &&
        Objects.equals(this.sort, emailListResponse.sort) &&
        Objects.equals(this.content, emailListResponse.content);
  }

  @Override
  public int hashCode() {
    // The lists feed the hash, so adding to content after the object is stored in a HashSet or
    // used as a HashMap key changes its hash, and the lookup no longer finds it.
    return Objects.hash(totalElements, totalPages, numberOfElements, first, last, number, size, sort, content);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailListResponse {\n");
    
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
    // A nested EmailResponse in content prints its own lines. This replace pushes each of them two
    // more tabs to the right, so its fields end up four tabs in under "content:".
    return o.toString().replace("\n", "\n\t\t");
  }
}
