/*
 * Describes one synced file or folder, marshalled by JAXB under a sync-file-element root, with
 * element names taken from the getter annotations. Equality and hashing look only at the folder
 * flag, full path, file name and checksum. Elements that differ only in timestamps, size, owners
 * or other metadata therefore count as the same file in sets and maps. toString reports a subset
 * of the fields under a FileElement label.
 */
package com.pg.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@XmlRootElement(name = "sync-file-element")
public class SyncFileElement {

	private String fileName;
	private String fileCompletePath;
	private String md5checksum;
	private String metaData;
	/**
	 * lastModifiedTimestamp starts at 0 and isExists at false; as primitives, both are always
	 * written to XML even when never set.
	 */
	private long lastModifiedTimestamp = 0;
	private boolean isFolder;
	private boolean isExists = false;
	private String size;
	private String thumbnailPath;
	private String sharedTimeStamp;
	private String fileUserOwner;
	private String fileDeviceOwner;
	private String backupId;
	private String userName;
	private String gatewayName;

	@XmlElement(name = "gatewayName")
	public String getGatewayName() {
		return gatewayName;
	}

	public void setGatewayName(String gatewayName) {
		this.gatewayName = gatewayName;
	}

	@XmlElement(name = "user-name")
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	@XmlElement(name = "file-name")
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	@XmlElement(name = "thumbnail-path")
	public String getThumbnailPath() {
		return thumbnailPath;
	}

	public void setThumbnailPath(String thumbnailPath) {
		this.thumbnailPath = thumbnailPath;
	}


	@XmlElement(name = "file-path")
	public String getFileCompletePath() {
		return fileCompletePath;
	}

	public void setFileCompletePath(String fileCompletePath) {
		this.fileCompletePath = fileCompletePath;
	}

	@XmlElement(name = "checksum")
	public String getMd5checksum() {
		return md5checksum;
	}

	public void setMd5checksum(String md5checksum) {
		this.md5checksum = md5checksum;
	}

	@XmlElement(name = "meta-data")
	public String getMetaData() {
		return metaData;
	}

	public void setMetaData(String metaData) {
		this.metaData = metaData;
	}

	@XmlElement(name = "modified-timestamp")
	public long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	public void setLastModifiedTimestamp(long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	@XmlElement(name = "folder")
	public boolean isFolder() {
		return isFolder;
	}

	public void setFolder(boolean isFolder) {
		this.isFolder = isFolder;
	}

	@XmlElement(name = "exists")
	public boolean isExists() {
		return isExists;
	}

	public void setExists(boolean isExists) {
		this.isExists = isExists;
	}

	@XmlElement(name = "size")
	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}
	
	@XmlElement(name = "shared-timestamp")
	public String getSharedTimeStamp() {
		return sharedTimeStamp;
	}

	public void setSharedTimeStamp(String sharedTimeStamp) {
		this.sharedTimeStamp = sharedTimeStamp;
	}
	@XmlElement(name = "file-user")
	public String getFileUserOwner() {
		return fileUserOwner;
	}

	public void setFileUserOwner(String fileUserOwner) {
		this.fileUserOwner = fileUserOwner;
	}
	
	@XmlElement(name = "file-device")
	public String getFileDeviceOwner() {
		return fileDeviceOwner;
	}
	
	public void setFileDeviceOwner(String fileDeviceOwner) {
		this.fileDeviceOwner = fileDeviceOwner;
	}
	@XmlElement(name = "backupId",required=false)
	public String getBackupId() {
		return backupId;
	}

	public void setBackupId(String backupId) {
		this.backupId = backupId;
	}


	@Override
	public int hashCode() {
		// Hashes, in a fixed order, the same four fields that equals compares, which keeps equal
		// objects at equal hashes. The library requires both seed numbers to be odd. Changing any
		// of these four fields while the object sits in a hash-based collection leaves it filed
		// under its old hash.
		HashCodeBuilder hcb = new HashCodeBuilder(19, 31).append(isFolder()).append(getFileCompletePath())
				.append(getFileName()).append(getMd5checksum());

		return hcb.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		if (!(obj instanceof SyncFileElement)) {
			return false;
		}

		if (obj == this) {
			return true;
		}

		SyncFileElement file = (SyncFileElement) obj;

		// Two elements for path a/b.txt with name b.txt and the same checksum, one with
		// lastModifiedTimestamp 5 and the other 9, are equal here; if either checksum differs,
		// they are not. A null field counts as equal to a null field on the other side.
		EqualsBuilder eb = new EqualsBuilder().append(isFolder(), file.isFolder())
				.append(getFileCompletePath(), file.getFileCompletePath()).append(getFileName(), file.getFileName())
				.append(getMd5checksum(), file.getMd5checksum());

		boolean isequal = eb.isEquals();

		return isequal;

	}

	@Override
	public String toString() {
		// Omits thumbnail, owners, shared time, backup id, user and gateway, so output built from
		// it does not show those values.
		return "FileElement [fileName=" + fileName + ", fileCompletePath=" + fileCompletePath + ", md5checksum="
				+ md5checksum + ", metaData=" + metaData + ", lastModifiedTimestamp=" + lastModifiedTimestamp
				+ ", isFolder=" + isFolder + ", isExists=" + isExists + ", size=" + size + "]";
	}
}
