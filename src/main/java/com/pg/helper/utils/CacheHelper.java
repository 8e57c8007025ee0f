/*
 * Wraps one lazily created memcached client, whose host and port come from PCHelperConstant,
 * behind static get/set helpers and instance methods reached through the singleton. Keys are
 * lowercased, either by the helper or because they are built from lowercase constants and a
 * lowercased cloud name. The two update methods keep running totals: they read the stored number,
 * add the new amount and write the sum back, or store the amount itself when the key is absent.
 */
package com.pg.helper.utils;

import com.pg.helper.constant.PCHelperConstant;

import java.net.InetSocketAddress;

import net.spy.memcached.MemcachedClient;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CacheHelper 
{
	private static Logger logger = LogManager.getLogger(CacheHelper.class);
	/**
	 * Null until the first getMemCachedClient call succeeds; a failed construction leaves it null,
	 * so the next call tries again.
	 */
	private static MemcachedClient memcachedClient = null; 
	private static final String PRIVACY_GETEWAY = "privacy_gateway_";
	private static final String SYNC = "_sync";
	private static final String BACKUP = "_backup";
	private static final String OD = "od_";

	private static CacheHelper singleton = new CacheHelper(); 

	/* A private Constructor prevents any other  
	 * class from instantiating. 
	 */ 
	private CacheHelper() { }

	/* Static 'instance' method */ 
	public static CacheHelper getInstance() 
	{ 
		return singleton; 
	}

	private static MemcachedClient getMemCachedClient()
	{
		try 
		{
			if(memcachedClient == null)
			{
				  memcachedClient = new MemcachedClient(new 
				   InetSocketAddress(PCHelperConstant.getPropertyFileValueMemcachedUrl(), Integer.valueOf(PCHelperConstant.getPropertyFileValueMemcachedPort())));
			}			
		} 
		catch(Exception e)
		{
			logger.trace(e);
			logger.error(" error trying to set memcached client............ "+e.getMessage());
		}

		return memcachedClient;

	}
	
	public static void addValueToCache(String key , Object value)
	{
		// Expiry 0 stores the entry with no expiry time; set returns a future, so the debug line
		// logs that future, not the value.
		Object mutatedValue = getMemCachedClient().set(key.toLowerCase(), 0,value);
		logger.debug("value set without exception:"+mutatedValue.toString());
	}

	public static Object getValueFromCache(String key)
	{
		return getMemCachedClient().get(key.toLowerCase());
	}

	public void removeKeyFromCache(String key)
	{
		getMemCachedClient().delete(key.toLowerCase());
	}

	public Long  getCachedDiskSpace(String cloudName)
	{
		String key = cloudName.toLowerCase()+"size";
		// The size is read as text: cloud "Alpha" reads key "alphasize", and " 2048 " becomes 2048
		// after trim.
		String stringVal = (String)getMemCachedClient().get(key);
		if(stringVal == null)
			return null;
		
		Long val = Long.valueOf(stringVal.trim());
		logger.debug("getCachedDiskSpace Key: "+key+" ..and val: "+val);
		return val;
		
	}
	public void updatePGSize(String cloudName,boolean isBackup,long size)
	{
		String key;
		
		if(isBackup)
			key = PRIVACY_GETEWAY+cloudName.toLowerCase()+BACKUP;
		else
			key = PRIVACY_GETEWAY+cloudName.toLowerCase()+SYNC;
		
		// A Long must be stored under the key: privacy_gateway_alpha_backup holding 100 plus size
		// 50 is written back as 150.
		Long sizeVal = (Long) getMemCachedClient().get(key);
		if(sizeVal == null)
			addValueToCache(key,size);
		else
		{
			Long updatedSize = sizeVal+size;
			getMemCachedClient().set(key,0,updatedSize);  
			logger.debug("updated size.... "+key+" and val: "+updatedSize);
		}

	}
	
	public void updateCloudSize(String cloudName,boolean isBackup,Double size)
	{
		String key;
				
		if(isBackup)
			key = OD+cloudName.toLowerCase()+BACKUP;
		else
			key = OD+cloudName.toLowerCase()+SYNC;
		
		// Same running total with Double values: od_alpha_sync holding 1.5 plus 2.0 becomes 3.5.
		Double sizeVal = (Double) getMemCachedClient().get(key);
		if(sizeVal == null)
			addValueToCache(key,size);
		else
		{
			Double updatedSize = sizeVal+size;
			getMemCachedClient().set(key,0,updatedSize);  
			logger.debug("updateCloudSize for.... "+key+" ... and val: "+updatedSize);
		}
		
	}

}
