/*
 * Models one page of send-block results, returned by a query: a register status, an expected
 * delete date, Spring-style paging counters and flags, sort entries and the page's content rows.
 * Callers build it with chained fluent methods or plain setters. Every field starts null, so a
 * value the response did not carry stays null rather than zero or false. equals, hashCode and
 * toString all cover the same eleven fields.
 */
package com.selvomex.ncp.nes.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SendBlockResponse {
	
	/**
	 * Kept as a free-form String; the class does not restrict which status values appear.
	 */
	private String registerStatus = null;

	/**
	 * Uses the NesDateTime model type, so comparing two responses relies on that type's own
	 * equals.
	 */
	private NesDateTime expectedDeleteDate = null;

	/**
	 * The paging numbers are stored as given and never cross-checked. For example,
	 * numberOfElements is not compared with content.size(), and first or last is not derived from
	 * number and totalPages.
	 */
	private Integer totalElements = null;
	private Integer totalPages = null;
	private Integer numberOfElements = null;
	private Boolean first = null;
	private Boolean last = null;
	private Integer number = null;
	private Integer size = null;

	/**
	 * Reuses the TemplateBackupListResponseSort element type for sort entries. Like content, it is
	 * null until a list is set or an item is added.
	 */
	private List<TemplateBackupListResponseSort> sort = null;
	private List<SendBlockResponseContent> content = null;

	public SendBlockResponse registerStatus(String registerStatus) {
		this.registerStatus = registerStatus;
		return this;
	}

	
	/**
	 * 발송결과 조회 가능 상태
	 * @return registerStatus
	 */
	public String getRegisterStatus() {
		return registerStatus;
	}

	public void setRegisterStatus(String registerStatus) {
		this.registerStatus = registerStatus;
	}

	public SendBlockResponse expectedDeleteDate(NesDateTime expectedDeleteDate) {
		this.expectedDeleteDate = expectedDeleteDate;
		return this;
	}

	public NesDateTime getExpectedDeleteDate() {
		return expectedDeleteDate;
	}

	public void setExpectedDeleteDate(NesDateTime expectedDeleteDate) {
		this.expectedDeleteDate = expectedDeleteDate;
	}

	public SendBlockResponse totalElements(Integer totalElements) {
		this.totalElements = totalElements;
		return this;
	}

	
	/**
	 * 총 항목 수
	 * @return totalElements
	 */
	public Integer getTotalElements() {
		return totalElements;
	}

	public void setTotalElements(Integer totalElements) {
		this.totalElements = totalElements;
	}

	public SendBlockResponse totalPages(Integer totalPages) {
		this.totalPages = totalPages;
		return this;
	}

	
	/**
	 * 총페이지 수
	 * @return totalPages
	 */
	public Integer getTotalPages() {
		return totalPages;
	}

	public void setTotalPages(Integer totalPages) {
		this.totalPages = totalPages;
	}

	public SendBlockResponse numberOfElements(Integer numberOfElements) {
		this.numberOfElements = numberOfElements;
		return this;
	}

	
	/**
	 * 현재 페이지의 요소 수
	 * @return numberOfElements
	 */
	public Integer getNumberOfElements() {
		return numberOfElements;
	}

	public void setNumberOfElements(Integer numberOfElements) {
		this.numberOfElements = numberOfElements;
	}

	public SendBlockResponse first(Boolean first) {
		this.first = first;
		return this;
	}

	
	/**
	 * 페이지가 첫번째 페이지임을 알려줌
	 * @return first
	 */
	public Boolean isFirst() {
		return first;
	}

	public void setFirst(Boolean first) {
		this.first = first;
	}

	public SendBlockResponse last(Boolean last) {
		this.last = last;
		return this;
	}

	
	/**
	 * 페이지가 마지막 페이지임을 알려줌
	 * @return last
	 */
	public Boolean isLast() {
		return last;
	}

	public void setLast(Boolean last) {
		this.last = last;
	}

	public SendBlockResponse number(Integer number) {
		this.number = number;
		return this;
	}

	
	/**
	 * 현재 페이지 번호
	 * @return number
	 */
	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

	public SendBlockResponse size(Integer size) {
		this.size = size;
		return this;
	}

	
	/**
	 * 한 페이지의 요소 수
	 * @return size
	 */
	public Integer getSize() {
		return size;
	}

	public void setSize(Integer size) {
		this.size = size;
	}

	/**
	 * Stores the given list reference itself, so the caller and this object share the same list.
	 */
	public SendBlockResponse sort(List<TemplateBackupListResponseSort> sort) {
		this.sort = sort;
		return this;
	}

	/**
	 * Lazily creates an ArrayList on the first call so items can be appended one by one. After
	 * that it appends to whatever list the field holds, including a list the caller set earlier.
	 */
	public SendBlockResponse addSortItem(TemplateBackupListResponseSort sortItem) {
		if (this.sort == null) {
			this.sort = new ArrayList<TemplateBackupListResponseSort>();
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

	public SendBlockResponse content(List<SendBlockResponseContent> content) {
		this.content = content;
		return this;
	}

	public SendBlockResponse addContentItem(SendBlockResponseContent contentItem) {
		if (this.content == null) {
			this.content = new ArrayList<SendBlockResponseContent>();
		}
		this.content.add(contentItem);
		return this;
	}

	/**
	 * Returns the live list or null, so callers iterating the rows must handle a page with no
	 * content set.
	 */
	public List<SendBlockResponseContent> getContent() {
		return content;
	}

	public void setContent(List<SendBlockResponseContent> content) {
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
		SendBlockResponse sendBlockResponse = (SendBlockResponse) o;
		// Both lists compare in order and element by element through the element types' equals, so
		// the same rows in a different order make two pages unequal.
		return Objects.equals(this.registerStatus, sendBlockResponse.registerStatus) &&
				Objects.equals(this.expectedDeleteDate, sendBlockResponse.expectedDeleteDate) &&
				Objects.equals(this.totalElements, sendBlockResponse.totalElements) &&
				Objects.equals(this.totalPages, sendBlockResponse.totalPages) &&
				Objects.equals(this.numberOfElements, sendBlockResponse.numberOfElements) &&
				Objects.equals(this.first, sendBlockResponse.first) &&
				Objects.equals(this.last, sendBlockResponse.last) &&
				Objects.equals(this.number, sendBlockResponse.number) &&
				Objects.equals(this.size, sendBlockResponse.size) &&
				Objects.equals(this.sort, sendBlockResponse.sort) &&
				Objects.equals(this.content, sendBlockResponse.content);
	}

	@Override
	public int hashCode() {
		// Built from the same eleven fields equals uses, which keeps hash codes consistent with
		// equality.
		return Objects.hash(registerStatus, expectedDeleteDate, totalElements, totalPages, numberOfElements, first, last, number, size, sort, content);
	}


	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class SendBlockResponse {\n");

		// Each field is printed on a double-tab-indented line as name: value, in declaration
		// order.
		sb.append("\t\tregisterStatus: ").append(toIndentedString(registerStatus)).append("\n");
		sb.append("\t\texpectedDeleteDate: ").append(toIndentedString(expectedDeleteDate)).append("\n");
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

	/**
	 * Convert the given object to string with each line indented by two tabs (except the first line).
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		// Adds two tabs after every newline in a nested value, so multi-line output from nested
		// content rows stays indented under its field. A null value prints as the word null.
		return o.toString().replace("\n", "\n\t\t");
	}

}
