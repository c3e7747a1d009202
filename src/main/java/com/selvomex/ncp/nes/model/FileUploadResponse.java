/*
 * Holds the result of a file upload as four nullable fields. Each field has a chaining setter that
 * returns this, a plain setter and a getter. Equality, hashing and text output all read the same
 * four fields, so two instances with the same values are equal and hash alike.
 */
package com.selvomex.ncp.nes.model;

import java.util.Objects;

/**
 * 파일 업로드 응답
 */
public class FileUploadResponse {
  private String tempRequestId = null;
  private String fileId = null;
  private String fileName = null;
  private Long fileSize = null;

  /**
   * Returns this so calls chain, e.g. new FileUploadResponse().fileId(a).fileName(b). The plain
   * setter below writes the same field.
   */
  public FileUploadResponse tempRequestId(String tempRequestId) {
    this.tempRequestId = tempRequestId;
    return this;
  }

  public String getTempRequestId() {
    return tempRequestId;
  }

  public void setTempRequestId(String tempRequestId) {
    this.tempRequestId = tempRequestId;
  }

  public FileUploadResponse fileId(String fileId) {
    this.fileId = fileId;
    return this;
  }

  public String getFileId() {
    return fileId;
  }

  public void setFileId(String fileId) {
    this.fileId = fileId;
  }

  public FileUploadResponse fileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public FileUploadResponse fileSize(Long fileSize) {
    this.fileSize = fileSize;
    return this;
  }

  public Long getFileSize() {
    return fileSize;
  }

  public void setFileSize(Long fileSize) {
    this.fileSize = fileSize;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means a subclass instance never equals a
    // FileUploadResponse, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FileUploadResponse fileUploadResponse = (FileUploadResponse) o;
    return Objects.equals(this.tempRequestId, fileUploadResponse.tempRequestId) &&
        Objects.equals(this.fileId, fileUploadResponse.fileId) &&
        Objects.equals(this.fileName, fileUploadResponse.fileName) &&
        Objects.equals(this.fileSize, fileUploadResponse.fileSize);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals. Changing any field after the object is stored in a hash set
    // or used as a map key changes its hash, and lookups can then miss it.
    return Objects.hash(tempRequestId, fileId, fileName, fileSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FileUploadResponse {\n");
    
    sb.append("\t\ttempRequestId: ").append(toIndentedString(tempRequestId)).append("\n");
    sb.append("\t\tfileId: ").append(toIndentedString(fileId)).append("\n");
    sb.append("\t\tfileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("\t\tfileSize: ").append(toIndentedString(fileSize)).append("\n");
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
