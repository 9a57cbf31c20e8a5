import java.io.File;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

// IQ that removes a file from the file system.
// If the file still exists after the removal attempt, an exception is thrown;
// otherwise the IQ evaluates to TRUE

public class RemoveFile implements OiilQuery
{
	
	// default constructor
	public RemoveFile() {}
	
	// perform the query
	public Object performQuery(Vector IQInputs)	throws OiilQueryException 
	{
		// find the element that contains the file to be removed
		String strFile = (String)retItem( IQInputs, "fileName" );
		
		// Normalize the filename string
		String strFilename = strFile.replace('\\', '/');
		strFilename = strFilename.replace('/', File.separatorChar );
		if( strFilename.endsWith( File.separator ) )
		{
			strFilename = strFilename.substring(0,strFilename.length()-1);
		}
		
		File fCheck = new File( strFilename );
		// delete() returns false both when the file is absent and when it cannot be removed;
		// exists() tells the two apart.
		if(!fCheck.delete())
		{
			// Only a file that is still present is an error; a file that was already absent counts
			// as removed.
			if(fCheck.exists())
			{
				String errorKey = "FileDeleteException";
				String errStr = OiQueryFileRes.getString(errorKey+"_desc")+ " " + strFilename;
				throw new OiilQueryException(errorKey,errStr);
			}
			return( new  Boolean("true"));
		}
		return( new  Boolean("true"));
	}

	// Return the value of the item in the vector
	private  Object retItem( Vector IQInputs, String strItem )
	{
		int iIndex =  OiixVectorOps.vectIndexOf( IQInputs, strItem );
		if( iIndex == -1 )
		{
			return null;
		}

		return( ( (OiilActionInputElement)IQInputs.elementAt( iIndex ) ).getObject() );
	}

}
