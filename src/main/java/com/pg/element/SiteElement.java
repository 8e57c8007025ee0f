/*
 * Holds a policy name, an auto-migration flag, a string-to-string site map and a list of
 * discovered sites as a mutable bean with no XML binding.
 */
package com.pg.element;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SiteElement {
	private String policyName;
	private boolean autoMigrationEnabled;
	/**
	 * Both collections start empty rather than null. The getters hand back the live objects and
	 * the setters replace them outright, so a caller's edits show through and a setter can still
	 * store null.
	 */
	private Map<String, String> siteMap = new HashMap<String, String>();
	private List<String> discoveredSites = new ArrayList<String>();

	public List<String> getDiscoveredSites() {
		return discoveredSites;
	}

	public void setDiscoveredSites(List<String> discoveredSites) {
		this.discoveredSites = discoveredSites;
	}

	public Map<String, String> getSiteMap() {
		return siteMap;
	}

	public void setSiteMap(Map<String, String> siteMap) {
		this.siteMap = siteMap;
	}

	public boolean isAutoMigrationEnabled() {
		return autoMigrationEnabled;
	}

	public void setAutoMigrationEnabled(boolean autoMigrationEnabled) {
		this.autoMigrationEnabled = autoMigrationEnabled;
	}

	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

}
