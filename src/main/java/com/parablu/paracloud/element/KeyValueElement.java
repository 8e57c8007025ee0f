/*
 * Holds one string key and one string value, each bound by JAXB to an XML element of the same name
 * through its getter.
 */
package com.parablu.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;

public class KeyValueElement {

	private String key;
	private String value;

	@XmlElement(name = "key")
	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	@XmlElement(name = "value")
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
