/*
 * Supplies Brazilian Portuguese text for a file-operations action library as one table of
 * key/value pairs that the standard ResourceBundle machinery looks up. The table holds the
 * library's name and description, a name and description for each action and parameter, and a name
 * and description for each error. It also holds runtime messages whose placeholders are filled in
 * when a message is shown. The class itself only hands the table to its base class.
 * ListResourceBundle builds the lookup from that table and answers getString and getObject calls,
 * so this file contains no lookup logic of its own.
 */
import java.util.ListResourceBundle;

/**
 * The class name is the base name libRes plus the pt_BR locale suffix, which is how
 * ResourceBundle.getBundle finds this class for Brazilian Portuguese. Renaming it, or moving it
 * out of the default package, breaks that match. A key missing here is looked up in the parent
 * bundles for the language alone and then for the base name. If none of them has the key,
 * getString throws MissingResourceException.
 */
public class libRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {
        // LOCALIZE THE FOLLOWING
        { "Name", "Biblioteca de Ações de Arquivos" },
        { "Description", "contém ações relativas à manipulação do sistema de arquivos" },

         {"copyGroup", "copyGroup"},
        {"copyGroup_desc", "Copia os arquivos do grupo para a máquina de destino"},
        {"copyDllGroup", "copyDllGroup"},
        {"copyDllGroup_desc", "efetua uma verificação da versão da DLL antes de copiar os arquivos do grupo para a máquina de destino"},
        {"copyGroups", "copyGroups"},
        {"copyGroups_desc", "copia todos os grupos especificados para a máquina de destino"},
        {"copyGroupFromJar", "copyGroupFromJar"},
        {"copyGroupFromJar_desc", "a ser usado internamente somente pelo Installer"},
        {"copyExpandedGroup", "copyExpandedGroup"},
        {"copyExpandedGroup_desc", "a ser usado internamente somente pelo Installer"},
        {"groupName_name", "Nome do grupo"},
        {"groups_name", "grupos"},
        {"groups_desc", "lista de grupos a serem copiados."},
        {"groupName_desc", "nome do grupo a ser copiado"},
        {"groupRelLoc_name", "groupRelLoc"},
        {"groupRelLoc_desc", "Localização relativa do grupo não arquivado"},
        {"copyLangGroup", "copyLangGroup"},
        {"copyLangGroup_desc", "Copia os arquivos dos idiomas relevantes desse grupo para a máquina de destino"},
        {"langGroupName_name", "Nome do grupo do idioma"},
        {"langGroupName_desc", "Nome do grupo do idioma a ser copiado"},
        {"copyFileFromJar", "copyFileFromJar"},
        {"copyFileFromJar_desc", "copia arquivos do arquivo jar para o sistema de arquivos"},
        {"appendFile", "appendFile"},
        {"appendFile_desc", "Acrescenta um arquivo a outro. A operação não pode ser revertida na desinstalação."},
        {"appendFileFromJar", "appendFileFromJar"},
        {"appendFileFromJar_desc", "acrescenta um arquivo no sistema de arquivos de um arquivo em um jar"},
        {"appendStringToFile", "appendStringToFile"},
        {"appendStringToFile_desc", "Acrescenta uma string a um arquivo. A operação não pode ser revertida na desinstalação."},
        {"appendFileEx", "appendFileEx"},
        {"appendFileEx_desc", "Acrescenta um arquivo a outro. Também pode reverter a operação no momento da desinstalação se for marcado para desinstalação."},
        {"appendStringToFileEx", "appendStringToFileEx"},
        {"appendStringToFileEx_desc", "Acrescenta uma string a um arquivo. Também pode reverter a operação no momento da desinstalação se for marcado para desinstalação."},
        {"copyFile", "copyFile"},
        {"copyFile_desc", "copia um arquivo"},
        {"createDir", "createDir"},
        {"createDir_desc", "cria um diretório"},
        {"createDirRecurse", "createDirRecurse"},
        {"createDirRecurse_desc", "cria o diretório e seus pais, se necessário"},

