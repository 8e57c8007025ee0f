/*
 * Describes one file to restore for XML binding under a "restore" root. It holds the file name and
 * device path, the device and cloud names, a batch id and a backup id, a start time kept as text,
 * and two flags. Most getters carry explicit element names. restoreStartTime and restoreToOnedrive
 * have none, so they are bound by property name under JAXB's default public-member access.
 */
package com.pg.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "restore")
public class RestoreElement {

	private String fileName;
	private String devicePath;
	private String deviceUUID;
	private String cloudName;
	private String restoreBatchId;
	/**
	 * Both flags read false unless set. downloadAllVersions is initialized explicitly, and
	 * restoreToOnedrive by Java's default for booleans.
	 */
	private boolean downloadAllVersions = false;
	private String backupId;
	/**
	 * The start time is stored exactly as set, and nothing here parses it or checks its format.
	 */
	private String restoreStartTime;
	private boolean restoreToOnedrive;
	
	@XmlElement(name = "file-name")
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	
	@XmlElement(name = "device-path")
	public String getDevicePath() {
		return devicePath;
	}

	public void setDevicePath(String devicePath) {
		this.devicePath = devicePath;
	}


	@XmlElement(name = "deviceUUID")
	public String getDeviceUUID() {
		return deviceUUID;
	}

	public void setDeviceUUID(String deviceUUID) {
		this.deviceUUID = deviceUUID;
	}

	
	@XmlElement(name = "cloud-name")
	public String getCloudName() {
		return cloudName;
	}

	public void setCloudName(String cloudName) {
		this.cloudName = cloudName;
	}

	@XmlElement(name = "restoreBatchId")
	public String getRestoreBatchId() {
		return restoreBatchId;
	}

	public void setRestoreBatchId(String restoreBatchId) {
		this.restoreBatchId = restoreBatchId;
	}
	@XmlElement(name = "downloadAllVersions")
	public boolean isDownloadAllVersions() {
		return downloadAllVersions;
	}

	public void setDownloadAllVersions(boolean downloadAllVersions) {
		this.downloadAllVersions = downloadAllVersions;
	}
	
	@XmlElement(name = "backupId")
	public String getBackupId() {
		return backupId;
	}

	public void setBackupId(String backupId) {
		this.backupId = backupId;
	}

	public String getRestoreStartTime() {
		return restoreStartTime;
	}

	public void setRestoreStartTime(String restoreStartTime) {
		this.restoreStartTime = restoreStartTime;
	}

	public boolean isRestoreToOnedrive() {
		return restoreToOnedrive;
	}

	public void setRestoreToOnedrive(boolean restoreToOnedrive) {
		this.restoreToOnedrive = restoreToOnedrive;
	}

	

}
