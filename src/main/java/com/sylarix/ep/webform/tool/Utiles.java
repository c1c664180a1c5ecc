/*
 * Static helpers for null and placeholder checks, defaulting strings and booleans, changing
 * first-letter case, classifying Java type names against SQL constants, and naming today's weekday
 * in Chinese. The private constructor throws, so even reflection cannot create an instance. Every
 * method is stateless except getDayOfWeek, which reads the current clock in the default time zone.
 */
package com.sylarix.ep.webform.tool;

import java.util.Calendar;

import org.apache.commons.lang3.StringUtils;

import com.sylarix.ep.webform.resource.SQL;
import com.sylarix.ep.webform.resource.StringPool;

/**
 * 自带工具
 */
public final class Utiles {

	private Utiles() {
		throw new AssertionError();
	}

	/**
	 * 判断为null
	 */
	public static boolean isNull(final Object o) {
		if (o == null) {
			return true;
		}
		return false;
	}

	/**
	 * 判断String类型字符为null
	 */
	public static boolean isNullStr(final String str) {
		// Besides null and "", the exact texts "null" and "undefined" count as null; the check is
		// case-sensitive and does not trim, so "NULL" and " " are not null.
		if (StringUtils.isEmpty(str) || StringPool.NULL.equals(str) || StringPool.UNDEFINED.equals(str)) {
			return true;
		}
		return false;
	}

	/**
	 * 判断不为null
	 */
	public static boolean notNull(final Object o) {
		return !isNull(o);
	}

	/**
	 * defaultString处理
	 */
	public static String s(final String str, final String defaultString) {
		return StringUtils.defaultString(str, defaultString);
	}

	/**
	 * defaultString处理
	 */
	public static String s(final Object o, final String defaultString) {
		if (o == null) {
			return defaultString;
		}
		// toString may itself return null, which defaultString also maps to the default.
		return StringUtils.defaultString(o.toString(), defaultString);
	}

	/**
	 * 布尔值处理
	 */
	public static boolean b(final Object o, final boolean defaultBoolean) {
		// Only a real Boolean is returned; a String "true" falls back to the default here, since
		// the String overload is the one that parses text.
		if (o != null && o instanceof Boolean) {
			return (Boolean) o;
		}
		return defaultBoolean;
	}

	/**
	 * 返回变量字符
	 */
	public static String toVarString(final String word) {
		// Lowercases the whole word, so "UserName" becomes "username".
		return word == null ? StringPool.EMPTY : word.toLowerCase();
	}

	/**
	 * 返回方法字符
	 */
	public static String toFunctionString(final String word) {
		// replaceOnce hits the first occurrence of the first character, which is position 0, so
		// "name" becomes "Name"; an empty word stays empty.
		return word == null ? StringPool.EMPTY : StringUtils.replaceOnce(word, StringUtils.substring(word, 0, 1), StringUtils.substring(word, 0, 1).toUpperCase());
	}

	/**
	 * 返回类
	 */
	public static String toClassString(final String word) {
		return word == null ? StringPool.EMPTY : StringUtils.replaceOnce(word, StringUtils.substring(word, 0, 1), StringUtils.substring(word, 0, 1).toUpperCase());
	}

	/**
	 * 返回非类
	 */
	public static String unToClassString(final String word) {
		// Lowercases only the first character, e.g. "Name" becomes "name".
		return word == null ? StringPool.EMPTY : StringUtils.replaceOnce(word, StringUtils.substring(word, 0, 1), StringUtils.substring(word, 0, 1).toLowerCase());
	}

	public static boolean b(final String str, final boolean defaultBoolean) {
		boolean b = defaultBoolean;
		// Empty text keeps the default; other text is true only for "true" ignoring case, so
		// b("yes", true) is false.
		if (!StringUtils.isEmpty(str)) {
			b = Boolean.parseBoolean(str);
		}
		return b;
	}

	public static String b2s(final boolean b) {
		if (b) {
			return StringPool.TRUE;
		}
		return StringPool.FALSE;
	}

	public static boolean isDateType(final String type) {
		// Exact name match, so null or any other class name gives false.
		if (StringUtils.equals(type, SQL.TYPE_DATE) || StringUtils.equals(type, SQL.TYPE_TIME) || StringUtils.equals(type, SQL.TYPE_TIMESTAMP)) {
			return true;
		}
		return false;
	}

	public static boolean isNumberType(final String type) {
		if (StringUtils.equals(type, SQL.TYPE_BIGDECIMAL) || StringUtils.equals(type, SQL.TYPE_INTEGER) || StringUtils.equals(type, SQL.TYPE_LONG) || StringUtils.equals(type, SQL.TYPE_FLOAT) || StringUtils.equals(type, SQL.TYPE_DOUBLE)) {
			return true;
		}
		return false;
	}

	/**
	 * 星期字符
	 */
	private static final String[] weekDays = new String[] { "星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六" };

	public static String getDayOfWeek() {
		Calendar cal = Calendar.getInstance();
		// DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so subtracting one indexes the array from
		// Sunday; Wednesday gives 4-1=3.
		return weekDays[cal.get(Calendar.DAY_OF_WEEK) - 1];
	}

}
