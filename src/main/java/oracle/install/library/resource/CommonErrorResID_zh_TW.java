/*
 * Supplies a fixed table of localized texts for the installer's common error codes as a
 * java.util.ListResourceBundle. The class name's zh_TW suffix is how ResourceBundle.getBundle
 * picks it for that locale. Callers never touch the table directly: getBundle instantiates the
 * class, and the first key lookup makes ListResourceBundle call getContents and copy the pairs
 * into its own map. Four hint keys are plain string literals. Every other entry is keyed through
 * ResourceKey value, cause and action calls on a CommonErrorCode, so each listed code carries
 * three texts, several with {n} slots for arguments supplied at format time.
 */
package oracle.install.library.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Subclassing ListResourceBundle means only getContents has to be written; lookups, key
 * enumeration and parent fallback come from the superclass. A key not found in this table is tried
 * in the parent bundle, if getBundle linked one, and getString throws MissingResourceException
 * only when no bundle in that chain holds the key. Because the class name carries the locale
 * suffix, renaming the class or moving its package changes which locale, if any, resolves to it.
 */
public class CommonErrorResID_zh_TW extends ListResourceBundle {  
  /**
   * ResourceBundle.getBundle's default loading creates bundle classes reflectively through a
   * public no-argument constructor, so this constructor must stay public and parameterless. It
   * holds no state because all data lives in the static mesgKey table, which every instance
   * shares.
   */
  public CommonErrorResID_zh_TW()
  {
  }

  /**
   * ListResourceBundle calls this the first time any key or key set is requested and builds a hash
   * map from the returned pairs, then reuses that map, so the method normally runs once per bundle
   * instance. Row order does not matter for lookups. The superclass rejects a null key or value
   * with NullPointerException and casts each key to String, so every row must be a two-element
   * array with a String first and a non-null value second.
   */
  @Override
  public Object[][] getContents() {
    // Wrapping mesgKey in a one-element Object[][][] and taking element 0 yields mesgKey itself,
    // so the expression returns the same array reference, not a copy. The superclass copies the
    // pairs into its map at load time. After that, changes to mesgKey's rows are not seen by an
    // already loaded bundle, but a bundle that loads later would read them.
    return (new Object[][][]{ mesgKey }) [0];
  }