        {"lineDelete_desc", "deleta linhas que contêm a string de pesquisa em um arquivo"},
        {"fileName1_name", "Arquivo"},
        {"fileName1_desc", "Arquivo de texto no qual procurar a string de pesquisa"},
        {"searchString_name", "String de pesquisa"},
        {"searchString_desc", "String de pesquisa"},
        {"ignoreCase_name", "Ignorar maiúsculas/minúsculas"},
        {"ignoreCase_desc", "adota falso como default; definido como verdadeiro para ignorar maiúsculas/minúsculas"},

        {"stringReplace_desc", "procura e substitui strings em um arquivo"},
        {"replaceFileName_name", "Arquivo"},
        {"replaceFileName_desc", "Arquivo de texto no qual procurar a string de pesquisa"},
        {"replaceString_name", "String de substituição"},
        {"replaceString_desc", "string a ser colocada no lugar de todas as ocorrências da string de pesquisa"},
        {"createFile", "createFile"},
        {"createFile_desc", "cria um arquivo vazio"},
        {"instantiateFileEx", "instantiateFileEx"},
        {"instantiateFileEx_desc", "cria um arquivo com base em outro substituindo variáveis"},
        {"instantiateFile", "instantiateFile"},
        {"instantiateFile_desc", "cria um arquivo com base em outro substituindo variáveis"},
        {"S_instantiateFile_DEPR_DESC", " A ação \"instantiateFile\" está desatualizada. Utilize \"instantiateFileEx\"."},
        {"removeFile", "removeFile"},

        {"removeFile_desc", "remove um arquivo/diretório"},
        {"finalClusterSetup", "finalClusterSetup"},
        {"finalClusterSetup_desc", "Distribui a instalação pelo cluster"},
        {"moveFile", "moveFile"},
        {"moveFile_desc", "move arquivo da origem para o destino"},
    {"selectedNodes_name", "selectedNodes"},
    {"selectedNodes_desc", "nós selecionados"},
    {"threadsActive_name", "threadsActive"},
    {"threadsActive_desc", "O número de threads concorrentes para o cluster"},
    {"vectorInitialSize_name", "vectorInitialSize"},
    {"vectorInitialSize_desc", "O tamanho inicial do vetor"},
    {"vectorFactorSize_name", "vectorFactorSize"},
    {"vectorFactorSize_desc", "aumenta o tamanho de fator do vetor"},
    {"JarLoc_name", "JarLoc"},
    {"JarLoc_desc", "Arquivo jar contendo arquivo a ser copiado"},
    {"AlwaysCopy_name", "AlwaysCopy"},
    {"AlwaysCopy_desc", "Sempre copia o grupo"},

    {"DowngradeCopy_name", "DowngradeCopy"},
    {"DowngradeCopy_desc", "Substituir o destino somente se a origem tiver uma versão anterior"},
    {"UpgradeCopy_name", "UpgradeCopy"},
    {"UpgradeCopy_desc", "Substituir o destino somente se a origem tiver uma versão mais recente"},
    {"source_name", "origem"},
    {"source_desc", "Diretório de onde os arquivos serão copiados"},
    {"destination_name", "destino"},
    {"destination_desc", "diretório para o qual os arquivos devem ser copiados"},
    {"permissions_name", "permissões"},
    {"permissions_desc", "permissão com a qual o arquivo deve ser copiado (opcional)"},
    {"owner_name", "proprietário"},
    {"owner_desc", "proprietário do arquivo (opcional)"},
    {"group_name", "grupo"},
    {"group_desc", "grupo ao qual o arquivo deve pertencer (opcional)"},
    {"copyAsText_name", "CopyAsText"},

