/*
 * Pins the behaviour of the Utiles helpers: empty checks, default values, boolean parsing,
 * name-form conversions, SQL type classification and the weekday name. Each test calls a helper
 * with fixed inputs and compares exact results, except the weekday test, which checks against the
 * system clock.
 */
package com.sylarix.ep.webform.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;

import com.sylarix.ep.webform.resource.SQL;

public class UtilesTest {

	@Test
	public void emptyChecks() {
		assertTrue(Utiles.isNull(null));
		assertFalse(Utiles.notNull(null));
		assertTrue(Utiles.notNull(""));
		assertTrue(Utiles.isNullStr(null));
		assertTrue(Utiles.isNullStr(""));
		// The literal strings null and undefined count as empty, but a single space does not, so
		// no trimming takes place.
		assertTrue(Utiles.isNullStr("null"));
		assertTrue(Utiles.isNullStr("undefined"));
		assertFalse(Utiles.isNullStr(" "));
		assertFalse(Utiles.isNullStr("word"));
	}

	@Test
	public void defaults() {
		// The casts select the String or Object overload; the Object one turns a non-null value
		// into its string, so 12 becomes "12".
		assertEquals("d", Utiles.s((String) null, "d"));
		assertEquals("v", Utiles.s("v", "d"));
		assertEquals("d", Utiles.s((Object) null, "d"));
		assertEquals("12", Utiles.s(Integer.valueOf(12), "d"));
	}

	@Test
	public void booleans() {
		assertTrue(Utiles.b(Boolean.TRUE, false));
		// Passed as an Object, even the string true yields false, the default here, rather than
		// being parsed.
		assertFalse(Utiles.b((Object) "true", false));
		// The String overload returns the default only for an empty string; other text is true
		// only when it reads true in any case, so yes gives false.
		assertTrue(Utiles.b("", true));
		assertTrue(Utiles.b("TRUE", false));
		assertFalse(Utiles.b("yes", true));
		assertEquals("true", Utiles.b2s(true));
		assertEquals("false", Utiles.b2s(false));
	}

	@Test
	public void nameForms() {
		// toVarString lowercases the whole name, while unToClassString lowers only the first
		// letter; every converter maps null to an empty string.
		assertEquals("username", Utiles.toVarString("UserName"));
		assertEquals("UserName", Utiles.toFunctionString("userName"));
		assertEquals("UserName", Utiles.toClassString("userName"));
		assertEquals("userName", Utiles.unToClassString("UserName"));
		assertEquals("", Utiles.toVarString(null));
		assertEquals("", Utiles.toFunctionString(null));
		assertEquals("", Utiles.toClassString(null));
		assertEquals("", Utiles.unToClassString(null));
		assertEquals("", Utiles.toClassString(""));
		assertEquals("", Utiles.unToClassString(""));
	}

	@Test
	public void typeNames() {
		assertTrue(Utiles.isDateType(SQL.TYPE_DATE));
		assertTrue(Utiles.isDateType(SQL.TYPE_TIME));
		assertTrue(Utiles.isDateType(SQL.TYPE_TIMESTAMP));
		assertFalse(Utiles.isDateType(SQL.TYPE_STRING));
		// The type name is passed as the assertion message, so a failure reports which numeric
		// type was rejected.
		for (String type : Arrays.asList(SQL.TYPE_BIGDECIMAL, SQL.TYPE_INTEGER, SQL.TYPE_LONG, SQL.TYPE_FLOAT, SQL.TYPE_DOUBLE)) {
			assertTrue(type, Utiles.isNumberType(type));
		}
		assertFalse(Utiles.isNumberType(SQL.TYPE_BOOLEAN));
		assertFalse(Utiles.isNumberType(SQL.TYPE_STRING));
		assertFalse(Utiles.isNumberType(null));
	}

	@Test
	public void dayOfWeek() {
		// TextStyle.FULL with Locale.CHINA gives the full Chinese weekday name that getDayOfWeek
		// must match.
		String before = LocalDate.now().getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.CHINA);
		String day = Utiles.getDayOfWeek();
		String after = LocalDate.now().getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.CHINA);
		// 跨过午夜时两者之一相等即可
		assertTrue(day, day.equals(before) || day.equals(after));
	}

}
