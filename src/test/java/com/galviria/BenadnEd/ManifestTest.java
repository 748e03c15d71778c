/*
 * Checks that the C2D_MESSAGE name is a dotted identifier with two or more segments before
 * ".permission.C2D_MESSAGE".
 */
package com.galviria.BenadnEd;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

	@Test
	public void c2dMessageIsAnApplicationPermission() {
		String name = Manifest.permission.C2D_MESSAGE;
		assertTrue(name, name.matches("[a-zA-Z]\\w*(\\.[a-zA-Z]\\w*)+\\.permission\\.C2D_MESSAGE"));
	}
}