    {"copyAsText_desc", "Os arquivos do grupo devem ser copiados como arquivos de texto? (opcional)"},
    {"source_file_name", "source_file"},
    {"source_file_desc", "arquivo de origem"},
    {"stringToAppend_name", "stringToAppend"},
    {"stringToAppend_desc", "string a ser acrescentada"},
    {"destDir_name", "destDir"},
    {"destDir_desc", "Diretório de Destino"},
    {"dirPermissions_name", "dirPermissions"},
    {"dirPermissions_desc", "Permissões de diretório"},
    {"fileName_name", "fileName"},
    {"fileName_desc", "Nome do arquivo"},
    {"destFile_name", "destFile"},
    {"destFile_desc", "arquivo de destino"},
    {"variables_name", "variáveis"},
    {"variables_desc", "Variáveis que precisam ser substituídas"},
    {"values_name", "valores"},
    {"values_desc", "Valores das variáveis que precisam ser substituídas"},
    {"delimiter_name", "delimitador"},
    {"delimiter_desc", "o delimitador para as variáveis do arquivo. Se não for especificado, '%' será usado como default."},
    // Exception Name / Description Pairs
    { "IOException7_name", "IOException"},
    {"IOException7_desc", "Não foi possível ler o arquivo %1%. Certifique-se de que o arquivo é de texto e não foi danificado."},
    {"EmptyStringException_name", "EmptyStringException"},
    {"EmptyStringException_desc", "A string de pesquisa especificada estava vazia. Não é possível utilizar uma string de pesquisa vazia para operações de pesquisa."},
    {"FileNotFoundException1_name", "FileNotFoundException"},
    {"FileNotFoundException1_desc", "Arquivo %1% não encontrado. Certifique-se de que o arquivo existe no disco."},
    {"InsufficientPrivilegesException_name", "InsufficientPrivilegesException"},
    {"InsufficientPrivilegesException_desc", "Você não tem privilégios suficientes para ler ou gravar no arquivo %1%. Certifique-se de que você tem as permissões necessárias para o arquivo."},
    {"InsufficientReadPrivilegesException_name", "InsufficientReadPrivilegesException"},
    {"InsufficientReadPrivilegesException_desc", "Você não tem privilégios suficientes para ler o arquivo %1%. Certifique-se de que você tem permissão de leitura para o arquivo."},
    {"InsufficientWritePrivilegesException_name", "InsufficientWritePrivilegesException"},
    {"InsufficientWritePrivilegesException_desc", "Você não tem privilégios suficientes para gravar no arquivo %1%. Certifique-se de que você tem permissão de gravação para o arquivo."},
    {"VersionResourceNotFoundException_name", "VersionResourceNotFound"},
    {"VersionResourceNotFoundException_desc", "Informações de recursos da versão não encontradas para o arquivo"},


    //EXCEPTIONS
    { "InvalidLogEntryException_desc", "Entrada de log inválida - esperando o nome do arquivo a ser deletado" },
    { "InvalidLogEntryException_name", "InvalidLogEntryException" },

    { "FileDeleteException_desc", "Não foi possível deletar o arquivo" },
    { "FileDeleteException_name", "FileDeleteException" },

    { "InvalidSourceException_desc", "A origem não é aceitável para esta ação" },
    { "InvalidSourceException_name", "Exceção de Origem Inválida" },

    { "InvalidDestinationException_desc", "O destino não é aceitável para esta ação" },
    { "InvalidDestinationException_name", "InvalidDestinationException" },

    { "UnableToWriteDestinationException_desc", "Não é possível gravar no destino" },
    { "UnableToWriteDestinationException_name", "UnableToWriteDestinationException" },

    { "FileNotFoundException_desc", "Arquivo não encontrado" },
    { "FileNotFoundException_name", "FileNotFoundException" },

    { "IOException_desc", "Erro ao gravar do primeiro arquivo para o segundo" },
    { "IOException_name", "IOException" },

    { "IOException2_desc", "Erro ao gravar no arquivo" },
    { "IOException2_name", "IOException2" },

    { "FileWriteErrorException_desc", "Erro ao gravar no arquivo" },
    { "FileWriteErrorException_name", "FileWriteErrorException" },

    { "IOException3_desc", "Erro de E/S no arquivo" },
    { "IOException3_name", "IOException3" },

    { "FileIOErrorException_desc", "Erro de E/S no arquivo" },
    { "FileIOErrorException_name", "FileIOErrorException" },

    { "SetFilePermissionException_desc", "Erro ao definir permissões para o arquivo/diretório" },
    { "SetFilePermissionException_name", "SetFilePermissionException" },

    { "GetFilePermissionException_desc", "Erro ao obter permissões para o arquivo/diretório" },
    { "GetFilePermissionException_name", "GetFilePermissionException" },

    { "FilePermissionException_desc", "Permissões erradas para o arquivo/diretório" },
    { "FilePermissionException_name", "FilePermissionException" },

