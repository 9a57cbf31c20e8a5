/*
 * Supplies Simplified Chinese text for a file-operations library: names and descriptions of its
 * actions and their parameters, names and messages for its error conditions, and progress lines
 * for copying, moving, creating and deleting files, including on cluster nodes. The class holds no
 * logic of its own, only the table the inherited machinery reads. ResourceBundle.getBundle with
 * base name libRes and locale zh_CN finds this class by its name. The ListResourceBundle base then
 * turns the rows from getContents into a lookup table and answers getString and getObject from it.
 * Keys not found here go to the parent bundle getBundle linked, such as libRes_zh or libRes if
 * either exists, and MissingResourceException is thrown only when no bundle in that chain has the
 * key.
 */
import java.util.ListResourceBundle;

/**
 * Keys follow suffix conventions that callers rely on by exact spelling. An action key such as
 * copyFile maps to its own name and has a copyFile_desc partner, and action parameters use _name
 * and _desc. Each error has _name, _desc and a _desc_runtime message that names the affected path.
 * The _SOL_desc_runtime variants, labelled UNIX in their text, add permissions, owner and group to
 * the same fields. Keys starting with S_ hold progress and notice lines. Renaming a key or this
 * class makes lookups fall back to another bundle or fail, while any value can be retranslated
 * without touching callers. getBundle also needs the public no-argument constructor that Java
 * supplies here.
 */