  /**
   * Rows are grouped per CommonErrorCode as value, cause, action. When a key repeats, the rows
   * collapse into one map entry and the later row replaces the earlier, so each key yields a
   * single text. Placeholders follow java.text.MessageFormat syntax. If a caller formats with it,
   * PASSWORDS_NOT_SAME_ERR fills both {0} slots from the first argument, and
   * INSUFFICIENT_SPACE_AVAILABLE_ERR's action reads index {2}, so a third argument is needed to
   * fill it. The doubled quote pair around -ignoreInternalDriverError prints as one quote. Each
   * ResourceKey call must return a String, since the superclass casts every key.
   */
  static final Object[][] mesgKey = {{
      "INSTALL_COMMON_HINT_INVENTORY_ERROR", "\u7522\u54c1\u76ee\u9304\u932f\u8aa4"}, {
      "INSTALL_COMMON_HINT_FILE_SYSTEM_ERROR", "\u6a94\u6848\u7cfb\u7d71\u932f\u8aa4"}, {
      "INSTALL_COMMON_HINT_DATABASE_INFO_ERROR", "\u8cc7\u6599\u5eab\u8cc7\u8a0a\u932f\u8aa4"}, {
      "INSTALL_COMMON_HINT_DATABASE_LOCATION_ERROR", "\u8cc7\u6599\u5eab\u4f4d\u7f6e\u932f\u8aa4"}, 
  {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION),"\u8a2d\u5b9a\u6b0a\u9650\u6642\u767c\u751f\u932f\u8aa4."},
  {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION),"\u8a2d\u5b9a\u6b0a\u9650\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4."},
  {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION),"\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"},

  {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR), "\u7121\u6cd5\u53d6\u5f97\u6240\u6709\u5148\u524d\u5b89\u88dd\u7684 Oracle \u672c\u4f4d\u76ee\u9304\u5b89\u88dd\u9805."},
  {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR), "\u64f7\u53d6 Oracle \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e\u6642\u767c\u751f\u932f\u8aa4."},
  {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR), "\u6aa2\u67e5\u73fe\u6709\u7684\u7522\u54c1\u76ee\u9304\u4f4d\u7f6e\u662f\u5426\u53ef\u5b58\u53d6."},

  {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR), "\u7121\u6cd5\u8f09\u5165\u5b89\u88dd\u7522\u54c1\u76ee\u9304."},
  {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR), "\u7121\u6cd5\u9396\u5b9a\u6216\u8b80\u53d6\u5b89\u88dd\u7522\u54c1\u76ee\u9304."},
  {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR), "\u6aa2\u67e5\u7522\u54c1\u76ee\u9304\u4f4d\u7f6e\u7684\u6b0a\u9650."},

  {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR), "\u5b89\u88dd\u7522\u54c1\u76ee\u9304\u4e0d\u5b58\u5728."},
  {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR), "\u5b89\u88dd\u7522\u54c1\u76ee\u9304\u4e0d\u5b58\u5728."},
  {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR), "\u78ba\u5b9a\u5b89\u88dd\u7522\u54c1\u76ee\u9304\u5b58\u5728."},

  {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION), "\u7121\u6cd5\u53d6\u5f97\u9810\u8a2d\u7684 oradata \u4f4d\u7f6e."},
  {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION), "\u5617\u8a66\u53d6\u5f97\u9810\u8a2d\u7684 oradata \u4f4d\u7f6e\u6642, \u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4."},
  {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"},

  {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE), "\u7121\u6cd5\u53d6\u5f97\u539f\u59cb\u88dd\u7f6e\u5206\u5272\u5340\u5927\u5c0f."},
  {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE), "\u5617\u8a66\u53d6\u5f97\u539f\u59cb\u88dd\u7f6e\u5206\u5272\u5340\u5927\u5c0f\u6642, \u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4."},
  {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"},

  {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"},
  {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE), "\u5617\u8a66\u53d6\u5f97 FS \u88dd\u7f6e\u5206\u5272\u5340\u5927\u5c0f\u6642, \u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4."},
  {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"},

  {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE), "\u7121\u6cd5\u53d6\u5f97 FS \u5206\u5272\u5340\u53ef\u7528\u7a7a\u9593\u5927\u5c0f"},
  {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE), "\u7121\u6cd5\u53d6\u5f97 FS \u5206\u5272\u5340\u53ef\u7528\u7a7a\u9593\u5927\u5c0f"},
  {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE), "\u7121\u6cd5\u53d6\u5f97 FS \u5206\u5272\u5340\u53ef\u7528\u7a7a\u9593\u5927\u5c0f"},

  {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE), "\u7121\u6cd5\u53d6\u5f97\u6a94\u6848\u7cfb\u7d71\u985e\u578b."},
  {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE), "\u5617\u8a66\u53d6\u5f97\u6a94\u6848\u7cfb\u7d71\u985e\u578b\u6642, \u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4."},
  {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"},

  {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW), "\u7121\u6cd5\u6aa2\u67e5\u5206\u5272\u5340\u662f\u5426\u70ba\u539f\u59cb\u5206\u5272\u5340."},
  {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW), "\u5617\u8a66\u6aa2\u67e5\u5206\u5272\u5340\u662f\u5426\u70ba\u539f\u59cb\u5206\u5272\u5340\u6642, \u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4."},
  {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"},

  {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS), "\u7121\u6cd5\u6aa2\u67e5\u6307\u5b9a\u7684\u4f4d\u7f6e\u662f\u5426\u5728 CFS \u4e0a"},
  {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS), "\u6307\u5b9a\u7684\u4f4d\u7f6e\u53ef\u80fd\u6c92\u6709\u5fc5\u8981\u7684\u6b0a\u9650."},
  {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS), "\u63d0\u4f9b\u5177\u6709\u9069\u7576\u5fc5\u8981\u6b0a\u9650\u7684\u4f4d\u7f6e."},

  {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS), "\u6307\u5b9a\u7684\u4f4d\u7f6e\u53ef\u80fd\u6c92\u6709\u5fc5\u8981\u7684\u6b0a\u9650."},
  {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS), "\u63d0\u4f9b\u5177\u6709\u9069\u7576\u5fc5\u8981\u6b0a\u9650\u7684\u4f4d\u7f6e."},

{ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO), "\u7121\u6cd5\u53d6\u5f97 Oracle RAC \u8cc7\u6599\u5eab\u8cc7\u8a0a."},
{ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO), "\u5617\u8a66\u53d6\u5f97 RAC \u8cc7\u6599\u5eab\u8cc7\u8a0a\u6642, \u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4."},
{ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"},

{ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES), "\u7121\u6cd5\u53d6\u5f97\u9060\u7aef\u7bc0\u9ede\u4e0a\u7684 SID \u548c\u8cc7\u6599\u5eab\u672c\u4f4d\u76ee\u9304."},
{ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES), "\u5617\u8a66\u53d6\u5f97\u9060\u7aef\u7bc0\u9ede\u4e0a\u7684 SID \u548c\u8cc7\u6599\u5eab\u672c\u4f4d\u76ee\u9304\u6642, \u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4."},
{ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"},

{ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE), "\u7121\u6cd5\u53d6\u5f97\u7bc0\u9ede {0} \u4e0a\u7684 SID \u548c\u8cc7\u6599\u5eab\u672c\u4f4d\u76ee\u9304."},
{ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE), "\u5617\u8a66\u53d6\u5f97\u7bc0\u9ede {0} \u4e0a\u7684 SID \u548c\u8cc7\u6599\u5eab\u672c\u4f4d\u76ee\u9304\u6642, \u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4."},
{ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"},

{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION), "\u767c\u751f IO \u7570\u5e38\u72c0\u6cc1."},
{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION), "\u767c\u751f IO \u7570\u5e38\u72c0\u6cc1."},
{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"},

{ResourceKey.value(CommonErrorCode.PASSWORD_IS_EMPTY_ERR), "{0} \u5bc6\u78bc\u7a7a\u767d."}, 
{ResourceKey.cause(CommonErrorCode.PASSWORD_IS_EMPTY_ERR), "{0} \u5bc6\u78bc\u4e0d\u61c9\u8a72\u7a7a\u767d."},
{ResourceKey.action(CommonErrorCode.PASSWORD_IS_EMPTY_ERR), "\u63d0\u4f9b\u975e\u7a7a\u767d\u7684\u5bc6\u78bc."},

{ResourceKey.value(CommonErrorCode.PASSWORDS_NOT_SAME_ERR), "{0} \u5bc6\u78bc\u548c {0} \u78ba\u8a8d\u5bc6\u78bc\u4e0d\u76f8\u540c."}, 
{ResourceKey.cause(CommonErrorCode.PASSWORDS_NOT_SAME_ERR), "{0} \u5bc6\u78bc\u8207 {0} \u78ba\u8a8d\u5bc6\u78bc\u61c9\u8a72\u8981\u76f8\u540c."},
{ResourceKey.action(CommonErrorCode.PASSWORDS_NOT_SAME_ERR), "\u78ba\u5b9a {0} \u5bc6\u78bc\u548c {0} \u78ba\u8a8d\u5bc6\u78bc\u76f8\u540c."}, 

{ResourceKey.value(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR), "{0} \u5bc6\u78bc\u592a\u9577."}, 
{ResourceKey.cause(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR), "{0} \u5bc6\u78bc\u9577\u5ea6\u4e0d\u80fd\u8d85\u904e {1} \u500b\u5b57\u5143."},
{ResourceKey.action(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR), "\u63d0\u4f9b\u9577\u5ea6\u4e0d\u8d85\u904e {1} \u500b\u5b57\u5143\u7684\u5bc6\u78bc."},

{ResourceKey.value(CommonErrorCode.PASSWORD_INVALID_ERR), "\u8f38\u5165\u7684 {0} \u5bc6\u78bc\u7121\u6548."},
{ResourceKey.cause(CommonErrorCode.PASSWORD_INVALID_ERR), "\u5bc6\u78bc\u53ea\u80fd\u5305\u542b\u6240\u9078\u8cc7\u6599\u5eab\u5b57\u5143\u96c6\u7684\u6587\u6578\u5b57\u5b57\u5143\u3001\u5e95\u7dda (_)\u3001\u8ca8\u5e63\u7b26\u865f ($) \u6216\u4e95\u865f (#)."},
{ResourceKey.action(CommonErrorCode.PASSWORD_INVALID_ERR), "\u4f9d\u5efa\u8b70\u65b9\u5f0f\u63d0\u4f9b\u5bc6\u78bc."},

{ResourceKey.value(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR), "\u8f38\u5165\u7684 {0} \u5bc6\u78bc\u7f3a\u5c11\u5efa\u8b70\u7684\u5b57\u5143."},
{ResourceKey.cause(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR), "\u8f38\u5165\u7684 {0} \u5bc6\u78bc\u907a\u6f0f\u5efa\u8b70\u7684\u5b57\u5143. Oracle \u5efa\u8b70\u81f3\u5c11\u8b93\u5bc6\u78bc\u5305\u542b\u4e00\u500b {1}."},
{ResourceKey.action(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR), "\u63d0\u4f9b\u81f3\u5c11\u5305\u542b\u4e00\u500b {1} \u7684\u5bc6\u78bc."},

{ResourceKey.value(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR), "\u6307\u5b9a\u7684\u5bc6\u78bc\u592a\u77ed."},
{ResourceKey.cause(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR), "Oracle \u5efa\u8b70\u8f38\u5165\u7684 {0} \u5bc6\u78bc\u9577\u5ea6\u61c9\u81f3\u5c11\u70ba {1} \u500b\u5b57\u5143."},
{ResourceKey.action(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR), "\u63d0\u4f9b\u9577\u5ea6\u81f3\u5c11\u70ba {1} \u500b\u5b57\u5143\u7684\u5bc6\u78bc."},

{ResourceKey.value(CommonErrorCode.PASSWORD_COMPLEXITY_ERR), "\u8f38\u5165\u7684 {0} \u5bc6\u78bc\u4e0d\u7b26\u5408 Oracle \u5efa\u8b70\u7684\u6a19\u6e96."},
{ResourceKey.cause(CommonErrorCode.PASSWORD_COMPLEXITY_ERR), "Oracle \u5efa\u8b70\u8f38\u5165\u4e4b\u5bc6\u78bc\u7684\u9577\u5ea6\u81f3\u5c11\u5fc5\u9808\u8981\u6709 {1} \u500b\u5b57\u5143, \u81f3\u5c11\u5fc5\u9808\u5305\u542b 1 \u500b\u5927\u5beb\u5b57\u5143\u30011 \u500b\u5c0f\u5beb\u5b57\u5143\u4ee5\u53ca 1 \u500b\u6578\u5b57 [0-9]."},
{ResourceKey.action(CommonErrorCode.PASSWORD_COMPLEXITY_ERR), "\u63d0\u4f9b\u7b26\u5408 Oracle \u5efa\u8b70\u6a19\u6e96\u7684\u5bc6\u78bc."},

{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST), "\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d\u672c\u4f4d\u76ee\u9304 {0} \u4e0d\u5b58\u5728\u6216\u662f\u7a7a\u7684."},
{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST), "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u7522\u54c1\u76ee\u9304\u4e2d\u5df2\u8a3b\u518a\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d\u672c\u4f4d\u76ee\u9304 ({0}). \u4f46\u662f\u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e\u4e0d\u5b58\u5728\u6216\u662f\u7a7a\u7684."},
{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST), "\u6aa2\u67e5\u6307\u5b9a\u7684\u4f4d\u7f6e\u662f\u5426\u70ba\u6709\u6548\u7684\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d\u672c\u4f4d\u76ee\u9304. \u5982\u679c\u4e0d\u662f, \u8acb\u4f7f\u7528\u89e3\u9664\u5b89\u88dd\u7a0b\u5e8f, \u5c07\u8a72\u672c\u4f4d\u76ee\u9304\u5f9e\u7522\u54c1\u76ee\u9304\u53d6\u6d88\u8a3b\u518a."},

