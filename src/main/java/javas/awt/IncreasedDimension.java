package javas.awt;

import java.awt.Dimension;

/**
 * Uses two other <code>Dimension</code>s (original and change) to
 * create a new <code>Dimension</code> that is equal as a supplied Dimension
 * plus whatever change is specified.
 */
public class IncreasedDimension extends Dimension
{
   /**
    * Useful for things like the "edges" of a panel, or something like text margins
    * of a label in order to create a "new dimension".
    */
   public IncreasedDimension(Dimension originalDimension, Dimension increasedByDimension)
   {
      // Dimension keeps int sizes, so the casts lose nothing. For example, 100x50 increased by 8x4
      // gives 108x54.
      super(new Dimension((int)originalDimension.getWidth() + (int)increasedByDimension.getWidth()
                        , (int)originalDimension.getHeight() + (int)increasedByDimension.getHeight()));
   }

   public IncreasedDimension(int originalWidth, int originalHeight, int addWidth, int addHeight)
   {
      // Negative add values shrink the size, and nothing stops the result from going negative or
      // overflowing.
      super(originalWidth+addWidth, originalHeight+addHeight);
   }

   public IncreasedDimension(Dimension d, int addWidth, int addHeight)
   {
      super((int)d.getWidth()+addWidth, (int)d.getHeight()+addHeight);
   }
}
