/*
 * Gathers the fields of one mailbox item in a single flat class for XML binding under a
 * "mail-file" root. It covers message headers and body, attachments, structured sender and
 * recipient addresses, and task, contact and calendar details. Each getter returns the stored
 * field, and each setter replaces it with no checks or copying, so fields that do not apply to an
 * item keep their defaults. Only the list getters carry explicit element names. The other pairs
 * are bound under JAXB's default public-member access, each named after its property.
 */
package com.pg.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * This element reflects mail file details
 * </p>
 *
 */

@XmlRootElement(name = "mail-file")
public class MailElement {

	/**
	 * The private fields can be reached only through their accessors. The fields with no modifier
	 * below are package-private, so other classes in com.pg.element can read or write them
	 * directly and bypass the setters.
	 */
	private String subject;
	private String ewsId;

	/**
	 * taskSubject is the only text field with an initial value. getTaskSubject returns "" on a new
	 * object, while every other String getter returns null until it is set.
	 */
	String taskSubject = "";
	/**
	 * Task times are java.util.Date objects, which JAXB writes as date-time values. The calendar
	 * start, end and duration and the sent date are plain strings stored exactly as set, so their
	 * format is whatever the caller supplies.
	 */
	Date taskStartDate;
	Date taskDueDate;
	String contactMobile;
	String contactAddrStreet;
	String contactAddrCity;
	String contactAddrState;
	String contactAddrCountry;
	String contactAddrPostalCode;

	String calendarStartDate;
	String calendarEndDate;

	String contactBusiAddrStreet;
	String contactBusiAddrCity;
	String contactBusiAddrState;
	String contactBusiAddrCountry;
	String contactBusiAddrPostalCode;
	String contactOfficeLocation;
	String contactCompanyName;
	String contactJobTitle;
	String contactDepartment;
	String contactBirthday;
	String contactHomePhones;
	String contactBusinessPhones;
	String contactWebSite;
	String contactEmail;
	String calendarDuration;
	/**
	 * A primitive boolean starts false and cannot hold an unknown value. Because its accessor is
	 * isTaskMyDayTask, the bound property is named taskMyDayTask.
	 */
	boolean taskMyDayTask;
	String contactTitle;
	String contactFirstName;
	String contactMiddleName;
	String contactLastName;
	String contactSuffix;
	private String taskId;
	private String taskListId;
	Date taskReminderTime;

	private String from;
	private String sentDate;
	/**
	 * Recipients are held twice: as plain strings here and as lists of OutlookEmailAddressElement
	 * below. Nothing in this class keeps the two forms consistent, so each one has to be set on
	 * its own.
	 */
	String ccRecipients;
	String bccRecipients;
	String toRecipients;
	/**
	 * bodyContent and displayContent have separate accessors, and setting one leaves the other
	 * unchanged.
	 */
	private String bodyContent;
	private String displayContent;
	/**
	 * hasAttachments is stored apart from the attachments list. It can be true while the list is
	 * null or empty, and false while the list has items, unless callers set both together.
	 */
	private boolean hasAttachments;

	/**
	 * The attachment and recipient lists have no initializer, so they start null, and JAXB writes
	 * no element for a null list. The getters return the caller's own list object, so changes made
	 * through it appear in this element.
	 */
	private List<MailAttachmentElement> attachments;

	/**
	 * The sender is a single structured address, while each of the three recipient groups is a
	 * list of the same address type.
	 */
	private OutlookEmailAddressElement fromEmailAddress;

	private List<OutlookEmailAddressElement> toRecipientsAddress;

	private List<OutlookEmailAddressElement> ccRecipientsAddress;

	private List<OutlookEmailAddressElement> bccRecipientsAddress;

	public String getCalendarStartDate() {
		return calendarStartDate;
	}

	public void setCalendarStartDate(String calendarStartDate) {
		this.calendarStartDate = calendarStartDate;
	}

	public String getCalendarEndDate() {
		return calendarEndDate;
	}

	public void setCalendarEndDate(String calendarEndDate) {
		this.calendarEndDate = calendarEndDate;
	}

	public String getContactBusiAddrStreet() {
		return contactBusiAddrStreet;
	}

	public void setContactBusiAddrStreet(String contactBusiAddrStreet) {
		this.contactBusiAddrStreet = contactBusiAddrStreet;
	}

	public String getContactBusiAddrCity() {
		return contactBusiAddrCity;
	}

	public void setContactBusiAddrCity(String contactBusiAddrCity) {
		this.contactBusiAddrCity = contactBusiAddrCity;
	}

