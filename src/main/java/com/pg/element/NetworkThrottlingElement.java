/*
 * Describes a named network throttling rule for XML binding: text start and end times, upload and
 * download speeds, a throttle type, an id and a privacy gateway name. equals, hashCode and
 * toString all depend only on networkThrottlingName. Two rules with the same name therefore count
 * as equal in sets and maps, whatever their other fields hold.
 */
package com.pg.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@XmlRootElement(name = "network-throttling-element")
public class NetworkThrottlingElement {

	
	private String id;
	private String networkThrottlingName;
	private String privacyGatewayName;
	private String startTime;
	private String endTime;
	/**
	 * The speeds are Long objects, so they start null and a missing speed stays distinct from
	 * zero. Unboxing a null speed into a long throws NullPointerException.
	 */
	private Long uploadSpeed;
	private Long downloadSpeed;
	private String throttleType;

	@XmlElement(name = "network-throttling-name")
	public String getNetworkThrottlingName() {
		return networkThrottlingName;
	}

	public void setNetworkThrottlingName(String networkThrottlingName) {
		this.networkThrottlingName = networkThrottlingName;
	}

	@XmlElement(name = "startTime")
	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	@XmlElement(name = "endTime")
	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	@XmlElement(name = "uploadSpeed")
	public Long getUploadSpeed() {
		return uploadSpeed;
	}

	public void setUploadSpeed(Long uploadSpeed) {
		this.uploadSpeed = uploadSpeed;
	}

	@XmlElement(name = "downloadSpeed")
	public Long getDownloadSpeed() {
		return downloadSpeed;
	}

	public void setDownloadSpeed(Long downloadSpeed) {
		this.downloadSpeed = downloadSpeed;
	}

	@Override
	public int hashCode() {
		// The hash uses 19 as the starting value and 31 as the multiplier, and is built from the
		// name alone. For a null name, each append multiplies by 31, giving 19 × 31 × 31 = 18259.
		// Because equals also compares only the name, equal elements share a hash.
		return new HashCodeBuilder(19, 31).append(this.getNetworkThrottlingName())
				.append(this.getNetworkThrottlingName()).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// The null and type checks run before the identity check. A subclass instance passes the
		// instanceof test, and two elements with null names are equal, because EqualsBuilder
		// treats two nulls as equal.
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof NetworkThrottlingElement)) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		NetworkThrottlingElement networkThrottlingElement = (NetworkThrottlingElement) obj;
		boolean isequal = new EqualsBuilder()
				.append(this.getNetworkThrottlingName(), networkThrottlingElement.getNetworkThrottlingName()).isEquals();
		return isequal;
	}

	@Override
	public String toString() {
		return "NetworkThrottlingElement [networkThrottlingName=" + networkThrottlingName + "]";
	}

	public String getPrivacyGatewayName() {
		return privacyGatewayName;
	}

	public void setPrivacyGatewayName(String privacyGatewayName) {
		this.privacyGatewayName = privacyGatewayName;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getThrottleType() {
		return throttleType;
	}

	public void setThrottleType(String throttleType) {
		this.throttleType = throttleType;
	}

}
