import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class AppendStringToFileEx implements OiilQuery
{
	
	// perform the query
	public Object performQuery( Vector IQInputs ) throws OiilQueryException
	{
		// get the filename
		String strFilename = (String) retItem( IQInputs , "filename");

		// get the string to be appended to file
		String strToAppend = (String) retItem( IQInputs , "stringToAppend");
		
		// Oracle home is required to compute the template path relative to the Oracle home
		String strOracleHome = (String) retItem( IQInputs , "Oracle_Home");

		// template backup location
		String strTemplateBackupDir = (String) retItem( IQInputs , "ouiTemplateBackupDir");

		// delete-on-exit?
		boolean bDeleteOnExit = false;
		try
		{
			// A missing "delete" input, or one that is not a Boolean, throws here and is
			// swallowed, so the flag stays false.
			bDeleteOnExit = ((Boolean) retItem( IQInputs , "delete")).booleanValue();
		}
		catch( Exception e )
		{
		}
		
		// The Oracle home is required only when a backup dir is given, since backupTemplate strips
		// the home prefix from the file path.
		if( ( strFilename == null ) || ( strToAppend == null ) || ( strTemplateBackupDir != null && strOracleHome == null ) )
		{
			throw(new OiilQueryException("Empty_parameters", "Required data not specified"));
		}

		File fsrc = new File( strFilename ) ;
					
	  // fail if the caller intends to append to a directory
		if( fsrc.isDirectory() )
		{
			throw(new OiilQueryException("INVALID_FILE", "Cannot append to dir"));        
		}


		// Normalize the filename string
		String strFile = processFileName( strFilename );
		
		boolean bBackup = false;
		if( strTemplateBackupDir != null )
		{
			bBackup = true;
			// The backup dir and the Oracle home are normalized like the file path, so a trailing
			// separator is dropped before the backup path is joined and the relative path is cut.
			strTemplateBackupDir = processFileName( strTemplateBackupDir );
			strOracleHome = processFileName( strOracleHome );
		}
		
		// Append a newline for writing into the file.
		StringBuffer strAppend = new StringBuffer();
		strAppend.append( strToAppend );
		// Each call appends its string as one whole line, e.g. "abc" becomes "abc\n" on Unix.
		strAppend.append( System.getProperty("line.separator"));

		try
		{
			if( bBackup == true )
			{
				File f = new File( strTemplateBackupDir );                          
				if( !f.exists() )
				{
					// Fails quietly here; backupTemplate then finds no target dir and returns
					// false, and the append goes ahead with no backup.
					f.mkdirs();
				}
				
				// backup template before it is appended to
				backupTemplate( strFile, strTemplateBackupDir, strOracleHome );
			}
			
			// Opened in append mode, which creates the file if it does not exist, so the first
			// call writes the template fresh.
			FileWriter fw = new FileWriter( strFile,true );
			BufferedWriter bw = new BufferedWriter(fw);
			try
			{
				// Append the data to the "filename"
				bw.write( strAppend.toString() );
				
				// The output stream needs to be closed
				bw.close();
			}
			finally
			{
				// Close the file, also when the write fails
				fw.close();
			}
			
			if( bDeleteOnExit == true )
			{
				// Mark the file for delete-on-exit
				File f = new File( strFile );
				// Marks the file for deletion when the JVM exits, after this and any earlier
				// appends.
				f.deleteOnExit();
			}

			return new Boolean( true );
		}
		catch( Exception e )
		{
		}
		// Reached only when the backup or the write throws; every such failure, backup errors
		// included, ends as the "IOException4" error naming the file.
		String errorKey = "IOException4";
		// Looked up as "IOException4_desc", which OiQueryFileRes first tries as
		// "IOException4_desc_runtime".
		String errStr = OiQueryFileRes.getString(errorKey+"_desc")+ " " + strFile;
		throw( new OiilQueryException(errorKey, errStr));
	}

	// transform the file path to use the native separator and drop a trailing separator
	private String processFileName( String strFilename )
	{
		// Normalize the filename string
	 String strFilenameTemp = strFilename.replace('\\', '/');
	 strFilenameTemp = strFilenameTemp.replace('/', File.separatorChar );
	 if( strFilenameTemp.endsWith( File.separator ) )
	 {
	   // Drops only one trailing separator, e.g. "/a/b/" becomes "/a/b".
	   strFilenameTemp = strFilenameTemp.substring(0,strFilenameTemp.length()-1);
	 }
	 return strFilenameTemp;
		
	}

	// Return the value of the item in the vector
	Object retItem( Vector IQInputs , String strItem )
	{
		int iIndex =  OiixVectorOps.vectIndexOf(IQInputs, strItem);
		if( iIndex == -1 )
		{
			return null;
		}

		return( ( (OiilActionInputElement)IQInputs.elementAt(iIndex) ).getObject() );
	}


	// Backup the template
	public boolean backupTemplate( String strSourcePath, String strTargetDirectory,
																 String strOracleHome ) throws OiilQueryException
	{
		try
		{
			File sourceFile = new File ( strSourcePath );
			File targetDir = new File ( strTargetDirectory );
							
			// test if the source and target already exist or not
			if ( sourceFile.exists() && targetDir.exists() )
			{
					
				// obtain the source relative path from the Oracle home
				int homeLength = strOracleHome.length();
				// Assumes the source lies under the Oracle home: with home "/u01/oh" (length 7)
				// the path "/u01/oh/cfg/t.tmpl" yields "cfg/t.tmpl", the +1 skipping the
				// separator.
				String relativePath = strSourcePath.substring( homeLength+1 );
				String backupPath = new StringBuffer().append( targetDir ).append( File.separator ).append( relativePath ).toString();
				File backupTarget = new File ( backupPath );
				
				// An earlier backup is never overwritten, so the backup keeps the file as it was
				// before the first append.
				if ( backupTarget.exists() ) // the backup target is already there
				{
					return false;//don't even try to backup because target was already there
				}
				else if( !backupTarget.getAbsoluteFile().exists() )
				{ // we still have to figure out
					// if the necessary dirs exist or not
					
					// parent points to our parent dir: "/path/prefix/" or "/path/prefix"
					File parent = backupTarget.getParentFile();
					
					// if we can't create the parent file *and* it doesn't exist, we're outta luck
					if ( (!parent.mkdirs()) && ( !parent.exists() ) )
					{
						System.err.println("Unable to create: " + parent );
						String errorKey = "CANNOT_BACKUP_EXCEPTION";
						String errStr = OiQueryFileRes.getString("S_CANNOT_BACKUP_TEMPLATE");
						throw( new OiilQueryException(errorKey, errStr));
					}
				}

				backUpFile( strSourcePath, backupPath ) ;
			}
			else
			{
				// No source yet (first append) or no backup dir means there is nothing to back up;
				// this is not an error.
				return false;
			}
		}
		catch (Exception e)
		{
			String errorKey = "CANNOT_BACKUP_EXCEPTION";
			String errStr = OiQueryFileRes.getString("S_CANNOT_BACKUP_TEMPLATE");
			// Also catches the exception thrown just above and any StringIndexOutOfBounds from a
			// path shorter than the Oracle home.
			throw( new OiilQueryException(errorKey, errStr));
		}
		return true;

	}


	// Back up file from source to destination. 
	// The source and destination are supposed to be normalized before calling this method.
	public void backUpFile( String source, String destination ) throws Exception 
	{
		
		if ( (source == null) || (destination == null))
		{
			throw( new Exception( "Error backing up : " + source ) );
		}

		// First, test if we've already backed up this file
		File oldFile = new File( destination );
		if ( oldFile.exists() == false )
		{
			// if the backup file already exists
			// don't bother try to backup the file
			
			try
			{
				copyFile( source, destination );
			}	
			catch (Exception ex)  
			{
				throw new IOException( ex.getMessage() );
			}
		}
	}
		

	// Method to copy the file from source to destination
	public void copyFile(String inputFile, String outputFile) throws Exception
	{

		// test input and output files for being the same
		if ( inputFile.equals( outputFile ) )
		{
			throw( new IOException("S_SOURCE_DEST_SAME") ); 
		}

		FileInputStream inputStream = null;
		FileOutputStream outputStream = null;

		try
		{
			inputStream  = new FileInputStream( new File( inputFile ) );
			outputStream = new FileOutputStream( new File( outputFile ) );

			byte[] buffer = new byte[1024];

			if (inputStream == null)
				throw( new IOException("S_INPUT_STREAM_IS_NULL"));
			if (outputStream == null)
				throw( new IOException("S_OUTPUT_STREAM_IS_NULL"));

			// copy the streams in chunks of 1K each
			int bytesRead  = 0;

			// read() returns -1 at end of stream; only bytesRead bytes of each 1024-byte chunk are
			// written.
			while(( bytesRead = inputStream.read(buffer)  ) != -1)
			{
				try
				{
					// write the buffer
					outputStream.write(buffer,0,bytesRead);
				}
				catch( Exception e ) 
				{
					throw e;
				}
			}

			if(outputStream != null)
			{
				outputStream.close();
			}

			if(inputStream != null)
			{
				inputStream.close();
			}

			outputStream = null;
			inputStream  = null;
										
		}
		// catch any exceptions thrown
		catch( Exception cf )
		{
			throw cf;
		}
		// close the streams that a failed open, read or write left open
		finally
		{
			if(outputStream != null)
			{
				outputStream.close();
			}

			if(inputStream != null)
			{
				inputStream.close();
			}
		}
	}	


};
