/*
 * Checks that N_gon paints black pixels at seven evenly spaced points on a circle centred at
 * (110,110) while leaving the centre white.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class N_gonTest
{
  @Test
  public void
  paintDrawsHeptagon()
  {
     BufferedImage img = new BufferedImage(220, 220, BufferedImage.TYPE_INT_RGB);
     Graphics g = img.getGraphics();
     g.setColor(Color.WHITE);
     g.fillRect(0, 0, 220, 220);
     g.setColor(Color.BLACK);
     new N_gon().paint(g);
     for (int i = 0; i < 7; ++i){
        double a = 2.0 * Math.PI * i / 7;
        // Radius 100 around (110,110), truncated to int; for example, i=0 gives pixel (210,110).
        assertEquals(0, img.getRGB((int) (100 * (1.1 + Math.cos(a))), (int) (100 * (1.1 + Math.sin(a)))) & 0xFFFFFF);
     }
     // A white centre means the painted shape is outlined rather than filled.
     assertEquals(0xFFFFFF, img.getRGB(110, 110) & 0xFFFFFF);
  }
}