{ResourceKey.value(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE), "\u4f7f\u7528 SRVM API \u6aa2\u67e5\u9060\u7aef\u7bc0\u9ede ({1}) \u4e0a\u662f\u5426\u6709 {0} \u76ee\u9304\u6642\u5931\u6557."},
{ResourceKey.cause(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE), "\u672c\u6a5f\u7bc0\u9ede\u548c\u9060\u7aef\u7bc0\u9ede\u4e4b\u9593\u53ef\u80fd\u672a\u8a2d\u5b9a\u4f7f\u7528\u8005\u7b49\u5316, \u6216\u662f\u672a\u8a2d\u5b9a\u8db3\u5920\u7684\u6a94\u6848\u6b0a\u9650."},
{ResourceKey.action(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE), "\u8a2d\u5b9a\u4f7f\u7528\u8005\u7b49\u5316, \u6216\u78ba\u5b9a\u5df2\u8a2d\u5b9a\u8db3\u5920\u7684\u6a94\u6848\u6b0a\u9650."},

{ResourceKey.value(CommonErrorCode.CCF_INCORRECT_FORMAT), "\u6307\u5b9a\u7684\u53e2\u96c6\u7d44\u614b\u6a94\u4e2d\u4f7f\u7528\u4e86\u4e0d\u6b63\u78ba\u7684\u683c\u5f0f."},
{ResourceKey.cause(CommonErrorCode.CCF_INCORRECT_FORMAT), "\u53e2\u96c6\u7d44\u614b\u6a94\u7684\u5167\u5bb9\u4e0d\u7b26\u5408\u5efa\u8b70\u7684\u683c\u5f0f."},
{ResourceKey.action(CommonErrorCode.CCF_INCORRECT_FORMAT), "\u78ba\u5b9a\u53e2\u96c6\u7d44\u614b\u6a94\u7684\u5167\u5bb9\u7b26\u5408\u9810\u671f\u7684\u683c\u5f0f."},

