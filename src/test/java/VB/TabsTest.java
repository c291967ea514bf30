/*
 * Drives a Tabs collection through adding, reading, replacing and removing pages, and checks each
 * result on the strip's tabbed pane.
 */
package VB;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.JTabbedPane;

import org.junit.Test;

public class TabsTest {
    
    @Test
    public void addGetReplaceRemoveAndClearPages() throws Exception {
        File png = File.createTempFile("icon", ".png");
        png.deleteOnExit();
        // A 3x2 image has distinct width and height, so the icon checks below can tell which side
        // they read.
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_ARGB), "png", png);
        TabStrip strip = new TabStrip();
        Tabs tabs = strip.$Tabs();
        JTabbedPane pane = strip.$Parent();
        Usercontrol a = new Usercontrol(), b = new Usercontrol(), c = new Usercontrol(), d = new Usercontrol();
        
        tabs.Add(a, "A");
        tabs.Add(b, "B", png::getPath);
        tabs.Add(c, "C", png::getPath, "tip");
        assertEquals(3, tabs.$TabCount());
        assertEquals("C", pane.getTitleAt(2));
        // Adding a page is expected to make its control non-opaque.
        assertFalse(a.isOpaque());
        // The pane is 0-based, so index 1 is page B, whose icon came from the 3-pixel-wide file.
        assertEquals(3, pane.getIconAt(1).getIconWidth());
        assertEquals(2, pane.getIconAt(2).getIconHeight());
        assertEquals("tip", pane.getToolTipTextAt(2));
        
        // Tabs positions are 1-based, so position 2 is b, the second page added.
        assertSame(b, tabs.$Item(2));
        tabs.$Item(2, d);
        assertSame(d, tabs.$Item(2));
        
        // A position past the end is ignored by Remove and gives null from $Item.
        tabs.Remove(9);
        assertEquals(3, tabs.$TabCount());
        assertNull(tabs.$Item(9));
        
        // Removing position 1 shifts the rest down, so d moves from position 2 to position 1.
        tabs.Remove(1);
        assertSame(d, tabs.$Item(1));
        // Remove also accepts the control itself instead of a position.
        tabs.Remove(c);
        assertEquals(1, tabs.$TabCount());
        tabs.Clear();
        assertEquals(0, tabs.$TabCount());
    }
}
