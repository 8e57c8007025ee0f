/*
 * Holds the result of one file's upload and delete attempts for XML binding: a flag and a numeric
 * code for each operation, three separate size values, identifiers, paths, an encoded name and
 * some extra flags. Only a few getters carry explicit element names. Under JAXB's default
 * public-member access, every other getter and setter pair is still bound, under its property
 * name.
 */
package com.pg.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "file-status-element")
public class FileStatusElement {
	
	private String cloudStoragePath;
	/**
	 * Both status flags start false and both status codes start at 0. An element nobody has
	 * updated therefore reads as not uploaded and not deleted, each with code 0.
	 */
	private boolean uploadStatus=false;
	private int uploadStatuscode = 0;
	private String fileId;
	private boolean deleteStatus = false;
	/**
	 * driveId is the only string here with an initial value. getDriveId returns "" until it is
	 * set, while the other string getters return null.
	 */
	private String driveId = "";
	private String encodedFileName;
	private int deleteStatuscode = 0;
	/**
	 * The sizes are primitive longs that start at 0, so a size of zero cannot be told apart from
	 * one that was never set.
	 */
	private long uploadedFileSize = 0;
	private long pgFileSize = 0;
	private String deleteFileUrl;
	private String odbLoginId;
	
	public boolean isDeleteStatus() {
		return deleteStatus;
	}

	public void setDeleteStatus(boolean deleteStatus) {
		this.deleteStatus = deleteStatus;
	}

	public int getDeleteStatuscode() {
		return deleteStatuscode;
	}

	public void setDeleteStatuscode(int deleteStatuscode) {
		this.deleteStatuscode = deleteStatuscode;
	}

	/**
	 * These fields sit between methods but belong to the same object. calculateEncodedNameOldWay
	 * has no initializer, so it starts false like the other booleans.
	 */
	private long fileSize = 0;
	private boolean chunkAlreadyExist = false;
	private String fileOwner;
	private boolean calculateEncodedNameOldWay; 
	
	@XmlElement(name = "cloudStoragePath")
	public String getCloudStoragePath() {
		return cloudStoragePath;
	}
	
	
	
	public void setCloudStoragePath(String cloudStoragePath) {
		this.cloudStoragePath = cloudStoragePath;
	}

	@XmlElement(name = "uploadStatus")
	public boolean isUploadStatus() {
		return uploadStatus;
	}

	public void setUploadStatus(boolean uploadStatus) {
		this.uploadStatus = uploadStatus;
	}

	@XmlElement(name = "fileId")
	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}
	
	
	public long getUploadedFileSize() {
		return uploadedFileSize;
	}

	public void setUploadedFileSize(long uploadedFileSize) {
		this.uploadedFileSize = uploadedFileSize;
	}

	public long getPgFileSize() {
		return pgFileSize;
	}

	public void setPgFileSize(long pgFileSize) {
		this.pgFileSize = pgFileSize;
	}

	public String getDeleteFileUrl() {
		return deleteFileUrl;
	}

	public void setDeleteFileUrl(String deleteFileUrl) {
		this.deleteFileUrl = deleteFileUrl;
	}

	public long getFileSize() {
		return fileSize;
	}
	
	public String getEncodedFileName() {
		return encodedFileName;
	}

	public void setEncodedFileName(String encodedFileName) {
		this.encodedFileName = encodedFileName;
	}

	public void setFileSize(long fileSize) {
		this.fileSize = fileSize;
	}

	public int getUploadStatuscode() {
		return uploadStatuscode;
	}

	public void setUploadStatuscode(int uploadStatuscode) {
		this.uploadStatuscode = uploadStatuscode;
	}

	public boolean isChunkAlreadyExist() {
		return chunkAlreadyExist;
	}

	public void setChunkAlreadyExist(boolean chunkAlreadyExist) {
		this.chunkAlreadyExist = chunkAlreadyExist;
	}

	public String getOdbLoginId() {
		return odbLoginId;
	}

	public void setOdbLoginId(String odbLoginId) {
		this.odbLoginId = odbLoginId;
	}

	public String getDriveId() {
		return driveId;
	}

	public void setDriveId(String driveId) {
		this.driveId = driveId;
	}



	public String getFileOwner() {
		return fileOwner;
	}

	public void setFileOwner(String fileOwner) {
		this.fileOwner = fileOwner;
	}

	public boolean isCalculateEncodedNameOldWay() {
		return calculateEncodedNameOldWay;
	}

	public void setCalculateEncodedNameOldWay(boolean calculateEncodedNameOldWay) {
		this.calculateEncodedNameOldWay = calculateEncodedNameOldWay;
	}
	
	 
	
	
}
