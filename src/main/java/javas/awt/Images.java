package javas.awt;

import java.awt.Image;
import java.awt.Toolkit;
import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javas.io.Streams;

public class Images
{
   /**
    * Prevent direct construction.
    */
   private Images() {}

   static Class imagesClass;

   /**
    * Get an image from anywhere!
    * Tries to load image from jar file first (looks for local resource).
    * If that fails, tries file resource.
    * @return null if the image cannot be found
    */
   public static Image getImageMaybeFromJar(String path)
   {
      Image i = null;
      // The Images class is looked up by name once and cached in imagesClass. The leading slash
      // makes getResource search from the classpath root rather than from this package.
      i = safeGetImage(
         ((imagesClass != null) ? imagesClass : (imagesClass = classForName("javas.awt.Images")))
         .getResource("/"+path)); // the leading '/' makes the lookup start at the classpath root
      // A null result covers both a missing resource and an unreadable one; either way path is
      // then tried as a plain file-system path.
      if(null == i)
      {
         i = safeGetImage(path);
      }
      return i;
   }

   /**
    * Safely load image from local file, if it exists.
    * @param filename the file to load
    * @return null if file does not exist or IOException is raised
    */
   public static Image safeGetImage(String filename)
   {
      Image image = null;
      if(null != filename)
      {
         try {
            // A missing file throws FileNotFoundException, which is an IOException, so the method
            // returns null.
            FileInputStream fis = new FileInputStream(filename);
            image = getImageFromStream(fis);
            fis.close();
         } catch(IOException e){ } // swallow it
      }
      return image;
   }
   
   
   /**
    * Safely load image from InputStream.
    * @return null if stream fails and IOException is raised
    */
   public static Image getImageFromStream(InputStream stream)
   {
      Image image = null;
      byte[] data = null;
      if(null != stream)
      {
         try {
            if(!(stream instanceof BufferedInputStream)) stream = new BufferedInputStream(stream);
            data = Streams.readByteArray(stream);
            // Toolkit.createImage may load the image asynchronously; use MediaTrackers to wait
            // until it is ready.
            if(null != data)
               image = Toolkit.getDefaultToolkit().createImage(data);
         } catch(IOException e){ } // swallow it
      }
      return image;
   }


   /**
    * Safely load image from a URL
    * @param url The URL from which to load an image
    * @return An image from the URL, or null if there was an error
    */
   public static Image safeGetImage(URL url)
   {
      Image image = null;
      if(url != null)
      {
         try {
            // Any IOException from opening or reading the URL yields null.
            InputStream stream = url.openStream();
            try {
               image = getImageFromStream(stream);
            } finally {
               stream.close();
            }
         } catch(IOException e) {}
      }
      return image;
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
         // Turns the checked exception into an Error so callers such as field initializers need no
         // throws clause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
