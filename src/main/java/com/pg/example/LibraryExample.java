/*
 * Drives the library from the command line. It describes the file in the first argument as a
 * one-entry list and prints it as indented XML. It then adds the file's length to a fixed cloud's
 * backup total in memcached twice, printing the total after each add. Last, it GETs the URL in the
 * second argument and prints the status code.
 */
package com.pg.example;

import com.pg.element.FileListElement;
import com.pg.element.SyncFileElement;
import com.pg.helper.utils.CacheHelper;
import com.pg.helper.utils.MD5Generator;
import com.pg.httpclient.util.HttpClientUtil;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.File;

import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;

/**
 * Example caller of the library: describes a file as XML, adds its size to a cloud's backup total
 * in memcached twice, and GETs a URL.
 */
public final class LibraryExample {

	private static final String CLOUD_NAME = "example-cloud";

	private LibraryExample() {
	}

	public static void main(String[] args) throws Exception {
		// With fewer than two arguments it stops before reading the file, touching memcached or
		// opening a connection.
		if (args.length < 2) {
			System.out.println("usage: LibraryExample <file> <url>");
			return;
		}
		File file = new File(args[0]);

		SyncFileElement fileElement = new SyncFileElement();
		fileElement.setFileName(file.getName());
		fileElement.setFileCompletePath(file.getAbsolutePath());
		// A missing file is not rejected here: File.length() returns 0 for it.
		fileElement.setSize(String.valueOf(file.length()));
		fileElement.setMd5checksum(MD5Generator.generateMD5OfFile(file));
		FileListElement fileList = new FileListElement();
		fileList.getFileElementList().add(fileElement);
		fileList.setTotalNoofFiles("1");
		Marshaller marshaller = JAXBContext.newInstance(FileListElement.class).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(fileList, System.out);

		// The true flag selects the backup total, and each call adds to it: for a 1000-byte file
		// with no earlier total, the two prints show 1000 and then 2000.
		for (int i = 0; i < 2; i++) {
			CacheHelper.getInstance().updatePGSize(CLOUD_NAME, true, file.length());
			System.out.println("backup total of " + CLOUD_NAME + ": "
					+ CacheHelper.getValueFromCache("privacy_gateway_" + CLOUD_NAME + "_backup"));
		}

		try (CloseableHttpClient client = HttpClientUtil.getSSlConnection()) {
			// The handler form of execute returns the status code and releases the response
			// itself, and the try block closes the client.
			System.out.println("GET " + args[1] + ": " + client.execute(new HttpGet(args[1]), response -> response.getCode()));
		}
		// spymemcached's connection thread is not a daemon thread
		System.exit(0);
	}
}
