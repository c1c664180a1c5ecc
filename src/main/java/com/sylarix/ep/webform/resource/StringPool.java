/*
 * Shared string literals: a space, the empty string, and the texts true, false, null and
 * undefined.
 */
package com.sylarix.ep.webform.resource;

public interface StringPool {

	public final static String BLANK = " ";

	public final static String EMPTY = "";

	public final static String TRUE = "true";

	public final static String FALSE = "false";

	public final static String NULL = "null";

	public final static String UNDEFINED = "undefined";

}
