/*
 * Carries a batch of file entries under a "files" root: SyncFileElement items, KeyValueElement
 * pairs, and a total count kept as text that nothing here checks against either list's size.
 */
package com.pg.element;

import com.parablu.paracloud.element.KeyValueElement;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "files")
public class FileListElement {

	/**
	 * Both lists start empty rather than null, so callers can add to them straight away. A setter
	 * replaces the whole list reference, and a null passed in stays null.
	 */
	private List<SyncFileElement> fileElementList = new ArrayList<>();
	private List<KeyValueElement> md5AndDedupedIdList = new ArrayList<>();
	
	
	private String totalNoofFiles;

	
	@XmlElement(name = "total-files")
	public String getTotalNoofFiles() {
		return totalNoofFiles;
	}

	public void setTotalNoofFiles(String totalNoofFiles) {
		this.totalNoofFiles = totalNoofFiles;
	}

	

	/**
	 * Each item is written as its own repeated "file" element, with no wrapper element around the
	 * group.
	 */
	@XmlElement(name= "file")
	public List<SyncFileElement> getFileElementList() {
		return fileElementList;
	}

	public void setFileElementList(List<SyncFileElement> fileElementList) {
		this.fileElementList = fileElementList;
	}


	@XmlElement(name = "md5AndDedupedIds")
	public List<KeyValueElement> getMd5AndDedupedIdList() {
		return md5AndDedupedIdList;
	}

	public void setMd5AndDedupedIdList(List<KeyValueElement> md5AndDedupedIdList) {
		this.md5AndDedupedIdList = md5AndDedupedIdList;
	}
	

	
}
