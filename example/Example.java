/*
 * Checks the command-line arguments, then prints a SELECT and a DELETE statement built from a
 * table and its columns with SQL constants. It then prints each column's converted name forms and
 * today's weekday.
 */
import com.sylarix.ep.webform.resource.SQL;
import com.sylarix.ep.webform.tool.Utiles;

/**
 * 示例：用表名和列名拼出SQL，并显示名称形式
 */
public class Example {

	public static void main(final String[] args) {
		boolean bad = args.length < 2;
		for (String arg : args) {
			// Any blank-like argument stops the run with the usage line; per UtilesTest, the
			// literal strings null and undefined count as blank.
			bad = bad || Utiles.isNullStr(arg);
		}
		if (bad) {
			System.out.println("usage: Example TABLE COLUMN [COLUMN ...]");
			return;
		}
		String table = args[0];
		// The first column also serves as the WHERE key, compared against the Q placeholder.
		String key = args[1];
		StringBuilder columns = new StringBuilder();
		for (int i = 1; i < args.length; i++) {
			// SQL.CM goes before every column after the first, so the args T A B give A, then CM,
			// then B.
			columns.append(i > 1 ? SQL.CM : SQL.NULL).append(args[i]);
		}
		System.out.println(SQL.SELECT_SELECT + columns + SQL.SELECT_FROM + table + SQL.SELECT_WHERE + key + SQL.E + SQL.Q);
		System.out.println(SQL.DELETE_DELETE + SQL.BLANK + SQL.DELETE_FROM + SQL.BLANK + table + SQL.BLANK + SQL.DELETE_WHERE + SQL.BLANK + key + SQL.E + SQL.Q);
		for (int i = 1; i < args.length; i++) {
			System.out.println(args[i] + ": var=" + Utiles.toVarString(args[i]) + " function=" + Utiles.toFunctionString(args[i]) + " unClass=" + Utiles.unToClassString(args[i]));
		}
		System.out.println(table + ": class=" + Utiles.toClassString(table));
		System.out.println("today: " + Utiles.getDayOfWeek());
	}

}
