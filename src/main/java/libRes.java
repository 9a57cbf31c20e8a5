import java.util.ListResourceBundle;

/**
 * Base bundle for the file action library, in English. ResourceBundle uses it when no bundle for
 * the default locale's language exists, and as the parent of every translated bundle. It holds the
 * keys that the queries read; the translated bundles hold the same keys.
 */
public class libRes extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its English text. A translated bundle that lacks a key falls back
	 * to this row.
	 */
	static final Object[][] contents =
	{
		{"FileDeleteException_desc", "Cannot delete file"},
		{"IOException4_desc", "I/O error while trying to append file"},
		{"S_CANNOT_BACKUP_TEMPLATE", "Cannot back up template file \"{0}\" because it lies outside the home directory."},
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
