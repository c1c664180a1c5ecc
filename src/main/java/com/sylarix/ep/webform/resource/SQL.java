/*
 * Holds string constants used as building blocks for SQL text: punctuation, keywords, an
 * Oracle-style column type, and Java class names that describe column value types. Most keyword
 * constants carry their own padding spaces so fragments can be joined by plain concatenation,
 * while Utiles compares type names against the TYPE_ constants to tell date and number types
 * apart.
 */
package com.sylarix.ep.webform.resource;

public interface SQL {

	public final static String _B = "(";

	public final static String B_ = ")";

	public final static String CM = ",";

	public final static String END = ";";

	public final static String F = "'";

	public final static String FF = "'";

	public final static String Q = "?";

	public final static String D = ".";

	public final static String E = "=";

	/**
	 * NULL is the empty string here, not the SQL keyword, and BLANK is a single space; both come
	 * from StringPool.
	 */
	public final static String NULL = StringPool.EMPTY;

	public final static String ITEM = "item:";

	public final static String BLANK = StringPool.BLANK;

	/**
	 * Padding on both sides lets pieces join directly, e.g. "a" + E + Q + AND + "b" + E + Q gives
	 * "a=? AND b=?".
	 */
	public final static String AND = " AND ";

	public final static String OR = " OR ";

	public final static String ADD = " ADD ";

	public final static String CREATE_TABLE = "CREATE TABLE ";

	public final static String ALTER_TABLE = "ALTER TABLE ";

	public final static String PRIMARY_KEY = " PRIMARY KEY";

	/**
	 * Column type text in Oracle VARCHAR2 syntax with a length of 200.
	 */
	public final static String FTYPE = "VARCHAR2(200)";

	public final static String INSERT_INSERT = "INSERT INTO ";

	public final static String INSERT_VALUES = " VALUES ";

	public final static String SELECT_SELECT = "SELECT ";

	public final static String SELECT_FROM = " FROM ";

	public final static String SELECT_WHERE = " WHERE ";

	public final static String SELECT_AS = " AS ";

	public final static String SELECT_FOR_UPDATE = " FOR UPDATE";

	/**
	 * These three have no padding, so a caller must add separators itself, for example with BLANK.
	 */
	public final static String DELETE_DELETE = "DELETE";

	public final static String DELETE_FROM = "FROM";

	public final static String DELETE_WHERE = "WHERE";

	public final static String UPDATE_UPDATE = "UPDATE ";

	public final static String UPDATE_SET = " SET ";

	public final static String UPDATE_WHERE = " WHERE ";

	/**
	 * 执行的对应的 数据库类型
	 */
	public final static String TYPE_STRING = "java.lang.String";
	/**
	 * Fully qualified class names; Utiles.isDateType matches the three java.sql date and time
	 * names and isNumberType the five numeric ones, so String, Boolean, byte, Blob and Clob names
	 * fall in neither group.
	 */
	public final static String TYPE_INTEGER = "java.lang.Integer";
	public final static String TYPE_BOOLEAN = "java.lang.Boolean";
	public final static String TYPE_BIGDECIMAL = "java.math.BigDecimal";
	public final static String TYPE_LONG = "java.lang.Long";
	public final static String TYPE_FLOAT = "java.lang.Float";
	public final static String TYPE_DOUBLE = "java.lang.Double";
	public final static String TYPE_DATE = "java.sql.Date";
	public final static String TYPE_TIME = "java.sql.Time";
	public final static String TYPE_TIMESTAMP = "java.sql.Timestamp";
	public final static String TYPE_BYTES = "[Ljava.lang.Byte";
	public final static String TYPE_BLOB = "java.sql.Blob";
	public final static String TYPE_CLOB = "java.sql.Clob";
}
