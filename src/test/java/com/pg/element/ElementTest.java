/*
 * Checks the JAXB element classes by marshalling filled objects to XML, looking for the expected
 * element names in the text, and unmarshalling the text back to compare fields. Two further tests
 * check which fields decide equality and hash codes for sync files and network throttling entries.
 * The helpers build a fresh JAXBContext on every call, from the object's runtime class or from the
 * requested type.
 */
package com.pg.element;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.parablu.paracloud.element.KeyValueElement;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ElementTest {

	private static String marshal(Object element) throws Exception {
		StringWriter writer = new StringWriter();
		JAXBContext.newInstance(element.getClass()).createMarshaller().marshal(element, writer);
		return writer.toString();
	}

	@SuppressWarnings("unchecked")
	private static <T> T unmarshal(String xml, Class<T> type) throws Exception {
		// The cast is unchecked, so a document whose root maps to another class fails only where
		// the caller uses the result.
		return (T) JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/**
	 * Sets only path, name and checksum; size and the folder flag stay unset unless a test sets
	 * them.
	 */
	private static SyncFileElement syncFile(String path, String name, String checksum) {
		SyncFileElement file = new SyncFileElement();
		file.setFileCompletePath(path);
		file.setFileName(name);
		file.setMd5checksum(checksum);
		return file;
	}

	private static OutlookEmailAddressElement address(String name, String address) {
		OutlookEmailAddressElement element = new OutlookEmailAddressElement();
		element.setName(name);
		element.setAddress(address);
		return element;
	}

	@Test
	void fileListMarshalsToItsNamesAndBack() throws Exception {
		FileListElement list = new FileListElement();
		list.setTotalNoofFiles("2");
		SyncFileElement first = syncFile("/docs", "a.txt", "md5a");
		first.setSize("10");
		list.getFileElementList().add(first);
		// The second file has no size, so the round trip also covers an unset field.
		list.getFileElementList().add(syncFile("/docs", "b.txt", "md5b"));
		KeyValueElement deduped = new KeyValueElement();
		deduped.setKey("md5a");
		deduped.setValue("id-1");
		list.getMd5AndDedupedIdList().add(deduped);

		String xml = marshal(list);
		// Passing xml as the message prints the whole document when any expected name is missing.
		assertTrue(xml.contains("<files>") && xml.contains("<file>") && xml.contains("<md5AndDedupedIds>")
				&& xml.contains("<total-files>2</total-files>"), xml);

		FileListElement read = unmarshal(xml, FileListElement.class);
		assertEquals("2", read.getTotalNoofFiles());
		// List equality goes through SyncFileElement.equals, which the equality test below shows
		// ignores size, so the size is checked separately on the next line.
		assertEquals(list.getFileElementList(), read.getFileElementList());
		assertEquals("10", read.getFileElementList().get(0).getSize());
		assertEquals("md5a", read.getMd5AndDedupedIdList().get(0).getKey());
		assertEquals("id-1", read.getMd5AndDedupedIdList().get(0).getValue());
	}

	@Test
	void mailMarshalsToItsNamesAndBack() throws Exception {
		MailElement mail = new MailElement();
		mail.setSubject("Report");
		mail.setFromEmailAddress(address("Ann", "ann@example.com"));
		// Two recipients let the checks at index 1 confirm that their order survives the round
		// trip.
		mail.setToRecipientsAddress(List.of(address("Bob", "bob@example.com"), address("Cy", "cy@example.com")));
		MailAttachmentElement attachment = new MailAttachmentElement();
		attachment.setAttachmentId("att-1");
		attachment.setAttachName("report.pdf");
		mail.setAttachments(List.of(attachment));

		String xml = marshal(mail);
		assertTrue(xml.contains("<mail-file>") && xml.contains("<attachmentsElement>")
				&& xml.contains("<toRecipientsAddress>"), xml);

		MailElement read = unmarshal(xml, MailElement.class);
		assertEquals("Report", read.getSubject());
		assertEquals("ann@example.com", read.getFromEmailAddress().getAddress());
		assertEquals(2, read.getToRecipientsAddress().size());
		assertEquals("Cy", read.getToRecipientsAddress().get(1).getName());
		assertEquals("cy@example.com", read.getToRecipientsAddress().get(1).getAddress());
		assertEquals("att-1", read.getAttachments().get(0).getAttachmentId());
		assertEquals("report.pdf", read.getAttachments().get(0).getAttachName());
	}

	@Test
	void restoreListMarshalsAndBack() throws Exception {
		RestoreElementList list = new RestoreElementList();
		for (String name : List.of("a.txt", "b.txt")) {
			RestoreElement restore = new RestoreElement();
			restore.setFileName(name);
			restore.setCloudName("cloud");
			restore.setDownloadAllVersions(true);
			list.getRestoreElements().add(restore);
		}

		String xml = marshal(list);
		// Looking for b.txt shows that the second entry is written, not just the first.
		assertTrue(xml.contains("<restore>") && xml.contains("<file-name>b.txt</file-name>"), xml);

		RestoreElementList read = unmarshal(xml, RestoreElementList.class);
		assertEquals(2, read.getRestoreElements().size());
		assertEquals("b.txt", read.getRestoreElements().get(1).getFileName());
		assertEquals("cloud", read.getRestoreElements().get(1).getCloudName());
		assertTrue(read.getRestoreElements().get(1).isDownloadAllVersions());
	}

	@Test
	void syncFilesAreEqualByFolderPathNameAndChecksum() {
		// Each variant differs from file in one field: same only in size, otherChecksum in
		// checksum, and folder in the folder flag.
		SyncFileElement file = syncFile("/docs", "a.txt", "md5a");
		SyncFileElement same = syncFile("/docs", "a.txt", "md5a");
		same.setSize("99");
		SyncFileElement otherChecksum = syncFile("/docs", "a.txt", "md5b");
		SyncFileElement folder = syncFile("/docs", "a.txt", "md5a");
		folder.setFolder(true);

		assertEquals(file, same);
		assertEquals(file.hashCode(), same.hashCode());
		// Two equal objects collapse to one HashSet entry only when equals and hashCode agree.
		assertEquals(1, new HashSet<>(List.of(file, same)).size());
		assertNotEquals(file, otherChecksum);
		assertNotEquals(file, folder);
	}

	@Test
	void networkThrottlingsAreEqualByName() {
		NetworkThrottlingElement office = new NetworkThrottlingElement();
		office.setNetworkThrottlingName("office");
		office.setUploadSpeed(100L);
		NetworkThrottlingElement sameName = new NetworkThrottlingElement();
		sameName.setNetworkThrottlingName("office");
		sameName.setUploadSpeed(5L);
		NetworkThrottlingElement night = new NetworkThrottlingElement();
		night.setNetworkThrottlingName("night");

		// office and sameName differ only in upload speed, so the set keeps office and night,
		// which makes 2 entries.
		Set<NetworkThrottlingElement> set = new HashSet<>(List.of(office, sameName, night));
		assertEquals(2, set.size());
		assertEquals(office.hashCode(), sameName.hashCode());
		assertNotEquals(office, night);
	}
}