    { "DirPermissionException_desc", "Permissões erradas para o diretório" },
    { "DirPermissionException_name", "DirPermissionException" },

    { "IOException4_desc", "Erro de E/S ao tentar acrescentar arquivo" },
    { "IOException4_name", "IOException4" },

    { "DirDeleteException_name", "DirDeleteException" },
    { "DirDeleteException_desc", "Não foi possível deletar o diretório" },

    { "IOException5_desc", "Erro ao criar o diretório" },
    { "IOException5_name", "IOException5" },

    { "IOException6_desc", "Erro ao criar arquivo" },
    { "IOException6_name", "IOException6" },

    { "InvalidInputException_desc", "Número de variáveis diferente do número de valores" },
    { "InvalidInputException_name", "InvalidInputException" },

    { "ChangeOwnerGroupException_name", "ChangeOwnerGroupException" },
    { "ChangeOwnerGroupException_desc", "Erro ao alterar o proprietário e o grupo do arquivo" },

    { "ChangeOwnerException_name", "ChangeOwnerException" },
    { "ChangeOwnerException_desc", "Erro ao alterar o proprietário do arquivo" },

    { "ChangeGroupException_name", "ChangeGroupException" },
    { "ChangeGroupException_desc", "Erro ao alterar o grupo do arquivo" },

    { "ChangeDirOwnerGroupException_name", "ChangeDirOwnerGroupException" },
    { "ChangeDirOwnerGroupException_desc", "Erro ao alterar o proprietário e o grupo do diretório" },

    { "ChangeDirOwnerException_name", "ChangeDirOwnerException" },
    { "ChangeDirOwnerException_desc", "Erro ao alterar o proprietário do diretório" },

    { "ChangeDirGroupException_name", "ChangeDirGroupException" },
    { "ChangeDirGroupException_desc", "Erro ao alterar o grupo do diretório" },

    { "MoveException_desc", "Erro ao mover o arquivo" },
    { "MoveException_name", "MoveException" },

    // EXCEPTION DESCRIPTIONS AT RUNTIME
    { "InvalidLogEntryException_desc_runtime", "Entrada de log inválida -- esperando o nome do arquivo a ser deletado" },

    { "FileDeleteException_desc_runtime", "Não foi possível deletar o arquivo %1%" },

    { "FileNotFoundException_desc_runtime", "Arquivo não encontrado %1%" },

    { "InvalidSourceException_desc_runtime", "O arquivo de origem não é aceitável para a ação %1%" },

    { "InvalidDestinationException_desc_runtime", "O arquivo de destino não é aceitável para a ação %1%" },

    { "UnableToWriteDestinationException_desc_runtime", "Não é possível gravar no destino %1%" },

    { "FileInUseException_desc_runtime", "Não é possível copiar para o arquivo %1%. Esse arquivo está sendo usado." },

    // first param is source, second dest

    { "IOException_desc_runtime", "Erro ao gravar de %1% no arquivo %2%. " },

    { "IOException2_desc_runtime", "Erro ao gravar no arquivo ''{0}''. [{1}]" },

    { "FileWriteErrorException_desc_runtime", "Erro ao gravar no arquivo %1%" },

    { "IOException3_desc_runtime", "Erro de E/S ao abrir ou ler o arquivo %1%" },

    { "FileIOErrorException_desc_runtime", "Erro de E/S no arquivo %1%" },

    { "SetFilePermissionException_desc_runtime", "Erro ao definir permissões do arquivo/diretório %1%" },

    { "FilePermissionException_desc_runtime", "Permissões negadas ao acessar o arquivo/diretório %1%" },

    { "DirPermissionException_desc_runtime", "Permissões negadas ao acessar o arquivo/diretório %1%" },

    { "IOException4_desc_runtime", "Erro de E/S ao tentar acrescentar arquivo %1%" },

    { "IOException5_desc_runtime", "Erro ao criar o diretório %1%" },

    { "IOException6_desc_runtime", "Erro ao criar o arquivo %1%" },

    { "InvalidInputException_desc_runtime", "Número de variáveis diferente do número de valores" },

