/*
 * Supplies Traditional Chinese text for the zh_TW locale to a library of file-system actions. The
 * text covers the display names and descriptions of actions, their parameters and their errors,
 * plus runtime error messages, progress messages and cluster status messages. It plugs into the
 * standard java.util.ResourceBundle mechanism. The _zh_TW suffix on the class name is what lets
 * ResourceBundle.getBundle pick this class for that locale. The inherited lookup calls getContents
 * to build its key-to-value map, and getString then answers from that map. The only state is the
 * static contents table, which every instance shares.
 */
import java.util.ListResourceBundle;

/**
 * Lookup logic lives in ListResourceBundle. A key that is not found here is looked up in the
 * parent bundle, if one has been set. If no bundle in the chain has the key, getObject throws
 * MissingResourceException. Every value in the table is a String literal, so getString never fails
 * its cast for a key defined here. Keys are case-sensitive, so callers must spell them exactly as
 * written.
 */
public class libRes_zh_TW extends ListResourceBundle
{
    /**
     * Each row is a two-element {key, value} pair. Most keys follow a few patterns: X_name and
     * X_desc pairs name and describe an action, parameter or exception; X_desc_runtime holds the
     * message text filled in at run time; S_-prefixed keys hold progress, deprecation, cluster and
     * backup notices. Two placeholder styles appear. The first uses percent signs, either numbered
     * (%1%, %2%) or named (%fileName%, %owner%, %group%, %dirName%). The second uses {0} and {1}
     * in java.text.MessageFormat syntax. Keys must stay unique: ListResourceBundle loads the rows
     * into a hash map, so a repeated key is silently replaced by the later row. A null key or
     * value makes that load throw NullPointerException.
     */
    static final Object[][] contents= {
                                   {"Name", "檔案動作庫"},
                                       {"Description","包含屬於檔案系統操作的動作"},
                                       {"copyGroup","copyGroup"},
                                       {"copyGroup_desc","將群組中的檔案複製到目標機器"},
                                       {"copyDllGroup", "copyDllGroup"},
                                       {"copyDllGroup_desc","將群組中的檔案複製到目標機器前, 先執行 DLL 版本檢查"},
                                       {"copyGroups","copyGroups"},
                                       {"copyGroups_desc","將所有指定的群組複製到目標機器"},
                                       {"copyGroupFromJar","copyGroupFromJar"},
                                       {"copyGroupFromJar_desc","僅供安裝程式內部使用"},
                                       {"copyExpandedGroup","copyExpandedGroup"},
                                       {"copyExpandedGroup_desc","僅供安裝程式內部使用"},
                                       {"groupName_name","群組名稱"},
                                       {"groups_name","群組"},
                                       {"groups_desc","要複製的群組清單"},
                                       {"groupName_desc","要複製的群組名稱"},
                                       {"groupRelLoc_name","groupRelLoc"},
                                       {"groupRelLoc_desc","未存檔群組的相對位置"},
                                       {"copyLangGroup","copyLangGroup"},
                                       {"copyLangGroup_desc","將此群組的相關語言檔案複製到目標機器"},
                                       {"langGroupName_name","語言群組名稱"},
                                       {"langGroupName_desc","要複製的語言群組名稱"},
                                       {"copyFileFromJar","copyFileFromJar"},
                                       {"copyFileFromJar_desc","將 jar 檔案的檔案複製到檔案系統"},
                                       {"appendFile","appendFile"},
                                       {"appendFile_desc","將一個檔案附加到另一個. 這項作業在解除安裝時無法反轉."},
                                       {"appendFileFromJar","appendFileFromJar"},
                                       {"appendFileFromJar_desc","將 jar 的檔案附加到檔案系統"},
                                       {"appendStringToFile","appendStringToFile"},
                                       {"appendStringToFile_desc","將字串附加到檔案. 這項作業在解除安裝時無法反轉."},
                                       {"appendFileEx","appendFileEx"},
                                       {"appendFileEx_desc","將一個檔案附加到另一個. 而且在標示為解除安裝時, 可以在解除安裝時反轉作業l."},
                                       {"appendStringToFileEx","appendStringToFileEx"},
                                       {"appendStringToFileEx_desc","將字串附加到檔案. 而且在標示為解除安裝時, 可以在解除安裝時反轉作業."},
                                       {"copyFile","copyFile"},
                                       {"copyFile_desc","複製檔案"},
                                       {"createDir","createDir"},
                                       {"createDir_desc","建立目錄"},
                                       {"createDirRecurse","createDirRecurse"},
                                       {"createDirRecurse_desc","建立目錄及其上一層 (如果需要)"},
                                       {"lineDelete_desc","刪除含有檔案中之搜尋字串的文字行"},
                                       {"fileName1_name","檔案"},
                                       {"fileName1_desc","要在其中尋找搜尋字串的文字檔案"},
                                       {"searchString_name", "搜尋字串"},
                                       {"searchString_desc", "搜尋字串"},
                                       {"ignoreCase_name", "忽略大小寫"},
                                       {"ignoreCase_desc", "預設為 False; 設為 True 以忽略大小寫"},
                                       {"stringReplace_desc","搜尋並取代檔案中的字串"},
                                       {"replaceFileName_name","檔案"},
                                       {"replaceFileName_desc","要在其中尋找搜尋字串的文字檔案"},
                                       {"replaceString_name","取代字串"},
                                       {"replaceString_desc","要取代所有找到之搜尋字串的字串"},
                                       {"createFile","createFile"},
                                       {"createFile_desc","建立空白檔案"},
                                       {"instantiateFileEx","instantiateFileEx"},
                                       {"instantiateFileEx_desc","藉由替代變數從另一個檔案建立檔案"},
                                       {"instantiateFile","instantiateFile"},
                                       {"instantiateFile_desc","藉由替代變數從另一個檔案建立檔案"},
                                       {"S_instantiateFile_DEPR_DESC" , " 動作 \"instantiateFile\" 已經被取代. 請使用 \"instantiateFileEx\" 來代替."},
                                       {"removeFile","removeFile"},
                                       {"removeFile_desc","移除檔案/目錄"},
                                       {"finalClusterSetup","finalClusterSetup"},
                                       {"finalClusterSetup_desc","分配安裝作業至叢集"},
                                       {"moveFile","moveFile"},
                                       {"moveFile_desc","將檔案從來源位置移至目的地位置"},
                                       {"selectedNodes_name","selectedNodes"},
                                       {"selectedNodes_desc","選取的節點"},
                                       {"threadsActive_name","threadsActive"},
                                       {"threadsActive_desc","叢集的併行繫線數目"},
                                       {"vectorInitialSize_name","vectorInitialSize"},
                                       {"vectorInitialSize_desc","向量的起始大小"},
                                       {"vectorFactorSize_name","vectorFactorSize"},
                                       {"vectorFactorSize_desc","向量的增加倍率大小"},
                                       {"JarLoc_name","JarLoc"},
                                       {"JarLoc_desc","包含要複製之檔案的 jar 檔案"},

                                       {"AlwaysCopy_name","AlwaysCopy"},
                                       {"AlwaysCopy_desc","必定複製群組"},
                                       {"DowngradeCopy_name","DowngradeCopy"},
                                       {"DowngradeCopy_desc","來源位置的版本較舊時才覆寫目的地位置."},
                                       {"UpgradeCopy_name","UpgradeCopy"},
                                       {"UpgradeCopy_desc","來源位置的版本較新時才覆寫目的地位置."},
                                       {"source_name","source"},
                                       {"source_desc","要複製之檔案的目錄"},
                                       {"destination_name","destination"},
                                       {"destination_desc","要複製檔案進去的目錄"},
                                       {"permissions_name","permissions"},
                                       {"permissions_desc","要複製之檔案的權限 (選擇性)"},
                                       {"owner_name","owner"},
                                       {"owner_desc","檔案擁有者 (選擇性)"},
                                       {"group_name","group"},
                                       {"group_desc","檔案所屬的群組 (選擇性)"},
                                       {"copyAsText_name","CopyAsText"},
                                       {"copyAsText_desc","群組中的檔案應複製為文字檔? (選擇性)"},
                                       {"source_file_name","source_file"},
                                       {"source_file_desc","來源檔案"},
                                       {"stringToAppend_name","stringToAppend"},
                                       {"stringToAppend_desc","要附加的字串"},
                                       {"destDir_name","destDir"},
                                       {"destDir_desc","目的地位置目錄"},
                                       {"dirPermissions_name","dirPermissions"},
                                       {"dirPermissions_desc","目錄權限"},
                                       {"fileName_name","fileName"},
                                       {"fileName_desc","檔案名稱"},
                                       {"destFile_name","destFile"},
                                       {"destFile_desc","目的地位置檔案"},
                                       {"variables_name","variables"},
                                       {"variables_desc","需要替代的變數"},
                                       {"values_name","values"},
                                       {"values_desc","需要替代的變數值"},

                                       {"delimiter_name","分界字元"},
                                       {"delimiter_desc","檔案中之變數的分界字元. 若未指定, 預設會使用 '%'."},

                                       {"IOException7_name","IOException"},
                                       {"IOException7_desc", "無法讀取 %1% 檔案. 請確定檔案是文字檔且未損毀."},
                                       {"EmptyStringException_name","EmptyStringException"},
                                       {"EmptyStringException_desc", "指定的搜尋字串是空的. 空字串不能用於搜尋作業."},
                                       {"FileNotFoundException1_name", "FileNotFoundException"},
                                       {"FileNotFoundException1_desc", "找不到 %1% 檔案. 請確定檔案是否在磁碟中."},
                                       {"InsufficientPrivilegesException_name", "InsufficientPrivilegesException"},
                                       {"InsufficientPrivilegesException_desc", "您沒有讀取或寫入 %1% 檔案的權限. 請確認您是否有檔案的必要權限."},
                                       {"InsufficientReadPrivilegesException_name", "InsufficientReadPrivilegesException"},
                                       {"InsufficientReadPrivilegesException_desc", "您沒有讀取 %1% 檔案的權限. 請確認您是否有檔案的讀取權限."},
                                       {"InsufficientWritePrivilegesException_name", "InsufficientWritePrivilegesException"},
                                       {"InsufficientWritePrivilegesException_desc", "您沒有寫入 %1% 檔案的權限. 請確認您是否有檔案的寫入權限."},
                                       {"VersionResourceNotFoundException_name", "VersionResourceNotFound"},
                                       {"VersionResourceNotFoundException_desc", "找不到檔案的版本資源資訊"},

                                       {"InvalidLogEntryException_desc" , "日誌項目無效 - 應為要刪除的檔案名稱"},
                                       {"InvalidLogEntryException_name" , "InvalidLogEntryException"},

                                       {"FileDeleteException_desc" , "無法刪除檔案"},
                                       {"FileDeleteException_name" , "FileDeleteException"},

                                       {"InvalidSourceException_desc" , "此動作不接受來源位置"},
                                       {"InvalidSourceException_name" , "InvalidSourceException"},

                                       {"InvalidDestinationException_desc" , "此動作不接受目的地位置"},
                                       {"InvalidDestinationException_name" , "InvalidDestinationException"},

                                       {"UnableToWriteDestinationException_desc" , "無法寫入目的地位置"},
                                       {"UnableToWriteDestinationException_name" , "UnableToWriteDestinationException"},

                                       {"FileNotFoundException_desc" , "找不到檔案"},
                                       {"FileNotFoundException_name" , "FileNotFoundException"},

                                       {"IOException_desc" , "從第一個檔案寫入第二個檔案發生錯誤"},
                                       {"IOException_name" ,"IOException"},

                                       {"IOException2_desc", "寫入檔案發生錯誤"},
                                       {"IOException2_name", "IOException2"},

                                       {"FileWriteErrorException_desc" , "寫入檔案發生錯誤"},
                                       {"FileWriteErrorException_name" , "FileWriteErrorException"},

                                       {"IOException3_desc" , "檔案發生 I/O 錯誤"},
                                       {"IOException3_name" , "IOException3"},

                                       {"FileIOErrorException_desc" , "檔案發生 I/O 錯誤"},
                                       {"FileIOErrorException_name" , "FileIOErrorException"},

                                       {"SetFilePermissionException_desc" ,"設定檔案/目錄的權限發生錯誤"},
                                       {"SetFilePermissionException_name" , "SetFilePermissionException"},

                                       {"GetFilePermissionException_desc" ,"取得檔案/目錄的權限發生錯誤"},
                                       {"GetFilePermissionException_name" , "GetFilePermissionException"},

                                       {"FilePermissionException_desc" , "檔案/目錄的權限錯誤"},
                                       {"FilePermissionException_name" , "FilePermissionException"},

                                       {"DirPermissionException_desc" , "目錄的權限錯誤"},
                                       {"DirPermissionException_name" , "DirPermissionException"},

                                       {"IOException4_desc" ,"嘗試附加檔案時發生 I/O 錯誤"},
                                       {"IOException4_name" , "IOException4"},

                                       {"DirDeleteException_name" , "DirDeleteException"},
                                       {"DirDeleteException_desc", "無法刪除目錄"},

                                       {"IOException5_desc" ,"建立目錄發生錯誤"},
                                       {"IOException5_name" , "IOException5"},

                                       {"IOException6_desc" ,"建立檔案發生錯誤"},
                                       {"IOException6_name" , "IOException6"},

                                       {"InvalidInputException_desc" , "變數的數目與值的數目不同"},
                                       {"InvalidInputException_name" , "InvalidInputException"},

                                       {"ChangeOwnerGroupException_name", "ChangeOwnerGroupException"},
                                       {"ChangeOwnerGroupException_desc", "變更檔案的擁有者和群組發生錯誤"},
                                       {"ChangeOwnerException_name", "ChangeOwnerException"},
                                       {"ChangeOwnerException_desc", "變更檔案的擁有者發生錯誤"},
                                       {"ChangeGroupException_name", "ChangeGroupException"},
                                       {"ChangeGroupException_desc", "變更檔案群組發生錯誤"},

                                       {"ChangeDirOwnerGroupException_name", "ChangeDirOwnerGroupException"},
                                       {"ChangeDirOwnerGroupException_desc", "變更目錄的擁有者和群組發生錯誤"},
                                       {"ChangeDirOwnerException_name", "ChangeDirOwnerException"},
                                       {"ChangeDirOwnerException_desc", "變更目錄的擁有者發生錯誤"},
                                       {"ChangeDirGroupException_name", "ChangeDirGroupException"},
                                       {"ChangeDirGroupException_desc", "變更目錄的群組發生錯誤"},

                                       {"MoveException_desc", "移動檔案發生錯誤"},
                                       {"MoveException_name", "MoveException"},

                                       {"InvalidLogEntryException_desc_runtime" , "日誌項目無效 -- 應為要刪除的檔案名稱"},
                                       {"FileDeleteException_desc_runtime" , "無法刪除檔案 %1%"},

                                       {"FileNotFoundException_desc_runtime" , "找不到檔案 %1%"},
                                       {"InvalidSourceException_desc_runtime" , "動作 %1% 不接受來源檔案"},
                                       {"InvalidDestinationException_desc_runtime" , "動作 %1% 不接受目的地位置檔案"},
                                       {"UnableToWriteDestinationException_desc_runtime" , "無法寫入目的地位置 %1%"},

                                       {"FileInUseException_desc_runtime" , "無法複製到 %1% 檔案. 檔案在使用中."},
                                       {"IOException_desc_runtime" , "從 %1% 寫入 %2% 檔案發生錯誤. "},

                                       {"IOException2_desc_runtime", "寫入檔案 ''{0}''. [{1}] 發生錯誤"},

                                       {"FileWriteErrorException_desc_runtime" ,"寫入檔案 %1% 發生錯誤"},
                                       {"IOException3_desc_runtime" ,"開啟或讀取檔案 %1% 時發生 I/O 錯誤"},

                                       {"FileIOErrorException_desc_runtime" , "檔案 %1% 發生 I/O 錯誤"},
                                       {"SetFilePermissionException_desc_runtime" ,"設定檔案/目錄 %1% 的權限發生錯誤"},

                                       {"FilePermissionException_desc_runtime" ,"存取檔案/目錄 %1% 時權限被拒"},
                                       {"DirPermissionException_desc_runtime" ,"存取檔案/目錄 %1% 時權限被拒"},
                                       {"IOException4_desc_runtime" ,"嘗試附加檔案 %1% 時發生 I/O 錯誤"},

                                       {"IOException5_desc_runtime" ,"建立目錄 %1% 發生錯誤"},
                                       {"IOException6_desc_runtime" ,"建立檔案 %1% 發生錯誤"},

                                       {"InvalidInputException_desc_runtime" , "變數的數目與值的數目不同"},
                                       {"ChangeOwnerGroupException_desc_runtime", "將檔案 %fileName% 的擁有者和群組變更成擁有者 %owner% 和群組 %group% 發生錯誤"},
                                       {"ChangeOwnerException_desc_runtime", "將檔案 %fileName% 的擁有者變更成擁有者 %owner% 發生錯誤"},
                                       {"ChangeGroupException_desc_runtime", "將檔案 %fileName% 的群組變更成擁有者 %group% 發生錯誤"},

                                       {"ChangeDirOwnerGroupException_desc_runtime", "將目錄 %dirName% 的擁有者和群組變更成擁有者 %owner% 和群組 %group% 發生錯誤"},
                                       {"ChangeDirOwnerException_desc_runtime", "將目錄 %dirName% 的擁有者變更成擁有者 %owner% 發生錯誤"},
                                       {"ChangeDirGroupException_desc_runtime", "將目錄 %dirName% 的群組變更成擁有者 %group% 發生錯誤"},

                                       {"NullInputException_desc_runtime", "此動作的輸入至少有一個是空值."},
                                       {"MoveException_desc_runtime", "將檔案 %1% 移至 %2% 發生錯誤"},
                                       {"VersionResourceNotFoundException_desc_runtime", "找不到檔案 %1% 的版本資源"},

                                       {"appendFile_desc_runtime", "將來源檔案附加到目的地位置的動作: 來源 = %1%, 目的地位置 = %2%"},
                                       {"appendFile_SOL_desc_runtime", "將來源檔案附加到目的地位置的動作 (UNIX): 來源 = %1%, 目的地位置 = %2%, 權限 = %3%, 擁有者 = %4%, 群組 = %5%"},
                                       {"appendFileFromJar_desc_runtime", "從 jar 檔案附加檔案系統上之檔案的動作: JarLoc = %1%, 來源位置 = %2%, 目的地位置 = %3%"},
                                       {"appendFileFromJar_SOL_desc_runtime", "從 jar 檔案附加檔案系統上之檔案的動作 (UNIX): JarLoc = %1%, 來源位置 = %2%, 目的地位置 = %3%, 權限 = %4%, 擁有者 = %5%, 群組 = %6%"},
                                       {"appendStringToFile_desc_runtime", "將字串附加到檔案的動作: 來源位置 = %1%, 要附加的字串 = %2%"},
                                       {"copyFile_desc_runtime", "複製檔案的動作: 來源位置 = %1%, 目的地位置 = %2%"},
                                       {"copyFile_SOL_desc_runtime", "複製檔案的動作 (UNIX): 來源位置 = %1%, 目的地位置 = %2%, 權限 = %3%, 擁有者 = %4%, 群組 = %5%"},
                                       {"copyFileFromJar_desc_runtime", "將檔案從 jar 檔案複製到檔案系統的動作: JarLoc = %1%, 來源位置 = %2%, 目的地位置 = %3%"},
                                       {"copyFileFromJar_SOL_desc_runtime", "將檔案從 jar 檔案複製到檔案系統的動作 (UNIX): JarLoc = %1%, 來源位置 = %2%, 目的地位置 = %3%, 權限 = %4%, 擁有者 = %5%, 群組 = %6%"},
                                       {"createDir_desc_runtime", "建立目錄的動作: 目的地位置 = %1%"},
                                       {"createDir_SOL_desc_runtime", "建立目錄的動作 (UNIX): 目的地位置 = %1%, 權限 = %2%, 擁有者 = %3%, 群組 = %4%"},
                                       {"createDirRecurse_desc_runtime", "建立目錄及其上一層 (如果需要) 的動作: 目的地位置 = %1%"},
                                       {"createDirRecurse_SOL_desc_runtime", "建立目錄及其上一層 (如果需要) 的動作 (UNIX): 目的地位置 = %1%, 權限 = %2%, 擁有者 = %3%, 群組 = %4%"},
                                       {"createFile_desc_runtime", "建立空白檔案的動作: 來源位置 = %1%"},
                                       {"createFile_SOL_desc_runtime", "建立空白檔案的動作 (UNIX): 來源位置 = %1%, 權限 = %2%, 擁有者 = %3%, 群組 = %4%"},
                                       {"instantiateFile_desc_runtime", "藉由替代變數從另一個檔案建立檔案的動作: 來源位置 = %1%, 目的地位置 = %2%"},
                                       {"removeFile_desc_runtime", "移除檔案/目錄的動作: 來源位置 = %1%"},
                                       {"moveFile_desc_runtime", "將檔案從來源位置移至目的地位置的動作: 來源位置 = %1%, 目的地位置 = %2%"},

                                       {"copyGroupFromJar_desc_runtime" , "複製 JAR 檔案內之所有檔案的動作"},
                                       {"copyGroupFromJar_SOL_desc_runtime" , "複製 JAR 檔案內之所有檔案的動作 (UNIX): JarLoc = %1%, 權限 = %2%, 擁有者 = %3%, 群組 = %4%, %5%"},

                                       {"copyExpandedGroup_desc_runtime" , "將擴充檔案從一個目錄複製到其他目錄的動作"},

                                       {"S_PROGRESS_MSG_runtime","正在複製 ''{0}''"},

                                       {"S_CLUSTER_PROGRESS_MESSAGE_START", "在節點 {0} 啟動遠端作業     "},
                                       {"S_CLUSTER_PROGRESS_MESSAGE_WORK", " 在節點 {0} 執行遠端作業     "},
                                       {"S_CLUSTER_PROGRESS_MESSAGE_FINISH", "完成節點 {0} 的遠端作業    "},
                                       {"S_CLUSTER_PROGRESS_MESSAGE_FINAL", "進入節點 {0} 遠端作業的最後階段    "},
                                       {"S_CLUSTER_PROGRESS_MESSAGE_PROG", " 執行遠端作業: 第 {0} 項, 共 {1} 項作業   "},
                                       
                                       {"S_appendFile_DEPR_DESC" ," 動作 \"appendFile\" 已經被取代. 請使用 \"appendFileEx\" 來代替."},
                                       {"S_appendStringToFile_DEPR_DESC" ," 動作 \"appendStringToFile\" 已經被取代. 請使用 \"appendStringToFileEx\" 來代替."},

                                       {"S_UPDATE_PROG_MSG", "正在更新 ''{0}''."},
                                       {"S_CREATEDIR_PROG_MSG", "正在建立 ''{0}'' 目錄"},
                                       {"S_CREATEFILE_PROG_MSG", "正在建立 ''{0}'' 檔案"},
                                       {"S_MOVEFILE_PROG_MSG", "將 ''{0}'' 移至 ''{1}''"},
                                       {"S_DELETEFILE_PROG_MSG", "正在刪除 ''{0}''"},
                                       {"S_INSTANTIATEFILE_PROG_MSG", "正在建立 ''{0}''."},

                                       {"S_CLUSTER_COPY_FILE", "複製檔案 ''{0}'' 至叢集節點 ''{1}''"},
                                       {"S_CLUSTER_REMOVE_FILE", "移除叢集節點 ''{1}'' 上的檔案 ''{0}''"},
                                       {"S_CLUSTER_MOVE_FILE", "將檔案 ''{0}'' 移至叢集節點上 ''{3}'' 的 {1}"},
                                       {"S_CLUSTER_CREATE_DIR", "在叢集節點 ''{1}'' 上建立目錄 ''{0}''"},
                                       {"S_CLUSTER_DELETE_DIR", "刪除叢集節點 ''{1}'' 上的目錄 ''{0}''"},

                                       {"S_BACKUP_FILE_INFO", "從樣本建立前已將現有檔案 ''{0}'' 的備份儲存至 ''{1}''."},
                                       {"S_USING_BACKUP_AS_SOURCE", "使用備份檔 ''{0}'' 當成建立檔案 ''{1}'' 的來源."},
                                       {"S_CANNOT_BACKUP_TEMPLATE", "樣板檔案 ''{0}'' 在「Oracle 本位目錄」之外, 因此無法備份."},
                                       {"S_CANNOT_BACKUP_FILE", "無法備份檔案 ''{0}''."},
                                       {"S_SOURCE_NOT_IN_ORACLE_HOME", "''{0}'' 在「Oracle 本位目錄」之外, 因此無法取得它的備份位置."}
                                   };

  /**
   * Called by the inherited ListResourceBundle lookup the first time a key is requested. The
   * returned rows become the map that all later getString and getObject calls on this bundle read
   * from. Row order matters only for duplicate keys, where the later row wins.
   */
  public Object[][] getContents() 
  {
    // Hands back the shared static array itself rather than building a new one per call, so every
    // instance of this bundle reads the same rows. In the MessageFormat-style entries, a doubled
    // apostrophe prints as one apostrophe. For example, S_PROGRESS_MSG_runtime formatted with
    // a.txt as {0} yields 正在複製 'a.txt'. A single apostrophe would instead start a quoted section
    // and stop {0} from being replaced. The entries that use percent-style placeholders contain no
    // doubled apostrophes.
    return contents;
  }
}
