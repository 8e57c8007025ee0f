package com.pg.helper.utils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.io.output.ByteArrayOutputStream;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class MD5Generator 
{
	private static Logger logger = LogManager.getLogger(MD5Generator.class);
	
	private MD5Generator() 
	{
	}
	/*
	 * Returns the MD5 checksum of the file as a hex string,
	 * or null if the file could not be read.
	 */
	public static String generateMD5OfFile(File file) 
	{
		String md5 = null;
		
		try (InputStream input = new BufferedInputStream(new FileInputStream(file))) 
		{ 
			// The whole file is held in memory before hashing, so memory use grows with file size.
			byte[] byteArray = inputStreamToByteArray(input);
			byte[] md5Hash = DigestUtils.md5(byteArray);
			// The hex output is lower-case: 32 characters for the 16-byte digest.
			md5 = new String(Hex.encodeHex(md5Hash));
			
		} 
		catch (Exception exception)
		{
			logger.info("Exception "+exception );
			logger.error(exception.getMessage());
		} 
		return md5;
	}

	/*
	 * This is an utility method to convert InputStream data into byte array in
	 * Java
	 */
	private static byte[] inputStreamToByteArray(InputStream inputStream)
			throws IOException 
	{

		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int buffersize = 1024;
		byte[] buffer = new byte[buffersize];
		int bytesRead = 0;
		// Reads up to 1024 bytes at a time until read returns -1. An empty stream yields an empty
		// array.
		while ((bytesRead = inputStream.read(buffer)) != -1) 
		{
			byteArrayOutputStream.write(buffer, 0, bytesRead);
		}
		return byteArrayOutputStream.toByteArray();
	}

	public static String generateMD5OfString(String convertTo) 
	{
        // The string is encoded as UTF-8 before hashing.
        byte[] md5Hash = DigestUtils.md5(convertTo);
        return new String(Hex.encodeHex(md5Hash));
    }
}
