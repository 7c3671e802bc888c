/*
 * Unit tests that check the static constants and the initial static state of DataManager and
 * Manifest before any code changes them.
 */
package ixririx.pttsd.app;

import static org.junit.Assert.*;

import org.junit.Test;

public class DataManagerTest {
	@Test
	public void permissionIsUnderPackage() {
		assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(Manifest.class.getPackage().getName() + ".permission."));
	}

	@Test
	public void pageSizeIsPositive() {
		assertTrue(DataManager.maxResults > 0);
	}

	@Test
	public void selectionIsEmptyUntilSet() {
		// Static fields keep their values across tests in the same JVM, so this only holds while
		// nothing run earlier assigns them.
		assertEquals("", DataManager.selectedchannelid);
		assertEquals("", DataManager.selectedvideoid);
		assertEquals("", DataManager.channelname);
		assertEquals("", DataManager.type);
	}

	@Test
	public void shareEndsWithPackageName() {
		// Passes only if share ends with "?id=", so that a package name can be appended directly.
		assertTrue((DataManager.share + "a.b").endsWith("?id=a.b"));
	}
}