	public String getContactBusiAddrState() {
		return contactBusiAddrState;
	}

	public void setContactBusiAddrState(String contactBusiAddrState) {
		this.contactBusiAddrState = contactBusiAddrState;
	}

	public String getContactBusiAddrCountry() {
		return contactBusiAddrCountry;
	}

	public void setContactBusiAddrCountry(String contactBusiAddrCountry) {
		this.contactBusiAddrCountry = contactBusiAddrCountry;
	}

	public String getContactBusiAddrPostalCode() {
		return contactBusiAddrPostalCode;
	}

	public void setContactBusiAddrPostalCode(String contactBusiAddrPostalCode) {
		this.contactBusiAddrPostalCode = contactBusiAddrPostalCode;
	}

	public String getContactOfficeLocation() {
		return contactOfficeLocation;
	}

	public void setContactOfficeLocation(String contactOfficeLocation) {
		this.contactOfficeLocation = contactOfficeLocation;
	}

	public String getContactCompanyName() {
		return contactCompanyName;
	}

	public void setContactCompanyName(String contactCompanyName) {
		this.contactCompanyName = contactCompanyName;
	}

	public String getContactJobTitle() {
		return contactJobTitle;
	}

	public void setContactJobTitle(String contactJobTitle) {
		this.contactJobTitle = contactJobTitle;
	}

	public String getContactDepartment() {
		return contactDepartment;
	}

	public void setContactDepartment(String contactDepartment) {
		this.contactDepartment = contactDepartment;
	}

	public String getContactBirthday() {
		return contactBirthday;
	}

	public void setContactBirthday(String contactBirthday) {
		this.contactBirthday = contactBirthday;
	}

	public String getContactHomePhones() {
		return contactHomePhones;
	}

	public void setContactHomePhones(String contactHomePhones) {
		this.contactHomePhones = contactHomePhones;
	}

	public String getContactBusinessPhones() {
		return contactBusinessPhones;
	}

	public void setContactBusinessPhones(String contactBusinessPhones) {
		this.contactBusinessPhones = contactBusinessPhones;
	}

	public String getContactWebSite() {
		return contactWebSite;
	}

	public void setContactWebSite(String contactWebSite) {
		this.contactWebSite = contactWebSite;
	}

	public boolean isTaskMyDayTask() {
		return taskMyDayTask;
	}

	public void setTaskMyDayTask(boolean taskMyDayTask) {
		this.taskMyDayTask = taskMyDayTask;
	}

	public String getCalendarDuration() {
		return calendarDuration;
	}

	public void setCalendarDuration(String calendarDuration) {
		this.calendarDuration = calendarDuration;
	}

	public String getContactTitle() {
		return contactTitle;
	}

	public void setContactTitle(String contactTitle) {
		this.contactTitle = contactTitle;
	}

	public String getContactFirstName() {
		return contactFirstName;
	}

	public void setContactFirstName(String contactFirstName) {
		this.contactFirstName = contactFirstName;
	}

	public String getContactMiddleName() {
		return contactMiddleName;
	}

	public void setContactMiddleName(String contactMiddleName) {
		this.contactMiddleName = contactMiddleName;
	}

	public String getContactLastName() {
		return contactLastName;
	}

	public void setContactLastName(String contactLastName) {
		this.contactLastName = contactLastName;
	}

	public String getContactSuffix() {
		return contactSuffix;
	}

