package javas.awt.event;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseEvent;

public class MouseEvents
{
   /**
    * Prevent direct construction.
    */
   private MouseEvents() {}

   /**
    * Give a MouseEvent, it returns its corresponding absolute (frame-level)
    * point, due to nested components.
    */
   public static Point getAbsolutePoint(MouseEvent e)
   {
      Component comp = null;
      // getPoint returns a new Point, so shifting p leaves the event unchanged.
      Point p = e.getPoint();
      comp = e.getComponent();
      // Adds every ancestor's offset, including the top-level window's own location. For example,
      // (5,5) in a button at (10,20) inside a frame at (100,100) gives (115,125).
      while(comp != null)
      {
         p.x += comp.getX();
         p.y += comp.getY();
         comp = comp.getParent();
      }
      return p;
   }
}