    { "ChangeOwnerGroupException_desc_runtime", "Erro ao alterar o proprietário e o grupo do arquivo %fileName% para o proprietário %owner% e grupo %group%" },

    { "ChangeOwnerException_desc_runtime", "Erro ao alterar o proprietário do arquivo %fileName% para proprietário %owner%" },

    { "ChangeGroupException_desc_runtime", "Erro ao alterar o grupo do arquivo %fileName% para o grupo %group%" },

    { "ChangeDirOwnerGroupException_desc_runtime", "Erro ao alterar o proprietário e o grupo do diretório %dirName% para proprietário %owner% e grupo %group%" },

    { "ChangeDirOwnerException_desc_runtime", "Erro ao alterar o proprietário do diretório %dirName% para proprietário %owner%" },

    { "ChangeDirGroupException_desc_runtime", "Erro ao alterar o grupo do diretório %dirName% para grupo %group%" },

    { "NullInputException_desc_runtime", "Pelo menos uma das entradas da ação era nula." },

    { "MoveException_desc_runtime", "Erro ao mover o arquivo %1% para %2%" },

    { "VersionResourceNotFoundException_desc_runtime", "Recurso da versão não encontrado para o arquivo %1%" },

    // Action Descriptions at Runtime
    { "appendFile_desc_runtime", "Ação para acrescentar um arquivo de origem a um destino: origem = %1%, destino = %2%"},
    { "appendFile_SOL_desc_runtime", "ação para acrescentar um arquivo de origem a um destino (UNIX): origem = %1%, destino = %2%, permissões = %3%, proprietário = %4%, grupo = %5%"},
    { "appendFileFromJar_desc_runtime", "ação para acrescentar um arquivo contido em um jar ao sistema de arquivos: JarLoc = %1%, origem = %2%, destino = %3%" },
    { "appendFileFromJar_SOL_desc_runtime", "ação para acrescentar um arquivo contido em um arquivo jar (UNIX) ao sistema de arquivos: JarLoc = %1%, origem = %2%, destino = %3%, permissões = %4%, proprietário = %5%, grupo = %6%" },
    { "appendStringToFile_desc_runtime", "ação para acrescentar uma string a um arquivo: origem = %1%, stringParaAcrescentar = %2%" },

    { "copyFile_desc_runtime", "ação para copiar um arquivo: origem = %1%, destino = %2%" },
    { "copyFile_SOL_desc_runtime", "ação para copiar um arquivo (UNIX): origem = %1%, destino = %2%, permissões = %3%, proprietário = %4%, grupo = %5%" },
    { "copyFileFromJar_desc_runtime", "ação para copiar arquivos de um arquivo jar para o sistema de arquivos: JarLoc = %1%, origem = %2%, destino = %3%" },
    { "copyFileFromJar_SOL_desc_runtime", "ação para copiar arquivos do arquivo jar para o sistema de arquivos (UNIX): JarLoc = %1%, origem = %2%, destino = %3%, permissões = %4%, proprietário = %5%, grupo = %6%" },
    { "createDir_desc_runtime", "ação para criar um diretório: destino = %1%" },
    { "createDir_SOL_desc_runtime", "ação para criar um diretório (UNIX): destino = %1%, permissões = %2%, proprietário = %3%, grupo = %4%" },
    { "createDirRecurse_desc_runtime", "ação para criar o diretório e seus pais, se necessário: destino = %1%" },
    { "createDirRecurse_SOL_desc_runtime", "ação para criar o diretório e seus pais, se necessário (UNIX): destino = %1%, permissões = %2%, proprietário = %3%, grupo = %4%" },
    { "createFile_desc_runtime", "ação para criar um arquivo vazio: origem = %1%" },
    { "createFile_SOL_desc_runtime", "ação para criar um arquivo vazio (UNIX): origem = %1%, permissões = %2%, proprietário = %3%, grupo = %4%" },
    { "instantiateFile_desc_runtime", "ação para criar um arquivo com base em outro, substituindo variáveis: origem = %1%, destino = %2%" },
    { "removeFile_desc_runtime", "ação para remover um arquivo/diretório: origem = %1%" },
    { "moveFile_desc_runtime", "ação para mover o arquivo da origem para o destino: origem = %1%, destino = %2%" },
    { "copyGroupFromJar_desc_runtime", "Ação para copiar todos os arquivos contidos em um arquivo JAR" },
    { "copyGroupFromJar_SOL_desc_runtime", "ação para copiar todos os arquivos de dentro de um arquivo JAR (UNIX): JarLoc = %1%, permissões = %2%, proprietário = %3%, grupo = %4%, %5%" },
    { "copyExpandedGroup_desc_runtime", "Ação para copiar arquivos expandidos de um diretório para outro." },

