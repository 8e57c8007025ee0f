/*
 * Checks MD5Generator's lowercase hex digests for a file and for a string, and that a missing file
 * gives null rather than an exception.
 */
package com.pg.helper.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MD5GeneratorTest {

	@Test
	void md5OfFileAndString(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("data.txt");
		// Written as UTF-8 so the digest depends only on the text, not on the platform charset.
		Files.writeString(file, "The quick brown fox jumps over the lazy dog", StandardCharsets.UTF_8);

		assertEquals("9e107d9d372bb6826bd81d3542a419d6", MD5Generator.generateMD5OfFile(file.toFile()));
		assertNull(MD5Generator.generateMD5OfFile(new File(dir.toFile(), "missing.txt")));
		assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5Generator.generateMD5OfString("abc"));
	}
}