{ResourceKey.value(CommonErrorCode.CCF_READ_FAILED), "\u7121\u6cd5\u8b80\u53d6\u6307\u5b9a\u7684\u53e2\u96c6\u7d44\u614b\u6a94."},
{ResourceKey.cause(CommonErrorCode.CCF_READ_FAILED), "\u8b80\u53d6\u6307\u5b9a\u4e4b\u53e2\u96c6\u7d44\u614b\u6a94\u6642, \u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4."},
{ResourceKey.action(CommonErrorCode.CCF_READ_FAILED), "\u78ba\u5b9a\u6307\u5b9a\u7684\u53e2\u96c6\u7d44\u614b\u6a94\u5b58\u5728\u4e14\u5177\u6709\u8b80\u53d6\u6b0a\u9650."},

{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION), "\u5efa\u7acb\u5b89\u88dd\u968e\u6bb5\u4f5c\u696d\u7570\u5e38\u72c0\u6cc1."},
{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"},
{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"},

{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION), "\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d."},
{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"},
{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"},

{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION), "\u5728\u300cOracle \u7522\u54c1\u76ee\u9304\u300d\u4e2d\u627e\u4e0d\u5230\u7522\u54c1."},
{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"},
{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"},
                                                                  
{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION), "\u767c\u73fe\u591a\u500b\u7522\u54c1\u7248\u672c."},
{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"},
{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION), "\u53c3\u8003\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"},

{ResourceKey.value(CommonErrorCode.FREE_SPACE_CHECK_FAILED), "\u8de8\u7bc0\u9ede\u6aa2\u67e5\u53ef\u7528\u78c1\u789f\u7a7a\u9593\u5931\u6557."},
{ResourceKey.cause(CommonErrorCode.FREE_SPACE_CHECK_FAILED), "\u5617\u8a66\u8de8\u7bc0\u9ede\u6aa2\u67e5\u53ef\u7528\u78c1\u789f\u7a7a\u9593\u6642, \u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4."},
{ResourceKey.action(CommonErrorCode.FREE_SPACE_CHECK_FAILED), "\u53c3\u8003\u65e5\u8a8c\u8cc7\u8a0a\u6216\u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d. \u9032\u968e\u4f7f\u7528\u8005\u6ce8\u610f\u4e8b\u9805: \u53ef\u50b3\u9001\u4e0b\u5217\u65d7\u6a19 \'\'-ignoreInternalDriverError\'\' \u4f86\u555f\u52d5\u5b89\u88dd\u7a0b\u5f0f."},

{ResourceKey.value(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED), "\u8de8\u7bc0\u9ede\u6aa2\u67e5\u5171\u7528\u5206\u5272\u5340\u5931\u6557."},
{ResourceKey.cause(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED), "\u5617\u8a66\u8de8\u7bc0\u9ede\u53d6\u5f97\u5171\u7528\u5206\u5272\u5340\u6642, \u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4."},
{ResourceKey.action(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED), "\u53c3\u8003\u65e5\u8a8c\u8cc7\u8a0a\u6216\u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d. \u9032\u968e\u4f7f\u7528\u8005\u6ce8\u610f\u4e8b\u9805: \u53ef\u50b3\u9001\u4e0b\u5217\u65d7\u6a19 \'\'-ignoreInternalDriverError\'\' \u4f86\u555f\u52d5\u5b89\u88dd\u7a0b\u5f0f."},

{ResourceKey.value(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED), "\u6aa2\u67e5\u7fa4\u7d44\u5b58\u5728\u6027\u5931\u6557."},
{ResourceKey.cause(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED), "\u5617\u8a66\u6aa2\u67e5\u7fa4\u7d44\u5b58\u5728\u6027\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4."},
{ResourceKey.action(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED), "\u53c3\u8003\u65e5\u8a8c\u8cc7\u8a0a\u6216\u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d. \u9032\u968e\u4f7f\u7528\u8005\u6ce8\u610f\u4e8b\u9805: \u53ef\u50b3\u9001\u4e0b\u5217\u65d7\u6a19 \'\'-ignoreInternalDriverError\'\' \u4f86\u555f\u52d5\u5b89\u88dd\u7a0b\u5f0f."},

//install common message keys
{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID), "{0} \u672a\u89e3\u6790\u70ba IP \u4f4d\u5740. \u8acb\u63d0\u4f9b\u89e3\u6790\u70ba IP \u4f4d\u5740\u7684\u66ff\u4ee3\u540d\u7a31."},
{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID), ""},
{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID), ""},

