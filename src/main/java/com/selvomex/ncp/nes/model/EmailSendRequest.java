/*
 * Holds one email send request as a mutable bean: message content, sender, recipients or a
 * recipient-group filter, template, attachments, unsubscribe handling and scheduling. Callers fill
 * it either by chaining the fluent methods, each of which assigns one field and returns this, or
 * by calling the plain setters. The class does no validation and never reconciles fields with each
 * other. equals, hashCode and toString all cover the same seventeen fields, so two requests built
 * with identical values compare equal and hash alike.
 */
package com.selvomex.ncp.nes.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EmailSendRequest {
	
	/**
	 * Four Boolean flags start with defaults: basic unsubscribe message and individual sending
	 * start true, advertising and confirm-before-send start false. Every other field starts null
	 * and stays null until a caller sets it.
	 */
	private Boolean useBasicUnsubscribeMsg = true;
	private String unsubscribeMessage = null;
	private Boolean advertising = false;
	
	/**
	 * Stays null rather than empty until a list is assigned or the first id is added through
	 * addAttachFileIdsItem.
	 */
	private List<String> attachFileIds = null;
	private String body = null;
	private Boolean individual = true;

	/**
	 * Typed as Object, so any value can be stored here, and equals and hashCode fall back on that
	 * value's own equals and hashCode.
	 */
	private Object parameters = null;
	
	private List<EmailSendRequestRecipients> recipients = null;
	
	private String referencesHeader = null;
	
	/**
	 * Both scheduling fields are stored independently, as an epoch-style Long and as a String.
	 * Nothing in this class converts one into the other or checks that they agree.
	 */
	private Long reservationUtc = null;
	private String reservationDateTime = null;
	
	private String senderAddress = null;
	
	private String senderName = null;
	
	private Integer templateSid = null;
	
	private String title = null;
	
	private Boolean confirmAndSend = false;
	
	private EmailSendRequestRecipientGroupFilter recipientGroupFilter = null;

	/**
	 * Every fluent method in this class follows this shape: it overwrites the field, including
	 * with null, and returns the same instance so calls can be chained.
	 */
	public EmailSendRequest useBasicUnsubscribeMsg(Boolean useBasicUnsubscribeMsg) {
		this.useBasicUnsubscribeMsg = useBasicUnsubscribeMsg;
		return this;
	}


	/**
	 * 기본 수신거부 메시지 사용 여부
	 *
	 * @return useBasicUnsubscribeMsg
	 */
	public Boolean isUseBasicUnsubscribeMsg() {
		// Returns the boxed value as stored, so if null was set, unboxing the result into a
		// boolean throws NullPointerException.
		return useBasicUnsubscribeMsg;
	}

	public void setUseBasicUnsubscribeMsg(Boolean useBasicUnsubscribeMsg) {
		this.useBasicUnsubscribeMsg = useBasicUnsubscribeMsg;
	}

	public EmailSendRequest unsubscribeMessage(String unsubscribeMessage) {
		this.unsubscribeMessage = unsubscribeMessage;
		return this;
	}


	/**
	 * 수신거부 메시지
	 *
	 * @return unsubscribeMessage
	 */
	public String getUnsubscribeMessage() {
		return unsubscribeMessage;
	}

	public void setUnsubscribeMessage(String unsubscribeMessage) {
		this.unsubscribeMessage = unsubscribeMessage;
	}

	public EmailSendRequest advertising(Boolean advertising) {
		this.advertising = advertising;
		return this;
	}


	/**
	 * 광고성 메시지 여부
	 *
	 * @return advertising
	 */
	public Boolean isAdvertising() {
		return advertising;
	}

	public void setAdvertising(Boolean advertising) {
		this.advertising = advertising;
	}

	public EmailSendRequest attachFileIds(List<String> attachFileIds) {
		// Keeps the caller's list reference, not a copy, so later changes to that list show up in
		// this request.
		this.attachFileIds = attachFileIds;
		return this;
	}

	/**
	 * Creates an ArrayList on first use so callers can add ids one at a time without setting a
	 * list first. If a list was assigned earlier, the id is appended to that same list, and an
	 * unmodifiable list makes add throw UnsupportedOperationException.
	 */
	public EmailSendRequest addAttachFileIdsItem(String attachFileIdsItem) {
		if (this.attachFileIds == null) {
			this.attachFileIds = new ArrayList<String>();
		}
		this.attachFileIds.add(attachFileIdsItem);
		return this;
	}


	/**
	 * 첨부 파일 id 목록
	 * @return attachFileIds
	 */
	public List<String> getAttachFileIds() {
		// Returns the live list, or null when nothing was set or added.
		return attachFileIds;
	}

	public void setAttachFileIds(List<String> attachFileIds) {
		this.attachFileIds = attachFileIds;
	}

	public EmailSendRequest body(String body) {
		this.body = body;
		return this;
	}


	/**
	 * 전송하고자 하는 내용
	 *
	 * @return body
	 */
	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public EmailSendRequest individual(Boolean individual) {
		this.individual = individual;
		return this;
	}

	public Boolean isIndividual() {
		return individual;
	}

	public void setIndividual(Boolean individual) {
		this.individual = individual;
	}

	public EmailSendRequest parameters(Object parameters) {
		this.parameters = parameters;
		return this;
	}


	/**
	 * 템플릿 치환 변수
	 *
	 * @return parameters
	 */
	public Object getParameters() {
		return parameters;
	}

	public void setParameters(Object parameters) {
		this.parameters = parameters;
	}

	public EmailSendRequest recipients(List<EmailSendRequestRecipients> recipients) {
		this.recipients = recipients;
		return this;
	}

	/**
	 * Works like addAttachFileIdsItem: lazily creates an ArrayList, otherwise appends to whatever
	 * list is already held. Null items are accepted.
	 */
	public EmailSendRequest addRecipientsItem(EmailSendRequestRecipients recipientsItem) {
		if (this.recipients == null) {
			this.recipients = new ArrayList<EmailSendRequestRecipients>();
		}
		this.recipients.add(recipientsItem);
		return this;
	}

	public List<EmailSendRequestRecipients> getRecipients() {
		return recipients;
	}

	public void setRecipients(List<EmailSendRequestRecipients> recipients) {
		this.recipients = recipients;
	}

	public EmailSendRequest referencesHeader(String referencesHeader) {
		this.referencesHeader = referencesHeader;
		return this;
	}


	/**
	 * mail reference header
	 * @return referencesHeader
	 */
	public String getReferencesHeader() {
		return referencesHeader;
	}

	public void setReferencesHeader(String referencesHeader) {
		this.referencesHeader = referencesHeader;
	}

	/**
	 * No range or unit check is applied; the value is stored as given.
	 */
	public EmailSendRequest reservationUtc(Long reservationUtc) {
		this.reservationUtc = reservationUtc;
		return this;
	}


	/**
	 * 예약시간 (UTC)
	 *
	 * @return reservationUtc
	 */
	public Long getReservationUtc() {
		return reservationUtc;
	}

	public void setReservationUtc(Long reservationUtc) {
		this.reservationUtc = reservationUtc;
	}

	public EmailSendRequest reservationDateTime(String reservationDateTime) {
		this.reservationDateTime = reservationDateTime;
		return this;
	}


	/**
	 * 발송 예약시간
	 * @return reservationDateTime
	 */
	public String getReservationDateTime() {
		return reservationDateTime;
	}

	public void setReservationDateTime(String reservationDateTime) {
		this.reservationDateTime = reservationDateTime;
	}

	public EmailSendRequest senderAddress(String senderAddress) {
		this.senderAddress = senderAddress;
		return this;
	}


	/**
	 * 발신자 Email 주소
	 * @return senderAddress
	 */
	public String getSenderAddress() {
		return senderAddress;
	}

	public void setSenderAddress(String senderAddress) {
		this.senderAddress = senderAddress;
	}

	public EmailSendRequest senderName(String senderName) {
		this.senderName = senderName;
		return this;
	}


	/**
	 * 발신자명
	 *
	 * @return senderName
	 */
	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public EmailSendRequest templateSid(Integer templateSid) {
		this.templateSid = templateSid;
		return this;
	}


	/**
	 * 템플릿으로 전송 시 사용할 template ID
	 *
	 * @return templateSid
	 */
	public Integer getTemplateSid() {
		return templateSid;
	}

	public void setTemplateSid(Integer templateSid) {
		this.templateSid = templateSid;
	}

	public EmailSendRequest title(String title) {
		this.title = title;
		return this;
	}


	/**
	 * 제목
	 *
	 * @return title
	 */
	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public EmailSendRequest confirmAndSend(Boolean confirmAndSend) {
		this.confirmAndSend = confirmAndSend;
		return this;
	}


	/**
	 * 발송 전 확인 필요 여부
	 *
	 * @return confirmAndSend
	 */
	public Boolean isConfirmAndSend() {
		return confirmAndSend;
	}

	public void setConfirmAndSend(Boolean confirmAndSend) {
		this.confirmAndSend = confirmAndSend;
	}

	public EmailSendRequest recipientGroupFilter(EmailSendRequestRecipientGroupFilter recipientGroupFilter) {
		this.recipientGroupFilter = recipientGroupFilter;
		return this;
	}

	public EmailSendRequestRecipientGroupFilter getRecipientGroupFilter() {
		return recipientGroupFilter;
	}

	public void setRecipientGroupFilter(EmailSendRequestRecipientGroupFilter recipientGroupFilter) {
		this.recipientGroupFilter = recipientGroupFilter;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals an EmailSendRequest, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		EmailSendRequest emailSendRequest = (EmailSendRequest) o;
		// Objects.equals treats two nulls as equal. The two lists compare element by element in
		// order, so the same recipients in a different order make the requests unequal.
		return Objects.equals(this.useBasicUnsubscribeMsg, emailSendRequest.useBasicUnsubscribeMsg) &&
				Objects.equals(this.unsubscribeMessage, emailSendRequest.unsubscribeMessage) &&
				Objects.equals(this.advertising, emailSendRequest.advertising) &&
				Objects.equals(this.attachFileIds, emailSendRequest.attachFileIds) &&
				Objects.equals(this.body, emailSendRequest.body) &&
				Objects.equals(this.individual, emailSendRequest.individual) &&
				Objects.equals(this.parameters, emailSendRequest.parameters) &&
				Objects.equals(this.recipients, emailSendRequest.recipients) &&
				Objects.equals(this.referencesHeader, emailSendRequest.referencesHeader) &&
				Objects.equals(this.reservationUtc, emailSendRequest.reservationUtc) &&
				Objects.equals(this.reservationDateTime, emailSendRequest.reservationDateTime) &&
				Objects.equals(this.senderAddress, emailSendRequest.senderAddress) &&
				Objects.equals(this.senderName, emailSendRequest.senderName) &&
				Objects.equals(this.templateSid, emailSendRequest.templateSid) &&
				Objects.equals(this.title, emailSendRequest.title) &&
				Objects.equals(this.confirmAndSend, emailSendRequest.confirmAndSend) &&
				Objects.equals(this.recipientGroupFilter, emailSendRequest.recipientGroupFilter);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields equals compares, so equal requests always share a hash code.
		// Mutating a field after the object is placed in a HashSet or used as a HashMap key leaves
		// it in the wrong bucket.
		return Objects.hash(useBasicUnsubscribeMsg, unsubscribeMessage, advertising, attachFileIds, body, individual, parameters, recipients, referencesHeader, reservationUtc, reservationDateTime, senderAddress, senderName, templateSid, title, confirmAndSend, recipientGroupFilter);
	}


	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class EmailSendRequest {\n");

		// Prints each field on its own line as a double-tab, name, colon and value, in declaration
		// order, wrapped in a class header and a closing brace.
		sb.append("\t\tuseBasicUnsubscribeMsg: ").append(toIndentedString(useBasicUnsubscribeMsg)).append("\n");
		sb.append("\t\tunsubscribeMessage: ").append(toIndentedString(unsubscribeMessage)).append("\n");
		sb.append("\t\tadvertising: ").append(toIndentedString(advertising)).append("\n");
		sb.append("\t\tattachFileIds: ").append(toIndentedString(attachFileIds)).append("\n");
		sb.append("\t\tbody: ").append(toIndentedString(body)).append("\n");
		sb.append("\t\tindividual: ").append(toIndentedString(individual)).append("\n");
		sb.append("\t\tparameters: ").append(toIndentedString(parameters)).append("\n");
		sb.append("\t\trecipients: ").append(toIndentedString(recipients)).append("\n");
		sb.append("\t\treferencesHeader: ").append(toIndentedString(referencesHeader)).append("\n");
		sb.append("\t\treservationUtc: ").append(toIndentedString(reservationUtc)).append("\n");
		sb.append("\t\treservationDateTime: ").append(toIndentedString(reservationDateTime)).append("\n");
		sb.append("\t\tsenderAddress: ").append(toIndentedString(senderAddress)).append("\n");
		sb.append("\t\tsenderName: ").append(toIndentedString(senderName)).append("\n");
		sb.append("\t\ttemplateSid: ").append(toIndentedString(templateSid)).append("\n");
		sb.append("\t\ttitle: ").append(toIndentedString(title)).append("\n");
		sb.append("\t\tconfirmAndSend: ").append(toIndentedString(confirmAndSend)).append("\n");
		sb.append("\t\trecipientGroupFilter: ").append(toIndentedString(recipientGroupFilter)).append("\n");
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
		// Indents the continuation lines of multi-line values so nested objects line up under
		// their field. For example, a nested toString of "class X {\n\t\tid: 1\n}" comes out with
		// two more tabs after each newline. The first line is left unchanged.
		return o.toString().replace("\n", "\n\t\t");
	}
}
