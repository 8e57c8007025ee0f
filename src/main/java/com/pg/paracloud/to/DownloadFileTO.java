/*
 * Holds the fields for one file item: name, path, user, cloud, device, gateway, backup and sync
 * identifiers, attachment data and several flags. They are mutable properties with plain getters
 * and setters and no validation or other logic.
 */
package com.pg.paracloud.to;

public class DownloadFileTO 
{
	private String fileName;
	private String filePath;
	private String userName;
	private String cloudName;
	private String deviceUUID;
	private String gatewayName;
	private String backupID;
	private String syncRevisionID;
	/**
	 * Its accessors are isSync and setSync, so JavaBean-based mappers expose the property as sync,
	 * not isSync; isFolder works the same way, as folder.
	 */
	private boolean isSync;
	private String actionType;
	private boolean isFolder;
	private String attachmentId;
	private String attachName;
	
	private String actionBy;
	
	/**
	 * Defaults to false, as do isSync and isFolder, until a setter runs; every String field starts
	 * as null.
	 */
	private boolean moveToDownloads;
	
	private String sourceDeviceName;
	
	public String getAttachName() {
		return attachName;
	}
	public void setAttachName(String attachName) {
		this.attachName = attachName;
	}
	public String getAttachmentId() {
		return attachmentId;
	}
	public void setAttachmentId(String attachmentId) {
		this.attachmentId = attachmentId;
	}
	public boolean isFolder() {
		return isFolder;
	}
	public void setFolder(boolean isFolder) {
		this.isFolder = isFolder;
	}
	public String getActionType() {
		return actionType;
	}
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
	public boolean isSync() {
		return isSync;
	}
	public void setSync(boolean isSync) {
		this.isSync = isSync;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getFilePath() {
		return filePath;
	}
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getCloudName() {
		return cloudName;
	}
	public void setCloudName(String cloudName) {
		this.cloudName = cloudName;
	}
	public String getDeviceUUID() {
		return deviceUUID;
	}
	public void setDeviceUUID(String deviceUUID) {
		this.deviceUUID = deviceUUID;
	}
	public String getGatewayName() {
		return gatewayName;
	}
	public void setGatewayName(String gatewayName) {
		this.gatewayName = gatewayName;
	}
	public String getBackupID() {
		return backupID;
	}
	public void setBackupID(String backupID) {
		this.backupID = backupID;
	}
	public String getSyncRevisionID() {
		return syncRevisionID;
	}
	public void setSyncRevisionID(String syncRevisionID) {
		this.syncRevisionID = syncRevisionID;
	}
	
	/**
	 * Prints only fileName and backupID, so logging this object leaves out the user, device and
	 * every other field.
	 */
	@Override
	public String toString()
	{
		return "...DownloadFileElements->fileName>"+fileName+" backupID>"+backupID;
	}
	public String getActionBy() {
		return actionBy;
	}
	public void setActionBy(String actionBy) {
		this.actionBy = actionBy;
	}
	/**
	 * The getter uses the is prefix because the field is a primitive boolean, which gives the bean
	 * property name moveToDownloads.
	 */
	public boolean isMoveToDownloads() {
		return moveToDownloads;
	}
	public void setMoveToDownloads(boolean moveToDownloads) {
		this.moveToDownloads = moveToDownloads;
	}
	public String getSourceDeviceName() {
		return sourceDeviceName;
	}
	public void setSourceDeviceName(String sourceDeviceName) {
		this.sourceDeviceName = sourceDeviceName;
	}
	
	

}