	public void setContactSuffix(String contactSuffix) {
		this.contactSuffix = contactSuffix;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskListId() {
		return taskListId;
	}

	public void setTaskListId(String taskListId) {
		this.taskListId = taskListId;
	}

	public String getContactAddrPostalCode() {
		return contactAddrPostalCode;
	}

	public void setContactAddrPostalCode(String contactAddrPostalCode) {
		this.contactAddrPostalCode = contactAddrPostalCode;
	}

	public String getContactMobile() {
		return contactMobile;
	}

	public void setContactMobile(String contactMobile) {
		this.contactMobile = contactMobile;
	}

	public String getContactAddrStreet() {
		return contactAddrStreet;
	}

	public void setContactAddrStreet(String contactAddrStreet) {
		this.contactAddrStreet = contactAddrStreet;
	}

	public String getContactAddrCity() {
		return contactAddrCity;
	}

	public void setContactAddrCity(String contactAddrCity) {
		this.contactAddrCity = contactAddrCity;
	}

	public String getContactAddrState() {
		return contactAddrState;
	}

	public void setContactAddrState(String contactAddrState) {
		this.contactAddrState = contactAddrState;
	}

	public String getContactAddrCountry() {
		return contactAddrCountry;
	}

	public void setContactAddrCountry(String contactAddrCountry) {
		this.contactAddrCountry = contactAddrCountry;
	}

	public String getTaskSubject() {
		return taskSubject;
	}

	public void setTaskSubject(String taskSubject) {
		this.taskSubject = taskSubject;
	}

	public Date getTaskStartDate() {
		return taskStartDate;
	}

	public void setTaskStartDate(Date taskStartDate) {
		this.taskStartDate = taskStartDate;
	}

	public Date getTaskDueDate() {
		return taskDueDate;
	}

	public void setTaskDueDate(Date taskDueDate) {
		this.taskDueDate = taskDueDate;
	}

	public Date getTaskReminderTime() {
		return taskReminderTime;
	}

	public void setTaskReminderTime(Date taskReminderTime) {
		this.taskReminderTime = taskReminderTime;
	}

	public String getEwsId() {
		return ewsId;
	}

	public void setEwsId(String ewsId) {
		this.ewsId = ewsId;
	}

	/**
	 * Each attachment becomes a repeated "attachmentsElement" element directly under the mail
	 * element, with no wrapper around the group.
	 */
	@XmlElement(name = "attachmentsElement")
	public List<MailAttachmentElement> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<MailAttachmentElement> attachments) {
		this.attachments = attachments;
	}

	/**
	 * Under the boolean "is" prefix convention, the bound property is named hasAttachments even
	 * though this method is isHasAttachments.
	 */
	public boolean isHasAttachments() {
		return hasAttachments;
	}

	public void setHasAttachments(boolean hasAttachments) {
		this.hasAttachments = hasAttachments;
	}

	/**
	 * Unlike the recipient lists, the sender getter has no explicit element name, so it is bound
	 * as fromEmailAddress by default.
	 */
	public OutlookEmailAddressElement getFromEmailAddress() {
		return fromEmailAddress;
	}

	public void setFromEmailAddress(OutlookEmailAddressElement fromEmailAddress) {
		this.fromEmailAddress = fromEmailAddress;
	}

	/**
	 * Each address becomes its own repeated element named after the list, as with the cc and bcc
	 * lists below. An empty list writes no elements, the same as a null one.
	 */
	@XmlElement(name = "toRecipientsAddress")
	public List<OutlookEmailAddressElement> getToRecipientsAddress() {
		return toRecipientsAddress;
	}

	public void setToRecipientsAddress(List<OutlookEmailAddressElement> toRecipientsAddress) {
		this.toRecipientsAddress = toRecipientsAddress;
	}

	@XmlElement(name = "ccRecipientsAddress")
	public List<OutlookEmailAddressElement> getCcRecipientsAddress() {
		return ccRecipientsAddress;
	}

	public void setCcRecipientsAddress(List<OutlookEmailAddressElement> ccRecipientsAddress) {
		this.ccRecipientsAddress = ccRecipientsAddress;
	}

	@XmlElement(name = "bccRecipientsAddress")
	public List<OutlookEmailAddressElement> getBccRecipientsAddress() {
		return bccRecipientsAddress;
	}

	public void setBccRecipientsAddress(List<OutlookEmailAddressElement> bccRecipientsAddress) {
		this.bccRecipientsAddress = bccRecipientsAddress;
	}

	/**
	 * displayContent is returned exactly as set; nothing here derives it from bodyContent.
	 */
	public String getDisplayContent() {
		return displayContent;
	}

	public void setDisplayContent(String displayContent) {
		this.displayContent = displayContent;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public String getSentDate() {
		return sentDate;
	}

	public void setSentDate(String sentDate) {
		this.sentDate = sentDate;
	}

	public String getCcRecipients() {
		return ccRecipients;
	}

	public void setCcRecipients(String ccRecipients) {
		this.ccRecipients = ccRecipients;
	}

	public String getBccRecipients() {
		return bccRecipients;
	}

	public void setBccRecipients(String bccRecipients) {
		this.bccRecipients = bccRecipients;
	}

	public String getToRecipients() {
		return toRecipients;
	}

	public void setToRecipients(String toRecipients) {
		this.toRecipients = toRecipients;
	}

	/**
	 * The body is kept whole as one string, and this class applies no length limit or encoding
	 * step to it.
	 */
	public String getBodyContent() {
		return bodyContent;
	}

	public void setBodyContent(String bodyContent) {
		this.bodyContent = bodyContent;
	}

}
