/*
 * Carries the details of one shared file between Java objects and XML under a share-info root,
 * using JAXB, which binds each annotated getter and its matching setter as one element. Instances
 * are plain mutable holders: setters store what they are given without checks, and getters return
 * it unchanged. Keeping related fields consistent, such as the numeric and text share times or the
 * protection flag and the hash, is left to whoever fills them in. String fields left null are
 * omitted from the marshalled XML, while every primitive field is always written.
 */
package com.pg.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "share-info")
public class SharedFileImageElement {

	private int id;
	private String userName;
	private String cloudName;
	private String miniCloudName;
	private String devicePath;
	private String fileName;
	private String key12;
	private String key14;
	private String key18;
	private String key20;
	/**
	 * Defaults to false, so an instance built without calling the setter, or unmarshalled from XML
	 * with no is-password-protected element, reads as unprotected whatever passwordHash holds.
	 */
	private boolean passwordProtected = false;
	private String passwordHash;
	/**
	 * Kept apart from sharedTimeDate; each is serialized as its own element, and nothing here
	 * derives one from the other.
	 */
	private long sharedTimeStamp;
	/**
	 * Starts null, so thumbnail-path and file-sys-path are absent from the output until they are
	 * set.
	 */
	private String thumbnailPath = null;
	private String fileSysPath = null;
	private String sharedTimeDate;
	private String shareKey;
	private String validUntil;
	/**
	 * isDownload and isView are text elements, separate from the boolean sharedForDownload;
	 * setting one never changes the others.
	 */
	private String isDownload;
	private String isView;
	private boolean sharedForDownload = false;

	/**
	 * The annotations sit on the getters, so each XML element name comes from here and not from
	 * the field name.
	 */
	@XmlElement(name = "shared-time")
	public long getSharedTimeStamp() {
		return sharedTimeStamp;
	}

	public void setSharedTimeStamp(long sharedTimeStamp) {
		this.sharedTimeStamp = sharedTimeStamp;
	}

	@XmlElement(name = "file-id")
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	@XmlElement(name = "user-name")
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	@XmlElement(name = "cloud-name")
	public String getCloudName() {
		return cloudName;
	}

	public void setCloudName(String cloudName) {
		this.cloudName = cloudName;
	}

	@XmlElement(name = "mini-cloud-name")
	public String getMiniCloudName() {
		return miniCloudName;
	}

	public void setMiniCloudName(String miniCloudName) {
		this.miniCloudName = miniCloudName;
	}

	@XmlElement(name = "device-path")
	public String getDevicePath() {
		return devicePath;
	}

	public void setDevicePath(String devicePath) {
		this.devicePath = devicePath;
	}

	@XmlElement(name = "file-name")
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	@XmlElement(name = "key-12")
	public String getKey12() {
		return key12;
	}

	public void setKey12(String key12) {
		this.key12 = key12;
	}

	@XmlElement(name = "key-14")
	public String getKey14() {
		return key14;
	}

	public void setKey14(String key14) {
		this.key14 = key14;
	}

	@XmlElement(name = "key-18")
	public String getKey18() {
		return key18;
	}

	public void setKey18(String key18) {
		this.key18 = key18;
	}

	@XmlElement(name = "key-20")
	public String getKey20() {
		return key20;
	}

	public void setKey20(String key20) {
		this.key20 = key20;
	}

	@XmlElement(name = "is-password-protected")
	public boolean isPasswordProtected() {
		return passwordProtected;
	}

	public void setPasswordProtected(boolean passwordProtected) {
		this.passwordProtected = passwordProtected;
	}

	@XmlElement(name = "is-shared-for-download")
	public boolean isSharedForDownload() {
		return sharedForDownload;
	}

	public void setSharedForDownload(boolean sharedForDownload) {
		this.sharedForDownload = sharedForDownload;
	}

	@XmlElement(name = "password-hash")
	public String getPasswordHash() {
		return passwordHash;
	}

	public void setPasswordHash(String passwordHash) {
		this.passwordHash = passwordHash;
	}

	@XmlElement(name = "thumbnail-path")
	public String getThumbnailPath() {
		return thumbnailPath;
	}

	public void setThumbnailPath(String thumbnailPath) {
		this.thumbnailPath = thumbnailPath;
	}

	@XmlElement(name = "file-sys-path")
	public String getFileSysPath() {
		return fileSysPath;
	}

	public void setFileSysPath(String fileSysPath) {
		this.fileSysPath = fileSysPath;
	}
	
	@XmlElement(name = "shared-time-date")
	public String getSharedTimeDate() {
		return sharedTimeDate;
	}

	public void setSharedTimeDate(String sharedTimeDate) {
		this.sharedTimeDate = sharedTimeDate;
	}
	
	@XmlElement(name = "share-key")
	public String getShareKey() {
		return shareKey;
	}

	public void setShareKey(String shareKey) {
		this.shareKey = shareKey;
	}
	
	/**
	 * Stored as text; no format is checked or parsed here.
	 */
	@XmlElement(name = "valid-until")
	public String getValidUntil() {
		return validUntil;
	}

	public void setValidUntil(String validUntil) {
		this.validUntil = validUntil;
	}
	@XmlElement(name = "is-download")
	public String getIsDownload() {
		return isDownload;
	}

	public void setIsDownload(String isDownload) {
		this.isDownload = isDownload;
	}
	@XmlElement(name = "is-view")
	public String getIsView() {
		return isView;
	}

	public void setIsView(String isView) {
		this.isView = isView;
	}

}
