// Stand-in of the platform module com.e1c.g5rt.utils.common.
package com.e1c.g5rt.utils.common;

/**
 * Термин на английском и русском языках.
 */
public record Term(String english, String russian) {

	public static Term term(String english, String russian) {
		return new Term(english, russian);
	}
}