{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED), "\u7121\u6cd5\u4f7f\u7528 TCP/IP \u4e3b\u6a5f\u540d\u7a31\u67e5\u8a62\u89e3\u6790 {0}. \u8acb\u63d0\u4f9b\u53ef\u4f7f\u7528 TCP/IP \u4e3b\u6a5f\u540d\u7a31\u67e5\u8a62\u89e3\u6790\u7684\u6709\u6548\u540d\u7a31."},
{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED), ""},
{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED), ""},

{ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_FOUND), "\u76ee\u524d\u9078\u53d6\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u6709\u57f7\u884c\u4e2d\u7684\u8655\u7406\u4f5c\u696d."},
{ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_FOUND), "\u9078\u53d6\u8981\u5b89\u88dd\u7684\u672c\u4f4d\u76ee\u9304\u6709\u57f7\u884c\u4e2d\u7684\u8edf\u9ad4."},
{ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_FOUND), "\u5148\u95dc\u9589\u4e0b\u5217\u8655\u7406\u4f5c\u696d\u518d\u7e7c\u7e8c: {0}"},

{ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION), "\u5617\u8a66\u5224\u65b7\u57f7\u884c\u4e2d\u7684\u8655\u7406\u4f5c\u696d\u6216\u670d\u52d9\u6642\u767c\u751f\u932f\u8aa4."},
{ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION), "\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u932f\u8aa4"},
{ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION), "\u53c3\u8003\u65e5\u8a8c\u8cc7\u8a0a\u6216\u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d."},

{ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND), "\u76ee\u524d\u9078\u53d6\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u6709\u57f7\u884c\u4e2d\u7684\u670d\u52d9."},
{ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND), "\u57f7\u884c\u4e2d\u7684\u670d\u52d9\u76ee\u524d\u6b63\u4f7f\u7528\u6b64\u672c\u4f4d\u76ee\u9304\u4e2d\u9700\u8981\u91cd\u65b0\u5b89\u88dd\u6216\u5347\u7d1a\u7684\u6a94\u6848."},
{ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND), "\u8acb\u505c\u6b62\u4e0b\u5217\u670d\u52d9\u518d\u7e7c\u7e8c\u4f5c\u696d: {0}"},

{ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION), "\u76ee\u524d\u9078\u53d6\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u6709\u57f7\u884c\u4e2d\u7684\u8edf\u9ad4."},
{ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION), "\u4e00\u6216\u591a\u500b\u61c9\u7528\u7a0b\u5f0f\u76ee\u524d\u6b63\u4f7f\u7528\u6b64\u672c\u4f4d\u76ee\u9304\u4e2d\u9700\u8981\u91cd\u65b0\u5b89\u88dd\u6216\u5347\u7d1a\u7684\u6a94\u6848."},
{ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION), "\u8acb\u5148\u95dc\u9589\u6240\u6709\u57f7\u884c\u4e2d\u7684\u61c9\u7528\u7a0b\u5f0f, \u518d\u7e7c\u7e8c\u9032\u884c\u4f5c\u696d."},

{ResourceKey.value(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED), "\u6aa2\u67e5\u5404\u500b\u7bc0\u9ede\u7684\u6a94\u6848\u7cfb\u7d71\u985e\u578b\u6642\u5931\u6557."},
{ResourceKey.cause(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED), "\u5075\u6e2c\u5404\u500b\u7bc0\u9ede\u7684\u6a94\u6848\u7cfb\u7d71\u985e\u578b\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4."},
{ResourceKey.action(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED), "\u53c3\u8003\u65e5\u8a8c\u8cc7\u8a0a\u6216\u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d."},

{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR), "\u6240\u9078\u4f4d\u7f6e ({0}) \u4e0a\u7684\u78c1\u789f\u7a7a\u9593\u4e0d\u8db3."},
{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR), "\u6307\u5b9a\u7684\u4f4d\u7f6e\u4f4d\u65bc\u7bc0\u9ede\u4e0a\u6c92\u6709\u8db3\u5920\u78c1\u789f\u7a7a\u9593\u7684\u78c1\u789f\u5340\u4e0a: {1}."},
{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR), "\u9078\u64c7\u5177\u6709\u8db3\u5920\u7a7a\u9593\u7684\u4f4d\u7f6e (\u6700\u5c11 {2}MB), \u6216\u5728\u73fe\u6709\u7684\u78c1\u789f\u5340\u91cb\u51fa\u7a7a\u9593."},

