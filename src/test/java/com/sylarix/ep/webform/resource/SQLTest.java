/*
 * Checks that the SQL constants concatenate into the expected SELECT and DELETE text, and that
 * NULL is empty.
 */
package com.sylarix.ep.webform.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SQLTest {

	@Test
	public void buildsText() {
		assertEquals("SELECT A FROM T", SQL.SELECT_SELECT + "A" + SQL.SELECT_FROM + "T");
		// BLANK supplies every space here, and E followed by Q forms the trailing =?.
		assertEquals("DELETE FROM T WHERE A=?", SQL.DELETE_DELETE + SQL.BLANK + SQL.DELETE_FROM + SQL.BLANK + "T" + SQL.BLANK + SQL.DELETE_WHERE + SQL.BLANK + "A" + SQL.E + SQL.Q);
		assertEquals("", SQL.NULL);
	}

}
