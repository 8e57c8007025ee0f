/*
 * Pairs a display name with an email address string, bound by JAXB to the name and address
 * elements through the annotated getters.
 */
package com.pg.element;

import jakarta.xml.bind.annotation.XmlElement;

public class OutlookEmailAddressElement {

	private String name;
	private String address;

	@XmlElement(name = "name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@XmlElement(name = "address")
	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}
}