{ResourceKey.value(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE), "\u900f\u904e\u4ecb\u9762 {0} \u6aa2\u67e5\u6240\u6709\u7bc0\u9ede\u7684\u9023\u7dda\u5931\u6557."},
{ResourceKey.cause(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE), "\u900f\u904e\u4ecb\u9762\u6aa2\u67e5\u7bc0\u9ede\u7684\u9023\u7dda\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4."},
{ResourceKey.action(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE), "\u53c3\u8003\u65e5\u8a8c\u8cc7\u8a0a\u6216\u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d."},

{ResourceKey.value(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED), "\u5b89\u88dd\u7a0b\u5f0f\u7121\u6cd5\u5c0d\u8a2d\u5b9a\u7684 Oracle Clusterware \u57f7\u884c\u72c0\u614b\u6aa2\u67e5."},
{ResourceKey.cause(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED), "\u5617\u8a66\u5c0d\u73fe\u6709\u7684 Oracle Clusterware \u57f7\u884c\u72c0\u614b\u6aa2\u67e5\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4."},
{ResourceKey.action(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED), "\u53c3\u8003\u65e5\u8a8c\u8cc7\u8a0a\u6216\u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d. \u9032\u968e\u4f7f\u7528\u8005\u6ce8\u610f\u4e8b\u9805: \u53ef\u50b3\u9001\u4e0b\u5217\u65d7\u6a19 \'\'-ignoreInternalDriverError\'\' \u4f86\u555f\u52d5\u5b89\u88dd\u7a0b\u5f0f."},

{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST), "\u6307\u5b9a\u7684\u6a94\u6848 ({0}) \u4e0d\u5b58\u5728."},
{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST), ""},
{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST), ""},

{ResourceKey.value(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED), "\u57f7\u884c\u5b89\u88dd\u7a0b\u5f0f\u9a57\u8b49\u6240\u5fc5\u8981\u7684\u8d77\u59cb\u8a2d\u5b9a\u5931\u6557."},
{ResourceKey.cause(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED), "\u7121\u6cd5\u5b58\u53d6\u66ab\u6642\u4f4d\u7f6e."},
{ResourceKey.action(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED), "\u8acb\u78ba\u5b9a\u76ee\u524d\u7684\u4f7f\u7528\u8005\u5177\u6709\u5b58\u53d6\u66ab\u6642\u4f4d\u7f6e\u7684\u5fc5\u8981\u6b0a\u9650."},

{ResourceKey.value(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY), "\u4ee5\u4e0b\u7bc0\u9ede\u7684\u57f7\u884c\u5b89\u88dd\u7a0b\u5f0f\u9a57\u8b49\u6240\u5fc5\u8981\u7684\u8d77\u59cb\u8a2d\u5b9a\u5931\u6557: {0}"},
{ResourceKey.cause(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY), "\u7121\u6cd5\u9023\u7dda\u6307\u5b9a\u7684\u7bc0\u9ede, \u6216\u8005\u7121\u6cd5\u5b58\u53d6\u6307\u5b9a\u7bc0\u9ede\u4e0a\u7684\u66ab\u6642\u4f4d\u7f6e."},
{ResourceKey.action(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY), "\u8acb\u78ba\u5b9a\u53ef\u4ee5\u9023\u7dda\u6240\u6709\u6307\u5b9a\u7684\u7bc0\u9ede, \u800c\u4e14\u76ee\u524d\u7684\u4f7f\u7528\u8005\u5177\u6709\u5b58\u53d6\u6240\u6709\u6307\u5b9a\u7bc0\u9ede\u4e0a\u4e4b\u66ab\u6642\u4f4d\u7f6e\u7684\u5fc5\u8981\u6b0a\u9650."},

};
}
