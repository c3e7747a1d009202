/*
 * Holds one entry of a template backup listing: two numeric identifiers, the request and
 * completion times, the elapsed time as text, a status code and a download URL. Values are stored
 * as given, either through fluent methods that return this for chaining or through plain setters,
 * and getters hand back the stored reference unchanged. equals and hashCode are built from the
 * same seven fields, so two entries with matching values, nulls included, are equal and hash
 * alike. toString prints one field per line and runs each value through toIndentedString so nested
 * multi-line values stay aligned.
 */
package com.selvomex.ncp.nes.model;

import java.util.Objects;

/**
 * 템플릿 백업 리스트 조회 응답 템플릿
 */
public class TemplateBackupListResponseContent {
  /**
   * Every field starts null and nothing in this class fills in a default or checks a value, so
   * callers must expect null from any getter.
   */
  private Integer sid = null;
  private Integer projectSid = null;
  private NesDateTime requestUtc = null;
  private NesDateTime completeUtc = null;
  /**
   * Elapsed time is kept as a String, so this class does no parsing or unit conversion on it.
   */
  private String elapsedTime = null;
  private TemplateBackupListResponseStatusCode statusCode = null;
  private String downloadUrl = null;

  /**
   * Assigns and returns the same instance, so calls chain: new
   * TemplateBackupListResponseContent().sid(1).projectSid(2) yields one object with both fields
   * set.
   */
  public TemplateBackupListResponseContent sid(Integer sid) {
    this.sid = sid;
    return this;
  }

  /**
   * 백업 정보 고유 번호
   * @return sid
  */
  public Integer getSid() {
    return sid;
  }

  public void setSid(Integer sid) {
    this.sid = sid;
  }

  public TemplateBackupListResponseContent projectSid(Integer projectSid) {
    this.projectSid = projectSid;
    return this;
  }

  /**
   * 백업할 프로젝트 고유 번호
   * @return projectSid
  */
  public Integer getProjectSid() {
    return projectSid;
  }

  public void setProjectSid(Integer projectSid) {
    this.projectSid = projectSid;
  }

  public TemplateBackupListResponseContent requestUtc(NesDateTime requestUtc) {
    this.requestUtc = requestUtc;
    return this;
  }

  /**
   * 백업을 요청한 일시(UTC)
   * @return requestUtc
  */
  public NesDateTime getRequestUtc() {
    return requestUtc;
  }

  public void setRequestUtc(NesDateTime requestUtc) {
    this.requestUtc = requestUtc;
  }

  public TemplateBackupListResponseContent completeUtc(NesDateTime completeUtc) {
    this.completeUtc = completeUtc;
    return this;
  }

  /**
   * 백업 완료된 일시(UTC)
   * @return completeUtc
  */
  public NesDateTime getCompleteUtc() {
    return completeUtc;
  }

  public void setCompleteUtc(NesDateTime completeUtc) {
    this.completeUtc = completeUtc;
  }

  public TemplateBackupListResponseContent elapsedTime(String elapsedTime) {
    this.elapsedTime = elapsedTime;
    return this;
  }

  /**
   * 소요시간
   * @return elapsedTime
  */
  public String getElapsedTime() {
    return elapsedTime;
  }

  public void setElapsedTime(String elapsedTime) {
    this.elapsedTime = elapsedTime;
  }

  public TemplateBackupListResponseContent statusCode(TemplateBackupListResponseStatusCode statusCode) {
    this.statusCode = statusCode;
    return this;
  }

  /**
   * 처리 상태 코드
   * @return statusCode
  */
  public TemplateBackupListResponseStatusCode getStatusCode() {
    return statusCode;
  }

  public void setStatusCode(TemplateBackupListResponseStatusCode statusCode) {
    this.statusCode = statusCode;
  }

  public TemplateBackupListResponseContent downloadUrl(String downloadUrl) {
    this.downloadUrl = downloadUrl;
    return this;
  }

  /**
   * 다운로드 URL
   * @return downloadUrl
  */
  public String getDownloadUrl() {
    return downloadUrl;
  }

  public void setDownloadUrl(String downloadUrl) {
    this.downloadUrl = downloadUrl;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TemplateBackupListResponseContent templateBackupListResponseContent = (TemplateBackupListResponseContent) o;
    // Objects.equals treats two nulls as equal, so a field left unset on both sides does not break
    // equality.
    return Objects.equals(this.sid, templateBackupListResponseContent.sid) &&
        Objects.equals(this.projectSid, templateBackupListResponseContent.projectSid) &&
        Objects.equals(this.requestUtc, templateBackupListResponseContent.requestUtc) &&
        Objects.equals(this.completeUtc, templateBackupListResponseContent.completeUtc) &&
        Objects.equals(this.elapsedTime, templateBackupListResponseContent.elapsedTime) &&
        Objects.equals(this.statusCode, templateBackupListResponseContent.statusCode) &&
        Objects.equals(this.downloadUrl, templateBackupListResponseContent.downloadUrl);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields compared in equals, keeping equal objects at equal hashes; changing
    // a field after the object is placed in a hash-based collection changes its hash and can make
    // it unfindable there.
    return Objects.hash(sid, projectSid, requestUtc, completeUtc, elapsedTime, statusCode, downloadUrl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TemplateBackupListResponseContent {\n");
    
    // Each field line starts with two tabs, matching the indent toIndentedString adds to
    // continuation lines of nested values.
    sb.append("\t\tsid: ").append(toIndentedString(sid)).append("\n");
    sb.append("\t\tprojectSid: ").append(toIndentedString(projectSid)).append("\n");
    sb.append("\t\trequestUtc: ").append(toIndentedString(requestUtc)).append("\n");
    sb.append("\t\tcompleteUtc: ").append(toIndentedString(completeUtc)).append("\n");
    sb.append("\t\telapsedTime: ").append(toIndentedString(elapsedTime)).append("\n");
    sb.append("\t\tstatusCode: ").append(toIndentedString(statusCode)).append("\n");
    sb.append("\t\tdownloadUrl: ").append(toIndentedString(downloadUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by two tabs
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // A value whose toString is "a\nb" becomes "a\n\t\tb", so its second line sits under the
    // field's two-tab indent.
    return o.toString().replace("\n", "\n\t\t");
  }
}
