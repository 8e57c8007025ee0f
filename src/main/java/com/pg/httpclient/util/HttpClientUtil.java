/*
 * Builds HTTP clients for outgoing calls, choosing by the SSL-auth property read through
 * PCHelperConstant. When that property equals "false" in any case, both methods build a pooled
 * client whose only registered scheme is https. It uses an SSL context with no custom key store or
 * trust strategy, plus the default hostname verifier. For any other value, or if the build fails,
 * they fall back to library defaults. getSSlConnection returns the client itself, while
 * getHttpRequestFactory wraps it in a Spring request factory.
 */
package com.pg.httpclient.util;

import com.pg.helper.constant.PCHelperConstant;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManager;
import org.apache.hc.client5.http.ssl.DefaultHostnameVerifier;
import org.apache.hc.client5.http.ssl.SSLConnectionSocketFactory;
import org.apache.hc.core5.http.config.Registry;
import org.apache.hc.core5.http.config.RegistryBuilder;
import org.apache.hc.core5.ssl.SSLContextBuilder;
import org.apache.hc.core5.util.Timeout;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;

public class HttpClientUtil
{
	private static Logger logger = LogManager.getLogger(HttpClientUtil.class);

	private HttpClientUtil()
	{}
	
	public static CloseableHttpClient getSSlConnection(){
		
		// The isEmpty check runs first, so an empty property goes straight to the default client
		// at the end.
		if (!PCHelperConstant.getPropertyFileValueSslAuthEnabled().isEmpty() && "false".equalsIgnoreCase(PCHelperConstant.getPropertyFileValueSslAuthEnabled())) 
		{
			try {
				SSLContext sslContext = SSLContextBuilder.create()
						.loadTrustMaterial((KeyStore) null, null)
						.build();
				DefaultHostnameVerifier hostnameVerifier = new DefaultHostnameVerifier();


				SSLConnectionSocketFactory factory = new SSLConnectionSocketFactory(sslContext,hostnameVerifier);
				
				// Only https is registered, so this pool opens connections solely through the SSL
				// factory above.
				Registry registry =  RegistryBuilder.create()
                        .register("https", factory)
                        .build();

				PoolingHttpClientConnectionManager connM  =  new PoolingHttpClientConnectionManager(registry);
				// Pool limits are 50 connections overall and 5 per target route; connections idle
				// longer than 5 seconds are checked before reuse.
				connM.setMaxTotal(50);
				connM.setDefaultMaxPerRoute(5);
				connM.setValidateAfterInactivity(Timeout.ofSeconds(5));

				CloseableHttpClient httpClient = HttpClients.custom()
						.setConnectionManager(connM)
						.build();				
				return httpClient;
				
			} catch (KeyManagementException e) {
				logger.trace("KeyManagementException: " + e);
				e.printStackTrace();
			} catch (NoSuchAlgorithmException e) {
				logger.trace("NoSuchAlgorithmException: " + e);
				e.printStackTrace();
			} catch (KeyStoreException e) {
				logger.trace("KeyStoreException: " + e);
				e.printStackTrace();
			}
			
			// Reached only when building the SSL context throws; by then the exception has been
			// logged at trace level and printed.
			return HttpClients.createDefault();

		}
		return HttpClients.createDefault();	
		
	}

	public static HttpComponentsClientHttpRequestFactory getHttpRequestFactory()
	{
		
		// Created up front with its own default client, so a usable factory is returned when the
		// property is not "false" or the SSL setup throws.
		HttpComponentsClientHttpRequestFactory httpRequest = new HttpComponentsClientHttpRequestFactory();
		if (!PCHelperConstant.getPropertyFileValueSslAuthEnabled().isEmpty() && "false".equalsIgnoreCase(PCHelperConstant.getPropertyFileValueSslAuthEnabled())) 
		{
			try {
				SSLContext sslContext = SSLContextBuilder.create()
						.loadTrustMaterial((KeyStore) null, null)
						.build();

				SSLConnectionSocketFactory socketFactory = new SSLConnectionSocketFactory(sslContext,
						new DefaultHostnameVerifier()
						);

				Registry registry =  RegistryBuilder.create()
						.register("https", socketFactory)
						.build();

				PoolingHttpClientConnectionManager connM  =  new PoolingHttpClientConnectionManager(registry);
				connM.setMaxTotal(50);
				connM.setDefaultMaxPerRoute(5);
				connM.setValidateAfterInactivity(Timeout.ofSeconds(5));

				CloseableHttpClient httpClient = HttpClients.custom()
						.setConnectionManager(connM)
						.build();


				httpRequest = new HttpComponentsClientHttpRequestFactory(httpClient);
			}catch (Exception e) 
			{
				logger.trace("Exception: " + e);
			}

		}
		return httpRequest;

	}

}
