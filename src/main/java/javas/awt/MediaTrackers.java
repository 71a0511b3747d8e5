package javas.awt;

import java.awt.Component;
import java.awt.Image;
import java.awt.MediaTracker;

/**
* Utility methods for MediaTracker that wait for images to load,
* ignoring interruptions.
*/
public class MediaTrackers
{

   /**
    * Prevent direct construction.
    */
   private MediaTrackers()
   {
   }

   public static void waitForAll(MediaTracker mt)
   {
      try
      {
         // An interrupt ends the wait early and is swallowed, so images may still be loading on
         // return. The thread's interrupt status is set again.
         mt.waitForAll();
      }
      catch(InterruptedException ignored)
      {
         Thread.currentThread().interrupt();
      }
   }

   public static void waitForAll(MediaTracker mt, long ms)
   {
      try
      {
         // Returns after ms milliseconds even if loading has not finished.
         mt.waitForAll(ms);
      }
      catch(InterruptedException ignored)
      {
         Thread.currentThread().interrupt();
      }
   }

   public static void waitForImage(Image image, Component component)
   {
      MediaTracker mt = new MediaTracker(component);
      // ID 0 is arbitrary, since the tracker holds only this image.
      mt.addImage(image, 0);
      waitForAll(mt);
   }

   public static void waitForImage(Image image, long ms, Component component)
   {
      MediaTracker mt = new MediaTracker(component);
      mt.addImage(image, 0);
      waitForAll(mt, ms);
   }

}
