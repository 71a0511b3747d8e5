package javas.io;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.Properties;

import javas.lang.Strings;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Functions for dealing with the file system.
 */
public class Files
{
   /**
    * Prevent direct construction.
    */
   private Files() {}

   /**
    * filesClass has no initializer, so the value stored here is not reset when its later
    * declaration is reached during class initialization.
    */
   private static final Log LOGGER = LogFactory.getLog(Files.filesClass == null 
      ? (Files.filesClass = classForName("javas.io.Files")) 
      : Files.filesClass);
   
   /**
    * 32768 bytes, a 32 KiB buffer for the serialization streams.
    */
   public static final int DEFAULT_OBJECT_SERIALIZATION_BUFFER_SIZE = 32768;

   static Class filesClass;

   /**
    * Move a file to from one name (with path) to another.
    *
    * The goal here is to implement "mv" in the Unix sense.
    * If the destination refers to a directory, then move the file INTO
    * that directory.
    * If the destination refers to a file, the file at the source location
    * is renamed to that given pathname.
    * The main improvement over File.renameTo is that moves can be made
    * across partitions - the file is copied to a temporary file in the
    * destination directory, which is renamed, and the source file is deleted.
    *
    * @param filename The name of the file to move, INCLUDING the path to it.
    * @param where The name of the destination to move the file, either another
    * file or the directory in which to move the file.
    * @throws IOException for common errors (strange file systems, etc)
    */
   public static void move(String filename, String where) throws IOException
   {
      // This overload returns nothing, so a false result is reported as an IOException.
      if(!move(new File(filename), new File(where)))
      {
         throw new IOException("Could not move " + filename + " to " + where);
      }
   }
   
   /**
    * Move a file to from one name (with path) to another.
    *
    * The goal here is to implement "mv" in the Unix sense.
    * If the destination refers to a directory, then move the file INTO
    * that directory.
    * If the destination refers to a file, the file at the source location
    * is renamed to that given pathname.
    * The main improvement over File.renameTo is that moves can be made
    * across partitions - the file is copied to a temporary file in the
    * destination directory, which is renamed, and the source file is deleted.
    *
    * @param src The file to move.
    * @param dest The destination for the move, either another
    * file or the directory in which to move the file.
    * @return true if the file was successfully moved, false otherwise
    * @throws IOException for common errors (strange file systems, etc)
    */
   public static boolean move(File src, File dest) throws IOException
   {
      boolean result = true;

      // directories are renamed, files are copied and the original deleted
      if(src.isDirectory())
      {
         // A directory is moved by a single rename, so unlike a file it cannot be copied across
         // partitions.
         result = moveDir(src, dest);
      }
      else
      {
         result = moveFile(src, dest);
      }

      return result;
   }

   /**
    * Gets called when we have a source filename for a move.
    */
   private static boolean moveFile(File src, File dest) throws IOException
   {
      boolean result = false;

      File tmpDir = null, finalFile = null;
      if(dest.isDirectory())
      { // Move into this directory
         tmpDir = dest;
         // Moving into a directory keeps the source's own name.
         finalFile = new File(dest.getPath() + File.separator + src.getName());
      }
      else
      { // Rename based on the dest file, but
         // create temp file in same dir
         // The temp file is created in the target's directory so that the final rename stays on
         // one partition. A bare name resolves against the current directory.
         tmpDir = dest.getAbsoluteFile().getParentFile();
         finalFile = dest;
      }

      // An existing target is never overwritten; the method returns false and the source stays in
      // place.
      if(finalFile.exists())
      {
         LOGGER.warn("Attempt to rename file to file that already exists: "+finalFile.getAbsolutePath());
      }
      else
      {
         // createTempFile already creates the empty file, so the copy below overwrites it.
         File tmpFile = File.createTempFile("jmv", ".tmp", tmpDir);
         try
         {
            // Copy the file. We may be crossing partitions.
            copy(src, tmpFile);
            if(!tmpFile.exists())
            {
               LOGGER.warn("Temp file disappeared in mid-move: "+tmpFile.getAbsolutePath());
            }
            else
            { // Ok, we have the file, now let's move it to it's final destination...
               // If the rename fails, result is false and the source is not deleted.
               result = tmpFile.renameTo(finalFile);
               if(result)
               { // Looks like we succeeded - delete the original
                  // false here means the file now exists at both the destination and the source.
                  result = src.delete();
               }
            }
         }
         finally
         {
            if(!result)
            {
               tmpFile.delete();
            }
         }
      }
      
      return result;
   }