    { "S_PROGRESS_MSG_runtime", "copiando ''{0}''" },
    { "S_CLUSTER_PROGRESS_MESSAGE_START", "iniciando operação remota nos nós {0}     " },
    { "S_CLUSTER_PROGRESS_MESSAGE_WORK", " efetuando operação remota nos nós {0}     " },
    { "S_CLUSTER_PROGRESS_MESSAGE_FINISH", "Finalizando operações remotas nos nós {0}    " },
    { "S_CLUSTER_PROGRESS_MESSAGE_FINAL", " Informando o estágio final das operações remotas nos nós {0}    " },
    { "S_CLUSTER_PROGRESS_MESSAGE_PROG", " Executando operações remotas: {0} fora de operações {1}   "},

    { "S_appendFile_DEPR_DESC", " A ação \"appendFile\" está obsoleta. Use \"appendFileEx\"."},
    { "S_appendStringToFile_DEPR_DESC", " A ação \"appendStringToFile\" está obsoleta. Use \"appendStringToFileEx\"."},
    // for progress ui messages
    { "S_UPDATE_PROG_MSG", "atualizando \"{0}\"."},
    { "S_CREATEDIR_PROG_MSG", "criando o diretório ''{0}''"},
    { "S_CREATEFILE_PROG_MSG", "criando o arquivo ''{0}''"},
    { "S_MOVEFILE_PROG_MSG", "movendo ''{0}'' para ''{1}''"},
    { "S_DELETEFILE_PROG_MSG", "deletando ''{0}''"},
    { "S_INSTANTIATEFILE_PROG_MSG", "instanciando ''{0}''."},

    /**
     * Cluster Specific Strings
     */
    { "S_CLUSTER_COPY_FILE","copiando arquivo ''{0}'' para os nós de cluster ''{1}''" },
    { "S_CLUSTER_REMOVE_FILE","removendo arquivo ''{0}'' nos nós de cluster ''{1}''" },
    { "S_CLUSTER_MOVE_FILE","movendo arquivo ''{0}'' para {1} nos nós de cluster ''{3}''" },
    { "S_CLUSTER_CREATE_DIR","criando diretório ''{0}'' nos nós de cluster ''{1}''" },
    { "S_CLUSTER_DELETE_DIR","deletando diretório ''{0}'' nos nós de cluster ''{1}''" },
    { "S_BACKUP_FILE_INFO", "Uma cópia de backup do arquivo existente ''{0}'' foi salva em ''{1}'' antes de instanciar a partir do gabarito." },
    { "S_USING_BACKUP_AS_SOURCE", "Usando um arquivo de backup ''{0}'' como origem para instanciar o arquivo ''{1}''." },
    { "S_CANNOT_BACKUP_TEMPLATE", "Não foi possível fazer backup do arquivo de gabarito ''{0}'', pois ele está fora do Oracle Home." },
    { "S_CANNOT_BACKUP_FILE", "Não foi possível fazer backup do arquivo ''{0}''." },
    { "S_SOURCE_NOT_IN_ORACLE_HOME", "Não foi possível obter a localização do arquivo de backup para ''{0}'', pois ele está fora do Oracle Home." }

  };

  /**
   * ListResourceBundle calls this the first time a key is requested from an instance, and builds
   * its key-to-value map from the rows returned. If a key appears twice, the later row replaces
   * the earlier one in that map. The rows' order therefore matters only for duplicate keys, not
   * for ordinary lookups.
   */
  public Object[][] getContents() {
    // The shared static table is returned as it is, so every instance of this bundle reads the
    // same rows. Any change made to the array before the first lookup would be seen by all of
    // them.
    return contents;
  }


}
