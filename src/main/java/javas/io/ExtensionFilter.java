/*
 * Accepts a file name when it ends with any extension held in a sorted set. Extensions are added
 * or removed one at a time or from arrays, and accept walks the set until the first match.
 */
package javas.io;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

/**
 * A class that filters disk-based files based on one or more extensions.
 */
public class ExtensionFilter implements FilenameFilter
{
   /**
    * A TreeSet, so adding the same extension twice keeps one entry.
    */
   private Set extensionSet = null;
   
   public ExtensionFilter()
   {
      extensionSet = new TreeSet();
   }

   public ExtensionFilter(String ext)
   {
      this(new String[]{ext});
   }

   public ExtensionFilter(String[] exts)
   {
      // Creates the set before addExtensions uses it.
      this();
      addExtensions(exts);
   }

   public void addExtension(String ext)
   {
      extensionSet.add(ext);
   }
   
   public void addExtensions(String[] exts)
   {
      int i, len = exts.length;
      for(i=0; i<len; i++)
         addExtension(exts[i]);
   }

   public void removeExtension(String ext)
   {
      extensionSet.remove(ext);
   }
   
   public void removeExtensions(String[] exts)
   {
      int i, len = exts.length;
      for(i=0; i<len; i++)
         removeExtension(exts[i]);
   }
   
   public boolean accept(File dir, String name)
   {
      boolean result = false;
      
      Iterator iter = extensionSet.iterator();
      while(iter.hasNext())
      {
         String ext = (String)iter.next();
         // Plain suffix test with no dot added, so "gz" accepts "a.tar.gz" and also "bigz". An
         // empty set accepts nothing.
         if(name.endsWith(ext))
         {
            result = true;
            break;
         }
      }
      
      return result;
   }

}