   /**
    * Move an entire directory by renaming it.
    * If the destination is a file, it is not allowed.
    * If the destination is an existing directory, the source
    * directory is moved into it.
    */
   public static boolean moveDir(File src, File dest)
      throws IOException
   {
      if(dest.isFile())
      {
         // Throws rather than returning false, unlike a failed rename.
         throw new IOException("Destination for a directory move cannot be a file.");
      }
      else if(dest.isDirectory())
      {
         dest = new File(dest, src.getName());
      }
      // renameTo reports failure as false; it generally cannot move across file systems.
      return src.renameTo(dest);
   }

   /**
    * Deletes a file tree using recursion.
    *
    * @param dirname The name of the directory whose path we wish to
    * delete.
    * @return true if the complete path was deleted, false otherwise.
    */
   public static boolean delTree(String dirname)
   {
      return delTree(new File(dirname));
   }


   /**
    * Deletes a file tree using recursion.
    *
    * @param f The File instance representing the point at which
    * the tree should be pruned.
    * @return true if the complete path was deleted, false otherwise.
    */
   public static boolean delTree(File f)
   {
      boolean result = true;

      if(f.isDirectory() && !java.nio.file.Files.isSymbolicLink(f.toPath()))
      {
         File[] children = f.listFiles();
         for(int i=0; children != null && i<children.length; i++)
         {
            result = delTree(children[i]);
         }
      }

      if(result)
      {
         // The directory is deleted only after its children, because File.delete fails on a
         // non-empty directory.
         result = f.delete();
      }

      return result;
   }


   /**
    * Copies a single file into filesystem subdirectory.
    *
    * TODO: Support recursive directory copying.
    *
    * @throws IOException on any number of IO-related errors
    */
   public static void copy(String src, String dst)
      throws IOException
   {
      copy(new File(src), new File(dst));
   }

   /**
    * Copies a single file into filesystem subdirectory.
    *
    * TODO: Support recursive directory copying.
    *
    * @throws IOException on any number of IO-related errors
    */
   public static void copy(File src, File dst)
      throws IOException
   {
      // A destination that is not an existing directory is treated as a file path and is created
      // or truncated.
      if(dst.isDirectory())
      {
         copyToDir(src, dst);
      }
      else
      {
         copyToFile(src, dst);
      }
   }


   /**
    * Gets called by copy() when the destination is a directory.
    */
   private static void copyToDir(File src, File dst) throws IOException
   {
      copyToFile(src, new File(dst, src.getName()));
   }


   /**
    * Gets called by copy() when the destination is a file.
    */
   private static void copyToFile(File src, File dst) throws IOException
   {
      FileInputStream fis = new FileInputStream(src);
      try
      {
         FileOutputStream fos = new FileOutputStream(dst);
         try
         {
            // For file input, available() reports all remaining bytes, so the first pass of Streams.copy
            // copies everything and the later passes only wait.
            Streams.copy(fis, fos);
         }
         finally
         {
            fos.close();
         }
      }
      finally
      {
         fis.close();
      }
   }


   /**
    * Given a filename (path included), this method reads in the complete
    * bytestream as a String and returns it.
    *
    * @throws IOExcpetion if IOExceptions occur in the IO process.
    * @return The contents of the file as a string
    */
   public static String stringFromFile(String name)
      throws IOException
   {
      return stringFromFile(new File(name));
   }


   /**
    * Given a File instance, this method reads in the complete
    * bytestream as a String and returns it.
    *
    * @throws IOExcpetion if IOExceptions occur in the IO process.
    * @return The contents of the file as a string, or null if it does not exist
    */
   public static String stringFromFile(File f)
      throws IOException
   {
      String s = null;
      // length() returns 0 for a missing file, which is why the exists check below is needed to
      // choose between "" and null.
      long lenL = f.length();
      
      if(lenL <= 0)
      { // either an empty file or a missing one
         if(f.exists())
         {
            s = "";
         }
         // else s is already null
      }
      else
      {
         // A char array cannot hold more than Integer.MAX_VALUE elements.
         if(lenL > Integer.MAX_VALUE) throw new IOException("File too large!");
         else
         {
            int length = (int)lenL;
            FileInputStream fis = new FileInputStream(f);
            try
            {
               BufferedReader in = new BufferedReader(new InputStreamReader(fis));
               // The file's byte count bounds its character count; only the characters read make the
               // string. Decoding uses the platform default charset.
               char[] buf = new char[length];
               int read = in.read(buf,0, length);
               s = String.valueOf(buf, 0, read);
            }
            finally
            {
               Helper.ncClose(fis);
            }
         }
      }
      return s;
   }