public class libRes_zh_CN extends ListResourceBundle
{
  /**
   * Each row must be a String key followed by its value. When the base class builds its table it
   * casts row[0] to String and rejects nulls, so a non-String key throws ClassCastException and a
   * null key or value throws NullPointerException. A repeated key keeps only the later value.
   * Values use three placeholder styles: positional %1% and %2% tokens, named tokens such as
   * %fileName%, %owner% and %group%, and {0}-style MessageFormat fields. Under MessageFormat, a
   * doubled '' prints one apostrophe, so ''{0}'' with argument a.txt shows 'a.txt', whereas a
   * single ' would start quoted text and print {0} literally. MessageFormat treats % as plain
   * text, so it does not fill the %1% tokens.
   */
  static final Object[][] contents = {
    { "Name", "文件操作库" },
    { "Description", "包含属于文件系统控制的操作" },
    { "copyGroup", "copyGroup" },
    { "copyGroup_desc", "将组中的文件复制到目标计算机" },
    { "copyDllGroup", "copyDllGroup" },
    { "copyDllGroup_desc", "请在将组中的文件复制到目标计算机前检查 DLL 版本" },
    { "copyGroups", "copyGroups" },
    { "copyGroups_desc", "将所有指定的组复制到目标计算机" },
    { "copyGroupFromJar", "copyGroupFromJar" },
    { "copyGroupFromJar_desc", "仅供安装程序内部使用" },
    { "copyExpandedGroup", "copyExpandedGroup" },
    { "copyExpandedGroup_desc", "仅供安装程序内部使用" },
    { "groupName_name", "Group name" },
    { "groups_name", "组" },
    { "groups_desc", "要复制的组列表" },
    { "groupName_desc", "要复制的组名" },
    { "groupRelLoc_name", "groupRelLoc" },
    { "groupRelLoc_desc", "未归档组的相对位置" },
    { "copyLangGroup", "copyLangGroup" },
    { "copyLangGroup_desc", "将相关语言文件从该组复制到目标计算机" },
    { "langGroupName_name", "语言组名" },
    { "langGroupName_desc", "要复制的语言组名" },    
    { "copyFileFromJar", "copyFileFromJar" },
    { "copyFileFromJar_desc", "将文件从 jar 文件复制到文件系统" },
    { "appendFile", "appendFile" },
    {"appendFile_desc", "将一个文件附加到另一文件中。在卸装时不能反向执行该操作。"},
    { "appendFileFromJar", "appendFileFromJar" },
    {"appendFileFromJar_desc", "从 jar 中的文件为文件系统附加一个文件"},
    { "appendStringToFile", "appendStringToFile" },
    {"appendStringToFile_desc", "将字符串附加到文件中。在卸装时不能反向执行该操作。"},
    { "appendFileEx", "appendFileEx" },
    {"appendFileEx_desc", "将一个文件附加到另一文件中。如果已标记用于卸装还可以在卸装时反向执行该操作。"},
    { "appendStringToFileEx", "appendStringToFileEx" },
    {"appendStringToFileEx_desc", "将字符串附加到文件中。如果已标记用于卸装还可以在卸装时反向执行该操作"},
    { "copyFile", "copyFile" },
    {"copyFile_desc", "复制文件"},
    { "createDir", "createDir" },
    {"createDir_desc", "创建目录"},
    { "createDirRecurse", "createDirRecurse" },
    {"createDirRecurse_desc", "创建目录及其父目录 (如果需要)"},
    { "lineDelete_desc", "删除文件中包含搜索字符串的行" },
    { "fileName1_name", "文件" },
    { "fileName1_desc", "在其中查找搜索字符串的文本文件" },
    { "searchString_name", "搜索字符串" },
    { "searchString_desc", "搜索字符串" },
    { "ignoreCase_name", "忽略大小写" },
    { "ignoreCase_desc", "默认为 false; 设置为 true 时忽略大小写" },
    { "stringReplace_desc", "在文件中搜索和替换字符串" },
    { "replaceFileName_name", "文件" },
    { "replaceFileName_desc", "在其中查找搜索字符串的文本文件" },
    { "replaceString_name", "替换字符串" },
    { "replaceString_desc", "用于替换所有搜索字符串实例的字符串" },
    { "createFile", "createFile" },
    {"createFile_desc", "创建空文件"},
    { "instantiateFileEx", "instantiateFileEx" },
    {"instantiateFileEx_desc", "通过替换变量从另一文件创建文件"},
    { "instantiateFile", "instantiateFile" },
    {"instantiateFile_desc", "通过替换变量从另一文件创建文件"},
    { "S_instantiateFile_DEPR_DESC", " 不要再使用 \"instantiateFile\" 操作。请用 \"instantiateFileEx\" 操作。" },
    { "removeFile", "removeFile" },
    {"removeFile_desc", "删除文件/目录"},
    { "finalClusterSetup", "finalClusterSetup" },
    {"finalClusterSetup_desc", "跨群集分发安装程序"},
    { "moveFile", "moveFile" },
    {"moveFile_desc", "将文件从源移动到目标"},
    { "selectedNodes_name", "selectedNodes" },
    { "selectedNodes_desc", "所选节点" },
    { "threadsActive_name", "threadsActive" },
    { "threadsActive_desc", "群集中的并行线程数量" },
    { "vectorInitialSize_name", "vectorInitialSize" },
    { "vectorInitialSize_desc", "向量初始大小" },
    { "vectorFactorSize_name", "vectorFactorSize" },
    { "vectorFactorSize_desc", "向量的递增因子大小" },
    { "JarLoc_name", "JarLoc" },
    { "JarLoc_desc", "包含要复制的文件的 jar 文件" },
    { "AlwaysCopy_name", "AlwaysCopy" },
    { "AlwaysCopy_desc", "始终复制组" },    
    { "DowngradeCopy_name", "DowngradeCopy" },
    { "DowngradeCopy_desc", "只有当源文件的版本较低时才覆盖目标文件。" },
    { "UpgradeCopy_name", "UpgradeCopy" },
    { "UpgradeCopy_desc", "只有当源文件的版本较高时才覆盖目标文件。" },    
    { "source_name", "source" },
    { "source_desc", "要从中复制文件的目录" },
    { "destination_name", "destination" },
    { "destination_desc", "复制文件的目标目录" },
    { "permissions_name", "许可" },
    { "permissions_desc", "复制文件的许可 (可选)" },
    { "owner_name", "owner" },
    { "owner_desc", "文件所有者 (可选)" },
    { "group_name", "group" },
    { "group_desc", "文件所属的组 (可选)" },
    { "copyAsText_name", "CopyAsText" },
    { "copyAsText_desc", "是否将组中的文件复制为文本文件? (可选)" },    
    { "source_file_name", "source_file" },
    { "source_file_desc", "源文件" },
    { "stringToAppend_name", "stringToAppend" },
    { "stringToAppend_desc", "要附加的字符串" },
    { "destDir_name", "destDir" },
    { "destDir_desc", "目标目录" },
    { "dirPermissions_name", "dirPermissions" },
    { "dirPermissions_desc", "目录许可" },
    { "fileName_name", "fileName" },
    { "fileName_desc", "文件名" },
    { "destFile_name", "destFile" },
    { "destFile_desc", "目标文件" },
    { "variables_name", "variables" },
    { "variables_desc", "需要替换的变量" },
    { "values_name", "values" },
    { "values_desc", "需要替换的变量值" },
    { "delimiter_name", "分隔符" },
    { "delimiter_desc", "文件中变量之间的分隔符。如果没有指定, 使用 '%' 作为默认分隔符。" },

    { "IOException7_name", "IOException" },
    {
        "IOException7_desc",
        "无法读取文件 %1%。请确保该文件是文本文件且没有损坏。"
    },

    { "EmptyStringException_name", "EmptyStringException" },
    {
        "EmptyStringException_desc",
        "指定的搜索字符串为空。搜索操作无法使用空字符串。"
    },
        
    { "FileNotFoundException1_name", "FileNotFoundException" },
    {
        "FileNotFoundException1_desc",
        "未找到文件 %1%。请确保磁盘中存在该文件。"
    },

    { "InsufficientPrivilegesException_name", "InsufficientPrivilegesException" },
    {
        "InsufficientPrivilegesException_desc",
        "您的权限不足以对文件 %1% 进行读或写。请确保您对该文件具有必需的权限。"
    },

    { "InsufficientReadPrivilegesException_name", "InsufficientReadPrivilegesException" },
    {
        "InsufficientReadPrivilegesException_desc",
        "您的权限不足以读取文件 %1%。请确保您对该文件具有读权限。"
    },

    { "InsufficientWritePrivilegesException_name", "InsufficientWritePrivilegesException" },
    {
        "InsufficientWritePrivilegesException_desc",
        "您的权限不足以写入文件 %1%。请确保您对该文件具有写权限。"
    },

    { "VersionResourceNotFoundException_name", "VersionResourceNotFound" },
    {
        "VersionResourceNotFoundException_desc",
        "没有找到文件的版本资源信息"
    },

    {
        "InvalidLogEntryException_desc",
        "日志条目无效 - 要求给出要删除的文件名"
    },
    { "InvalidLogEntryException_name", "InvalidLogEntryException" },

    { "FileDeleteException_desc", "无法删除文件" },
    { "FileDeleteException_name", "FileDeleteException" },

    { "InvalidSourceException_desc", "此操作不能接受源" },
    { "InvalidSourceException_name", "InvalidSourceException" },

    { "InvalidDestinationException_desc", "此操作不能接受目标" },
    { "InvalidDestinationException_name", "InvalidDestinationException" },

    { "UnableToWriteDestinationException_desc", "无法写入该目标" },
    { "UnableToWriteDestinationException_name", "UnableToWriteDestinationException" },

    { "FileNotFoundException_desc", "未找到文件"},
    { "FileNotFoundException_name", "FileNotFoundException" },

    { "IOException_desc", "从第一个文件写入第二个文件时出现错误" },
    { "IOException_name", "IOException" },

    { "IOException2_desc", "写入文件时出现错误" },
    { "IOException2_name", "IOException2" },

    { "FileWriteErrorException_desc", "写入文件时出现错误" },
    { "FileWriteErrorException_name", "FileWriteErrorException" },

    { "IOException3_desc", "文件中的 I/O 错误"},
    { "IOException3_name", "IOException3" },

    { "FileIOErrorException_desc", "文件中的 I/O 错误"},
    { "FileIOErrorException_name", "FileIOErrorException" },

    { "SetFilePermissionException_desc", "设置文件/目录的许可时出现错误"},
    { "SetFilePermissionException_name", "SetFilePermissionException" },

    { "GetFilePermissionException_desc", "获取文件/目录的许可时出现错误"},
    { "GetFilePermissionException_name", "GetFilePermissionException" },

    { "FilePermissionException_desc", "文件/目录的许可错误"},
    { "FilePermissionException_name", "FilePermissionException" },

    { "DirPermissionException_desc", "目录的许可错误"},
    { "DirPermissionException_name", "DirPermissionException" },

    { "IOException4_desc", "附加文件时出现 I/O 错误" },
    { "IOException4_name", "IOException4" },

    { "DirDeleteException_name", "DirDeleteException" },
    { "DirDeleteException_desc", "无法删除目录" },

    { "IOException5_desc", "创建目录时出现错误" },
    { "IOException5_name", "IOException5" },

    { "IOException6_desc", "创建文件时出错"},
    { "IOException6_name", "IOException6" },

    { "InvalidInputException_desc", "变量的数量与值的数量不同" },
    { "InvalidInputException_name", "InvalidInputException" },

    { "ChangeOwnerGroupException_name", "ChangeOwnerGroupException" },
    { "ChangeOwnerGroupException_desc", "更改文件的所有者和组时出现错误" },

    { "ChangeOwnerException_name", "ChangeOwnerException" },
    { "ChangeOwnerException_desc", "更改文件的所有者时出现错误" },

    { "ChangeGroupException_name", "ChangeGroupException" },
    { "ChangeGroupException_desc", "更改文件的组时出现错误" },

    { "ChangeDirOwnerGroupException_name", "ChangeDirOwnerGroupException" },
    { "ChangeDirOwnerGroupException_desc", "更改目录的所有者和组时出现错误" },

    { "ChangeDirOwnerException_name", "ChangeDirOwnerException" },
    { "ChangeDirOwnerException_desc", "更改目录的所有者时出现错误" },

    { "ChangeDirGroupException_name", "ChangeDirGroupException" },
    { "ChangeDirGroupException_desc", "更改目录的组时出现错误" },

    { "MoveException_desc", "移动文件时出现错误" },
    { "MoveException_name", "MoveException" },

    { "InvalidLogEntryException_desc_runtime", "日志条目无效 -- 要求给出要删除的文件名" },
    { "FileDeleteException_desc_runtime", "无法删除文件 %1%" },
    { "FileNotFoundException_desc_runtime", "未找到文件 %1%"},

    { "InvalidSourceException_desc_runtime", "操作 %1% 不能接受源文件" },
    { "InvalidDestinationException_desc_runtime", "操作 %1% 不能接受目标文件" },
    { "UnableToWriteDestinationException_desc_runtime", "无法写入目标 %1%" },
    { "FileInUseException_desc_runtime", "无法复制到文件 %1%。该文件正在使用中。" },

    { "IOException_desc_runtime", "从 %1% 写入文件 %2% 时出错。" },
    { "IOException2_desc_runtime", "写入文件 ''{0}'' 时出错。[{1}]" },
    { "FileWriteErrorException_desc_runtime", "写入文件 %1% 时出现错误"},

    { "IOException3_desc_runtime", "打开或读取文件 %1% 时出现 I/O 错误" }, 
    { "FileIOErrorException_desc_runtime", "文件 %1% 中出现 I/O 错误" },

    { "SetFilePermissionException_desc_runtime", "设置文件/目录 %1% 的许可时出现错误" },
    { "FilePermissionException_desc_runtime", "访问文件/目录 %1% 时许可被拒绝" },
    { "DirPermissionException_desc_runtime", "访问文件/目录 %1% 时许可被拒绝" },

    { "IOException4_desc_runtime", "附加文件 %1% 时出现 I/O 错误" },    
    { "IOException5_desc_runtime", "创建目录 %1% 时出现错误" },
    { "IOException6_desc_runtime", "创建文件 %1% 时出现错误" },

    { "InvalidInputException_desc_runtime", "变量的数量与值的数量不同" },

    { "ChangeOwnerGroupException_desc_runtime", "将文件 %fileName% 的所有者和组更改为所有者 %owner% 和组 %group% 时出现错误" },
    { "ChangeOwnerException_desc_runtime", "将文件 %fileName% 的所有者更改为所有者 %owner% 时出现错误" },
    { "ChangeGroupException_desc_runtime", "将文件 %fileName% 的组更改为所有者 %group% 时出现错误" },
    
    { "ChangeDirOwnerGroupException_desc_runtime", "将目录 %dirName% 的所有者和组更改为所有者 %owner% 和组 %group% 时出现错误" },
    { "ChangeDirOwnerException_desc_runtime", "将目录 %dirName% 的所有者更改为所有者 %owner% 时出现错误" },
    { "ChangeDirGroupException_desc_runtime", "将目录 %dirName% 的组更改为所有者 %group% 时出现错误" },
    
    { "NullInputException_desc_runtime", "至少有一个操作输入为空。" },

    { "MoveException_desc_runtime", "将文件 %1% 移到 %2% 时出现错误" },

    { "VersionResourceNotFoundException_desc_runtime", "没有找到文件 %1% 的版本资源"},

    { "appendFile_desc_runtime", "将源文件附加到目标的操作: source = %1%, destination = %2%" },
    { "appendFile_SOL_desc_runtime", "将源文件附加到目标的操作 (UNIX): source = %1%, destination = %2%, permissions = %3%, owner = %4%, group = %5%" },
    
    { "appendFileFromJar_desc_runtime", "从 jar 中的文件向文件系统附加文件的操作: JarLoc = %1%, source = %2%, destination = %3%" },    
    { "appendFileFromJar_SOL_desc_runtime", "从 jar 中的文件向文件系统附加文件的操作 (UNIX): JarLoc = %1%, source = %2%, destination = %3%, permissions = %4%, owner = %5%, group = %6%" },    
    
    { "appendStringToFile_desc_runtime", "将字符串附加到文件的操作: source = %1%, stringToAppend = %2%" },
        
    { "copyFile_desc_runtime", "复制文件的操作: source = %1%, destination = %2%" },        
    { "copyFile_SOL_desc_runtime", "复制文件的操作 (UNIX): source = %1%, destination = %2%, permissions = %3%, owner = %4%, group = %5%" },
    
    { "copyFileFromJar_desc_runtime", "将文件从 jar 文件复制到文件系统的操作: JarLoc = %1%, source = %2%, destination = %3%" },        
    { "copyFileFromJar_SOL_desc_runtime", "将文件从 jar 文件复制到文件系统的操作 (UNIX): JarLoc = %1%, source = %2%, destination = %3%, permissions = %4%, owner = %5%, group = %6%" },    
       
    { "createDir_desc_runtime", "创建目录的操作: destination = %1%" },                
    { "createDir_SOL_desc_runtime", "创建目录的操作 (UNIX): destination = %1%, permissions = %2%, owner = %3%, group = %4%" },    
    
    { "createDirRecurse_desc_runtime", "创建目录及其父目录 (如果需要) 的操作: destination = %1%" },    
    { "createDirRecurse_SOL_desc_runtime", "创建目录及其父目录 (如果需要) 的操作 (UNIX): destination = %1%, permissions = %2%, owner = %3%, group = %4%" },        
    
    { "createFile_desc_runtime", "创建空文件的操作: source = %1%" },    
    { "createFile_SOL_desc_runtime", "创建空文件的操作 (UNIX): source = %1%, permissions = %2%, owner = %3%, group = %4%" },
    
    { "instantiateFile_desc_runtime", "通过替换变量从另一文件创建文件的操作: source = %1%, destination = %2%" },
    
    { "removeFile_desc_runtime", "删除文件/目录的操作: source = %1%" },            
    
    { "moveFile_desc_runtime", "将文件从源移到目标的操作: source = %1%, destination = %2%" },    
    
    { "copyGroupFromJar_desc_runtime", "从 JAR 文件中复制所有文件的操作" },
    
    { "copyGroupFromJar_SOL_desc_runtime", "从 JAR 文件中复制所有文件的操作 (UNIX): JarLoc = %1%, permissions = %2%, owner = %3%, group = %4%, %5%" },
    { "copyExpandedGroup_desc_runtime", "将展开的文件从一个目录复制到另一目录的操作" },
    
    { "S_PROGRESS_MSG_runtime", "正在复制 ''{0}''"},

    { "S_CLUSTER_PROGRESS_MESSAGE_START", "在节点 {0} 上启动远程操作     " },
    { "S_CLUSTER_PROGRESS_MESSAGE_WORK", " 在节点 {0} 上执行远程操作  " },
    { "S_CLUSTER_PROGRESS_MESSAGE_FINISH", "在节点 {0} 上完成远程操作   " },
    { "S_CLUSTER_PROGRESS_MESSAGE_FINAL", " 在节点 {0} 上进入远程操作的最后阶段   " },
    { "S_CLUSTER_PROGRESS_MESSAGE_PROG", " 执行远程操作数: {0} (共 {1} 个操作)   " },

    { "S_appendFile_DEPR_DESC", " 不要再使用 \"appendFile\" 操作。请用 \"appendFileEx\" 操作。" },    
    { "S_appendStringToFile_DEPR_DESC", " 不要再使用 \"appendStringToFile\" 操作。请用 \"appendStringToFileEx\" 操作。" },
    { "S_UPDATE_PROG_MSG", "正在更新 ''{0}''。"},
    { "S_CREATEDIR_PROG_MSG", "正在创建目录 ''{0}''" },
    { "S_CREATEFILE_PROG_MSG", "正在创建文件 ''{0}''" },
    { "S_MOVEFILE_PROG_MSG", "正在将 ''{0}'' 移到 ''{1}''" },
    { "S_DELETEFILE_PROG_MSG", "正在删除 ''{0}''" },
    { "S_INSTANTIATEFILE_PROG_MSG", "正在实例化 ''{0}''。" },    
    { "S_CLUSTER_COPY_FILE", "正在将文件 ''{0}'' 复制到群集节点 ''{1}''" },
    { "S_CLUSTER_REMOVE_FILE", "正在删除群集节点 ''{1}'' 上的文件 ''{0}''" },    
    { "S_CLUSTER_MOVE_FILE", "正在将文件 ''{0}'' 移到群集节点 ''{3}'' 上的 {1}" },
    { "S_CLUSTER_CREATE_DIR", "正在群集节点 ''{1}'' 上创建目录 ''{0}''" },    
    { "S_CLUSTER_DELETE_DIR", "正在删除群集节点 ''{1}'' 上的目录 ''{0}''" },    
    { "S_BACKUP_FILE_INFO", "从模板实例化之前, 已将现有文件 ''{0}'' 的备份副本保存到 ''{1}''。" },    
    { "S_USING_BACKUP_AS_SOURCE", "使用备份文件 ''{0}'' 作为实例化文件 ''{1}'' 的源。" },
    { "S_CANNOT_BACKUP_TEMPLATE", "无法备份模板文件 ''{0}'', 因为它存在于 Oracle 主目录之外。" },
    { "S_CANNOT_BACKUP_FILE", "无法备份文件 ''{0}''。" },
    { "S_SOURCE_NOT_IN_ORACLE_HOME", "无法获得 ''{0}'' 的备份文件位置, 因为它存在于 Oracle 主目录之外。" },
    
  };

  /**
   * ListResourceBundle declares getContents as abstract and protected, and widening it to public
   * here is allowed, so any class can call it. The base calls it the first time handleGetObject or
   * handleKeySet needs the table, copies every pair into a HashMap, and answers all later lookups,
   * including keySet, from that map. As a result getContents is not called again for the same
   * instance, and later edits to the array do not reach it. For example,
   * getString("copyFile_desc") finds its row through that map and returns its Chinese text, while
   * getString on a key absent here and in every parent throws MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this class shares
    // the same rows. A caller that writes into the returned array or one of its rows changes what
    // any instance not yet loaded will read. The field is also package-private, so code in the
    // same package can reach it without this method. The trailing comma after the final row of the
    // initializer is accepted by Java and adds no empty row, so new rows can be appended there
    // without editing the previous line.
    return contents;
  }
}
