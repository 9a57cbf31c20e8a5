import java.util.ListResourceBundle;

/**
 * Spanish-language resource bundle for a file-action library, whose entries are all defined in the
 * static contents table below. ResourceBundle.getBundle picks this class by its _es suffix when
 * the requested locale's language is Spanish. A key not listed here is looked up next in the
 * parent bundle that getBundle links in, such as one with the bare base name. Most entries follow
 * a few key patterns: an action name, its _desc text, parameter _name/_desc pairs, exception
 * _name/_desc pairs, _desc_runtime messages with placeholders, and _SOL_ variants that also report
 * permissions, owner and group.
 */
public class libRes_es extends ListResourceBundle {

	/**
	 * Left empty, but it must stay public and take no arguments, because ResourceBundle.getBundle
	 * creates bundle classes reflectively through such a constructor. All state lives in the
	 * static contents array, so every instance serves the same entries.
	 */
	public libRes_es() {
	}

	/**
	 * Called by ListResourceBundle the first time a key is looked up or the keys are listed. The
	 * base class copies each row into its own lookup map at that point, so every row must be a
	 * pair of a non-null String key and a non-null value, or loading fails. Values come back
	 * exactly as written here; any placeholder filling is done by the caller. Two placeholder
	 * styles appear: %1%-style or %name% tokens, and MessageFormat {0} indexes. In the
	 * MessageFormat style, a doubled single quote turns into one quote, so formatting "Copiando
	 * ''{0}''" with a.txt gives Copiando 'a.txt'.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy. The base class reads it only
		// once and keeps its own lookup map, so changing the array after the first lookup would
		// not change what getString returns.
		return contents;
	}

	// *****************************************************************
	// MESSAGES THAT GO IN THE TEXT FIELDS OF THE LIBRARY
	// *****************************************************************
	static final Object[][] contents = {
	// LOCALIZE THIS

	{
		"Name", "Biblioteca de Acciones de Archivos"
	}, {
		"Description",
		"Contiene acciones que pertenecen a la manipulación del sistema de archivos"
	}, {
		"copyGroup", "copyGroup"
	}, {
		"copyGroup_desc",
		"Copia los archivos del grupo en la máquina de destino"
	}, {
		"copyDllGroup", "copyDllGroup"
	}, {
		"copyDllGroup_desc",
		"Realiza una comprobación de la versión de la dll antes de copiar los archivos del grupo en la máquina de destino"
	}, {
		"copyGroups", "copyGroups"
	}, {
		"copyGroups_desc",
		"Copia todos los grupos especificados en la máquina de destino"
	}, {
		"copyGroupFromJar", "copyGroupFromJar"
	}, {
		"copyGroupFromJar_desc",
		"Utilizado exclusivamente por Installer de forma interna"
	}, {
		"copyExpandedGroup", "copyExpandedGroup"
	}, {
		"copyExpandedGroup_desc",
		"Utilizado exclusivamente por Installer de forma interna"
	}, {
		"groupName_name", "Nombre del grupo"
	}, {
		"groups_name", "grupos"
	}, {
		"groups_desc", "Lista de los grupos que se van a copiar."
	}, {
		"groupName_desc", "Grupo que se va a copiar"
	}, {
		"groupRelLoc_name", "groupRelLoc"
	}, {
		"groupRelLoc_desc", "Ubicación relativa del grupo sin archivar"
	}, {
		"copyLangGroup", "copyLangGroup"
	}, {
		"copyLangGroup_desc",
		"Copia los archivos de los idiomas relevantes de este grupo en la máquina de destino"
	}, {
		"langGroupName_name", "Nombre del grupo de idiomas"
	}, {
		"langGroupName_desc", "Grupo de idiomas que se va a copiar"
	}, {
		"copyFileFromJar", "copyFileFromJar"
	}, {
		"copyFileFromJar_desc",
		"Copia archivos del archivo jar en el sistema de archivos"
	}, {
		"appendFile", "appendFile"
	}, {
		"appendFile_desc",
		"Agrega un archivo a otro. No se puede deshacer la operación durante la desinstalación."
	}, {
		"appendFileFromJar", "appendFileFromJar"
	}, {
		"appendFileFromJar_desc",
		"Agrega un archivo del sistema desde un archivo en jar"
	}, {
		"appendStringToFile", "appendStringToFile"
	}, {
		"appendStringToFile_desc",
		"Agrega una cadena a un archivo. No se puede deshacer la operación durante la desinstalación."
	}, {
		"appendFileEx", "appendFileEx"
	}, {
		"appendFileEx_desc",
		"Agrega un archivo a otro. Se puede deshacer la operación durante la desinstalación si se marca para desinstalación."
	}, {
		"appendStringToFileEx", "appendStringToFileEx"
	}, {
		"appendStringToFileEx_desc",
		"Agrega una cadena a un archivo. Se puede deshacer la operación durante la desinstalación si se marca para desinstalación"
	}, {
		"copyFile", "copyFile"
	}, {
		"copyFile_desc", "Copia un archivo"
	}, {
		"createDir", "createDir"
	}, {
		"createDir_desc", "Crea un directorio"
	}, {
		"createDirRecurse", "createDirRecurse"
	}, {
		"createDirRecurse_desc",
		"Crea el directorio y los principales si es necesario"
	}, {
		"lineDelete_desc",
		"Suprime las líneas que contengan la cadena de búsqueda en un archivo"
	}, {
		"fileName1_name", "Archivo"
	}, {
		"fileName1_desc", "Archivo de texto en el que se busca la cadena"
	}, {
		"searchString_name", "Cadena de Búsqueda"
	}, {
		"searchString_desc", "Cadena de búsqueda"
	}, {
		"ignoreCase_name", "Ignorar Mayúsculas/Minúsculas"
	}, {
		"ignoreCase_desc",
		"El valor por defecto es falso, si se define en verdadero, se ignoran las mayúsculas/minúsculas"
	}, {
		"stringReplace_desc",
		"Buscar y sustituir cadenas de un archivo"
	}, {
		"replaceFileName_name", "Archivo"
	}, {
		"replaceFileName_desc", "Archivo de texto en el que se busca la cadena"
	}, {
		"replaceString_name", "Cadena de Sustitución"
	}, {
		"replaceString_desc",
		"Cadena que se sustituye en todas las instancias de la cadena de búsqueda"
	}, {
		"createFile", "createFile"
	}, {
		"createFile_desc", "Crea un archivo vacío"
	}, {
		"instantiateFileEx", "instantiateFileEx"
	}, {
		"instantiateFileEx_desc",
		"Crea un archivo a partir de otro mediante la sustitución de variables"
	}, {
		"instantiateFile", "instantiateFile"
	}, {
		"instantiateFile_desc",
		"Crea un archivo a partir de otro mediante la sustitución de variables"
	}, {
		"S_instantiateFile_DEPR_DESC",
		" La acción \"instantiateFile\" está anticuada. Utilice \"instantiateFileEx\" en su lugar."
	}, {
		"removeFile", "removeFile"
	}, {
		"removeFile_desc", "Elimina un archivo/directorio"
	}, {
		"finalClusterSetup", "finalClusterSetup"
	}, {
		"finalClusterSetup_desc",
		"Distribuye la instalación en el agrupamiento"
	}, {
		"moveFile", "moveFile"
	}, {
		"moveFile_desc", "Mueve el archivo de un origen a un destino"
	}, {
		"selectedNodes_name", "selectedNodes"
	}, {
		"selectedNodes_desc", "nodos seleccionados"
	}, {
		"threadsActive_name", "threadsActive"
	}, {
		"threadsActive_desc",
		"Número de threads simultáneos del agrupamiento"
	}, {
		"vectorInitialSize_name", "vectorInitialSize"
	}, {
		"vectorInitialSize_desc", "Tamaño inicial del vector"
	}, {
		"vectorFactorSize_name", "vectorFactorSize"
	}, {
		"vectorFactorSize_desc", "Aumenta el tamaño de factor del vector"
	}, {
		"JarLoc_name", "JarLoc"
	}, {
		"JarLoc_desc",
		"Archivo jar que contiene el archivo que se va a copiar"
	}, {
		"AlwaysCopy_name", "AlwaysCopy"
	}, {
		"AlwaysCopy_desc", "Copiar siempre el grupo"
	}, {
		"DowngradeCopy_name", "DowngradeCopy"
	}, {
		"DowngradeCopy_desc",
		"Sobrescribir el destino sólo si el origen tiene una versión anterior"
	}, {
		"UpgradeCopy_name", "UpgradeCopy"
	}, {
		"UpgradeCopy_desc",
		"Sobrescribir el destino sólo si el origen tiene una versión superior"
	}, {
		"source_name", "origen"
	}, {
		"source_desc", "Directorio desde el que se van a copiar los archivos"
	}, {
		"destination_name", "destino"
	}, {
		"destination_desc", "Directorio en el que se van a copiar los archivos"
	}, {
		"permissions_name", "permisos"
	}, {
		"permissions_desc",
		"Permiso con el que se va a copiar el archivo (opcional)"
	}, {
		"owner_name", "propietario"
	}, {
		"owner_desc", "Propietario del archivo (opcional)"
	}, {
		"group_name", "grupo"
	}, {
		"group_desc",
		"Grupo en el que se debe incluir el archivo (opcional)"
	}, {
		"copyAsText_name", "CopyAsText"
	}, {
		"copyAsText_desc",
		"¿Se van a copiar los archivos del grupo como archivos de texto? (opcional)"
	}, {
		"source_file_name", "source_file"
	}, {
		"source_file_desc", "Archivo de origen"
	}, {
		"stringToAppend_name", "stringToAppend"
	}, {
		"stringToAppend_desc", "Cadena que se va a agregar"
	}, {
		"destDir_name", "destDir"
	}, {
		"destDir_desc", "Directorio de destino"
	}, {
		"dirPermissions_name", "dirPermissions"
	}, {
		"dirPermissions_desc", "Permisos de directorio"
	}, {
		"fileName_name", "fileName"
	}, {
		"fileName_desc", "Nombre de archivo"
	}, {
		"destFile_name", "destFile"
	}, {
		"destFile_desc", "Archivo de destino"
	}, {
		"variables_name", "variables"
	}, {
		"variables_desc", "Variables que se deben sustituir"
	}, {
		"values_name", "valores"
	}, {
		"values_desc", "Valores de variables que se deben sustituir"
	}, {
		"delimiter_name", "delimitador"
	}, {
		"delimiter_desc",
		"Delimitador para las variables del archivo. Si no se especifica, se utiliza '%' como valor por defecto."
	},

	// Exception messages
	// ***************************************************************

	{
		"IOException7_name", "IOException"
	}, {
		"IOException7_desc",
		"No se ha podido leer el archivo %1%. Asegúrese de que el archivo es de texto y no está corrupto."
	},

	{
		"EmptyStringException_name", "EmptyStringException"
	}, {
		"EmptyStringException_desc",
		"La cadena de búsqueda especificada estaba vacía. No se puede utilizar una cadena vacía para operaciones de búsqueda."
	},

	{
		"FileNotFoundException1_name", "FileNotFoundException"
	}, {
		"FileNotFoundException1_desc",
		"No se ha encontrado el archivo %1%. Asegúrese de que el archivo existe en el disco."
	},

	{
		"InsufficientPrivilegesException_name",
		"InsufficientPrivilegesException"
	}, {
		"InsufficientPrivilegesException_desc",
		"No tiene suficientes privilegios para leer o escribir el archivo %1%. Asegúrese de que tiene los permisos necesarios para el archivo."
	},

	{
		"InsufficientReadPrivilegesException_name",
		"InsufficientReadPrivilegesException"
	}, {
		"InsufficientReadPrivilegesException_desc",
		"No tiene suficientes privilegios para leer el archivo %1%. Asegúrese de que tiene permiso de lectura en el archivo."

	},

	{
		"InsufficientWritePrivilegesException_name",
		"InsufficientWritePrivilegesException"
	}, {
		"InsufficientWritePrivilegesException_desc",
		"No tiene suficientes privilegios para escribir en el archivo %1%. Asegúrese de que tiene permiso de escritura en el archivo."

	},

	{
		"VersionResourceNotFoundException_name",
		"VersionResourceNotFound"
	}, {
		"VersionResourceNotFoundException_desc",
		"No se ha encontrado información del recurso de la versión para el archivo"

	},

	{
		"InvalidLogEntryException_desc",
		"La entrada de log no es válida, debe especificar el archivo que se va a suprimir"
	}, {
		"InvalidLogEntryException_name", "InvalidLogEntryException"
	},

	{
		"FileDeleteException_desc", "No se ha podido suprimir el archivo"
	}, {
		"FileDeleteException_name", "FileDeleteException"
	},

	{
		"InvalidSourceException_desc",
		"No se permite este origen para esta acción"
	}, {
		"InvalidSourceException_name", "InvalidSourceException"
	},

	{
		"InvalidDestinationException_desc",
		"No se permite este destino para esta acción"
	}, {
		"InvalidDestinationException_name", "InvalidDestinationException"
	},

	{
		"UnableToWriteDestinationException_desc",
		"No se puede escribir en el destino"
	}, {
		"UnableToWriteDestinationException_name",
		"UnableToWriteDestinationException"
	},

	{
		"FileNotFoundException_desc", "No se ha encontrado el archivo"
	}, {
		"FileNotFoundException_name", "FileNotFoundException"
	},

	{
		"IOException_desc",
		"Error al escribir desde el primer archivo al segundo"
	}, {
		"IOException_name", "IOException"
	},

	{
		"IOException2_desc", "Error al escribir en el archivo"
	}, {
		"IOException2_name", "IOException2"
	},

	{
		"FileWriteErrorException_desc", "Error al escribir en el archivo"
	}, {
		"FileWriteErrorException_name", "FileWriteErrorException"
	},

	{
		"IOException3_desc", "Error de E/S en el archivo"
	}, {
		"IOException3_name", "IOException3"
	},

	{
		"FileIOErrorException_desc", "Error de E/S en el archivo"
	}, {
		"FileIOErrorException_name", "FileIOErrorException"
	},

	{
		"SetFilePermissionException_desc",
		"Error al definir los permisos para archivo/directorio"
	}, {
		"SetFilePermissionException_name", "SetFilePermissionException"
	},

	{
		"GetFilePermissionException_desc",
		"Error al obtener los permisos para archivo/directorio"
	}, {
		"GetFilePermissionException_name", "GetFilePermissionException"
	},

	{
		"FilePermissionException_desc",
		"Los permisos de archivo/directorio no son correctos"
	}, {
		"FilePermissionException_name", "FilePermissionException"
	},

	{
		"DirPermissionException_desc",
		"Los permisos de directorio no son correctos"
	}, {
		"DirPermissionException_name", "DirPermissionException"
	},

	{
		"IOException4_desc", "Error de E/S al intentar agregar el archivo"
	}, {
		"IOException4_name", "IOException4"
	},

	{
		"DirDeleteException_name", "DirDeleteException"
	}, {
		"DirDeleteException_desc", "No se ha podido suprimir el directorio"
	},

	{
		"IOException5_desc", "Error al crear el directorio"
	}, {
		"IOException5_name", "IOException5"
	},

	{
		"IOException6_desc", "Error al crear el archivo"
	}, {
		"IOException6_name", "IOException6"
	},

	{
		"InvalidInputException_desc",
		"El número de variables no coincide con el de valores"
	}, {
		"InvalidInputException_name", "InvalidInputException"
	},

	{
		"ChangeOwnerGroupException_name",
		"ChangeOwnerGroupException"
	}, {
		"ChangeOwnerGroupException_desc",
		"Error al cambiar el propietario y el grupo del archivo"
	},

	{
		"ChangeOwnerException_name",
		"ChangeOwnerException"
	}, {
		"ChangeOwnerException_desc",
		"Error al cambiar el propietario del archivo"
	},

	{
		"ChangeGroupException_name",
		"ChangeGroupException"
	}, {
		"ChangeGroupException_desc",
		"Error al cambiar el grupo del archivo"
	},

	{
		"ChangeDirOwnerGroupException_name",
		"ChangeDirOwnerGroupException"
	}, {
		"ChangeDirOwnerGroupException_desc",
		"Error al cambiar el propietario y el grupo del directorio"
	},

	{
		"ChangeDirOwnerException_name",
		"ChangeDirOwnerException"
	}, {
		"ChangeDirOwnerException_desc",
		"Error al cambiar el propietario del directorio"
	},

	{
		"ChangeDirGroupException_name",
		"ChangeDirGroupException"
	}, {
		"ChangeDirGroupException_desc",
		"Error al cambiar el grupo del directorio"
	},

	{
		"MoveException_desc",
		"Error al mover el archivo"
	}, {
		"MoveException_name",
		"MoveException"
	},

	// *************************************************************
	// Runtime Messages

	{
		"InvalidLogEntryException_desc_runtime",
		"La entrada de log no es válida, debe especificar el archivo que se va a suprimir"
	}, {
		"FileDeleteException_desc_runtime",
		"No se ha podido suprimir el archivo %1%"
	}, {
		"FileNotFoundException_desc_runtime",
		"No se ha encontrado el archivo %1%"
	}, {
		"InvalidSourceException_desc_runtime",
		"No se permite este archivo de origen para esta acción %1%"
	}, {
		"InvalidDestinationException_desc_runtime",
		"No se permite este archivo de destino para esta acción %1%"
	}, {
		"UnableToWriteDestinationException_desc_runtime",
		"No se puede escribir en el destino %1%"
	}, {
		"FileInUseException_desc_runtime",
		"No se ha podido copiar en el archivo %1%, ya que está en uso."
	}, {
		"IOException_desc_runtime",
		"Error al escribir desde %1% al archivo %2%. "
	}, {
		"IOException2_desc_runtime",
		"Error al escribir en el archivo ''{0}''. [{1}]"
	}, {
		"FileWriteErrorException_desc_runtime",
		"Error al escribir en el archivo %1%"
	}, {
		"IOException3_desc_runtime",
		"Error de E/S al abrir o leer el archivo %1%"
	}, {
		"FileIOErrorException_desc_runtime",
		"Error de E/S en el archivo %1%"
	}, {
		"SetFilePermissionException_desc_runtime",
		"Error al definir los permisos del archivo/directorio %1%"
	},

	{
		"FilePermissionException_desc_runtime",
		"Permisos denegados al acceder al archivo/directorio %1%"
	}, {
		"DirPermissionException_desc_runtime",
		"Permisos denegados al acceder al archivo/directorio %1%"
	}, {
		"IOException4_desc_runtime",
		"Error de E/S al intentar agregar el archivo %1%"
	}, {
		"IOException5_desc_runtime",
		"Error al crear el directorio %1%"
	}, {
		"IOException6_desc_runtime",
		"Error al crear el archivo %1%"
	}, {
		"InvalidInputException_desc_runtime",
		"El número de variables no coincide con el de valores"
	}, {
		"ChangeOwnerGroupException_desc_runtime",
		"Error al cambiar el propietario y el grupo del archivo %fileName% por el propietario %owner% y el grupo %group%"
	},

	{
		"ChangeOwnerException_desc_runtime",
		"Error al cambiar el propietario del archivo %fileName% por el propietario %owner%"
	}, {
		"ChangeGroupException_desc_runtime",
		"Error al cambiar el grupo del archivo %fileName% por el propietario %group%"
	}, {
		"ChangeDirOwnerGroupException_desc_runtime",
		"Error al cambiar el propietario y el grupo del directorio %dirName% por el propietario %owner% y el grupo %group%"
	}, {
		"ChangeDirOwnerException_desc_runtime",
		"Error al cambiar el propietario del directorio %dirName% por el propietario %owner%"
	}, {
		"ChangeDirGroupException_desc_runtime",
		"Error al cambiar el grupo del directorio %dirName% por el propietario %group%"
	}, {
		"NullInputException_desc_runtime",
		"En la acción hay al menos una entrada nula."
	},

	{
		"MoveException_desc_runtime",
		"Error al mover el archivo %1% a %2%"
	},

	{
		"VersionResourceNotFoundException_desc_runtime",
		"No se ha encontrado el recurso de la versión para el archivo %1%"
	},

	// runtime printlines
	{
		"appendFile_desc_runtime",
		"Acción para agregar un archivo de origen a un destino: origen = %1%, destino = %2%"
	}, {
		"appendFile_SOL_desc_runtime",
		"Acción para agregar un archivo de origen a un destino (UNIX): origen = %1%, destino = %2%, permisos = %3%, propietario = %4%, grupo = %5%"
	}, {
		"appendFileFromJar_desc_runtime",
		"Acción para agregar un archivo del sistema desde un archivo en un jar: JarLoc = %1%, origen = %2%, destino = %3%"
	}, {
		"appendFileFromJar_SOL_desc_runtime",
		"Acción para agregar un archivo del sistema desde un archivo en un jar (UNIX): JarLoc = %1%, origen = %2%, destino = %3%, permisos = %4%, propietario = %5%, grupo  = %6%"
	}, {
		"appendStringToFile_desc_runtime",
		"Acción para agregar una cadena a un archivo: origen = %1%, stringToAppend = %2%"
	}, {
		"copyFile_desc_runtime",
		"Acción para copiar un archivo: origen = %1%, destino = %2%"
	}, {
		"copyFile_SOL_desc_runtime",
		"Acción para copiar un archivo (UNIX): origen = %1%, destino = %2%, permisos = %3%, propietario = %4%, grupo = %5%"
	}, {
		"copyFileFromJar_desc_runtime",
		"Acción para copiar archivos desde un archivo jar a un sistema de archivos: JarLoc = %1%, origen = %2%, destino = %3%"
	}, {
		"copyFileFromJar_SOL_desc_runtime",
		"Acción para copiar archivos desde un archivo jar a un sistema de archivos (UNIX): JarLoc = %1%, origen = %2%, destino = %3%, permisos = %4%, propietario = %5%, grupo = %6%"
	}, {
		"createDir_desc_runtime",
		"Acción para crear un directorio: destino = %1%"
	}, {
		"createDir_SOL_desc_runtime",
		"Acción para crear un directorio (UNIX): destino = %1%, permisos = %2%, propietario = %3%, grupo = %4%"
	}, {
		"createDirRecurse_desc_runtime",
		"Acción para crear el directorio y los principales si es necesario: destino = %1%"
	}, {
		"createDirRecurse_SOL_desc_runtime",
		"Acción para crear el directorio y los principales si es necesario (UNIX): destino = %1%, permisos = %2%, propietario = %3%, grupo = %4%"
	}, {
		"createFile_desc_runtime",
		"Acción para crear un archivo vacío: origen = %1%"
	}, {
		"createFile_SOL_desc_runtime",
		"Acción para crear un archivo vacío (UNIX): origen = %1% , permisos = %2%, propietario = %3%, grupo = %4%"
	}, {
		"instantiateFile_desc_runtime",
		"Acción para crear un archivo desde otro mediante la sustitución de variables: origen = %1%, destino = %2%"
	}, {
		"removeFile_desc_runtime",
		"Acción para eliminar un archivo/directorio: origen = %1%"
	}, {
		"moveFile_desc_runtime",
		"Acción para mover un archivo desde el origen al destino: origen = %1%, destino = %2%"
	}, {
		"copyGroupFromJar_desc_runtime",
		"Acción para copiar todos los archivos desde un archivo JAR"
	}, {
		"copyGroupFromJar_SOL_desc_runtime",
		"Acción para copiar todos los archivos desde un archivo JAR (UNIX): JarLoc = %1%, permisos = %2%, propietario = %3%, grupo = %4%, %5%"
	}, {
		"copyExpandedGroup_desc_runtime",
		"Acción para copiar archivos ampliados de un directorio a otro"
	}, {
		"S_PROGRESS_MSG_runtime", "Copiando ''{0}''"
	},

	// Messages for cluster install progress message and configuration
	// progress message
	{
		"S_CLUSTER_PROGRESS_MESSAGE_START",
		"Iniciando operación remota en los nodos {0}     "
	}, {
		"S_CLUSTER_PROGRESS_MESSAGE_WORK",
		" Ejecutando operación remota en los nodos {0}     "
	}, {
		"S_CLUSTER_PROGRESS_MESSAGE_FINISH",
		"Terminando operaciones remotas en los nodos {0}    "
	}, {
		"S_CLUSTER_PROGRESS_MESSAGE_FINAL",
		" Accediendo a la etapa final de las operaciones remotas en los nodos {0}    "
	}, {
		"S_CLUSTER_PROGRESS_MESSAGE_PROG",
		" Ejecutando operaciones remotas: {0} de {1} operaciones   "
	},

	// Deprecation warnings
	{
		"S_appendFile_DEPR_DESC",
		" La acción \"appendFile\" está anticuada. Utilice \"appendFileEx\" en su lugar."
	}, {
		"S_appendStringToFile_DEPR_DESC",
		" La acción \"appendStringToFile\" está anticuada. Utilice \"appendStringToFileEx\" en su lugar."
	},

	// File operation progress messages
	{
		"S_UPDATE_PROG_MSG",
		"Actualizando ''{0}''."
	}, {
		"S_CREATEDIR_PROG_MSG",
		"Creando el directorio ''{0}''"
	}, {
		"S_CREATEFILE_PROG_MSG",
		"Creando el archivo ''{0}''"
	}, {
		"S_MOVEFILE_PROG_MSG",
		"Moviendo ''{0}'' a ''{1}''"
	}, {
		"S_DELETEFILE_PROG_MSG",
		"Suprimiendo ''{0}''"
	}, {
		"S_INSTANTIATEFILE_PROG_MSG",
		"Instanciando ''{0}''."
	}, // cluster file operation messages
	{
		"S_CLUSTER_COPY_FILE",
		"Copiando el archivo ''{0}'' en nodos de agrupamiento ''{1}''"
	}, {
		"S_CLUSTER_REMOVE_FILE",
		"Eliminando el archivo ''{0}'' en nodos de agrupamiento ''{1}''"
	}, {
		"S_CLUSTER_MOVE_FILE",
		"Moviendo el archivo ''{0}'' a {1} en nodos de agrupamiento ''{3}''"
	}, {
		"S_CLUSTER_CREATE_DIR",
		"Creando el directorio ''{0}'' en nodos de agrupamiento ''{1}''"
	}, {
		"S_CLUSTER_DELETE_DIR",
		"Suprimiendo el directorio ''{0}'' en nodos de agrupamiento ''{1}''"
	},

	{
		"S_BACKUP_FILE_INFO",
		"Se ha guardado una copia de seguridad del archivo existente ''{0}'' en ''{1}'' antes de instanciar desde la plantilla."
	}, {
		"S_USING_BACKUP_AS_SOURCE",
		"Utilizando el archivo de copia de seguridad ''{0}'' como origen para instanciar el archivo ''{1}''."

	}, {
		"S_CANNOT_BACKUP_TEMPLATE",
		"No se ha podido crear una copia de seguridad del archivo de plantilla ''{0}'' ya que existe fuera del directorio raíz de Acme."
	}, {
		"S_CANNOT_BACKUP_FILE",
		"No se ha podido crear una copia de seguridad del archivo ''{0}''."

	}, {
		"S_SOURCE_NOT_IN_ORACLE_HOME",
		"No se ha podido crear una copia de seguridad de la ubicación del archivo para ''{0}'' ya que existe fuera del directorio raíz de Acme."

	}

	};
}
