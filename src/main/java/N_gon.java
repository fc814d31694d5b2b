import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JApplet;
import javax.swing.JFrame;

public class N_gon extends JApplet
{
  public void
  paint(Graphics g)
  {
     // Clears the background before drawing.
     super.paint(g);
     int sides = 7;  // Can adjust here to be any number
     int R = 100;    // Can adjust here to be any radius
     for (int i = 0; i < sides; ++i){
        // Vertex i sits at angle 2*pi*i/sides; angle2 wraps to 2*pi on the last side, closing the
        // polygon.
        double angle1 = 2.0 * Math.PI * i / sides;
        double angle2 = 2.0 * Math.PI * (i + 1) / sides; 
        // Center is offset 1.1*R, so with R=100 the vertices span about 10 to 210 pixels, inside
        // the 220 preferred size. Larger R or a smaller window clips the shape.
        g.drawLine((int) (R * (1.1 + Math.cos(angle1))), (int) (R * (1.1 + Math.sin(angle1))),
                        (int) (R *(1.1 + Math.cos(angle2))), (int) (R *(1.1 + Math.sin(angle2))));
      }
  }

  public static void
  main(String args[])
  {
     JFrame f = new JFrame("");
     JApplet applet = new N_gon();
     applet.setPreferredSize(new Dimension(220, 220)); // Can resize window
     f.add(applet);
     f.pack();

     f.setVisible(true);
     applet.init();          // Initialize the applet
     applet.start();         // Need to start it
     f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
  }
}