   /**
    * Given a filename (path included), this method reads in the complete
    * bytestream as a byte array and returns it.
    *
    * @return byte array representing the contents of the named file,
    * or null if it can't be read.
    */
   public static byte[] byteArrayFromFile(String filename)
   {
      return byteArrayFromFile(new File(filename));
   }


   /**
    * Given a File instance, this method reads in the complete
    * bytestream as a byte array and returns it.
    *
    * @return byte array representing the contents of the file,
    * or null if it can't be read.
    */
   public static byte[] byteArrayFromFile(File f)
   {
      FileInputStream fin = null;
      byte[] s = null;
      try {
         // For a missing file, length() is 0, so s becomes an empty array before the open fails.
         // The IOException is then logged and null is returned.
         int len = (int)f.length();
         if(len < 0)
         {
            return null;
         }
         else {
            s = new byte[len];
            fin = new FileInputStream(f);
            int bytesRead = 0;
            while(bytesRead < len) {
               int n = fin.read(s, bytesRead, len - bytesRead);
               if(n < 0) break;
               bytesRead += n;
            }
         }

      } catch(IOException e) {
         LOGGER.warn("IOException occured in Files.byteArrayFromFile(File)", e);
         s = null;
      } finally {
         Helper.cleanClose(fin);
      }
      return s;
   }


   /**
    * Writes a string to a File.
    *
    * @param data The string data to write to file.
    * @param filename The path and filename combination in which to store
    * the data.
    * @throws IOException If one is raised.
    */
   public static void stringToFile(String data, String filename)
      throws IOException
   {
      stringToFile(data, new File(filename));
   }


   /**
    * Writes a string to a File using the platform default encoding.
    * A null string leaves an empty file.
    */
   public static void stringToFile(String data, File file)
      throws IOException
   {
      // The file is created or truncated before data is checked, so null data leaves an empty
      // file.
      OutputStream os = new BufferedOutputStream(new FileOutputStream(file));
      try
      {
			if(null != data)
			{
         	// getBytes uses the platform default charset.
         	os.write(data.getBytes());
         }
      }
      finally
      {
         Helper.cleanClose(os);
      }
   }

   /**
    * Returns a Properties instance loaded from the given
    * file name.
    *
    * @param filename The name of the file that contains property data.
    * @throws IOException for common io errors
    */
   public static Properties propsFromFile(String filename) throws IOException
   {
      Properties p = new Properties();
      appendPropsFromFile(p, filename);
      return p;
   }
   
   
   /**
    * Writes the given <code>Properties</code> instance out to the file
    * specified.  Essentially the equivalent of {@link Properties#store}.
    */
   public static void propsToFile(Properties props, String fileName, String comment)
      throws IOException
   {
      OutputStream os = new FileOutputStream(fileName);
      try
      {
         // Properties.store writes ISO 8859-1 with escapes; a null comment writes no comment line.
         props.store(os, comment);
      }
      finally
      {
         Helper.ncClose(os);
      }
   }
   
   
   /**
    * Calls {@link #propsToFile(Properties props, String fileName, String comment)},
    * specifying a <code>null</code> comment.
    */
   public static void propsToFile(Properties props, String fileName)
      throws IOException
   {
      propsToFile(props, fileName, null);
   }
   
   
   /**
    * Appends properties to the given properties instance.
    *
    * @param props The propertie instance to append properties to
    * @param filename The name of the file from which to load new properties.
    * @see #propsFromFile
    * @throws IOException for common file related issues
    */
   public static void appendPropsFromFile(Properties props, String filename)
      throws IOException
   {
      appendPropsFromFile(props, new File(filename));
   }


