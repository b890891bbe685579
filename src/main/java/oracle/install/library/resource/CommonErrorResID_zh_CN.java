/*
 * Supplies Simplified Chinese text for the installer's common error messages as a Java list
 * resource bundle. One static table pairs each key with its text, and getContents hands that table
 * to ListResourceBundle, which builds a key lookup from it the first time a message is requested.
 * Each error code has value, cause and action entries, built through ResourceKey's helpers of the
 * same names, so a caller must build its key with the matching helper to reach the matching text.
 * Four plain string keys at the top carry short category labels instead of per-code messages.
 */
package oracle.install.library.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle pick this class for the zh_CN locale
 * under the base name CommonErrorResID. Keys not found here are looked up in the less specific
 * bundles of the same family, when those exist. getBundle creates the instance by reflection, so
 * the class has to stay public and keep a usable no-argument constructor. The implicit default
 * constructor provides that, and adding a constructor with parameters and no no-argument one would
 * stop the locale lookup from loading this bundle.
 */
public class CommonErrorResID_zh_CN extends ListResourceBundle {
    /**
     * Each row is a {key, text} pair, and ListResourceBundle throws NullPointerException for a
     * null key or value while building its map, so rows with no cause or action text hold an empty
     * string instead. When a key occurs twice, as the repeated cause and action rows for
     * INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS do, the later row replaces the earlier one,
     * and here both carry the same text. Argument slots use MessageFormat syntax, and under
     * MessageFormat a doubled apostrophe prints as one. A caller must therefore pass enough
     * arguments for the highest slot index a code uses.
     */
    static final Object[][] mesgKey = { { "INSTALL_COMMON_HINT_INVENTORY_ERROR","产品清单错误"},
                                        { "INSTALL_COMMON_HINT_FILE_SYSTEM_ERROR","文件系统错误"},
                                        { "INSTALL_COMMON_HINT_DATABASE_INFO_ERROR","数据库信息错误"},
                                        { "INSTALL_COMMON_HINT_DATABASE_LOCATION_ERROR","数据库位置错误"},
	{ ResourceKey.value(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION),"设置权限期间出错。"},
	{ ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION),"设置权限期间出现意外错误。"},
	{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION),"有关详细信息, 请参阅日志。"},

	{ ResourceKey.value(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR),"无法获取所有以前安装的 Oracle 主目录位置。"},
	{ ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR),"检索 Oracle 主目录位置时出错。"},
	{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR),"检查现有产品清单位置是否可以访问。"},

	{ ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR),"无法加载安装产品清单。"},
	{ ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR),"无法锁定或读取安装产品清单。"},
	{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR),"检查产品清单位置上的权限。"},

	{ ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR),"安装产品清单不存在。"},
	{ ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR),"安装产品清单不存在。"},
	{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR),"确保安装产品清单存在。"},
	
	{ ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION),"无法获取默认 oradata 位置。"},
	{ ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION),"尝试获取默认 oradata 位置时出现意外错误。"},
	{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION),"有关详细信息, 请参阅日志。"},
	
	{ ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE),"无法获取裸设备分区大小。"},
	{ ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE),"尝试获取裸设备分区大小时出现意外错误。"},
	{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE),"有关详细信息, 请参阅日志。"},
				
    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE),"有关详细信息, 请参阅日志。"},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE),"尝试获取 FS 设备分区大小时出现意外错误。"},
	{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE),"有关详细信息, 请参阅日志。"},

    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE),"无法获取 FS 分区空闲空间大小"},
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE),"无法获取 FS 分区空闲空间大小"},
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE),"无法获取 FS 分区空闲空间大小"},
	
	{ ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE),"无法获取文件系统类型。"},
	{ ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE),"尝试获取文件系统类型时出现意外错误。"},
	{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE),"有关详细信息, 请参阅日志。"},

	{ ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW),"无法检查分区是否为裸分区。"},
	{ ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW),"尝试检查分区是否为裸分区时出现意外错误。"},
	{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW),"有关详细信息, 请参阅日志。"},

	{ ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),"无法检查指定的位置是否位于 CFS 上"},
	{ ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),"指定的位置可能没有所需的权限。"},
	{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),"请提供具有所需的适当权限的位置。"},
	{ ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),"指定的位置可能没有所需的权限。"},
	{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS),"请提供具有所需的适当权限的位置。"},
	
	{ ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO),"无法获取 Oracle RAC 数据库信息。"},
	{ ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO),"尝试获取 RAC 数据库信息时出现意外错误。"},
	{ ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO),"有关详细信息, 请参阅日志。"},

    { ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES),"无法获取远程节点上的 SID 和数据库主目录。"},
	{ ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES),"尝试获取远程节点上的 SID 和数据库主目录时出现意外错误。"},
	{ ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES),"有关详细信息, 请参阅日志。"},

	{ ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE),"无法获取节点{0}上的 SID 和数据库主目录。"},
	{ ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE),"尝试获取节点{0}上的 SID 和数据库主目录时出现意外错误。"},
	{ ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE),"有关详细信息, 请参阅日志。"},
	
	{ ResourceKey.value(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION),"出现 IO 异常错误。"},
	{ ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION),"出现 IO 异常错误。"},
	{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION),"有关详细信息, 请参阅日志。"},

	//Password validation Common begin
	{ ResourceKey.value(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),"{0}口令为空。"},
	{ ResourceKey.cause(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),"{0}口令不能为空。"},
	{ ResourceKey.action(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),"提供非空口令。"},
	
	{ ResourceKey.value(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),"{0}口令和{0}确认口令不同。"},
	{ ResourceKey.cause(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),"{0}口令和{0}确认口令应该相同。"},
	{ ResourceKey.action(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),"请确保{0}口令和{0}确认口令相同。"},
	
	{ ResourceKey.value(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR),"{0}口令长度太长。"},
	{ ResourceKey.cause(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR),"{0} 口令长度不能超过 {1} 个字符。"},
	{ ResourceKey.action(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR),"请提供少于 {1} 个字符的口令。"},
	
	{ ResourceKey.value(CommonErrorCode.PASSWORD_INVALID_ERR),"输入的{0}口令无效。"},
	{ ResourceKey.cause(CommonErrorCode.PASSWORD_INVALID_ERR),"口令只能包含所选数据库字符集中的字母数字字符, 下划线 (_), 美元符号 ($) 或井号 (#)。"},
	{ ResourceKey.action(CommonErrorCode.PASSWORD_INVALID_ERR),"根据建议提供口令。"},
	
	{ ResourceKey.value(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR),"输入的{0}口令缺少建议的字符。"},
	{ ResourceKey.cause(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR),"输入的 {0} 口令缺少建议的字符。Oracle 建议口令至少包含一个 {1}。"},
	{ ResourceKey.action(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR),"请提供至少包含一个{1}的口令。"},
	
	{ ResourceKey.value(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR),"指定的口令太短。"},
	{ ResourceKey.cause(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR),"Oracle 建议输入的 {0} 口令的长度应至少为 {1} 个字符。"},
	{ ResourceKey.action(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR),"请提供长度至少为 {1} 个字符的口令。"},
	
	{ ResourceKey.value(CommonErrorCode.PASSWORD_COMPLEXITY_ERR),"输入的 {0} 口令不符合 Oracle 建议的标准。"},
	{ ResourceKey.cause(CommonErrorCode.PASSWORD_COMPLEXITY_ERR),"Oracle 建议输入的口令应该至少长为 {1} 个字符, 至少包含 1 个大写字符, 1 个小写字符和 1 个数字 [0-9]。"},
	{ ResourceKey.action(CommonErrorCode.PASSWORD_COMPLEXITY_ERR),"提供符合 Oracle 建议标准的口令。"},
					
	
	//Password validation Common End	
	
	{ ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST),"网格基础结构主目录{0}不存在或为空。"},
	{ ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST),"安装程序检测到网格基础结构主目录 ({0}) 已在产品清单中注册, 但主目录位置不存在或为空。"},
	{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST),"请检查指定的位置是否为有效的网格基础结构主目录。如果不是, 请通过卸载过程将主目录从产品清单中注销。"},
	{ ResourceKey.value(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE),"使用 SRVM API 检查远程节点 ({1}) 上是否存在 {0} 目录时发生失败。"},
	{ ResourceKey.cause(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE),"可能未在本地节点和远程节点之间设置等同用户, 或者未设置足够的文件权限。"},
	{ ResourceKey.action(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE),"设置等同用户或确保设置足够的文件权限。"},
	{ ResourceKey.value(CommonErrorCode.CCF_INCORRECT_FORMAT),"指定集群配置文件中使用的格式不正确。"},
	{ ResourceKey.cause(CommonErrorCode.CCF_INCORRECT_FORMAT),"集群配置文件的内容不符合建议的格式。"},
	{ ResourceKey.action(CommonErrorCode.CCF_INCORRECT_FORMAT),"请确保集群配置文件的内容符合预期的格式。"},
	{ ResourceKey.value(CommonErrorCode.CCF_READ_FAILED),"无法读取指定的集群配置文件。"},
	{ ResourceKey.cause(CommonErrorCode.CCF_READ_FAILED),"读取指定集群配置文件时出现意外错误。"},
	{ ResourceKey.action(CommonErrorCode.CCF_READ_FAILED),"请确保指定的集群配置文件存在并且具有读取权限。"},


	{ ResourceKey.value(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION),"创建安装会话异常错误。"},
	{ ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION),"有关详细信息, 请参阅日志。"},
	{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION),"有关详细信息, 请参阅日志。"},

	{ ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION),"找不到指定的 Oracle 主目录。"},
	{ ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION),"有关详细信息, 请参阅日志。"},
	{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION),"有关详细信息, 请参阅日志。"},

	{ ResourceKey.value(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION),"在 Oracle 产品清单中找不到产品。"},
	{ ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION),"有关详细信息, 请参阅日志。"},
	{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION),"有关详细信息, 请参阅日志。"},

	{ ResourceKey.value(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION),"找到该产品的多个版本。"},
	{ ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION),"有关详细信息, 请参阅日志。"},
	{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION),"有关详细信息, 请参阅日志。"},
	{ResourceKey.value(CommonErrorCode.FREE_SPACE_CHECK_FAILED), "检查节点间空闲磁盘空间时发生失败。"},
	{ResourceKey.cause(CommonErrorCode.FREE_SPACE_CHECK_FAILED), "尝试检查节点间空闲磁盘空间时出现意外错误。"},
	{ResourceKey.action(CommonErrorCode.FREE_SPACE_CHECK_FAILED), "请参阅日志或与 Oracle 技术支持服务联系。高级用户请注意: 请通过传递以下标记 ''-ignoreInternalDriverError'' 来启动安装程序。"},

	{ResourceKey.value(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED), "检查节点间共享分区时发生失败。"},
	{ResourceKey.cause(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED), "尝试获取节点间共享分区时出现意外错误。"},
	{ResourceKey.action(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED), "请参阅日志或与 Oracle 技术支持服务联系。高级用户请注意: 请通过传递以下标记 ''-ignoreInternalDriverError'' 来启动安装程序。"},

	{ResourceKey.value(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED), "检查组是否存在时失败。"},
	{ResourceKey.cause(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED), "尝试检查组是否存在时出现意外错误。"},
	{ResourceKey.action(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED), "请参阅日志或与 Oracle 技术支持服务联系。高级用户请注意: 请通过传递以下标记 ''-ignoreInternalDriverError'' 来启动安装程序。"},

	{ ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID),"{0}未解析为 IP 地址。请提供解析为 IP 地址的备用名称。"},
	{ ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID),""},
	{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID),""},

	{ ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED),"无法使用 TCP/IP 主机名查找来解析{0}。请提供可使用 TCP/IP 主机名查找解析的有效名称。"},
	{ ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED),""},
	{ ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED),""},

	{ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_FOUND), "有进程正在当前选定的 Oracle 主目录中运行。"},
	{ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_FOUND), "软件已从为此安装选定的主目录中运行。"},
	{ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_FOUND), "关闭以下进程, 然后再继续: {0}"},

	{ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION), "尝试确定正在运行的进程或服务时出错。"},
	{ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION), "运行时错误"},
	{ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION), "参阅日志或与 Oracle 技术支持服务联系。"},

	{ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND), "有服务正在从当前选定的 Oracle 主目录中运行。"},
	{ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND), "需要在此主目录中重新安装或升级的文件当前正由运行的服务使用。"},
	{ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND), "请先停止以下服务, 然后再继续: {0}"},

	{ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION), "有软件正在从当前选定的 Oracle 主目录中运行。"},
	{ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION), "需要在此主目录中重新安装或升级的文件当前正由一个或多个应用程序使用。"},
	{ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION), "请先关闭任何正在运行的应用程序, 然后再继续。"},

	{ResourceKey.value(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED), "检查节点间的文件系统类型时失败。"},
	{ResourceKey.cause(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED), "检测节点间的文件系统类型时出现意外错误。"},
	{ResourceKey.action(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED), "参阅日志或与 Oracle 技术支持服务联系。"},

	{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR), "所选位置 ({0}) 上的磁盘空间不足。"},
	{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR), "指定的位置所在的卷在以下节点上没有足够的磁盘空间: {1}。"},
	{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR), "选择一个具有足够空间 (最少 {2}MB) 的位置, 或释放现有卷上的空间。"},
	{ResourceKey.value(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE), "请检查所有节点通过接口{0}建立的连接是否失败。"},
	{ResourceKey.cause(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE), "检查节点通过接口建立的连接时出现意外错误。"},
	{ResourceKey.action(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE), "参阅日志或与 Oracle 技术支持服务联系。"},

	{ResourceKey.value(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED), "安装程序无法对配置的 Oracle Clusterware 执行状态检查。"},
	{ResourceKey.cause(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED), "尝试对现有 Oracle Clusterware 执行状态检查时出现意外错误。"},
	{ResourceKey.action(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED), "请参阅日志或与 Oracle 技术支持服务联系。高级用户请注意: 请通过传递以下标记 ''-ignoreInternalDriverError'' 来启动安装程序。"},
	{ResourceKey.value(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST), "指定的文件 ({0}) 不存在。"},
	{ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST), ""},
	{ResourceKey.action(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST), ""},
	{ResourceKey.value(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED), "执行安装程序验证所需的初始设置失败。"},
	{ResourceKey.cause(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED), "无法访问临时位置。"},
	{ResourceKey.action(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED), "请确保当前用户具有访问临时位置所需的权限。"},
	{ResourceKey.value(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY), "执行安装程序验证所需的初始设置在以下节点上失败: {0}"},
	{ResourceKey.cause(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY), "指示的节点不可访问或无法访问指示节点上的临时位置。"},
	{ResourceKey.action(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY), "请确保所有指示的节点均可访问并且当前用户具有访问所有指示节点上的临时位置所需的权限。"}
    
  };


/**
 * Called by ListResourceBundle when it first needs its lookup table rather than on every message
 * request. After that, getString and getObject answer from the bundle's own map, so the array is
 * read once per bundle instance. For example, PASSWORD_EXCEED_LENGTH_ERR's action text uses only
 * {1}, yet its caller must pass two arguments, because with one argument MessageFormat leaves
 * "{1}" in the output unreplaced. INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR needs three
 * arguments, since its value, cause and action texts use {0}, {1} and {2} in turn.
 */
@Override
public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy, so every instance of this
      // bundle builds its map from the same rows. Row order has no effect on lookup except when a
      // key repeats, where the last row wins. Because the field is package-private and static,
      // other classes in oracle.install.library.resource can reach the same array directly. Any
      // edit to a row's text here changes what every later lookup of that key returns for this
      // locale.
      return mesgKey;
  }
}
