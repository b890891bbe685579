package oracle.install.library.util;

/*******************************************************************
 * Cluster and storage constants
 *******************************************************************/

public interface CRSConstants {
  /*******************************************************************
   * Disk group allocation unit sizes, in MB, in display order.
   * The first entry is the default.
   *******************************************************************/
   public static final Integer[] AUSizes = {1, 2, 4, 8, 16, 32, 64};

  /*******************************************************************
   * SQL reserved words: names a disk group may not take.
   *******************************************************************/
   public static final String[] sql_reserved_words = {
       "ACCESS", "ADD", "ALL", "ALTER", "AND", "ANY", "AS", "ASC", "AUDIT",
       "BETWEEN", "BY", "CHAR", "CHECK", "CLUSTER", "COLUMN", "COMMENT",
       "COMPRESS", "CONNECT", "CREATE", "CURRENT", "DATE", "DECIMAL",
       "DEFAULT", "DELETE", "DESC", "DISTINCT", "DROP", "ELSE", "EXCLUSIVE",
       "EXISTS", "FILE", "FLOAT", "FOR", "FROM", "GRANT", "GROUP", "HAVING",
       "IDENTIFIED", "IMMEDIATE", "IN", "INCREMENT", "INDEX", "INITIAL",
       "INSERT", "INTEGER", "INTERSECT", "INTO", "IS", "LEVEL", "LIKE",
       "LOCK", "LONG", "MAXEXTENTS", "MINUS", "MLSLABEL", "MODE", "MODIFY",
       "NOAUDIT", "NOCOMPRESS", "NOT", "NOWAIT", "NULL", "NUMBER", "OF",
       "OFFLINE", "ON", "ONLINE", "OPTION", "OR", "ORDER", "PCTFREE", "PRIOR",
       "PRIVILEGES", "PUBLIC", "RAW", "RENAME", "RESOURCE", "REVOKE", "ROW",
       "ROWID", "ROWNUM", "ROWS", "SELECT", "SESSION", "SET", "SHARE", "SIZE",
       "SMALLINT", "START", "SUCCESSFUL", "SYNONYM", "SYSDATE", "TABLE",
       "THEN", "TO", "TRIGGER", "UID", "UNION", "UNIQUE", "UPDATE", "USER",
       "VALIDATE", "VALUES", "VARCHAR", "VARCHAR2", "VIEW", "WHENEVER",
       "WHERE", "WITH"
   };
}
