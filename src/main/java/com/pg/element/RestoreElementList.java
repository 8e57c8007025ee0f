/*
 * Wraps RestoreElement items under a "files" root, each written as a repeated "restore" element.
 * The list starts empty, and the setter replaces it whole.
 */
package com.pg.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "files")
public class RestoreElementList {


	
	private List<RestoreElement> restoreElements = new ArrayList<>();

	@XmlElement(name= "restore")
	public List<RestoreElement> getRestoreElements() {
		return restoreElements;
	}

	public void setRestoreElements(List<RestoreElement> restoreElements) {
		this.restoreElements = restoreElements;
	}
}
