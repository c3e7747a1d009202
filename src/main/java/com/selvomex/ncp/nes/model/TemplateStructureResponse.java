/*
 * Wraps a single TemplateStructureResponseContents value. Equality, hashing and text output all
 * defer to that nested object's own equals, hashCode and toString.
 */
package com.selvomex.ncp.nes.model;

import java.util.Objects;

/**
 * 템플릿 트리구조 응답
 */
public class TemplateStructureResponse {
  private TemplateStructureResponseContents contents = null;

  public TemplateStructureResponse contents(TemplateStructureResponseContents contents) {
    this.contents = contents;
    return this;
  }

  public TemplateStructureResponseContents getContents() {
    return contents;
  }

  public void setContents(TemplateStructureResponseContents contents) {
    this.contents = contents;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TemplateStructureResponse templateStructureResponse = (TemplateStructureResponse) o;
    // Two instances whose contents are both null count as equal.
    return Objects.equals(this.contents, templateStructureResponse.contents);
  }

  @Override
  public int hashCode() {
    return Objects.hash(contents);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TemplateStructureResponse {\n");
    
    // The nested object's text follows the label, and each of its further lines is pushed right by
    // two tabs, which keeps the tree readable inside this wrapper.
    sb.append("\t\tcontents: ").append(toIndentedString(contents)).append("\n");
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