   /**
    * Appends properties to the given properties instance from a given
    * File instance.
    *
    * @param props The propertie instance to append properties to
    * @param file The file from which to load new properties.
    * @see #propsFromFile
    * @throws IOException for common file related issues
    */
   public static void appendPropsFromFile(Properties props, File file)
      throws IOException
   {
      // With null props the file is never opened, so a missing file is not reported.
      if(null == props) return;
      InputStream is = null;

      is = new FileInputStream(file);
      try
      {
         // Keys already present in props are replaced by the values from the file.
         props.load(is);
      }
      finally
      {
         Helper.ncClose(is);
      }
   }
   
   
   /**
    * Uses the default buffer size, as defined in {@link #DEFAULT_OBJECT_SERIALIZATION_BUFFER_SIZE}.
    */
   public static void writeObjectToDisk(Object obj, String filename)
      throws FileNotFoundException, IOException
   {
      writeObjectToDisk(obj, filename, DEFAULT_OBJECT_SERIALIZATION_BUFFER_SIZE);
   }
   
   
   /**
    * Flattens the given object to disk. <code>filename</code> points to a 
	 * valid position in the filesystem on the machine running the VM that calls this.
    * @throws FileNotFoundException when the filename is invalid
    */
   public static void writeObjectToDisk(Object obj, String filename, int bufferSize)
   	throws FileNotFoundException, IOException
   {
      FileOutputStream out = null;
		BufferedOutputStream bos = null;
      try
      {
	      out = new FileOutputStream(filename);
	      // enwrap the FileOutputStream with a Buffered stream
	      // to speed things up for an unbuffered FOS...
			bos = new BufferedOutputStream(out, bufferSize);
			// ObjectOutputStream writes its stream header into bos as soon as it is constructed.
			ObjectOutputStream oos = new ObjectOutputStream(bos);
			oos.writeObject(obj);
			// Flushes the object bytes through bos into the file stream before the closes below.
			oos.flush();
		}
		finally
		{
			// bos is closed first; closing a BufferedOutputStream also closes out.
			Helper.ncClose(bos);
			Helper.ncClose(out);
		}
   }
   
   
   /**
    * Resurrects the given object from disk. <code>filename</code> points to a 
	 * file on disk which contains a valid serialized object.
	 * Uses a buffer of {@link #DEFAULT_OBJECT_SERIALIZATION_BUFFER_SIZE} bytes.
	 * @see #readObjectFromDisk(String, int)
    * @throws FileNotFoundException when the filename is invalid
    */
   public static Object readObjectFromDisk(String filename)
   	throws FileNotFoundException, IOException, ClassNotFoundException
   {
   	return readObjectFromDisk(filename, DEFAULT_OBJECT_SERIALIZATION_BUFFER_SIZE);
   }
   
   
   /**
    * Resurrects the given object from disk. <code>filename</code> points to a 
	 * file on disk which contains a valid serialized object.
	 * @param filename absolute path to (correctly named file)
	 * @param bufferSize the size of the buffer 
    * @throws FileNotFoundException when the filename is invalid
    */
   public static Object readObjectFromDisk(String filename, int bufferSize)
   	throws FileNotFoundException, IOException, ClassNotFoundException
   {
   	FileInputStream in = null;
   	BufferedInputStream bis = null;
   	Object obj = null;
   	
   	try
   	{
			in = new FileInputStream(filename);
			// enwrap the FileInpuStream with a Buffered stream
			// to speed things up for an unbuffered FIS...
			bis = new BufferedInputStream(in, bufferSize);
			ObjectInputStream ois = new ObjectInputStream(bis);
			// Throws ClassNotFoundException if the stored object's class is not on the classpath.
			obj = ois.readObject();
		}
		finally
		{
			Helper.ncClose(bis);
			Helper.ncClose(in);
		}
		
		return obj;
   }
   
   
   /**
    * Given a file, derives it's parent directory and returns that.
    * @param f a valid File instance
    * @return a File representing the derived directory
    */
   public static File getDirectoryOfFile(File f)
   {
   	File result = null;
   	
   	if(f.isDirectory()) result = f;
   	else
   	{
   		String path = f.getAbsolutePath();
   		String regex = null;
   		// String.split takes a regular expression, so a backslash separator must be escaped as two
   		// backslashes.
   		if('\\' == File.separatorChar) regex = "\\"+File.separator;
   		else regex = File.separator;
   		String[] pathComponents = path.split(regex);
   		// Keeps every component except the last. For "/home/a/b.txt" the kept components are "",
   		// "home" and "a".
   		String[] dirComponents = new String[pathComponents.length-1];
   		System.arraycopy(pathComponents, 0, dirComponents, 0, pathComponents.length-1);
   		result = new File(Strings.join(dirComponents, File.separatorChar));
   		// The derived path is returned even when it is not a directory; the problem is only
   		// logged.
   		if(false == result.isDirectory())
   		{
				LOGGER.warn("Cannot confirm that path is directory for file.");
   		}
   	}
   	return result;
   }

   /**
    * Looks up a class by name, turning a missing class into a NoClassDefFoundError.
    */
   static Class classForName(String className)
   {
      try {
         return Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
         // Turns the checked exception into an Error so the static LOGGER initializer can call it
         // without a throws clause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
