/*
 * Starts a loopback HTTP server that answers /status with the body up. It reads that body through
 * both the Apache client from getSSlConnection and a RestTemplate built on getHttpRequestFactory,
 * showing both work over plain HTTP.
 */
package com.pg.httpclient.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.pg.helper.constant.HttpStatusCodes;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.junit.jupiter.api.Test;
import org.springframework.web.client.RestTemplate;

class HttpClientUtilTest {

	@Test
	void clientsGetFromALoopbackServer() throws Exception {
		// Port 0 lets the system choose a free port, and the actual port is read back from
		// getAddress when the URL is built.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/status", exchange -> {
			byte[] body = "up".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(HttpStatusCodes.HTTP_OK, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			String url = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/status";

			try (CloseableHttpClient client = HttpClientUtil.getSSlConnection()) {
				assertEquals("up", client.execute(new HttpGet(url), response -> EntityUtils.toString(response.getEntity())));
			}
			assertEquals("up", new RestTemplate(HttpClientUtil.getHttpRequestFactory()).getForObject(url, String.class));
		} finally {
			// Runs in finally so the server stops even when an assertion fails.
			server.stop(0);
		}
	}
}
