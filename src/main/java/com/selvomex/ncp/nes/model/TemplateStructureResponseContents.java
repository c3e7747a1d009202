/*
 * Represents one node of a category and template tree: its own identifier, parent identifier,
 * creation time, name, a category flag, a use flag, and two lists of child entries. The lists
 * start null and are either replaced whole through subCategories, templates or their setters, or
 * grown one item at a time through addSubCategoriesItem and addTemplatesItem, which create an
 * ArrayList on first use. equals, hashCode and toString include both lists, so they walk into
 * every child and their cost grows with the size of the nested tree. Getters return the stored
 * lists themselves, so changes made through them show up in this object.
 */
package com.selvomex.ncp.nes.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 하위 카테고리 내용 (카테고리 내려가는 사이즈만큼 중첩됨)
 */
public class TemplateStructureResponseContents {
  private Integer sid = null;
  private Integer parentSid = null;
  private NesDateTime createDate = null;
  private String name = null;
  /**
   * Nullable Boolean with no default; this class never derives it from whether the lists hold
   * items.
   */
  private Boolean isCategory = null;
  private Boolean isUse = null;
  /**
   * Both child lists start null rather than empty, so getSubCategories and getTemplates return
   * null until something is set or added.
   */
  private List<TemplateStructureResponse> subCategories = null;
  private List<TemplateStructureResponse> templates = null;

  public TemplateStructureResponseContents sid(Integer sid) {
    this.sid = sid;
    return this;
  }

  /**
   * 카테고리/템플릿 고유 번호
   * @return sid
  */
  public Integer getSid() {
    return sid;
  }

  public void setSid(Integer sid) {
    this.sid = sid;
  }

  public TemplateStructureResponseContents parentSid(Integer parentSid) {
    this.parentSid = parentSid;
    return this;
  }

  /**
   * 부모 카테고리 고유 번호
   * @return parentSid
  */
  public Integer getParentSid() {
    return parentSid;
  }

  public void setParentSid(Integer parentSid) {
    this.parentSid = parentSid;
  }

  public TemplateStructureResponseContents createDate(NesDateTime createDate) {
    this.createDate = createDate;
    return this;
  }

  /**
   * 카테고리/템플릿 생성 일시
   * @return createDate
  */
  public NesDateTime getCreateDate() {
    return createDate;
  }

  public void setCreateDate(NesDateTime createDate) {
    this.createDate = createDate;
  }

  public TemplateStructureResponseContents name(String name) {
    this.name = name;
    return this;
  }

  /**
   * 카테고리/템플릿 명
   * @return name
  */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public TemplateStructureResponseContents isCategory(Boolean isCategory) {
    this.isCategory = isCategory;
    return this;
  }

  /**
   * 카테고리/템플릿 여부
   * @return isCategory
  */
  public Boolean isIsCategory() {
    return isCategory;
  }

  public void setIsCategory(Boolean isCategory) {
    this.isCategory = isCategory;
  }

  public TemplateStructureResponseContents isUse(Boolean isUse) {
    this.isUse = isUse;
    return this;
  }

  /**
   * 카테고리/템플릿 사용 여부
   * @return isUse
  */
  public Boolean isIsUse() {
    return isUse;
  }

  public void setIsUse(Boolean isUse) {
    this.isUse = isUse;
  }

  /**
   * Stores the caller's list reference, so later changes to that list through either side are seen
   * by both; a later addSubCategoriesItem appends into this same list, which throws
   * UnsupportedOperationException if the caller passed an unmodifiable list.
   */
  public TemplateStructureResponseContents subCategories(List<TemplateStructureResponse> subCategories) {
    this.subCategories = subCategories;
    return this;
  }

  public TemplateStructureResponseContents addSubCategoriesItem(TemplateStructureResponse subCategoriesItem) {
    // Creates the list only when absent: on a fresh object, adding item A then B builds an
    // ArrayList holding A then B; if a list was set earlier, items are appended to it instead.
    if (this.subCategories == null) {
      this.subCategories = new ArrayList<>();
    }
    // add accepts null, so a null item is stored in the list as is.
    this.subCategories.add(subCategoriesItem);
    return this;
  }

  /**
   * 서브 카테고리
   * @return subCategories
  */
  public List<TemplateStructureResponse> getSubCategories() {
    // Returns the live list or null; callers should check for null before iterating.
    return subCategories;
  }

  public void setSubCategories(List<TemplateStructureResponse> subCategories) {
    this.subCategories = subCategories;
  }

  public TemplateStructureResponseContents templates(List<TemplateStructureResponse> templates) {
    this.templates = templates;
    return this;
  }

  /**
   * Same lazy creation as addSubCategoriesItem, but for the templates list; the two lists are kept
   * apart and neither add touches the other.
   */
  public TemplateStructureResponseContents addTemplatesItem(TemplateStructureResponse templatesItem) {
    if (this.templates == null) {
      this.templates = new ArrayList<>();
    }
    this.templates.add(templatesItem);
    return this;
  }

  /**
   * 하위 템플릿
   * @return templates
  */
  public List<TemplateStructureResponse> getTemplates() {
    // Returns the live templates list or null, with no copy made.
    return templates;
  }

  public void setTemplates(List<TemplateStructureResponse> templates) {
    this.templates = templates;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TemplateStructureResponseContents templateStructureResponseContents = (TemplateStructureResponseContents) o;
    // List equality is element by element in order, so the same children in a different order make
    // two nodes unequal, and a null list differs from an empty one.
    return Objects.equals(this.sid, templateStructureResponseContents.sid) &&
        Objects.equals(this.parentSid, templateStructureResponseContents.parentSid) &&
        Objects.equals(this.createDate, templateStructureResponseContents.createDate) &&
        Objects.equals(this.name, templateStructureResponseContents.name) &&
        Objects.equals(this.isCategory, templateStructureResponseContents.isCategory) &&
        Objects.equals(this.isUse, templateStructureResponseContents.isUse) &&
        Objects.equals(this.subCategories, templateStructureResponseContents.subCategories) &&
        Objects.equals(this.templates, templateStructureResponseContents.templates);
  }

  @Override
  public int hashCode() {
    // Hashing a list hashes each element, so the cost covers every nested child, and changing a
    // list after use as a hash key changes this hash.
    return Objects.hash(sid, parentSid, createDate, name, isCategory, isUse, subCategories, templates);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TemplateStructureResponseContents {\n");
    
    sb.append("\t\tsid: ").append(toIndentedString(sid)).append("\n");
    sb.append("\t\tparentSid: ").append(toIndentedString(parentSid)).append("\n");
    sb.append("\t\tcreateDate: ").append(toIndentedString(createDate)).append("\n");
    sb.append("\t\tname: ").append(toIndentedString(name)).append("\n");
    sb.append("\t\tisCategory: ").append(toIndentedString(isCategory)).append("\n");
    sb.append("\t\tisUse: ").append(toIndentedString(isUse)).append("\n");
    // A list prints through its own toString; any line breaks inside it get the extra two-tab
    // indent from toIndentedString.
    sb.append("\t\tsubCategories: ").append(toIndentedString(subCategories)).append("\n");
    sb.append("\t\ttemplates: ").append(toIndentedString(templates)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by two tabs
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Nested children print with line breaks, and each extra level of nesting is indented by two
    // more tabs because every level applies this replacement again.
    return o.toString().replace("\n", "\n\t\t");
  }
}
