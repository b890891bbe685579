/*
 * Supplies the Simplified Chinese texts for the ASM utility and ASM input-validation error codes
 * as one static key/text table, which the ApplicationResourceBundle base reaches through getData.
 * Most codes have three rows. The code itself keys the short message, ResourceKey.cause(code) keys
 * the reason, and ResourceKey.action(code) keys the remedy. Several texts hold numbered
 * placeholders such as {0} and {1}, which the code that shows the message fills in. The table is
 * built once when the class loads, and every instance shares it.
 */
package oracle.install.asm.resource;

import oracle.install.asm.bean.ASMInputValidationErrorCode;
import oracle.install.asm.util.ASMUtilityErrorCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Only the data lives here, and the key handling comes from ApplicationResourceBundle. Placeholder
 * indices are shared between a code's rows. For example, OLDER_ASM_INSTANCE_VERSION_FOUND uses {0}
 * in its cause and {1} in its action, so whoever formats either row needs both arguments in that
 * order.
 */
public class ASMErrorResID_zh_CN extends ApplicationResourceBundle {

  /**
   * Each row pairs a key with its text, and the keys are mostly the error-code constants or
   * ResourceKey.cause/action of them. Three rows differ: the hint entry uses a literal string key,
   * ASM_NOT_COMPATIBLE is keyed through ResourceKey.value, and NO_ASM_FOUND has no cause or action
   * rows. Placeholders are positional, so with {0} = 2048 the INSUFFICIENT_SPACE_IN_ASM_DISKGROUP
   * cause reads 至少需要 2048 MB. UNKNOWN_ASM_DISKGROUP takes the group name as {0} and the instance
   * as {1}. Each \\ in the source is one backslash in the text, and ''{0}'' wraps the value in
   * single quotes under MessageFormat quoting.
   */
  private static final Object[][] contents = {
    {"oracle.install.asm.errorCode.hintId", "ASM 实用程序错误" },
    {ASMUtilityErrorCode.ASM_ACCESS_DENIED, "ASM 访问被拒绝。" }, 
    { ResourceKey.cause(ASMUtilityErrorCode.ASM_ACCESS_DENIED), "在此系统上无法建立与自动存储管理 (ASM) 实例的连接。"},
    { ResourceKey.action(ASMUtilityErrorCode.ASM_ACCESS_DENIED), "为确保建立正确的连接, 执行此安装的操作系统用户必须是 ASM 实例的 OSDBA 组成员。有关以单独的操作系统用户身份运行 ASM 和数据库实例时所需的正确系统设置的更多信息, 请参阅安装指南。有关其他详细信息, 请参阅 ORA-01031 的 Oracle 错误说明。"}, 
    {ASMUtilityErrorCode.DRIVER_NOT_FOUND, "找不到执行操作所需的驱动程序。" }, 
    { ResourceKey.cause(ASMUtilityErrorCode.DRIVER_NOT_FOUND), "找不到执行操作所需的驱动程序。"},
    { ResourceKey.action(ASMUtilityErrorCode.DRIVER_NOT_FOUND), "确保已安装了所有必需的驱动程序。"},
    {ASMUtilityErrorCode.INTERNAL_ERROR, "CRS 并未在本地节点上运行。" }, 
    { ResourceKey.cause(ASMUtilityErrorCode.INTERNAL_ERROR), "本地节点上的集群就绪服务 (CRS) 未运行。"},
    { ResourceKey.action(ASMUtilityErrorCode.INTERNAL_ERROR), "执行 CRS, 网格基础结构, 安装和配置。"},
    {ASMUtilityErrorCode.ASM_INSTANCE_DOWN, "ASM 实例似乎将关闭。" }, 
    { ResourceKey.cause(ASMUtilityErrorCode.ASM_INSTANCE_DOWN), "ASM 实例已关闭。"},
    { ResourceKey.action(ASMUtilityErrorCode.ASM_INSTANCE_DOWN), "为继续进行, 请启动 ASM。"},
    {ASMUtilityErrorCode.CORRUPT_ASM_HOME, "发现已部分清除的 ASM 主目录。" }, 
    { ResourceKey.cause(ASMUtilityErrorCode.CORRUPT_ASM_HOME), "目录和/或文件缺失。"},
    { ResourceKey.action(ASMUtilityErrorCode.CORRUPT_ASM_HOME), "清除 ASM 主目录并重新安装 ASM。"},
    {ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND, "此系统中未配置自动存储管理软件。" }, 
    { ResourceKey.cause(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND), "在将数据库配置为使用自动存储管理 (ASM) 之前, 必须安装和配置网格基础结构 (其中包含 ASM 软件)。"},
    { ResourceKey.action(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND), "可以从介质包中包含的单独安装介质安装网格基础结构。此外还可以从电子产品交付 (EPD) 或 Oracle 技术网 (OTN) 下载该软件。通常会以 Oracle 数据库之外的独立单独操作系统用户身份安装此软件, 并且此软件可能已由系统管理员安装。有关详细信息, 请参见安装指南。"},
    {ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND, "此集群中未配置自动存储管理软件。" }, 
    { ResourceKey.cause(ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND), "在将集群数据库配置为使用自动存储管理 (ASM) 之前, 必须在网格基础结构主目录中配置 ASM 软件。"},
    { ResourceKey.action(ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND), "此集群上的网格基础结构安装仅配置为运行 Oracle Clusterware。您将需要返回到网格基础结构主目录, 并配置用于存储数据库的 ASM。通常网格基础结构是以独立于 Oracle 数据库的操作系统用户身份进行安装, 并且可能已由系统管理员安装。有关详细信息, 请参阅安装指南。"},
    {ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM, "集群中的一个或多个节点上没有运行 ASM。" }, 
    { ResourceKey.cause(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM), "以下节点上没有 ASM 实例运行。\n \u8282\u70B9\u5217\u8868: {0}"},
    { ResourceKey.action(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM), "在为此次安装选择的所有节点上创建使用 ASM 的数据库之前, 应使用“添加实例”过程将 ASM 实例集群扩展到所需的节点集。\n \u8282\u70B9\u5217\u8868: {0}"}, 
    {ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP, "空 ASM 磁盘组。" }, 
    { ResourceKey.cause(ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP), "没有从受管 ASM 磁盘组选择任何磁盘。"},
    { ResourceKey.action(ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP), "从受管 ASM 磁盘组中选择合适数量的磁盘。"},
    {ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME, "磁盘组名无效。" }, 
    { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME), "指定的磁盘组名无效。它必须以字母字符开头, 最多由 30 个字符组成, 其中包括字母, 数字或字符 $, # 和 _。"},
    { ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME), "请输入只包含字母数字字符以及平台允许的其他几个特殊字符的有效的磁盘组名。"},
    {ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY, "冗余级别无效。" }, 
    { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY), "冗余级别无效。"},
    { ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY), "请选择并完成有效的冗余级别:“普通”或“外部”。"},
    {ASMInputValidationErrorCode.INVALID_ASM_DISKS, "ASM 磁盘无效。" }, 
    { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKS), "磁盘 {0} 无效。"},
    { ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKS), "请选择或输入有效的 ASM 磁盘。"},
    {ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND, "找不到任何 ASM 磁盘组。" }, 
    { ResourceKey.cause(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND), "没有由 ASM 实例 {0} 管理的磁盘组。"},
    { ResourceKey.action(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND), "使用 Automatic Storage Management Configuration Assistant 添加磁盘组。"},
    {ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP, "未知 ASM 磁盘组。" }, 
    { ResourceKey.cause(ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP), "没有由 ASM 实例 {1} 管理的名为 {0} 的磁盘组"},
    { ResourceKey.action(ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP), "输入有效的现有 ASM 磁盘组或使用 Automatic Storage Management Configuration Assistant 添加所需的 ASM 磁盘组。"},
    {ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP, "所选磁盘组中的可用空间不足。" }, 
    { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP), "所选磁盘组中的可用空间不足。至少需要 {0} MB 的空间。"},
    { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP), "使用 Automatic Storage Management Configuration Assistant 将更多磁盘添加到所选磁盘组, 或创建至少具有 {0}MB 空间的新磁盘组。"},
    {ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED, "缺少 ASM 磁盘组名。" }, 
    { ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED), "文本字段中未输入 ASM 磁盘组名。"},
    { ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED), "请输入有效的 ASM 磁盘组名。"},
    {ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID, "分配单元大小只能是以下值集{0}之一。" }, 
    { ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID), "分配单元大小 (AU 大小) 已设置为无效数字。"},
    { ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID), "请将分配单元大小设置为以下值集{0}之一。"},
    {ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS, "所选 ASM 磁盘数不足。" }, 
    { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS), "所选磁盘数对于所选冗余级别来说不足。"},
    { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS), "对于冗余级别为 ''{0}'' 的磁盘组, 建议至少使用 ''{1}'' 个磁盘。"},
    {ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND, "找到旧 ASM 实例。" }, 
    { ResourceKey.cause(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND), "找到自动存储管理 (ASM) {0} 实例。"},
    { ResourceKey.action(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND), "将现有 ASM 实例升级到版本 {1}。"}, 
    { ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED, "ASM 磁盘组名长度超过了 {0} 个字符。" }, 
    { ResourceKey.cause(ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED), "ASM 磁盘组名长度超过了 {0} 个字符。"},
    { ResourceKey.action(ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED), "指定长度小于 {0} 个字符的磁盘组名。"},
    { ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS, "所选磁盘中的可用空间不足。" }, 
    { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS), "所选磁盘中的可用空间不足。至少需要 {0} MB 的空闲空间。"},
    { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS), "选择其他磁盘以使总大小至少应为 {0} MB。"}, 
    { ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS, "请指定唯一的磁盘组。" }, 
    { ResourceKey.cause(ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS), "安装程序检测到系统中已存在所提供的磁盘组名称。"},
    { ResourceKey.action(ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS), "指定其他磁盘组。"}, 
    { ASMUtilityErrorCode.NO_ASM_FOUND, "在框上找不到 ASM。" }, 
    { ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED, "出现文件访问权限错误。" }, 
    { ResourceKey.cause(ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED), "出现文件访问权限错误。"}, 
    { ResourceKey.action(ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED), "请确保授予了正确的文件访问权限。"}, 
    { ResourceKey.value(ASMInputValidationErrorCode.ASM_NOT_COMPATIBLE), "此系统中未配置自动存储管理软件。"},
    { ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING, "指定的磁盘搜索路径无效。" }, 
    { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING), "指定的磁盘搜索路径无效。磁盘搜索路径不能包含 $, \\ 或 ? 字符。"},
    { ResourceKey.action(ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING), "请确保提供的磁盘搜索路径不包含 $, \\ 或 ? 字符。"},
    { ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME, "指定的磁盘组名不正确。" }, 
    { ResourceKey.cause(ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME), "指定的磁盘组名不正确。磁盘组名不能为 SQL 保留关键字。"},
    { ResourceKey.action(ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME), "请输入不是 SQL 保留关键字的磁盘组名。"}, 
  };


  /**
   * Overriding getData is the only link between this table and the base class. A code added to
   * ASMUtilityErrorCode or ASMInputValidationErrorCode needs its rows added to the table above,
   * keyed exactly as the caller builds the key. Otherwise this bundle holds no Chinese text for
   * it. Two rows with the same key would put conflicting texts under one key.
   */
  @Override
  protected Object[][] getData() {
    // Returns the same static array on every call rather than a copy. A caller that writes into
    // the result therefore changes the texts seen by every user of this class for the rest of the
    // run.
    return contents;
  }
}
