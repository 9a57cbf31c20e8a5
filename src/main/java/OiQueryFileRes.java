import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiQueryFileRes 
{
	  /**
	   * Loaded once per class; a missing "libRes" bundle makes class initialization fail.
	   */
	  static ResourceBundle rb = ResourceBundle.getBundle("libRes");

		// get a string from the resource bundle with the specified key, falling back to the key itself
		public static String getString(String key) 
		{
			String value = "";
			try 
			{
				// Keys ending in "_desc" prefer a "_runtime" variant, e.g. "X_desc" first tries
				// "X_desc_runtime" and then falls back to "X_desc".
				if (key.endsWith("_desc"))
				{
					try 
					{
						value = rb.getString(key+"_runtime"); 
					} 
					catch (MissingResourceException e) 
					{
						value = rb.getString(key); 
					}                                                      
				} 
				else 
				{
					value = rb.getString(key); 
				}
			} 
			catch (MissingResourceException e) 
			{
				// Falls back to the key itself, so callers always get a non-null string.
				value = key; 
			}
			return value;
		}
		
}
