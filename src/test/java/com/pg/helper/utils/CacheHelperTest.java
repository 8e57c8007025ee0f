/*
 * Exercises CacheHelper against a live memcached server: string values with case-insensitive keys,
 * the disk space read under a cloud's size key, and the running sums kept per cloud.
 */
package com.pg.helper.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * Runs against the memcached server named in pchelper.properties
 */
class CacheHelperTest {

	private final CacheHelper cacheHelper = CacheHelper.getInstance();

	/**
	 * A random cloud name per test instance keeps keys from colliding with other tests or earlier
	 * runs on the shared server.
	 */
	private final String cloud = "Cloud-" + UUID.randomUUID();

	@Test
	void valuesRoundTripWithCaseInsensitiveKeys() {
		String key = "Key-" + cloud;
		CacheHelper.addValueToCache(key, "value");
		assertEquals("value", CacheHelper.getValueFromCache(key.toUpperCase()));

		cacheHelper.removeKeyFromCache(key.toLowerCase());
		assertNull(CacheHelper.getValueFromCache(key));
	}

	@Test
	void cachedDiskSpaceIsReadUnderTheCloudsSizeKey() {
		// The spaces around the number still read back as the Long 4096.
		CacheHelper.addValueToCache(cloud + "size", " 4096 ");
		assertEquals(4096L, cacheHelper.getCachedDiskSpace(cloud));
		assertNull(cacheHelper.getCachedDiskSpace("unknown-" + cloud));
	}

	@Test
	void sizesAddUpApartForBackupAndSync() {
		cacheHelper.updatePGSize(cloud, true, 100);
		cacheHelper.updatePGSize(cloud, true, 50);
		assertNull(CacheHelper.getValueFromCache("privacy_gateway_" + cloud + "_sync"));
		cacheHelper.updatePGSize(cloud, false, 7);
		// Backup adds up 100 + 50 = 150; the sync key stays absent until the first false call,
		// then holds 7.
		assertEquals(150L, CacheHelper.getValueFromCache("privacy_gateway_" + cloud + "_backup"));
		assertEquals(7L, CacheHelper.getValueFromCache("privacy_gateway_" + cloud + "_sync"));

		cacheHelper.updateCloudSize(cloud, true, 1.5);
		cacheHelper.updateCloudSize(cloud, true, 2.25);
		// 1.5 + 2.25 is exact in binary, so 3.75 compares without a tolerance.
		assertEquals(3.75, CacheHelper.getValueFromCache("od_" + cloud + "_backup"));
	}
}
