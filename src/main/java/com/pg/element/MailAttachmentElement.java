/*
 * Carries an attachment's id and name as two strings, which JAXB reads and writes as the
 * attachmentId and attachName elements through the annotated getters.
 */
package com.pg.element;

import jakarta.xml.bind.annotation.XmlElement;

public class MailAttachmentElement {

	private String attachmentId;
	private String attachName;

	@XmlElement(name = "attachmentId")
	public String getAttachmentId() {
		return attachmentId;
	}

	public void setAttachmentId(String attachmentId) {
		this.attachmentId = attachmentId;
	}

	@XmlElement(name = "attachName")
	public String getAttachName() {
		return attachName;
	}

	public void setAttachName(String attachName) {
		this.attachName = attachName;
	}
}
