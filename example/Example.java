/*
 * Builds a tab strip of blank pages, one of them with a generated PNG icon and a tooltip, then
 * removes one page and prints the remaining tab titles. It then runs Work on a new thread through
 * a ThreadAdapter given the method's name, and prints one system colour constant.
 */
import VB.SystemColorConstants;
import VB.TabStrip;
import VB.Tabs;
import VB.ThreadAdapter;
import VB.Usercontrol;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

public class Example {
    
    public static void main(String[] args) throws Exception {
        File icon = File.createTempFile("icon", ".png");
        icon.deleteOnExit();
        // Writes a blank transparent image so that the page added below has a readable PNG file
        // for its icon.
        ImageIO.write(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB), "png", icon);
        
        TabStrip strip = new TabStrip();
        Tabs tabs = strip.$Tabs();
        tabs.Add(new Usercontrol(), "General");
        // The method reference supplies the temp file's path each time it is asked for.
        tabs.Add(new Usercontrol(), "Colours", icon::getPath, "System colours");
        tabs.Add(new Usercontrol(), "Spare");
        // Tab positions in Tabs are 1-based, so this drops "Spare"; the loop below uses the pane's
        // 0-based indexes and prints i + 1.
        tabs.Remove(3);
        System.out.println("Tabs: " + tabs.$TabCount());
        for (int i = 0; i < tabs.$TabCount(); i++) {
            System.out.println("  " + (i + 1) + ": " + strip.$Parent().getTitleAt(i));
        }
        
        Thread thread = new Thread(new ThreadAdapter(new Example(), "Work"));
        thread.start();
        // Joining makes Work's line print before the colour value.
        thread.join();
        
        System.out.println("vbHighlight = " + SystemColorConstants.vbHighlight.$Value());
    }
    
    public void Work() {
        System.out.println("ThreadAdapter ran Work() on " + Thread.currentThread().getName());
    }
}
