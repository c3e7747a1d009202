/*
 * Holds one row of a send-block result page: the recipient address, the action type and requester
 * type, the request time, and the result code and message. The first four fields have chained
 * fluent methods as well as getters and setters. The two result fields have only getter and setter
 * pairs, which sit after toString. equals, hashCode and toString cover all six fields, all of
 * which start null.
 */
package com.selvomex.ncp.nes.model;

import java.util.Objects;

public class SendBlockResponseContent {
	
	private String targetAddress = null;

	private SendBlockResponseActionType actionType = null; // sending status
	private SendBlockResponseActionRequesterType actionRequesterType = null;
	/**
	 * A NesDateTime rather than a java.time type, so equality of rows depends on NesDateTime's
	 * equals.
	 */
	private NesDateTime requestDate = null;
	/**
	 * Both result fields are plain Strings and are stored without any mapping to or from a code
	 * table.
	 */
	private String sendResultMessage = null;
	private String sendResultCode = null;
	
	public SendBlockResponseContent targetAddress(String targetAddress) {
		this.targetAddress = targetAddress;
		return this;
	}


	/**
	 * 수신자 주소
	 * @return targetAddress
	 */
	public String getTargetAddress() {
		return targetAddress;
	}

	public void setTargetAddress(String targetAddress) {
		this.targetAddress = targetAddress;
	}

	/**
	 * Like each fluent method here, it assigns the value, which may be null, and returns this so
	 * calls can be chained.
	 */
	public SendBlockResponseContent actionType(SendBlockResponseActionType actionType) {
		this.actionType = actionType;
		return this;
	}


	/**
	 * sending status
	 * @return actionType
	 */
	public SendBlockResponseActionType getActionType() {
		return actionType;
	}

	public void setActionType(SendBlockResponseActionType actionType) {
		this.actionType = actionType;
	}

	public SendBlockResponseContent actionRequesterType(SendBlockResponseActionRequesterType actionRequesterType) {
		this.actionRequesterType = actionRequesterType;
		return this;
	}


	/**
	 * request source
	 * @return actionRequesterType
	 */
	public SendBlockResponseActionRequesterType getActionRequesterType() {
		return actionRequesterType;
	}

	public void setActionRequesterType(SendBlockResponseActionRequesterType actionRequesterType) {
		this.actionRequesterType = actionRequesterType;
	}

	public SendBlockResponseContent requestDate(NesDateTime requestDate) {
		this.requestDate = requestDate;
		return this;
	}


	/**
	 * request date
	 * @return requestDate
	 */
	public NesDateTime getRequestDate() {
		return requestDate;
	}



	public void setRequestDate(NesDateTime requestDate) {
		this.requestDate = requestDate;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SendBlockResponseContent sendBlockResponseContent = (SendBlockResponseContent) o;
		// The two result fields are compared in the reverse of their declaration order, code
		// before message. This has no effect on the result, because every field must match.
		return Objects.equals(this.targetAddress, sendBlockResponseContent.targetAddress) &&
				Objects.equals(this.actionType, sendBlockResponseContent.actionType) &&
				Objects.equals(this.actionRequesterType, sendBlockResponseContent.actionRequesterType) &&
				Objects.equals(this.requestDate, sendBlockResponseContent.requestDate) &&
				Objects.equals(this.sendResultCode, sendBlockResponseContent.sendResultCode) &&
				Objects.equals(this.sendResultMessage, sendBlockResponseContent.sendResultMessage);
	}

	@Override
	public int hashCode() {
		// Lists the same six fields as equals, so equal rows produce equal hash codes.
		return Objects.hash(targetAddress, actionType, actionRequesterType, requestDate, sendResultCode, sendResultMessage);
	}


	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class SendBlockResponseContent {\n");

		sb.append("\t\ttargetAddress: ").append(toIndentedString(targetAddress)).append("\n");
		sb.append("\t\tactionType: ").append(toIndentedString(actionType)).append("\n");
		sb.append("\t\tactionRequesterType: ").append(toIndentedString(actionRequesterType)).append("\n");
		sb.append("\t\trequestDate: ").append(toIndentedString(requestDate)).append("\n");
		// The result code is printed before the message, matching the order equals and hashCode
		// use.
		sb.append("\t\tsendResultCode: ").append(toIndentedString(sendResultCode)).append("\n");
		sb.append("\t\tsendResultMessage: ").append(toIndentedString(sendResultMessage)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by two tabs (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null field prints as the literal word null, so an unset field and a field holding the
		// String "null" look the same in the output.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n\t\t");
	}

	public String getSendResultMessage() {
		return sendResultMessage;
	}

	public void setSendResultMessage(String sendResultMessage) {
		this.sendResultMessage = sendResultMessage;
	}

	public String getSendResultCode() {
		return sendResultCode;
	}

	public void setSendResultCode(String sendResultCode) {
		this.sendResultCode = sendResultCode;
	}
}
