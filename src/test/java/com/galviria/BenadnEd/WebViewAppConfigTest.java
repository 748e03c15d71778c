/*
 * Checks that both link lists contain their expected target markers and that every download file
 * type is a dot followed by lowercase letters or digits.
 */
package com.galviria.BenadnEd;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class WebViewAppConfigTest {

	@Test
	public void keepsLinkMarkersAndDottedFileTypes() {
		List<String> external = Arrays.asList(WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER);
		List<String> internal = Arrays.asList(WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW);
		assertTrue(external.containsAll(Arrays.asList("target=blank", "target=external")));
		assertTrue(internal.containsAll(Arrays.asList("target=webview", "target=internal")));
		for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) {
			// Lowercase-only types are needed because route compares them against a lowercased
			// URL.
			assertTrue(type, type.matches("\\.[a-z0-9]+"));
		}
	}
}
